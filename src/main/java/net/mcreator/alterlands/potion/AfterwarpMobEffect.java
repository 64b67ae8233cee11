/*
 * Beneficial mob effect that delegates to two procedures. m_6385_ passes the entity and amplifier
 * to ProcedureAfterwarpEffectAppliedProcedure. m_6386_ runs the superclass logic and then passes
 * only the entity to ProcedureAfterwarpEffectExpiredProcedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAfterwarpEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureAfterwarpEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AfterwarpMobEffect extends MobEffect {
	public AfterwarpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14332359);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureAfterwarpEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step comes first, so the procedure sees the entity after it.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureAfterwarpEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
