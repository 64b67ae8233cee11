/*
 * Axe on Tiers.IRON with 4f and -2.6f, given an Item.Properties with nothing chained onto it.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronHatchetItem extends AxeItem {
	public IronHatchetItem() {
		super(Tiers.IRON, 4f, -2.6f, new Item.Properties());
	}
}
