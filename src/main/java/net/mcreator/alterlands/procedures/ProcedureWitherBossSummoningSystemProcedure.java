/*
 * Reacts to attacks on a WitherBoss by summoning escort mobs in up to three waves as its health
 * falls. The Forge handler passes the attacked entity's level and position to the private execute.
 * That method compares current health with fifths of max health and spawns each wave around that
 * position. A wave's flag in the boss's persistent data makes it fire only once. Because the
 * checks form an else-if chain, at most one wave runs per attack and the waves run in order: a
 * boss first attacked at 30% health gets wave one on that attack and wave two on the next.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWitherBossSummoningSystemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Fires for every attacked living entity and only execute filters for the boss. The
			// coordinates passed are the attacked entity's own, so waves appear around the boss.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private execute
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double DURATION = 0;
		// Every effect given to summoned mobs lasts 1200 ticks, one minute at the normal 20 ticks
		// per second.
		DURATION = 1200;
		// Thresholds are health <= (max / 5) * N for N = 4, 3 and 2; with a max health of 300 that
		// gives 240, 180 and 120. Health is read when the attack event fires, so damage from the
		// current hit only counts on later attacks.
		if (entity instanceof WitherBoss) {
			// Each health threshold summons its wave once, remembered in the boss's persistent data
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 5) * 4
					&& !entity.getPersistentData().m_128441_("summoningPhase1")) {
				// The flag is set before anything spawns, so the wave is not retried even when no
				// mob is created, for example on a non-server level.
				entity.getPersistentData().m_128379_("summoningPhase1", true);
				// Wave one creates three mobs of entity type f_20497_.
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel _level) {
						// m_262451_ builds the entity without adding it to the world, so rotation,
						// gear and effects can be applied first. The X and Z offsets are each
						// drawn inclusively from -2 to 2, giving a 5 by 5 area at the boss's Y.
						Entity entityinstance = EntityType.f_20497_.m_262451_(_level, null, null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							// Random yaw in the range 0 to 360 degrees.
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							// About one mob in three holds a SOLAR_STONE_SWORD in the main hand;
							// the rest hold vanilla item f_42425_.
							if (Math.random() < 0.3333333432674408) {
								if (entityinstance instanceof LivingEntity entityToEquip) {
									ItemStack setStack = new ItemStack(AlterlandsModItems.SOLAR_STONE_SWORD.get()).m_41777_();
									setStack.m_41764_(1);
									entityToEquip.m_21008_(InteractionHand.MAIN_HAND, setStack);
									if (entityToEquip instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entityinstance instanceof LivingEntity entityToEquip) {
									ItemStack setStack = new ItemStack(Items.f_42425_).m_41777_();
									setStack.m_41764_(1);
									entityToEquip.m_21008_(InteractionHand.MAIN_HAND, setStack);
									if (entityToEquip instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
							// This is an independent roll: about two in three mobs also get effect
							// f_19596_ at amplifier 1 (level II) for DURATION.
							if (Math.random() < 0.6666666865348816) {
								if (entityinstance instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) DURATION, 1));
							}
							// The mob is added to the world last, so it appears already equipped
							// and affected.
							_level.m_7967_(entityinstance);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21233_() : -1) / 5) * 3
					&& !entity.getPersistentData().m_128441_("summoningPhase2")) {
				entity.getPersistentData().m_128379_("summoningPhase2", true);
				// Wave two creates two mobs of the same type holding item f_42383_, each with a
				// 50% chance of BERSERKER at amplifier 1, and then adds one WITHER_CRAWLER.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = EntityType.f_20497_.m_262451_(_level, null, null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof LivingEntity entityToEquip) {
								ItemStack setStack = new ItemStack(Items.f_42383_).m_41777_();
								setStack.m_41764_(1);
								entityToEquip.m_21008_(InteractionHand.MAIN_HAND, setStack);
								if (entityToEquip instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (Math.random() < 0.5) {
								if (entityinstance instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), (int) DURATION, 1));
							}
							_level.m_7967_(entityinstance);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// m_262496_ creates and adds the crawler in one call, so it gets no rotation,
					// gear or effect here.
					AlterlandsModEntities.WITHER_CRAWLER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
				}
			} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1) / 5) * 2
					&& !entity.getPersistentData().m_128441_("summoningPhase3")) {
				entity.getPersistentData().m_128379_("summoningPhase3", true);
				// Wave three creates two WITHER_CRAWLER mobs, and each gets exactly one of three
				// effects.
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = AlterlandsModEntities.WITHER_CRAWLER.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							// The second roll is independent of the first, so the odds are 50%
							// f_19596_ at amplifier 0, 25% BERSERKER at amplifier 0 and 25%
							// SOUL_REGENERATION at amplifier 1.
							if (Math.random() < 0.5) {
								if (entityinstance instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) DURATION, 0));
							} else if (Math.random() < 0.5) {
								if (entityinstance instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), (int) DURATION, 0));
							} else {
								if (entityinstance instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.SOUL_REGENERATION.get(), (int) DURATION, 1));
							}
							_level.m_7967_(entityinstance);
						}
					}
				}
			}
		}
	}
}
