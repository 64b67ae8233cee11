/*
 * Activates a signal beacon, but only in the alterlands:alterlands dimension; elsewhere nothing
 * happens. A server player's respawn point moves to the given position, one SIGNAL_BEACON leaves a
 * player's inventory and one SIGNAL_BEACON_ACTIVE is given in its place. A chat message and a
 * main-hand swing follow.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureSignalBeaconUseProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:alterlands"))) {
			// Sets the player's respawn point to the beacon's position
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.f_19853_.m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.SIGNAL_BEACON.get());
				// The predicate compares only the item type, so any SIGNAL_BEACON stack matches;
				// the limit of 1 takes a single item even when the player holds several.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Alterlands3ModItems.SIGNAL_BEACON_ACTIVE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack into the world when the inventory cannot hold
				// it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("" + (("") + "Signal Beacon activated")), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
