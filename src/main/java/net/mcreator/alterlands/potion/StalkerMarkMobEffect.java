/*
 * Defines a harmful mob effect whose applied and expired hooks each pass the entity and amplifier
 * to the matching StalkerMark procedure; its colour matches the VoidNode effect's.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureStalkerMarkEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureStalkerMarkEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StalkerMarkMobEffect extends MobEffect {
	public StalkerMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Without super, the procedure alone decides what this hook does.
		ProcedureStalkerMarkEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super finishes before the expired procedure starts.
		ProcedureStalkerMarkEffectExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
