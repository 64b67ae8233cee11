/*
 * Axe built on CortexWoodenSwordItem.TIER, passing 6f and -3.1f to AxeItem with default
 * properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CortexWoodenAxeItem extends AxeItem {
	public CortexWoodenAxeItem() {
		super(CortexWoodenSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
