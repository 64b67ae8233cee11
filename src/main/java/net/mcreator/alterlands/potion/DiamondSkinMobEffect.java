/*
 * Beneficial effect that runs one procedure from m_6385_ with the entity and the amplifier, and
 * another from m_6386_ with the entity only.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureDiamondSkinEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureDiamondSkinEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiamondSkinMobEffect extends MobEffect {
	public DiamondSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11010079);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only this hook receives the amplifier; super.m_6385_ is not called.
		ProcedureDiamondSkinEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ runs before the expired procedure, and the amplifier is not passed on, so
		// removal is handled the same for every level.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureDiamondSkinEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
