/*
 * Shovel on FluxWoodenSwordItem.TIER, with attack damage 1.5f and attack speed -3f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FluxWoodenShovelItem extends ShovelItem {
	public FluxWoodenShovelItem() {
		super(FluxWoodenSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
