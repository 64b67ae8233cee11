package net.mcreator.alterlands.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FunctionApplyStatusEffectProcedure {
	/**
	 * Gives the entity the effect named by its id ("minecraft:speed", "alterlands:bleeding").
	 * duration is in ticks; infinite makes it last until removed. Entities immune to the effect
	 * (FunctionIsImmuneToStatusEffectProcedure) are skipped. source tells where the effect comes
	 * from ("SOURCE.POTION", "SOURCE.ACCESSORY", ...).
	 */
	public static void execute(LevelAccessor world, Entity entity, boolean ambient, boolean visible, boolean infinite, double amplifier, double duration, String effectId,
			String source) {
		if (entity == null || effectId == null)
			return;
		String id = effectId.trim();
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null || FunctionIsImmuneToStatusEffectProcedure.execute(entity, id))
			return;
		// -1 is MobEffectInstance's infinite duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(effect, infinite ? -1 : (int) duration, (int) amplifier, ambient, visible));
	}
}
