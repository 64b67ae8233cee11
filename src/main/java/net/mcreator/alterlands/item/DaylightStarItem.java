/*
 * Plain item with no overrides; its Item.Properties set only m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaylightStarItem extends Item {
	public DaylightStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
