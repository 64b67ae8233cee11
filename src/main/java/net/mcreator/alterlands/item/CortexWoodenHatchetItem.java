/*
 * Second AxeItem on CortexWoodenSwordItem.TIER, differing from the axe only in its 4f and -2.6f
 * arguments.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CortexWoodenHatchetItem extends AxeItem {
	public CortexWoodenHatchetItem() {
		super(CortexWoodenSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
