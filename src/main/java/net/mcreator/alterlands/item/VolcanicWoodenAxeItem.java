/*
 * An AxeItem on the shared VolcanicWoodenSwordItem.TIER, with the same 6f and -3.1f as the void
 * stone axe.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VolcanicWoodenAxeItem extends AxeItem {
	public VolcanicWoodenAxeItem() {
		super(VolcanicWoodenSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
