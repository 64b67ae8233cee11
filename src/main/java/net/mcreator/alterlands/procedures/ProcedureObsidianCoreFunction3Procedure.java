/*
 * Starts a downward stomp for an entity wearing the obsidian core. The accessory, the TYPE.PRIMARY
 * cooldown and the entity's state are checked first. If they pass, a riptide sound plays, the
 * isGroundStomping player flag is set and synced, the entity is driven straight down and the
 * cooldown begins. A task queued through AlterlandsMod.queueServerWork clears the flag after
 * stompDuration ticks, but only if it is still set by then. A ring of particles marks the starting
 * point.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureObsidianCoreFunction3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any capability or cooldown state is read, so a null entity changes
		// nothing.
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		boolean canProceed = false;

		String type = "";
		String cooldownType = "";
		Entity target = null;

		double stompVelocity = 0;
		double yaw = 0;
		double cooldownDuration = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double stompDuration = 0;

		target = entity;
		// A new stack of the core item and the "CORE" type are what
		// FunctionCheckAccessoryEquippedProcedure is asked to find on the entity.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_OBSIDIAN_CORE.get());
		type = "CORE";
		stompVelocity = 4;
		yaw = entity.m_146908_();

		// The 10-unit cooldown needs both the ENABLE_OMEGA config switch and the world's Omega
		// flag; if either is off, the cooldown is 7.
		if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			cooldownDuration = 10;
		} else {
			cooldownDuration = 7;
		}

		cooldownType = "TYPE.PRIMARY";
		stompDuration = 8;
		// The ring index starts at 0, so indices 0 to 7 are drawn: eight particles 45 degrees apart.
		loop = 0;
		particleAmount = 8;
		xRadius = 1;
		zRadius = 1;

		// Only usable while airborne, out of water and not already stomping
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, target, accesory, type)
				&& !FunctionCheckAbilityCooldownProcedure.execute(target, cooldownType) && !entity.m_20096_()
				&& !entity.m_5842_() && !(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).isGroundStomping == true) {
			// canProceed is only ever set here, so a failure in any one of the five conditions
			// skips the whole stomp.
			canProceed = true;
		}

		if (canProceed) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, 0.5f, 0.9f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, 0.5f, 0.9f, false);
				}
			}

			entity.f_19789_ = 0;

			{
				// The flag is set and synced before the push and the cooldown, so it is already in
				// place when the delayed task later checks it.
				final boolean _setval = true;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isGroundStomping = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// The old velocity is replaced, not added to: the entity ends up moving at exactly (0,
			// -4, 0), with no sideways motion.
			entity.m_20256_(new Vec3(0, stompVelocity * -1, 0));

			// The cooldown is stored under TYPE.PRIMARY, the same key the check above tests, so
			// the next call fails that check while the cooldown applies.
			FunctionApplyAbilityCooldownProcedure.execute(target, true, cooldownDuration, cooldownType);

			// End the stomp after its duration if it has not already ended
			AlterlandsMod.queueServerWork((int) stompDuration, () -> {
				// If isGroundStomping was already cleared before the 8 ticks ran out, this task
				// does nothing, and f_19789_ is left as it is.
				if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGroundStomping == true) {
					{
						final boolean _setval = false;
						entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.isGroundStomping = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.f_19789_ = 0;
				}
			});

			// Particle ring around the entity
			while (loop < particleAmount) {
				// Each step turns the angle by 2π/8, which is 45 degrees, around the centre (x +
				// 0.5, z + 0.5) at radius 1. For example, loop 2 gives cos 90° = 0 and sin 90° =
				// 1, so that particle sits at (x + 0.5, y, z + 1.5) with a speed of 0.05 on the y
				// axis.
				world.m_7106_(ParticleTypes.f_123755_, x + 0.5 + (Math.cos(((Math.PI * 2) / particleAmount) * loop) * xRadius), y,
						z + 0.5 + (Math.sin(((Math.PI * 2) / particleAmount) * loop) * zRadius), 0, 0.05, 0);
				loop = loop + 1;
			}

		}
	}
}
