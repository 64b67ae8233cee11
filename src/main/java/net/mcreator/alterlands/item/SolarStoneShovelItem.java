/*
 * Defines a ShovelItem on SolarStoneSwordItem.TIER with an attack damage modifier of 1.5 and an
 * attack speed modifier of -3.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SolarStoneShovelItem extends ShovelItem {
	public SolarStoneShovelItem() {
		super(SolarStoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
