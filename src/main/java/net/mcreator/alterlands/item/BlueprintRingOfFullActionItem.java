/*
 * Declares an item built with 5 and Rarity.COMMON whose m_6164_ override always returns
 * UseAnim.EAT, with no use handler of its own.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlueprintRingOfFullActionItem extends Item {
	public BlueprintRingOfFullActionItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
