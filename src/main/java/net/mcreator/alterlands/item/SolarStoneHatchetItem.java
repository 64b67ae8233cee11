/*
 * Defines an AxeItem on SolarStoneSwordItem.TIER with a smaller attack damage modifier of 4 and a
 * faster attack speed modifier of -2.6.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SolarStoneHatchetItem extends AxeItem {
	public SolarStoneHatchetItem() {
		super(SolarStoneSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
