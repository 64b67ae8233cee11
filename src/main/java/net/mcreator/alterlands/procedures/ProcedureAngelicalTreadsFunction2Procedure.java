/*
 * Grants an extra jump in mid-air while the angelical treads are worn in the FEET slot, spending
 * one unit of the player's jumpCounter for each use. All conditions are checked in one expression,
 * and the boost and the decrement happen together, so no jump is given without being paid for.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ProcedureAngelicalTreadsFunction2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;

		String type = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ANGELICAL_TREADS.get());
		type = "FEET";
		// Extra jump while airborne, unless a spectator is flying or a blocking effect is active
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)
				&& !(new Object() {
					// For a ServerPlayer, the game mode is read from f_8941_. On the client, the
					// player's info is looked up by profile id through the connection, and a
					// missing entry counts as not spectator. Any other entity also counts as not
					// spectator.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity)
						&& (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(AlterlandsModMobEffects.STEGNANT.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(AlterlandsModMobEffects.STEPHEOSIS.get()) : false)
				&& !entity.m_20096_()
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).jumpCounter >= 1) {
			// The 0.5 is added to the current vertical speed instead of replacing it. A player
			// falling at -0.3 ends at 0.2, and horizontal speed is kept.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()) + 0.5, (entity.m_20184_().m_7094_())));
			{
				// The new value is the current counter minus one, read through the same fallback
				// as the check. If the capability is absent, ifPresent skips the write.
				double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).jumpCounter - 1;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumpCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
