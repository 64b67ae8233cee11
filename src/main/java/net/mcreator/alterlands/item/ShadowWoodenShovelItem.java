/*
 * Shovel on the shared ShadowWoodenSwordItem.TIER, passing 1.5f and -3f with default
 * Item.Properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ShadowWoodenShovelItem extends ShovelItem {
	public ShadowWoodenShovelItem() {
		super(ShadowWoodenSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
