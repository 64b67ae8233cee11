/*
 * Applies a repeating bleeding effect to one entity. Each call adds one to a "Tick" counter kept
 * in the entity's persistent data. On every call where that counter is a multiple of 40, it spawns
 * a ring of particles around the given coordinates and damages the entity by an amount chosen from
 * the amplifier. Entities in the alterlands_3:undead_mobs tag use a separate, lighter damage table
 * and always get plain blood-drop particles, while other entities use a heavier table and Creepers
 * get their own particle mix. Everything, the counter included, is skipped while the
 * DISABLEBLEEDING rule read through the world is true. The period of 40 counts calls, not game
 * time, so it equals 40 ticks only if the caller invokes this once per tick for the entity.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.Alterlands3ModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and no fields; all state it reads or changes lives on the
 * entity passed in.
 */
public class ProcedureBleedingEffectOnTickProcedure {
	/**
	 * x, y and z are used only as the centre for particle spawns and are never read from the
	 * entity, so passing another position moves the particles but not the damage. amplifier is a
	 * double compared against exactly 0, 1, 2 and at least 3, so a value such as 0.5 or -1 matches
	 * no level and only advances the counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		// A null entity returns before the rule or the counter is touched, so such a call has no
		// effect at all.
		if (entity == null)
			return;
		// While the rule is on, the whole body is skipped, including the increment. The counter
		// therefore pauses rather than resets, and resumes from its stored value once the rule is
		// turned off.
		if (!world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DISABLEBLEEDING)) {
			// Tick counter; bleeding damage and particles fire every 40 ticks
			{
				// Reads the stored count and adds one before any modulo test below. Starting from
				// 0, the first effect fires on the 40th call, when the counter becomes 40, and
				// again at 80, 120 and so on.
				double _setval = entity.getPersistentData().m_128459_("Tick") + 1;
				// Writes the new count back under the same "Tick" key. Every later check in this
				// call reads this updated value, and because it is stored with the entity, it
				// carries over from one call to the next.
				entity.getPersistentData().m_128347_("Tick", _setval);
			}
			// Non-undead branch. Exactly one of this block and the tag check further down runs per
			// call, because the later test is the same tag lookup without the negation.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("alterlands_3:undead_mobs")))) {
				// Level 0 for non-undead entities: seven particles, then 2 damage. The four
				// amplifier tests in this block exclude one another, so at most one of them fires
				// per call, and only on a multiple of 40.
				if (amplifier == 0 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					// Creepers get creeper blood drops with paralysis particles mixed in. At this
					// level, the paralysis particles sit at the two points offset by +0.3 and -0.3
					// on x, and blood drops fill the other five.
					if (entity instanceof Creeper) {
						// Each spawn is guarded by the ServerLevel check, so on any other
						// LevelAccessor no particles appear, but the damage below still applies.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PARALYSIS.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PARALYSIS.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					} else {
						// Other non-undead entities get seven blood drops at the pattern used by
						// every branch: (x+0.3, z), (x+0.3, z+0.3), (x-0.3, z), (x-0.3, z-0.3),
						// (x, z+0.3), (x, z-0.3) and the centre, all at height y.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					}
					// Damage applies only to a LivingEntity; any other entity still advances its
					// counter and shows particles. The source is a new DamageSource named
					// "bleeding" with m_19380_ applied, built fresh for each hit rather than
					// shared.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), (float) 2);
				}
				// Level 1 for non-undead entities: the same seven points, with damage raised from
				// 2 to 3.
				if (amplifier == 1 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					// For Creepers at this level, the paralysis particles move to the two points
					// offset by +0.3 and -0.3 on z, with creeper blood drops at the other five.
					if (entity instanceof Creeper) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PARALYSIS.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PARALYSIS.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					}
					// At amplifier 1, a non-undead living entity takes 3 damage on each 40th
					// counted call; for example, 120 calls starting from 0 give three hits and 9
					// damage in all.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), (float) 3);
				}
				// Level 2 for non-undead entities: damage rises to 4.
				if (amplifier == 2 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (entity instanceof Creeper) {
						// The Creeper mix at this level has a single paralysis particle, at
						// (x+0.3, z), and creeper blood drops at the remaining six points.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PARALYSIS.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					}
					// 4 damage per firing at this level, one more than level 1 and one less than
					// the top level.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), (float) 4);
				}
				// Every amplifier of 3 or more shares this top level, so an amplifier of 7 deals
				// the same damage and particles as 3.
				if (amplifier >= 3 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					// At the top level, Creepers get creeper blood drops at all seven points and
					// no paralysis particles.
					if (entity instanceof Creeper) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					}
					// 5 damage per firing, the most this method deals to any entity at any
					// amplifier.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), (float) 5);
				}
			}
			// Undead branch. Entities in the tag get plain blood drops at every level with no
			// Creeper case, so a Creeper type listed in this tag would show ordinary blood drops
			// and use this lighter table.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("alterlands_3:undead_mobs")))) {
				// Undead level 0 deals 1 damage, half the 2 that other entities take at the same
				// level.
				if (amplifier == 0 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					// Same DamageSource construction as the non-undead branch; only the amount
					// differs.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), (float) 1);
				}
				// Undead level 1 also deals 1, so for tagged entities levels 0 and 1 are identical
				// in damage and particles.
				if (amplifier == 1 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					// 1 damage here, against 3 for a non-undead entity at this amplifier.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), (float) 1);
				}
				// Undead level 2 is the first step up, to 2 damage, with the same seven blood
				// drops.
				if (amplifier == 2 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					// 2 damage here, half the 4 that non-undead entities take at this level.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), (float) 2);
				}
				// Amplifiers of 3 and above still deal 2 to undead entities, the same as level 2,
				// so their damage tops out at 2 against 5 for everything else.
				if (amplifier >= 3 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x + 0.3), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x - 0.3), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), (x), (y), (z), 1, 0, 0.5, 0, 1);
					// Last damage step in the method; nothing resets the counter afterwards, so it
					// keeps rising for as long as the effect is applied and the rule stays off.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), (float) 2);
				}
			}
		}
	}
}
