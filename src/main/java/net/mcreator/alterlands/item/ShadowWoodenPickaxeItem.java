/*
 * Pickaxe on the shared ShadowWoodenSwordItem.TIER, passing 1 and -2.8f with default
 * Item.Properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ShadowWoodenPickaxeItem extends PickaxeItem {
	public ShadowWoodenPickaxeItem() {
		super(ShadowWoodenSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
