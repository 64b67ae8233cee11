/*
 * Defines a harmful mob effect with three hooks: the applied and expired procedures get the entity
 * and amplifier, and the m_6742_ procedure gets the entity plus values read from it.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSlimyEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureSlimyEffectExpiredProcedure;
import net.mcreator.alterlands.procedures.ProcedureSlimyOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlimyMobEffect extends MobEffect {
	public SlimyMobEffect() {
		super(MobEffectCategory.HARMFUL, -11369653);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Overrides without super, so the procedure is the whole behaviour here.
		ProcedureSlimyEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded to this procedure, unlike the applied and expired ones.
		ProcedureSlimyOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs before the expired procedure.
		ProcedureSlimyEffectExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
