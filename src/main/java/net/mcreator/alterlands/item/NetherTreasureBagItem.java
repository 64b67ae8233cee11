/*
 * Defines a plain item with no overrides, placed in Alterlands3ModTabs.TAB_ALTERLANDS_GEAR and
 * built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherTreasureBagItem extends Item {
	public NetherTreasureBagItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
