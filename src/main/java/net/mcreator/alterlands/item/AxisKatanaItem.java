/*
 * Diamond-tier sword in the gear tab. Modifier 3 and speed -2.2 give 4 - 2.2 = 1.8 attacks per
 * second.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AxisKatanaItem extends SwordItem {
	public AxisKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
