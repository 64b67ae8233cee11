/*
 * Axe on the shared alterstone tier. Its -3.1 speed modifier yields 4 - 3.1 = 0.9 attacks per
 * second.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AlterstoneAxeItem extends AxeItem {
	public AlterstoneAxeItem() {
		super(AlterstoneSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
