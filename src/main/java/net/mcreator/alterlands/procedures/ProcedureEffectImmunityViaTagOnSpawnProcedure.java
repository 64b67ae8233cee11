/*
 * Marks entities with effect immunities taken from entity-type tags. For each
 * EntityJoinLevelEvent, the entity's type is tested against 26 tags in the alterlands namespace.
 * For each matching tag, a boolean flag named for that effect is set to true in the entity's
 * persistent data. The checks are independent, so a type listed in several tags receives several
 * flags. The public execute(Entity) applies the same marking outside the event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onEntityJoin receives every EntityJoinLevelEvent.
 */
@Mod.EventBusSubscriber
public class ProcedureEffectImmunityViaTagOnSpawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Forwards the joining entity; the same private routine serves the public entry point,
		// which passes a null event.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any tag lookup, so no flags are written.
		if (entity == null)
			return;
		// Each check builds a TagKey for the entity-type registry from an alterlands resource
		// location and asks whether this entity's type belongs to it. Most flag keys follow the
		// tag path: alterlands:ichor_burn_immune, for example, sets ichorBurnImmunity.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:ichor_burn_immune"))))) {
			// Only true is ever written here and no flag is cleared; a type in none of the 26 tags
			// gets no keys from this method.
			entity.getPersistentData().m_128379_("ichorBurnImmunity", true);
		}
		// This check does not depend on the one above: a type in both the ichor and acidic tags
		// gets both ichorBurnImmunity and acidicBurnImmunity.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:acidic_burn_immune"))))) {
			entity.getPersistentData().m_128379_("acidicBurnImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:frostburn_immune"))))) {
			entity.getPersistentData().m_128379_("frostburnImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:bloodless_immune"))))) {
			entity.getPersistentData().m_128379_("bloodlessImmunity", true);
		}
		// Example: a type tagged alterlands:frigid_waters_immune gets frigidWatersImmunity = true,
		// whatever the earlier checks found.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:frigid_waters_immune"))))) {
			entity.getPersistentData().m_128379_("frigidWatersImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:bleeding_immune"))))) {
			entity.getPersistentData().m_128379_("bleedingImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:wet_immune"))))) {
			entity.getPersistentData().m_128379_("wetImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:iced_immune"))))) {
			entity.getPersistentData().m_128379_("icedImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:paralysis_immune"))))) {
			entity.getPersistentData().m_128379_("paralysisImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:stunned_immune"))))) {
			entity.getPersistentData().m_128379_("stunndImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:spider_bite_immune"))))) {
			entity.getPersistentData().m_128379_("spiderBiteImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:withering_bite_immune"))))) {
			entity.getPersistentData().m_128379_("witheringBiteImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:bloodflames_immune"))))) {
			entity.getPersistentData().m_128379_("bloodflamesImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:void_flames_immune"))))) {
			entity.getPersistentData().m_128379_("voidFlamesImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:singularity_flames_immune"))))) {
			entity.getPersistentData().m_128379_("singularityFlamesImmunity", true);
		}
		// Adding an immunity means adding another check of this form; the tag path and the
		// persistent-data key are both written out by hand, so readers of the flag must use the
		// exact key string given here.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:cracked_bones_immune"))))) {
			entity.getPersistentData().m_128379_("crackedBonesImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:revivify_immune"))))) {
			entity.getPersistentData().m_128379_("revivifyImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:broken_guard_immune"))))) {
			entity.getPersistentData().m_128379_("brokenGuardImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:retribution_immune"))))) {
			entity.getPersistentData().m_128379_("retributionImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:stegnant_immune"))))) {
			entity.getPersistentData().m_128379_("stegnantImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:stepheosis_immune"))))) {
			entity.getPersistentData().m_128379_("stepheosisImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:slimy_immune"))))) {
			entity.getPersistentData().m_128379_("slimyImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:compression_immune"))))) {
			entity.getPersistentData().m_128379_("compressionImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:bionic_mark_immune"))))) {
			entity.getPersistentData().m_128379_("bionicMarkImmunity", true);
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:gravital_rush_immune"))))) {
			entity.getPersistentData().m_128379_("gravitalRushImmunity", true);
		}
		// Like every check before it, this one runs whether or not earlier tags matched, so all 26
		// lookups happen for each entity handled.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:cocktail_immune"))))) {
			entity.getPersistentData().m_128379_("cocktailImmunity", true);
		}
	}
}
