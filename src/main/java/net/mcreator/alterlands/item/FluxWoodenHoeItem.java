/*
 * Hoe on FluxWoodenSwordItem.TIER with attack damage 0 and attack speed -3f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FluxWoodenHoeItem extends HoeItem {
	public FluxWoodenHoeItem() {
		super(FluxWoodenSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
