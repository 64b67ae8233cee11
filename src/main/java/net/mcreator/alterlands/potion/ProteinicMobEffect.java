/*
 * Declares a beneficial effect that calls the Proteinic Applied procedure from m_6385_ and the
 * Expired procedure from m_6386_, passing neither procedure any argument.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureProteinicEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureProteinicEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ProteinicMobEffect extends MobEffect {
	public ProteinicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	/**
	 * The inherited m_6385_ is not called, and entity, attribute map and amplifier all go unused,
	 * so the procedure cannot tell which entity it runs for.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureProteinicEffectAppliedProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ runs first; the Expired procedure then runs with no arguments.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureProteinicEffectExpiredProcedure.execute();
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
