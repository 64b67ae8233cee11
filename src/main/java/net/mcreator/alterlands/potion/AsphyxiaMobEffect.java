/*
 * Harmful mob effect built from three procedures. m_6385_ passes the entity and amplifier to the
 * applied procedure. m_6742_ passes the level, position, entity and amplifier to
 * ProcedureAsphyxiaOnTickProcedure. m_6386_ runs the superclass logic and then passes only the
 * entity to the expired procedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAsphyxiaEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureAsphyxiaEffectExpiredProcedure;
import net.mcreator.alterlands.procedures.ProcedureAsphyxiaOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AsphyxiaMobEffect extends MobEffect {
	public AsphyxiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10446133);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureAsphyxiaEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureAsphyxiaOnTickProcedure
				.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step comes first; unlike the tick hook, the expired procedure gets no
		// amplifier.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureAsphyxiaEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
