/*
 * Defines an axe on the built-in Tiers.NETHERITE, passing 4f and -2.6f just as NebuliteHatchetItem
 * does.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteHatchetItem extends AxeItem {
	public NetheriteHatchetItem() {
		super(Tiers.NETHERITE, 4f, -2.6f, new Item.Properties());
	}
}
