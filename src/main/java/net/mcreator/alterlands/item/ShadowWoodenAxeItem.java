/*
 * Axe on the shared ShadowWoodenSwordItem.TIER, passing 6f and -3.1f with default Item.Properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ShadowWoodenAxeItem extends AxeItem {
	public ShadowWoodenAxeItem() {
		super(ShadowWoodenSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
