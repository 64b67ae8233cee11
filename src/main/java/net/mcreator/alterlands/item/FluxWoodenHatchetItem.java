/*
 * Axe on FluxWoodenSwordItem.TIER, with lighter damage 4f and faster speed -2.6f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FluxWoodenHatchetItem extends AxeItem {
	public FluxWoodenHatchetItem() {
		super(FluxWoodenSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
