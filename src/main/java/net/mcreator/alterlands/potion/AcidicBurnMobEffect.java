/*
 * Harmful mob effect whose m_6742_ hook passes the entity's level, x, y and z position, the entity
 * and the amplifier to ProcedureAcidicBurnOnTickProcedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAcidicBurnOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidicBurnMobEffect extends MobEffect {
	public AcidicBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -14680279);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureAcidicBurnOnTickProcedure
				.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
