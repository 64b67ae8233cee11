/*
 * Axe on FluxWoodenSwordItem.TIER with attack damage 6f and attack speed -3.1f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FluxWoodenAxeItem extends AxeItem {
	public FluxWoodenAxeItem() {
		super(FluxWoodenSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
