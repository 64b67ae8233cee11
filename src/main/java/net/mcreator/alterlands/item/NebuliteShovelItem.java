/*
 * Defines a shovel on the shared NebuliteSwordItem.TIER, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NebuliteShovelItem extends ShovelItem {
	public NebuliteShovelItem() {
		super(NebuliteSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
