/*
 * Hoe using HeavysteelSwordLVL1Item.TIER with 0 and -3f in the gear tab; it follows that tier's
 * values.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HeavysteelHoeLVL1Item extends HoeItem {
	public HeavysteelHoeLVL1Item() {
		super(HeavysteelSwordLVL1Item.TIER, 0, -3f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
