/*
 * Harmful effect whose m_6742_ hook hands the entity's level, the entity and the amplifier to the
 * depths pressure procedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureDepthsPressureOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DepthsPressureMobEffect extends MobEffect {
	public DepthsPressureMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike most hooks in these effects, this one forwards the amplifier but no coordinates.
		ProcedureDepthsPressureOnTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
