/*
 * Beneficial mob effect that delegates to two procedures. m_6385_ passes the entity and amplifier
 * to ProcedureAntiGravityEffectAppliedProcedure. m_6386_ runs the superclass logic and then passes
 * only the entity to ProcedureAntiGravityEffectExpiredProcedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAntiGravityEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureAntiGravityEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiGravityMobEffect extends MobEffect {
	public AntiGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13815491);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureAntiGravityEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the procedure, so the procedure acts on the entity as
		// the superclass left it.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureAntiGravityEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
