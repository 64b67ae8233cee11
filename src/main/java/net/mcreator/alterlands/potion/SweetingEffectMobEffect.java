/*
 * Defines a beneficial mob effect that returns a fixed string from m_19481_, feeds the Sweeting
 * procedure from m_6742_ and runs an expiry procedure after super.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSweetingEffectExpireProcedure;
import net.mcreator.alterlands.procedures.ProcedureSweetingEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SweetingEffectMobEffect extends MobEffect {
	public SweetingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13210);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.sweeting";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity and amplifier go to this procedure.
		ProcedureSweetingEffectOnTickProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The level argument comes from the entity field f_19853_ rather than the m_9236_ call
		// that the other effects use.
		ProcedureSweetingEffectExpireProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
