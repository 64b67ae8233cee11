/*
 * Gives a music disc when a creeper is killed by a skeleton, choosing the disc from the biome id
 * at the creeper's death position. The Forge handler takes the dying entity, its level, its
 * coordinates and the entity reported by the damage source out of a LivingDeathEvent. It hands
 * them to a private worker, which a public overload also reaches with a null event. The worker
 * tests three groups of biome ids in turn and spawns at most one disc as an item entity, and only
 * on a server level.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static subscriber below is called for every living
 * entity's death.
 */
@Mod.EventBusSubscriber
public class ProcedureMusicDiscDropSystemProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dead entity becomes entity and whatever the damage source returns from m_7639_
			// becomes sourceentity; the coordinates are read from the dead entity as doubles.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the worker never reads its event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Deaths whose source yields no entity end here, before any biome lookup is made.
		if (entity == null || sourceentity == null)
			return;
		// The dropped disc depends on the biome group the creeper died in
		if (sourceentity instanceof Skeleton && entity instanceof Creeper) {
			// Every id test rebuilds the BlockPos and repeats the biome lookup, and the || chain
			// stops at the first match. The three groups share no id, so a death in
			// alterlands:solar_plains fails all eight ids here and matches the second group,
			// giving the Vulcan disc. A biome in none of the groups drops nothing.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:alpha_stone_deposits"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:cortex_desert"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:cortex_flower_plains"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:cortex_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:cortexion_ocean"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:cortex_plains"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:cortex_plateaus"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:blue_shroom_forest"))) {
				// The pattern variable _level exists only when the world is a ServerLevel, so on
				// any other LevelAccessor the match fails and no disc appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlterlandsModItems.MUSIC_DISC_COSMIC_DREAMS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:solar_desert"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:solar_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:solar_plains"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:solar_plateaus"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:solar_stone_deposits"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:volcanic_crag"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:magmatic_crag_fields"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:red_shroom_forest"))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlterlandsModItems.MUSIC_DISC_VULCAN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:oblivion_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:oblivion_plains"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alterlands:oblivion_plateaus"))) {
				// The three oblivion ids give the Argea disc, spawned like the others at the exact
				// death coordinates with no block-centre offset.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlterlandsModItems.MUSIC_DISC_ARGEA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
