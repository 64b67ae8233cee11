/*
 * Harmful effect whose m_6742_ hook runs the broken guard procedure with the entity's level,
 * position and the entity itself.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureBrokenGuardOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenGuardMobEffect extends MobEffect {
	public BrokenGuardMobEffect() {
		super(MobEffectCategory.HARMFUL, -14342875);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so stronger levels reach the procedure exactly like
		// level zero.
		ProcedureBrokenGuardOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
