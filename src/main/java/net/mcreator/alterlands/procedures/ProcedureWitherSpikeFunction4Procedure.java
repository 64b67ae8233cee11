/*
 * Lets a summoned mob heal itself and its summoner when it lands an attack, provided the summoner
 * wears the Wither Spike accessory. The Forge attack event passes four things into execute: the
 * attacked entity's level and position, the damage source's entity and the damage amount. execute
 * then resolves the summoner from the attacker's Summoner UUID tag, picks healing amounts by
 * difficulty mode, checks team and accessory, raises both health values and spawns heart
 * particles.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWitherSpikeFunction4Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Attacks whose damage source yields no entity return here, since every later step reads
		// the attacker.
		if (entity == null || sourceentity == null)
			return;
		ItemStack Item = ItemStack.f_41583_;
		
		boolean prepareProc = false;
		Entity target = null;
		Entity eAttacker = null;
		Entity eSummoner = null;
		String sideType = "";
		double summonHealing = 0.0;
		double playerHealing = 0.0;
		
		eAttacker = sourceentity;
		target = entity;
		
		// A missing or malformed Summoner string makes UUID.fromString throw; the exception is
		// swallowed and eSummoner stays null, and on a non-server level the lookup is skipped and
		// also yields null.
		eSummoner = ((new Object() {
			public Entity getEntityByUUID(LevelAccessor world, String uuid) {
				if (world instanceof ServerLevel _servLevel) {
					try {
						return _servLevel.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
					}
				}
				return null;
			}
		}).getEntityByUUID(world, (eAttacker.getPersistentData().m_128461_("Summoner"))));

		// Healing amounts depend on the active difficulty mode.
		if (AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && DifficultyConfiguration.ENABLE_NOVA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
	
			// Nova needs the difficulty module switch, the Nova switch and the world flag all on;
			// the bounds go to Mth.m_216271_ with a fresh random source, so summonHealing is a
			// whole number, 3 or 4.
			summonHealing = Mth.m_216271_(RandomSource.m_216327_(), 3, 4);

			playerHealing = 2;
			
		} else if (AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && DifficultyConfiguration.ENABLE_OMEGA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
		
			summonHealing = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);

			playerHealing = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
		
		} else {

			// Reached when the module or mode switch is off or neither world flag is set, giving
			// the smallest ranges.
			summonHealing = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);

			playerHealing = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);

		}

		// Adds 8% of the attacker's m_21233_ value rounded up, or nothing for a non-living
		// attacker; for 20 this is ceil(1.6) = 2, so a Nova roll of 3 becomes 5.
		summonHealing += Math.ceil(((eAttacker instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : 0) * 0.08));

		Item = new ItemStack(AlterlandsModItems.ACCESSORY_WITHER_SPIKE.get());

		sideType = "SPECIAL";
		
		if (eSummoner != null) {
			// Team names are compared as strings and an entity with no team yields "", so an
			// attacker and summoner who both lack a team also pass this check.
			if (((((new Object() {
				public String getTeamIdentifier(Entity entity) {
					if (entity instanceof LivingEntity _livEnt && entity.m_9236_().m_6188_().m_83500_(
							entity instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()) != null)
						return entity.m_9236_().m_6188_().m_83500_(
								entity instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()).m_5758_();
					return "";
				}
			}).getTeamIdentifier((eAttacker)))
					.equals((new Object() {
						public String getTeamIdentifier(Entity entity) {
							if (entity instanceof LivingEntity _livEnt && entity.m_9236_().m_6188_().m_83500_(
									entity instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()) != null)
								return entity.m_9236_().m_6188_().m_83500_(
										entity instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()).m_5758_();
							return "";
						}
					}).getTeamIdentifier((eSummoner)))))
							&& FunctionCheckAccessoryEquippedProcedure.execute(world, eSummoner, Item, sideType)) {
				// Any non-negative damage amount, including 0, arms the heal.
				if (amount >= 0) {
					prepareProc = true;
				}
			}
		}
		
		if (prepareProc) {
			// Health is set directly to current plus summonHealing.
			if (eAttacker instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((eAttacker instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) + summonHealing));
			// Particles centre on the attacked entity's coordinates, lifted by half the attacker's
			// height; the count is summonHealing halved and truncated, so 5 gives 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.SOUL_REGENERATION_HEART.get()), x,
						(y + ((eAttacker.m_20206_()) / 2)), z, (int) (summonHealing / 2), 1, 1, 1, 0.4);
			
			if (eSummoner instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((eSummoner instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) + playerHealing));
			// Summoner particles use the same centre with the summoner's height, so a
			// playerHealing of 1 gives (int) 0.5 = 0 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.SOUL_REGENERATION_HEART.get()), x,
						(y + ((eSummoner.m_20206_()) / 2)), z, (int) (playerHealing / 2), 0.75, 0.75, 0.75, 0.4);
		}

	}
}
