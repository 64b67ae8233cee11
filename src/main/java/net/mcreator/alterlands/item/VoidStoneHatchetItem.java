/*
 * A second AxeItem on VoidStoneSwordItem.TIER, with smaller arguments, 4f and -2.6f, than the
 * axe's.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VoidStoneHatchetItem extends AxeItem {
	public VoidStoneHatchetItem() {
		super(VoidStoneSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
