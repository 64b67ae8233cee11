/*
 * Shovel on the shared TIER with 1.5f and -3f; its properties have no chained calls.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AlphaStoneShovelItem extends ShovelItem {
	public AlphaStoneShovelItem() {
		super(AlphaStoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
