/*
 * Damages an entity that has void flames unless the DISABLEVOIDFLAMES game rule is on. Each call
 * may spawn one particle one block above the position when DOPARTICLETRAILS is on. It then raises
 * a "Tick" counter in the entity's persistent data. Whenever that counter reaches a multiple of
 * 40, it deals f_19307_ damage set by the amplifier and by the light level at x, y, z.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.Alterlands3ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVoidFlamesEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DISABLEVOIDFLAMES)) {
			if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DOPARTICLETRAILS)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(((SimpleParticleType) Alterlands3ModParticleTypes.PARTICLE_VOID_FLAME.get()), x, y + 1, z, 1, 0.1, 0.1, 0.1, 0.02);
			}
			// The counter is kept per entity and stored as a double, and this code never resets
			// it, so calls 40, 80 and 120 on the same entity deal damage whatever happened between
			// them.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// Damage every 40 ticks, scaled by light level at the position and by the amplifier
			if (entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
				// Light levels 7–15, 5–6, 3–4 and 0–2 deal 1, 2, 3 and 4 damage. Each amplifier step
				// adds 1, so amplifier 2 at light 5 deals 4.
				if (amplifier == 0) {
					// Light is read again for each comparison. The bands cover every value up to
					// 15, so a reading above 15 would deal no damage.
					if (world.m_46803_(new BlockPos(x, y, z)) <= 15 && world.m_46803_(new BlockPos(x, y, z)) > 6) {
						entity.m_6469_(DamageSource.f_19307_, 1);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 6 && world.m_46803_(new BlockPos(x, y, z)) > 4) {
						entity.m_6469_(DamageSource.f_19307_, 2);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 4 && world.m_46803_(new BlockPos(x, y, z)) > 2) {
						entity.m_6469_(DamageSource.f_19307_, 3);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 2) {
						entity.m_6469_(DamageSource.f_19307_, 4);
					}
				}
				// The amplifier is a double compared exactly, so only whole values from 0 upward
				// match a row; a negative or fractional amplifier below 3 deals no damage.
				if (amplifier == 1) {
					if (world.m_46803_(new BlockPos(x, y, z)) <= 15 && world.m_46803_(new BlockPos(x, y, z)) > 6) {
						entity.m_6469_(DamageSource.f_19307_, 2);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 6 && world.m_46803_(new BlockPos(x, y, z)) > 4) {
						entity.m_6469_(DamageSource.f_19307_, 3);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 4 && world.m_46803_(new BlockPos(x, y, z)) > 2) {
						entity.m_6469_(DamageSource.f_19307_, 4);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 2) {
						entity.m_6469_(DamageSource.f_19307_, 5);
					}
				}
				if (amplifier == 2) {
					if (world.m_46803_(new BlockPos(x, y, z)) <= 15 && world.m_46803_(new BlockPos(x, y, z)) > 6) {
						entity.m_6469_(DamageSource.f_19307_, 3);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 6 && world.m_46803_(new BlockPos(x, y, z)) > 4) {
						entity.m_6469_(DamageSource.f_19307_, 4);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 4 && world.m_46803_(new BlockPos(x, y, z)) > 2) {
						entity.m_6469_(DamageSource.f_19307_, 5);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 2) {
						entity.m_6469_(DamageSource.f_19307_, 6);
					}
				}
				// Every amplifier from 3 up shares this row, and its darkest band deals 8 rather
				// than the 7 that the one-per-step pattern would give.
				if (amplifier >= 3) {
					if (world.m_46803_(new BlockPos(x, y, z)) <= 15 && world.m_46803_(new BlockPos(x, y, z)) > 6) {
						entity.m_6469_(DamageSource.f_19307_, 4);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 6 && world.m_46803_(new BlockPos(x, y, z)) > 4) {
						entity.m_6469_(DamageSource.f_19307_, 5);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 4 && world.m_46803_(new BlockPos(x, y, z)) > 2) {
						entity.m_6469_(DamageSource.f_19307_, 6);
					} else if (world.m_46803_(new BlockPos(x, y, z)) <= 2) {
						entity.m_6469_(DamageSource.f_19307_, 8);
					}
				}
			}
		}
	}
}
