/*
 * A HoeItem on VoidStoneSwordItem.TIER with the arguments 0 and -3f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidStoneHoeItem extends HoeItem {
	public VoidStoneHoeItem() {
		super(VoidStoneSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
