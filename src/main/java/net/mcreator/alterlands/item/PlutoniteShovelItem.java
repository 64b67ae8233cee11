/*
 * Shovel item on PlutoniteSwordItem.TIER with values 1.5f and -3f and default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlutoniteShovelItem extends ShovelItem {
	public PlutoniteShovelItem() {
		super(PlutoniteSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
