/*
 * Beneficial MobEffect that spreads its work over three procedures, one each for m_6385_, m_6742_
 * and m_6386_.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureBerserkerEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureBerserkerEffectExpiredProcedure;
import net.mcreator.alterlands.procedures.ProcedureBerserkerEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BerserkerEffectMobEffect extends MobEffect {
	public BerserkerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -54784);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.berserker";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called and the attribute map is not forwarded, so only the procedure acts
		// here, given the entity and amplifier.
		ProcedureBerserkerEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This procedure takes no arguments, so the entity and amplifier are discarded on this
		// path.
		ProcedureBerserkerEffectOnTickProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so the procedure acts only after the superclass has
		// done its part.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureBerserkerEffectExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
