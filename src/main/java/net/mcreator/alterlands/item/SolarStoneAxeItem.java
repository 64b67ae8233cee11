/*
 * Defines an AxeItem on SolarStoneSwordItem.TIER with an attack damage modifier of 6 and an attack
 * speed modifier of -3.1.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SolarStoneAxeItem extends AxeItem {
	public SolarStoneAxeItem() {
		super(SolarStoneSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
