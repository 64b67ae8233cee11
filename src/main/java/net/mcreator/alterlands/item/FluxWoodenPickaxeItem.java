/*
 * Pickaxe on FluxWoodenSwordItem.TIER with attack damage 1 and attack speed -2.8f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FluxWoodenPickaxeItem extends PickaxeItem {
	public FluxWoodenPickaxeItem() {
		super(FluxWoodenSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
