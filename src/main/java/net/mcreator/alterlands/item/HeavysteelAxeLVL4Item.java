/*
 * Axe using HeavysteelSwordLVL4Item.TIER with 6f and -3.1f in the gear tab; changing that tier
 * changes this axe.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HeavysteelAxeLVL4Item extends AxeItem {
	public HeavysteelAxeLVL4Item() {
		super(HeavysteelSwordLVL4Item.TIER, 6f, -3.1f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
