/*
 * Defines a HoeItem on SolarStoneSwordItem.TIER with an attack damage modifier of 0 and an attack
 * speed modifier of -3.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SolarStoneHoeItem extends HoeItem {
	public SolarStoneHoeItem() {
		super(SolarStoneSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
