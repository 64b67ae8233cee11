/*
 * Defines a beneficial mob effect whose two attribute-map hooks pass the entity's m_9236_ value,
 * the entity and the amplifier to the SkysBrilliance procedures.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSkysBrillianceEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureSkysBrillianceEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SkysBrillianceMobEffect extends MobEffect {
	public SkysBrillianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_, this skips super, so the procedure alone handles this hook.
		ProcedureSkysBrillianceEffectAppliedProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super comes first; the expired procedure then receives the same three arguments the
		// applied one did.
		ProcedureSkysBrillianceEffectExpiredProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
