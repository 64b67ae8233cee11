/*
 * HoeItem on CortexWoodenSwordItem.TIER with arguments 0 and -3f and default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CortexWoodenHoeItem extends HoeItem {
	public CortexWoodenHoeItem() {
		super(CortexWoodenSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
