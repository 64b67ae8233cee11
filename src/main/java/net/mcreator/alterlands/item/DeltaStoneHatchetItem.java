/*
 * Second AxeItem on DeltaStoneSwordItem.TIER, differing from the axe only in its 4f and -2.6f
 * arguments.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DeltaStoneHatchetItem extends AxeItem {
	public DeltaStoneHatchetItem() {
		super(DeltaStoneSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
