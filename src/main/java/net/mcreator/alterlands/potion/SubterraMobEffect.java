/*
 * Defines a beneficial mob effect whose applied hook passes the entity and amplifier to the
 * Subterra procedure, while its expired hook passes the entity alone.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSubterraEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureSubterraEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SubterraMobEffect extends MobEffect {
	public SubterraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8952251);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call; the procedure is the whole behaviour here.
		ProcedureSubterraEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The amplifier is dropped here, so the expired procedure is given no strength value.
		ProcedureSubterraEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
