/*
 * Defines a beneficial mob effect whose applied and expired hooks pass only the entity to the
 * TerraWrath procedures, so neither sees the amplifier through its arguments.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureTerraWrathEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureTerraWrathEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TerraWrathMobEffect extends MobEffect {
	public TerraWrathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Without super, only the procedure runs for this hook.
		ProcedureTerraWrathEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first, so the expired procedure acts on the entity after the base class has.
		ProcedureTerraWrathEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
