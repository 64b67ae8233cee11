/*
 * Axe item on the shared PlutoniteSwordItem.TIER with values 6f and -3.1f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlutoniteAxeItem extends AxeItem {
	public PlutoniteAxeItem() {
		super(PlutoniteSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
