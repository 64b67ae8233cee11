/*
 * Pickaxe using HeavysteelSwordLVL3Item.TIER with 1 and -2.8f in the gear tab; it follows that
 * tier's values.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HeavysteelPickaxeLVL3Item extends PickaxeItem {
	public HeavysteelPickaxeLVL3Item() {
		super(HeavysteelSwordLVL3Item.TIER, 1, -2.8f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
