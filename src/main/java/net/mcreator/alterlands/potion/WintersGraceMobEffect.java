/*
 * Defines a beneficial mob effect whose applied and expired hooks pass the entity and amplifier to
 * the WintersGrace procedures; m_6584_ returns true for any input.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureWintersGraceEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureWintersGraceEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WintersGraceMobEffect extends MobEffect {
	public WintersGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call, so only the procedure acts for this hook.
		ProcedureWintersGraceEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first, then the expired procedure with the same arguments.
		ProcedureWintersGraceEffectExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
