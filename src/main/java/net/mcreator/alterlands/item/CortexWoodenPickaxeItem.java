/*
 * PickaxeItem on CortexWoodenSwordItem.TIER with arguments 1 and -2.8f and default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CortexWoodenPickaxeItem extends PickaxeItem {
	public CortexWoodenPickaxeItem() {
		super(CortexWoodenSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
