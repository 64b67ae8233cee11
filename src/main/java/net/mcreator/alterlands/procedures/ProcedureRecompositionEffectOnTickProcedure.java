package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRecompositionEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double regenerationWarmUpTime = 0;
		double satietyCost = 0;
		regenerationWarmUpTime = StatusEffectsConfiguration.RECOMPOSITION_HEALING_TICKSPEED.get() * 20;
		satietyCost = StatusEffectsConfiguration.RECOMPOSITION_EXHAUSTION_LOSS.get();
		// Heals one point at a time while hurt, paid for with food as the alterlands recomposition does.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_() && (!(entity instanceof Player _plr) || _plr.m_36324_().m_38702_() >= 2)) {
			entity.getPersistentData().m_128347_("recompositionTick", (entity.getPersistentData().m_128459_("recompositionTick") + 1));
			if (entity.getPersistentData().m_128459_("recompositionTick") % regenerationWarmUpTime == 0) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) (_player.m_36324_().m_38702_() - satietyCost));
				_livEnt.m_21153_(_livEnt.m_21223_() + 1);
			}
		}
	}
}
