/*
 * Neutral effect that runs one procedure when its m_6385_ hook fires and another when m_6386_
 * fires, passing the entity and the amplifier each time.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureCocktailEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureCocktailEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CocktailMobEffect extends MobEffect {
	public CocktailMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381505);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call here, so only the procedure acts in this hook.
		ProcedureCocktailEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ runs first, so the expired procedure acts after MobEffect's own handling
		// in this hook.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureCocktailEffectExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
