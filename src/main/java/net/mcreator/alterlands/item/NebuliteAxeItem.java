/*
 * Defines an axe on the shared NebuliteSwordItem.TIER, with constructor values 6f and -3.1f.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NebuliteAxeItem extends AxeItem {
	public NebuliteAxeItem() {
		super(NebuliteSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
