/*
 * An axe of the wood tier with an attack damage bonus of 4 and an attack speed modifier of -2.6,
 * using default item properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenHatchetItem extends AxeItem {
	public WoodenHatchetItem() {
		super(Tiers.WOOD, 4f, -2.6f, new Item.Properties());
	}
}
