/*
 * Beneficial effect that runs an applied procedure from m_6385_ and an expired procedure from
 * m_6386_, both with the entity's level, x, y, z and the entity.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureDemonBloodEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureDemonBloodEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DemonBloodMobEffect extends MobEffect {
	public DemonBloodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9703169);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The world and coordinates are read from the entity at the moment the hook fires; the
		// amplifier is not used, and super.m_6385_ is not called.
		ProcedureDemonBloodEffectAppliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super.m_6386_ runs first, and the position passed is wherever the entity stands when
		// this hook fires, not where it was when the effect was applied.
		ProcedureDemonBloodEffectExpiredProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
