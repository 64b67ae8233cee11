/*
 * Declares a beneficial effect whose only hook is m_6385_, which calls
 * ProcedurePlutonitePowerFunction4Procedure; m_6386_ is left entirely to the base class.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedurePlutonitePowerFunction4Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PlutonitePowerMobEffect extends MobEffect {
	public PlutonitePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13020180);
	}

	/**
	 * The inherited m_6385_ is not called; only the entity is passed on, and the amplifier and
	 * attribute map go unused.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedurePlutonitePowerFunction4Procedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
