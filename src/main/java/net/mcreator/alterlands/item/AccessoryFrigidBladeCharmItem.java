/*
 * Item type built from Item.Properties with the value 1 and Rarity.COMMON; it returns the EAT use
 * animation for every stack and adds no tooltip.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AccessoryFrigidBladeCharmItem extends Item {
	public AccessoryFrigidBladeCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
