/*
 * Schedules a food-level refill for two ticks after the call, unless the effect id
 * alterlands:parrier is blacklisted. The queued task does nothing if the entity has the PARRIER
 * effect again by then. Only players gain anything, since a non-player reads as 0 and is never
 * written.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureParrierEffectExpiredProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double delay_ticks = 0;
		boolean blacklisted = false;
		blacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:parrier");
		delay_ticks = 2;
		if ((blacklisted == false)) {
			{
				int _tmpTicks = (int) delay_ticks;
				// queueServerWork runs the lambda after _tmpTicks ticks, so the entity and
				// amplifier it captured are read only then.
				AlterlandsMod.queueServerWork(_tmpTicks, () -> {
					if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AlterlandsModMobEffects.PARRIER.get()))) {
						// A value below 20 gets 3 to 4 times (amplifier + 1) added; for example,
						// amplifier 1 on 16 adds 6 or 8, giving 22 or 24, which the check below
						// sets back to 20.
						if ((entity instanceof Player _plrGetFood2 ? _plrGetFood2.m_36324_().m_38722_() : 0) < 20) {
							if (entity instanceof Player _player38)
								_player38.m_36324_().m_38717_((float) ((entity instanceof Player _plrGetFood5 ? _plrGetFood5.m_36324_().m_38722_() : 0)
										+ (Mth.m_216271_(RandomSource.m_216327_(), 3, 4) * (amplifier + 1))));
							if ((entity instanceof Player _plrGetFood7 ? _plrGetFood7.m_36324_().m_38722_() : 0) >= 20) {
								if (entity instanceof Player _player16)
									_player16.m_36324_().m_38717_(20f);
							}
						}
					}
				});
			}
		}
	}
}
