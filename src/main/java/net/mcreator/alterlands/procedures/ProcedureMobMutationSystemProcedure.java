/*
 * On each entity joining a level, rolls once whether it mutates and, if so, draws a mutation index
 * and passes it to the mutation assignment and attribute procedures. The chance comes from the
 * difficulty configuration for Nova, Omega or neither, and the world's progressionStage raises it
 * and widens the index range. Players, animals, water and ambient creatures, and entities in
 * either exclusion tag are skipped. An "alreadyMutated" persistent flag stops repeat rolls.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureMobMutationSystemProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean canProceed = false;
		double mutationChances = 0;
		double mutationIndex = 0;
		double maximumMutationIndex = 0;
		// The index range starts at 1 to 12; stage 1 widens it to 17 and stage 2 to 19.
		maximumMutationIndex = 12;
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			mutationChances = DifficultyConfiguration.MUTATION_SYSTEM_NOVA_CHANCE.get();
		} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			mutationChances = DifficultyConfiguration.MUTATION_SYSTEM_OMEGA_CHANCE.get();
		} else {
			mutationChances = DifficultyConfiguration.MUTATION_SYSTEM_BASE_CHANCE.get();
		}
		// Stage 1 raises the chance by half and stage 2 by a third, so a base of 0.3 becomes 0.45
		// or 0.4. The two checks test equality, so at most one applies, and other stages leave the
		// chance unchanged.
		if (AlterlandsModVariables.MapVariables.get(world).progressionStage == 1) {
			mutationChances += mutationChances / 2;
			maximumMutationIndex += 5;
		}
		if (AlterlandsModVariables.MapVariables.get(world).progressionStage == 2) {
			mutationChances += mutationChances / 3;
			maximumMutationIndex += 7;
		}
		if ((boolean) DifficultyConfiguration.ENABLE_MOB_MUTATION_SYSTEM.get() && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:mutation_immune")))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:special_entities"))) && !(entity instanceof Player)
				&& !(entity instanceof ServerPlayer) && !(entity instanceof Animal) && !(entity instanceof WaterAnimal) && !(entity instanceof AmbientCreature)
				&& !entity.getPersistentData().m_128471_("alreadyMutated")) {
			// The flag is set before the chance roll, so a mob that fails the roll is never rolled
			// again.
			entity.getPersistentData().m_128379_("alreadyMutated", true);
			if (Math.random() <= mutationChances) {
				canProceed = true;
			}
		}
		if (canProceed) {
			// The draw uses Mth.m_216271_ with 1 and the int cast of the maximum, for example 1
			// and 17 at stage 1.
			mutationIndex = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) maximumMutationIndex);
			// An index outside 1 to maximum is logged with the type key, the UUID and any stored
			// mutationType. When world.m_5776_() is false and a server is present, a chat message
			// is also sent through it.
			if (mutationIndex < 1 || mutationIndex > maximumMutationIndex) {
				AlterlandsMod.LOGGER.warn("Couldn't mutate mob: " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString() + " with UUID: " + entity.m_20149_() + " with the mutation type: "
						+ entity.getPersistentData().m_128461_("mutationType"));
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§cMob Mutation process ended up with \"mutation index 0\". Check your server console for additional data"), false);
			} else {
				// Assignment runs before both attribute procedures, and each of them receives only
				// the entity.
				FunctionAssignMobMutationProcedure.execute(entity, mutationIndex);
				FunctionApplyMutationAttributesBasicProcedure.execute(entity);
				FunctionApplyMutationAttributesPostDragonProcedure.execute(entity);
			}
		}
	}
}
