/*
 * A PickaxeItem on the shared VoidStoneSwordItem.TIER, with arguments 1 and -2.8f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VoidStonePickaxeItem extends PickaxeItem {
	public VoidStonePickaxeItem() {
		super(VoidStoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
