/*
 * Hurts an entity in ceptidic acid each time it runs. It picks damage and acidic burn values by
 * difficulty tier, renews the burn if it would end sooner, and then deals acid damage.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCeptidicAcidUpdateTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		double effectduration = 0;
		double effectamplifier = 0;
		// Default, Nova and Omega give damage 3, 5 or 8 and a burn of 160, 200 or 260 ticks at
		// amplifier 0, 1 or 2. Nova wins when both flags are set.
		if ((DifficultyConfiguration.ENABLE_NOVA.get()) && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			damage = 5;
			effectduration = 200;
			effectamplifier = 1;
		} else if ((DifficultyConfiguration.ENABLE_OMEGA.get()) && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			damage = 8;
			effectduration = 260;
			effectamplifier = 2;
		} else {
			damage = 3;
			effectduration = 160;
			effectamplifier = 0;
		}
		// refresh the burn only when the remaining duration is shorter than the new one
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.ACIDIC_BURN.get())
				? _livEnt.m_21124_(AlterlandsModMobEffects.ACIDIC_BURN.get()).m_19557_()
				: 0) < effectduration) {
			// A missing effect or a non-living entity counts as 0 remaining ticks, so the burn is
			// applied. An entity with 100 ticks left under Omega is given 260.
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectamplifier, effectduration, "alterlands:acidic_burn", "SOURCE.ENVIRONMENT");
		}
		// The damage is dealt on every call, whether or not the burn was renewed. It uses type
		// alterlands:acid_damage and has no source entity.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:acid_damage")))), (float) damage);
	}
}
