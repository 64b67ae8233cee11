/*
 * Hoe on ShadowWoodenSwordItem.TIER, passing 0 and -3f with default Item.Properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ShadowWoodenHoeItem extends HoeItem {
	public ShadowWoodenHoeItem() {
		super(ShadowWoodenSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
