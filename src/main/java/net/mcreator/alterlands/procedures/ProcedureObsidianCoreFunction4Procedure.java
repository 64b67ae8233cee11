/*
 * Applies the obsidian core's impact for a given fallDistance, but only while the core is
 * equipped. The user gets 8 invulnerabilityTicks, a NETHERITE_CORE_PULSE particle, a sound and a
 * 20-tick camera shake. Then every entity in a box around the point, except the user and animals
 * it has tamed, is shaken, damaged and given slowness. Both the damage and the slowness length
 * grow with fallDistance.
 */
package net.mcreator.alterlands.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureObsidianCoreFunction4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double fallDistance) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		Entity target = null;

		double damage = 0;
		double attackArea = 0;

		target = entity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_OBSIDIAN_CORE.get());
		type = "CORE";
		// The roll with bounds 6 and 8 happens once per call, so every entity hit shares the same
		// base damage.
		damage = Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
		attackArea = 4;

		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			canProceed = true;
		}

		if (canProceed) {
			{
				// The invulnerability value is set and synced before any damage is dealt in the
				// loop below.
				final double _setval = 8;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.invulnerabilityTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// The sound is played only in the client-side branch, so a call made only on the
			// server plays no sound.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.PLAYERS, 0.75f, 0.9f, false);
			}

			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.NETHERITE_CORE_PULSE.get()), x, y, z, 0, 1, 0);

			// The user's shake lasts 20 ticks, longer than the 15-tick shake given to each entity
			// hit.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) AlterlandsModMobEffects.CAMERA_SHAKE.get(), 20, 3,
						(false), (false)));
			{
				// Damage and slow everything nearby except the user and its own tamed animals
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box at the point is grown by attackArea / 2 = 2 in every
				// direction, giving a 4×4×4 cube. Sorting by squared distance means the nearest
				// entities are hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(attackArea / 2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						if (!((entityiterator instanceof TamableAnimal _tamIsTamedBy) && (entity instanceof LivingEntity _livEnt) && _tamIsTamedBy.m_21830_(_livEnt))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) AlterlandsModMobEffects.CAMERA_SHAKE.get(),
										15, 3, (false), (false)));
							// Damage is the base roll plus three per unit of fall distance, with
							// the user as the source entity. For example, a roll of 7 and a
							// fallDistance of 2 give 7 + 6 = 13.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268659_), entity), (float) (damage + fallDistance * 3));
							// Slowness is applied at level 1 for fallDistance * 20, so a
							// fallDistance of 2 passes 40; a fallDistance of 0 passes a length of
							// 0.
							FunctionApplyStatusEffectProcedure.execute(world, entityiterator, true, true, false, 1, fallDistance * 20,
									"minecraft:slowness", "SOURCE.ACCESSORY");
						}
					}
				}
			}
		}
	}
}
