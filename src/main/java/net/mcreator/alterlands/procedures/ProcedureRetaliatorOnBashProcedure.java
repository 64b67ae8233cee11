/*
 * Rolls a bash damage value from the active difficulty mode and, when the Retaliator shield's bash
 * hit an entity that passes the vulnerability check, splits that value into two typed hits on the
 * struck entity. It then calls the dash procedure, spawns item particles and plays two sounds. The
 * full rolled value is also handed to FunctionDamageItemProcedure with the shield, so a harder
 * mode raises both the damage dealt and the value passed for the shield.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureRetaliatorOnBashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack shield, String result) {
		if (entity == null || sourceentity == null || result == null)
			return;
		boolean canProceed = false;
		double damage = 0;
		double knockback = 0;
		double piercingPercentage = 0;
		// Nova is checked before Omega, so if both flags are on the 24 to 26 range is used. Each
		// range includes both of its ends.
		if (DifficultyConfiguration.ENABLE_NOVA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			damage = Mth.m_216271_(RandomSource.m_216327_(), 24, 26);
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			damage = Mth.m_216271_(RandomSource.m_216327_(), 28, 32);
		} else {
			damage = Mth.m_216271_(RandomSource.m_216327_(), 18, 20);
		}
		// Only the exact string "BASH_RESULT.HIT_ENTITY" counts. Any other result, or any other
		// shield item, leaves canProceed false and nothing below runs.
		if (shield.m_41720_() == AlterlandsModItems.RETALIATOR_SHIELD.get() && result.equals("BASH_RESULT.HIT_ENTITY")) {
			if (FunctionIsEntityVulnerableProcedure.execute(sourceentity, entity)) {
				canProceed = true;
			}
		}
		if (canProceed) {
			// Bash damage is split into 80% impact and 20% penetrating damage
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:impact_damage")))),
					(float) (damage * 0.8));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:penetrating_damage")))),
					(float) (damage * 0.2));
			FunctionPerformDashProcedure.execute(entity, knockback, knockback * 0.12, "BACKWARD");
			// The particle count is a random 4 to 6 plus the rolled damage, so a roll of 25 with a
			// 5 gives 30 particles, spread 0.15 on each axis around the bash point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(AlterlandsModItems.WOOD_BLADE.get())), x, y, z, (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 6) + damage),
						0.15, 0.15, 0.15, 0.05);
			if (world instanceof Level __level) {
				// On the server the sound is sent to nearby players with no player left out, while
				// on the client it only plays locally.
				if (!__level.m_5776_()) {
					__level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.PLAYERS, 0.45f, 1.1f);
				} else {
					__level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.PLAYERS, 0.45f, 1.1f, false);
				}
			}
			// A second sound follows at a louder volume and lower pitch, using the same server and
			// client split.
			if (world instanceof Level __level) {
				if (!__level.m_5776_()) {
					__level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.PLAYERS, 0.75f, 0.9f);
				} else {
					__level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.PLAYERS, 0.75f, 0.9f, false);
				}
			}
			// The whole rolled value, not the 80/20 parts, goes to the item procedure, so its
			// input grows with the difficulty mode.
			FunctionDamageItemProcedure.execute(shield, true, false, damage);
		}
	}
}
