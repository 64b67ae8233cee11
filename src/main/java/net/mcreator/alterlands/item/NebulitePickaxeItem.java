/*
 * Defines a pickaxe on the shared NebuliteSwordItem.TIER, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NebulitePickaxeItem extends PickaxeItem {
	public NebulitePickaxeItem() {
		super(NebuliteSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
