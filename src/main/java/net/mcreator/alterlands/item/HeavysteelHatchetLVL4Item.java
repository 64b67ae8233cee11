/*
 * Axe using HeavysteelSwordLVL4Item.TIER with 4f and -2.6f in the gear tab; changing that tier
 * changes this hatchet.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HeavysteelHatchetLVL4Item extends AxeItem {
	public HeavysteelHatchetLVL4Item() {
		super(HeavysteelSwordLVL4Item.TIER, 4f, -2.6f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
