/*
 * A HoeItem on VolcanicWoodenSwordItem.TIER with 0 and -3f, the same pair the void stone hoe uses.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VolcanicWoodenHoeItem extends HoeItem {
	public VolcanicWoodenHoeItem() {
		super(VolcanicWoodenSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
