/*
 * Axe on the diamond tier with attack damage 4f and attack speed -2.6f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondHatchetItem extends AxeItem {
	public DiamondHatchetItem() {
		super(Tiers.DIAMOND, 4f, -2.6f, new Item.Properties());
	}
}
