/*
 * Gear item listed in TAB_ALTERLANDS_GEAR, with 1 passed to m_41487_. Using it passes the player's
 * current position and the player to ProcedureSignalBeaconUseProcedure, while the use result stays
 * the one the inherited m_7203_ gives.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.mcreator.alterlands.procedures.ProcedureSignalBeaconUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SignalBeaconItem extends Item {
	public SignalBeaconItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so the procedure adds
		// effects without changing the outcome of the interaction.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The coordinates are read from the player at the moment of use; the procedure is given no
		// Level.
		ProcedureSignalBeaconUseProcedure.execute(x, y, z, entity);
		return ar;
	}
}
