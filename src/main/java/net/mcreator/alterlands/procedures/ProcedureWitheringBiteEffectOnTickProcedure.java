/*
 * Applies the withering bite effect's periodic damage. Each call advances a counter kept in the
 * entity's persistent data and deals damage whenever the counter reaches a multiple of the
 * configured interval. A blacklisted effect skips all of this, so the counter does not move
 * either.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureWitheringBiteEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double damageAmount = 0;
		double tickSpeed = 0;
		double exhaustion = 0;
		// Damage grows linearly with amplifier: a base of 2 gives 2 at amplifier 0 and 4 at
		// amplifier 1; the interval setting is multiplied by 20, so a setting of 3 means damage
		// every 60th call.
		damageAmount = StatusEffectsConfiguration.WITHERING_BITE_BASE_DAMAGE.get() * (1 + amplifier);
		tickSpeed = StatusEffectsConfiguration.WITHERING_BITE_TICKSPEED.get() * 20;
		exhaustion = StatusEffectsConfiguration.WITHERING_BITE_EXHAUSTION.get();
		if (!FunctionCheckEffectBlacklistedProcedure.execute("alterlands:withering_bite")) {
			entity.getPersistentData().m_128347_("witheringBiteTick", (entity.getPersistentData().m_128459_("witheringBiteTick") + 1));
			if (entity.getPersistentData().m_128459_("witheringBiteTick") % tickSpeed == 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) damageAmount);
				// Each damage tick also costs the player food points.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) Math.max(0, _player.m_36324_().m_38702_() - exhaustion));
			}
		}
	}
}
