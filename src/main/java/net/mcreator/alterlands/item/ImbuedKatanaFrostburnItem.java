/*
 * Sword on the library's Tiers.DIAMOND with 3 and -2.2f, placed in the gear tab and not given a
 * custom tier.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ImbuedKatanaFrostburnItem extends SwordItem {
	public ImbuedKatanaFrostburnItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
