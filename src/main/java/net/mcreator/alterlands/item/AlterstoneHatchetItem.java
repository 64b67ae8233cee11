/*
 * Lighter axe on the alterstone tier. Modifiers 4 and -2.6 give 4 - 2.6 = 1.4 attacks per second.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AlterstoneHatchetItem extends AxeItem {
	public AlterstoneHatchetItem() {
		super(AlterstoneSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
