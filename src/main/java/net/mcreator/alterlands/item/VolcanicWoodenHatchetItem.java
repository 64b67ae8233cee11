/*
 * An AxeItem on VolcanicWoodenSwordItem.TIER with 4f and -2.6f, matching the void stone hatchet's
 * arguments.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VolcanicWoodenHatchetItem extends AxeItem {
	public VolcanicWoodenHatchetItem() {
		super(VolcanicWoodenSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
