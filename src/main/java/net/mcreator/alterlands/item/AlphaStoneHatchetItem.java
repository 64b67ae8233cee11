/*
 * A second AxeItem on the shared TIER that differs from the axe only in 4f and -2.6f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AlphaStoneHatchetItem extends AxeItem {
	public AlphaStoneHatchetItem() {
		super(AlphaStoneSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
