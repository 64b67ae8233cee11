/*
 * A ShovelItem on VolcanicWoodenSwordItem.TIER with 1.5f and -3f, the same as the void stone
 * shovel.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VolcanicWoodenShovelItem extends ShovelItem {
	public VolcanicWoodenShovelItem() {
		super(VolcanicWoodenSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
