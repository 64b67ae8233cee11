/*
 * Defines an axe on NebuliteSwordItem.TIER with 4f and -2.6f, the same values NetheriteHatchetItem
 * pairs with Tiers.NETHERITE.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NebuliteHatchetItem extends AxeItem {
	public NebuliteHatchetItem() {
		super(NebuliteSwordItem.TIER, 4f, -2.6f, new Item.Properties());
	}
}
