package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * No tooltip override, so only the superclass entries show, while m_6164_ still returns EAT.
 */
public class AccessoryVampireForkItem extends Item {
	public AccessoryVampireForkItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
