/*
 * Defines a harmful mob effect whose only custom hook, m_6386_, runs the Stunned expired procedure
 * with the entity and amplifier; it shares its colour with StunnedEffectMobEffect.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureStunnedEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Placed after super, so the base class finishes its own handling first.
		ProcedureStunnedEffectExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
