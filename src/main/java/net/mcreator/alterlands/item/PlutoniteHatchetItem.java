/*
 * Second AxeItem on PlutoniteSwordItem.TIER, set apart from the axe only by values 4f and -2.6f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlutoniteHatchetItem extends AxeItem {
	public PlutoniteHatchetItem() {
		super(PlutoniteSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
