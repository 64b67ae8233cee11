/*
 * A PickaxeItem on the shared VolcanicWoodenSwordItem.TIER, with arguments 1 and -2.8f, matching
 * the void stone pickaxe.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VolcanicWoodenPickaxeItem extends PickaxeItem {
	public VolcanicWoodenPickaxeItem() {
		super(VolcanicWoodenSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
