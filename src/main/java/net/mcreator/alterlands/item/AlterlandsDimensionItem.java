/*
 * Defines a plain gear-tab item configured with m_41503_(64) and common rarity, with no overridden
 * behavior.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlterlandsDimensionItem extends Item {
	public AlterlandsDimensionItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
