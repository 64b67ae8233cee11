/*
 * Defines a PickaxeItem on SolarStoneSwordItem.TIER with an attack damage modifier of 1 and an
 * attack speed modifier of -2.8.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SolarStonePickaxeItem extends PickaxeItem {
	public SolarStonePickaxeItem() {
		super(SolarStoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
