/*
 * Handles a smoke fungus blowing up under Nova or Omega difficulty, each of which must be enabled
 * in DifficultyConfiguration and active in the world variables. In that case it blinds the entity,
 * makes a small explosion, spawns particles, replaces the block at the position and calls
 * ProcedureSmokeFungusContactProcedure on every smoke fungus in the surrounding cube; otherwise it
 * does nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedureSmokeFungusExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String blindnessID = "";
		String effectSource = "";
		boolean canProceed = false;
		double blindnessAmplifier = 0;
		double blindnessDuration = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double chainReactionArea = 0;
		blindnessID = "minecraft:blindness";
		effectSource = "SOURCE.ENVIRONMENT";
		// Nova is checked first, so when both difficulties are enabled and active, Nova's
		// amplifier 0 and duration 5 win over Omega's 1 and 8.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && (boolean) AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			blindnessAmplifier = 0;
			blindnessDuration = 5;
		} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && (boolean) AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			blindnessAmplifier = 1;
			blindnessDuration = 8;
		}
		chainReactionArea = 1;
		// This gate repeats the two conditions above; when neither holds, amplifier and duration
		// stay 0 but are never used.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && (boolean) AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| (boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && (boolean) AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			canProceed = true;
		}
		if (canProceed) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, false, false, blindnessAmplifier, blindnessDuration, blindnessID, effectSource);
			// The explosion runs only when _level.m_5776_() is false, centred half a block above y
			// with power 0.5 and Level.ExplosionInteraction.TNT.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 0.5, z, (float) 0.5, Level.ExplosionInteraction.TNT);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			// The origin block is replaced with a vanilla Blocks state before the scan, so the
			// cube's centre no longer matches SMOKE_FUNGUS and the contact procedure is not called
			// on this position again.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Each axis runs from -chainReactionArea to +chainReactionArea. With area 1, every
			// position in the surrounding 3x3x3 cube is checked.
			sx = chainReactionArea * -1;
			for (int index0 = 0; index0 < (int) (chainReactionArea * 2 + 1); index0++) {
				// sy and sz are reset at the start of each pass; without that, with area 1 the
				// second x step would start y at 2 instead of -1 and miss the cube.
				sy = chainReactionArea * -1;
				for (int index1 = 0; index1 < (int) (chainReactionArea * 2 + 1); index1++) {
					sz = chainReactionArea * -1;
					for (int index2 = 0; index2 < (int) (chainReactionArea * 2 + 1); index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == AlterlandsModBlocks.SMOKE_FUNGUS.get())
							ProcedureSmokeFungusContactProcedure.execute(world, x + sx, y + sy, z + sz, entity);
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
