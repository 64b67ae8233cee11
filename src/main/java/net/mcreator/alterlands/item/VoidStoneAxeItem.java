/*
 * An AxeItem on the shared VoidStoneSwordItem.TIER, with 6f and -3.1f as its numeric arguments.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VoidStoneAxeItem extends AxeItem {
	public VoidStoneAxeItem() {
		super(VoidStoneSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
