/*
 * A ShovelItem on the shared VoidStoneSwordItem.TIER, with arguments 1.5f and -3f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidStoneShovelItem extends ShovelItem {
	public VoidStoneShovelItem() {
		super(VoidStoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
