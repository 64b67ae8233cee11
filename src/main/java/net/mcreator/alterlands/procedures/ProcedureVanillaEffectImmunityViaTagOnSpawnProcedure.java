/*
 * Sets boolean flags in an entity's persistent data when its type belongs to one of eight
 * alterlands immunity tags; for example, alterlands:poison_immune sets poisonImmunity. The handler
 * runs from the Forge event bus each time an entity joins a level, and callers can also invoke it
 * directly with just an entity. Flags are only ever written as true here, never set to false.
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

@Mod.EventBusSubscriber
public class ProcedureVanillaEffectImmunityViaTagOnSpawnProcedure {
	/**
	 * Passes the join event along with its entity to the shared private method.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each check builds a new tag key from Registries.f_256939_ and the tag id. The checks are
		// independent, so one entity type listed in several tags collects several flags.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:slowness_immune")))) {
			entity.getPersistentData().m_128379_("slownessImmunity", true);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:mining_fatigue_immune")))) {
			entity.getPersistentData().m_128379_("miningFatigueImmunity", true);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:weakness_immune")))) {
			entity.getPersistentData().m_128379_("weaknessImmunity", true);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:poison_immune")))) {
			entity.getPersistentData().m_128379_("poisonImmunity", true);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:wither_immune")))) {
			entity.getPersistentData().m_128379_("witherImmunity", true);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:unluck_immune")))) {
			entity.getPersistentData().m_128379_("unluckImmunity", true);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:blindness_immune")))) {
			entity.getPersistentData().m_128379_("blindnessImmunity", true);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:levitation_immune")))) {
			entity.getPersistentData().m_128379_("levitationImmunity", true);
		}
	}
}
