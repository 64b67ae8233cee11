/*
 * A second AxeItem on ShadowWoodenSwordItem.TIER, passing 4f and -2.6f where the axe passes 6f and
 * -3.1f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ShadowWoodenHatchetItem extends AxeItem {
	public ShadowWoodenHatchetItem() {
		super(ShadowWoodenSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
