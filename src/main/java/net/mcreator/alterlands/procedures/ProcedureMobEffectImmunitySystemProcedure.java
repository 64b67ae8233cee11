/*
 * Strips a set of this mod's mob effects from living entities whose entity type carries a matching
 * immunity tag. Forge calls the tick handler for each living entity on every LivingTickEvent.
 * execute then runs nineteen independent tag checks, each removing one effect, so an entity in
 * several tags loses several effects in one pass. An immune entity keeps such an effect only until
 * its next tick event.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMobEffectImmunitySystemProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	/**
	 * execute is public and takes any Entity; the LivingEntity pattern in every branch means a
	 * non-living entity whose type matches a tag is left untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check builds a fresh TagKey on Registries.f_256939_ from an alterlands: resource
		// location and tests entity.m_6095_() against it; the string must match the tag's file
		// name exactly, since nothing here ties it to the effect.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:ichor_burn_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.ICHOR_BURN.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:spider_bite_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.SPIDER_BITE.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:bleeding_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.BLEEDING.get());
		}
		// The order of checks does not matter: each branch removes only its own effect, and a tag
		// that does not match just skips that branch.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:atmospheric_pressure_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.ATMOSPHERIC_PRESSURE.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:paralysis_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.PARALYSIS.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:plasmatic_burn_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.PLASMATIC_BURN.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:acidic_burn_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.ACIDIC_BURN.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:frostburn_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.FROSTBURN.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:iced_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.ICED.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:wet_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.WET.get());
		}
		// The tag is spelled soul_flame_immune while the effect is SOUL_FLAMES; the string must
		// follow the tag's spelling, not the effect's.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:soul_flame_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.SOUL_FLAMES.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:solar_eruption_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.SOLAR_ERUPTION.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:withering_bite_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.WITHERING_BITE.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:infected_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.INFECTED.get());
		}
		// Likewise, bloodflame_immune removes BLOODFLAMES.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:bloodflame_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.BLOODFLAMES.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:void_flames_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.VOID_FLAMES.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:singularity_flames_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.SINGULARITY_FLAMES.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:frigid_waters_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.FRIGID_WATERS.get());
		}
		// Last pair; this method lists every tag and effect pair by hand, so a new immunity needs
		// both its own tag and its own branch here.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:fiery_immune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.FIERY.get());
		}
	}
}
