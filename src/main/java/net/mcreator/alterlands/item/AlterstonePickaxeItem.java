/*
 * Pickaxe on the alterstone tier with modifier 1. Speed -2.8 gives 4 - 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AlterstonePickaxeItem extends PickaxeItem {
	public AlterstonePickaxeItem() {
		super(AlterstoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
