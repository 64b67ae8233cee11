/*
 * Shovel using HeavysteelSwordLVL1Item.TIER with 1.5f and -3f in the gear tab; it follows that
 * tier's values.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HeavysteelShovelLVL1Item extends ShovelItem {
	public HeavysteelShovelLVL1Item() {
		super(HeavysteelSwordLVL1Item.TIER, 1.5f, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
