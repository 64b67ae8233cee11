/*
 * Defines an item with no use handler of its own: the constructor places the TAB_CT_BLUEPRINTS tab
 * among its properties, and m_6164_ returns UseAnim.EAT.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlueprintFusedSpherePendantItem extends Item {
	public BlueprintFusedSpherePendantItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_BLUEPRINTS).m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
