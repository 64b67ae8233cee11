/*
 * ShovelItem on CortexWoodenSwordItem.TIER with arguments 1.5f and -3f and default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CortexWoodenShovelItem extends ShovelItem {
	public CortexWoodenShovelItem() {
		super(CortexWoodenSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
