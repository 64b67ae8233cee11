/*
 * Hoe item on PlutoniteSwordItem.TIER with values 0 and -3f and default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlutoniteHoeItem extends HoeItem {
	public PlutoniteHoeItem() {
		super(PlutoniteSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
