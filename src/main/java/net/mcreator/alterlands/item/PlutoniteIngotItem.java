/*
 * Item with m_41487_(64) and common rarity whose m_7836_ override forwards to the smelting-trigger
 * procedure.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.procedures.ProcedurePlutoniteIngotSmeltingTriggerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlutoniteIngotItem extends Item {
	public PlutoniteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, passing world, the player's m_20185_, m_20186_ and m_20189_ values,
		// and the player itself.
		ProcedurePlutoniteIngotSmeltingTriggerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
