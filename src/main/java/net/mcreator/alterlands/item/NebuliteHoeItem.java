/*
 * Defines a hoe on the shared NebuliteSwordItem.TIER, passing 0 and -3f to HoeItem.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NebuliteHoeItem extends HoeItem {
	public NebuliteHoeItem() {
		super(NebuliteSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
