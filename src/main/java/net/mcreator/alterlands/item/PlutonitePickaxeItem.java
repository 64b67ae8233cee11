/*
 * Pickaxe item on PlutoniteSwordItem.TIER with values 1 and -2.8f and default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PlutonitePickaxeItem extends PickaxeItem {
	public PlutonitePickaxeItem() {
		super(PlutoniteSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
