/*
 * Hoe on the alterstone tier with damage modifier 0. Speed -3 leaves 1.0 attacks per second.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AlterstoneHoeItem extends HoeItem {
	public AlterstoneHoeItem() {
		super(AlterstoneSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
