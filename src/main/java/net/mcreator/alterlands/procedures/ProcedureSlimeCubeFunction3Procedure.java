/*
 * Performs the slime cube's active jump when the accessory is worn in the SPECIAL slot, the
 * entity's m_20096_ is false and no MOBILITY_COOLDOWN effect is active. It first starts the
 * cooldown, then replaces the vertical velocity with a jump strength scaled by an existing
 * effect's level, and finally emits particles and a slime jump sound.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ProcedureSlimeCubeFunction3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		boolean canProceed = false;
		double jumpStrength = 0;
		double jumpBoostAmplifier = 0;
		double cooldownDuration = 0;
		String type = "";
		String cooldownType = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SLIME_CUBE.get());
		type = "SPECIAL";
		jumpStrength = 0.5;
		// The multiplier is the effect's m_19564_ level plus 1, or 1 when the effect is absent; a
		// level of 1 gives 2, so jumpStrength becomes 0.5 × 2 = 1.0.
		jumpBoostAmplifier = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
				? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_()
				: 0) + 1;
		jumpStrength = jumpStrength * jumpBoostAmplifier;
		cooldownDuration = 4;
		cooldownType = "TYPE.MOBILITY";
		// All three conditions must hold. The cooldown effect is what stops repeated jumps,
		// because it is applied before the jump and blocks this test until it ends.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && entity.m_20096_() == false && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get()))) {
			canProceed = true;
		}
		if (canProceed) {
			// The cooldown of 4 in "TYPE.MOBILITY" is started before the velocity change; the true
			// argument is passed through to the helper.
			FunctionApplyAbilityCooldownProcedure.execute(entity, true, cooldownDuration, cooldownType);
			// Both horizontal components of the current velocity are kept and only the vertical
			// one is overwritten, so sideways momentum carries into the jump.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), jumpStrength, entity.m_20184_().m_7094_()));
			// Particles are sent only from a ServerLevel; the count comes from Mth.m_216271_ with
			// bounds 4 and 6 and a fresh random source.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z,
						Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.2, 0.2, 0.2, 0.02);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player is passed on the server path, unlike the sky walker sounds,
					// which pass the player.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		}
	}
}
