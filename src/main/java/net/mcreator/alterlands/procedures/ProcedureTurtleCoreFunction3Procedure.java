/*
 * Turns an equipped turtle core accessory into a horizontal dash in the direction the entity is
 * facing. Dash strength and cooldown length come from whether the omega difficulty is both enabled
 * in the config and active in the world. A turtle helmet in the head slot scales the dash by a
 * multiplier. Once the dash fires, a cooldown effect is applied, particles and two sounds play,
 * and the player variable isWhirldashing is set to true and synced, then set back to false by
 * queued server work.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureTurtleCoreFunction3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean isWearingTurtleHelmet = false;
		boolean canProceed = false;
		double yaw = 0;
		double cooldownDuration = 0;
		double dashDistance = 0;
		double distanceMultiplier = 0;
		// Reads the head slot, or the empty stack for a non-living entity, and compares its item
		// to Items.f_42354_.
		isWearingTurtleHelmet = ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42354_);
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_TURTLE_CORE.get());
		type = "CORE";
		yaw = entity.m_146908_();

		// Both the config switch and the world flag must be true for the stronger values; if
		// either is false the normal values are used.
		if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			dashDistance = 2;
			distanceMultiplier = 1.5;
			cooldownDuration = 300;
		} else {
			dashDistance = 1.8;
			distanceMultiplier = 1.33;
			cooldownDuration = 200;
		}
		// Worked numbers: omega gives 2 × 1.5 = 3.0, normal gives 1.8 × 1.33 = 2.394; without the
		// helmet the dash stays at 2 or 1.8.
		if (isWearingTurtleHelmet) 
			dashDistance = dashDistance * distanceMultiplier;
		
		// Three gates must all pass: the accessory check for this item and type "CORE", m_5842_()
		// being true, and no MOBILITY_COOLDOWN effect. A non-living entity passes the last gate
		// because the negated pattern match is true for it.
		if (FunctionCheckAccessoryEquippedProcedure.execute(entity, accesory, type)) {
			if (entity.m_5842_()) {
				if (!(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_((MobEffect) AlterlandsModMobEffects.MOBILITY_COOLDOWN.get())))
					canProceed = true;
			}
		}
		if (canProceed) {
			{
				Entity _ent = entity;
				// The cooldown is only added when m_5776_() is false. Its duration of 300 or 200
				// is what blocks the next dash through the gate above.
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) AlterlandsModMobEffects.MOBILITY_COOLDOWN.get(), (int) cooldownDuration, 0, false, false));
			}
			// Yaw is shifted by 90 degrees and converted to radians, so cos and sin give the
			// horizontal direction. For example, yaw 0 becomes 90°, which gives (0, vy,
			// dashDistance). The second component is copied from m_20184_(), so vertical motion is
			// kept.
			entity.m_20256_(new Vec3(dashDistance * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), dashDistance * Math.sin((yaw + 90) * (Math.PI / 180))));
			// The flag is held in a local so the capability lambda can capture it.
			boolean whirldashingOn = true;
			entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				var capability = (AlterlandsModVariables.PlayerVariables) cap;
				capability.isWhirldashing = whirldashingOn;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 16, 0.5, 0.5, 0.5, 0.01);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.PLAYERS, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.PLAYERS, 0.8f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.PLAYERS, 0.6f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.PLAYERS, 0.6f, 1, false);
				}
			}
			// The reset runs after a delay of 6 in the queued work. Without it, isWhirldashing
			// would stay true after the dash.
			AlterlandsMod.queueServerWork(6, () -> {
				boolean whirldashingOff = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					var capability = (AlterlandsModVariables.PlayerVariables) cap;
					capability.isWhirldashing = whirldashingOff;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
