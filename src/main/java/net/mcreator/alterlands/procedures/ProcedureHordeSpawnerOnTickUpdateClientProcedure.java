/*
 * On a server level, spawns three PARTICLE_ACIDIC_FLAME particles at the given position, spread
 * 0.5 per axis at speed 0.3. This happens only when the block entity there has a non-empty
 * "selectedEntity" string in its persistent data. Two anonymous helper objects read that data: one
 * tests for the key with m_128441_, the other reads its string with m_128461_.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcedureHordeSpawnerOnTickUpdateClientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public boolean is(LevelAccessor levelAccessor, BlockPos pos, String tag) {
				BlockEntity blockEntity = levelAccessor.m_7702_(pos);
				// With no block entity at the position, the key test returns false, so no
				// particles are sent.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "selectedEntity") && !new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				// A missing block entity also yields "", which fails the non-empty test, so both
				// checks must pass.
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "selectedEntity").isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_ACIDIC_FLAME.get()), x, y, z, 3, 0.5, 0.5, 0.5, 0.3);
		}
	}
}
