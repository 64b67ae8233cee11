/*
 * Plays the shattering of a magma charge at a point: three bursts of magma shard particles, an
 * explosion call with power 2, and the basalt break sound. The particles go out only when the
 * level is a ServerLevel, and the explosion runs only when m_5776_ returns false. The sound goes
 * through a different call depending on m_5776_.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureMagmaChargeShatteringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The counts grow as the shards shrink: 12 big, 15 medium and 20 small. All three bursts
		// share the same three 0.5 arguments, and the small burst gets 0.3 instead of 0.2 as its
		// last argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_MAGMA_SHARD_BIG.get()), x, y, z, (int) 12, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_MAGMA_SHARD_MEDIUM.get()), x, y, z, (int) 15, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_MAGMA_SHARD_SMALL.get()), x, y, z, (int) 20, 0.5, 0.5, 0.5, 0.3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			// The sound key is looked up in ForgeRegistries on each call. m_5594_ takes a null
			// first argument and a BlockPos built from the coordinates, while the other branch
			// calls m_7785_ with the raw doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
