/*
 * Emits one pulse from a NetheriteCoreClone. It marks the pulse as cooling down, scans entities
 * within 6 blocks of the given point, nearest first, and damages mobs that are not tamed by the
 * clone's owner. Players and owner-tamed animals may receive strength and regeneration, depending
 * on persistent flags on the emitter. A queued task clears DATA_PulseCooldown after
 * DATA_PulseInterval, which pairs the start and end of the cooldown.
 */
package net.mcreator.alterlands.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.entity.NetheriteCoreCloneEntity;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InternalNetheriteCoreCloneEmitShockwaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hasPermission = false;
		String source = "";
		double range = 0;
		double amplifier = 0;
		double duration = 0;
		double damage = 0;
		// These are fixed pulse settings: a scan range of 12, so a half-width of 6, effect
		// amplifier 0 and effect duration 240. The source tag is passed through to
		// FunctionApplyStatusEffectProcedure.
		range = 12;
		amplifier = 0;
		duration = 240;
		source = "SOURCE.ACCESSORY";
		// The value comes from m_216271_ with bounds 3 and 4, and each damaged mob takes it as two
		// halves further down.
		damage = (double) Mth.m_216271_(RandomSource.m_216327_(), 3, 4);
		// The particle is placed at half the emitter's m_20206_ above the given y.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.NETHERITE_CORE_PULSE.get()), x, y + entity.m_20206_() / 2.0f, z, 1, 0, 0, 0, 1);
		// [InternalNetheriteCoreShockwave] Ejecutando onda
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[InternalNetheriteCoreShockwave] Ejecutando onda"), false);
		// The flag is set before the scan and only cleared by the queued task at the end. A pulse
		// that returns early would leave it set.
		if (entity instanceof NetheriteCoreCloneEntity _datEntSetBool)
			_datEntSetBool.m_20088_().m_135381_(NetheriteCoreCloneEntity.DATA_PulseCooldown, true);
		Vec3 center = new Vec3(x, y, z);
		// The box is a single point grown by 6 in every direction, so it is 12 blocks across.
		// Results are sorted by m_20238_ to the center, so nearer targets are handled first.
		List<Entity> targets = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(range / 2.0), e -> true).stream().sorted(Comparator.comparingDouble(target -> target.m_20238_(center))).toList();
		for (Entity target : targets) {
			// The emitter and every other clone are excluded from both damage and effects.
			if (target == entity)
				continue;
			if (target instanceof NetheriteCoreCloneEntity)
				continue;
			// Mobs are damaged unless they are TamableAnimals whose owner is the entity named by
			// the clone's DATA_OwnerID. A malformed UUID, a non-server level or a missing owner
			// makes the lookup return null, so no mob is exempt.
			if (target instanceof Mob) {
				if (!(target instanceof TamableAnimal _tamIsTam && (new BiFunction<LevelAccessor, String, Entity>() {
					@Override
					public Entity apply(LevelAccessor levelAccessor, String uuidString) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuidString));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.apply(world, entity instanceof NetheriteCoreCloneEntity _datEntGetStr ? _datEntGetStr.m_20088_().m_135370_(NetheriteCoreCloneEntity.DATA_OwnerID) : ""))instanceof LivingEntity _ownee && _tamIsTam.m_21830_(_ownee))) {
					// With damage 4, each of the two hits below deals 2. One uses
					// DamageTypes.f_268464_ and the other uses the mod's
					// alterlands:penetrating_damage type, and both are attributed to the emitter.
					target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), (float) (damage / 2));
					target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:penetrating_damage"))), entity), (float) (damage / 2));
				}
			}
			// only players and animals tamed by the clone's owner receive the effects
			if (!(target instanceof Player) && !(target instanceof TamableAnimal _tamIsTamess && (new BiFunction<LevelAccessor, String, Entity>() {
				@Override
				public Entity apply(LevelAccessor levelAccessor, String uuidString) {
					if (levelAccessor instanceof ServerLevel serverLevel) {
						try {
							return serverLevel.m_8791_(UUID.fromString(uuidString));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.apply(world, entity instanceof NetheriteCoreCloneEntity _datEntGetStr ? _datEntGetStr.m_20088_().m_135370_(NetheriteCoreCloneEntity.DATA_OwnerID) : ""))instanceof LivingEntity _owner && _tamIsTamess.m_21830_(_owner)))
				continue;
			// The grant flags are read from the emitter's persistent data, not from the target.
			// Each flag is checked on its own, so a target can receive both effects.
			if (entity.getPersistentData().m_128471_("grantsStrength")) {
				{
					Entity _entity = target;
					boolean _ambient = true;
					boolean _visible = true;
					boolean _showIcon = false;
					double _amplifier = amplifier;
					double _duration = duration;
					String _effect = "minecraft:strength";
					String _source = source;
					FunctionApplyStatusEffectProcedure.execute(world, _entity, _ambient, _visible, _showIcon, _amplifier, _duration, _effect, _source);
				}
			}
			if (entity.getPersistentData().m_128471_("grantsRegen")) {
				{
					Entity _entity = target;
					boolean _ambient = true;
					boolean _visible = true;
					boolean _showIcon = false;
					double _amplifier = amplifier;
					double _duration = duration;
					String _effect = "minecraft:regeneration";
					String _source = source;
					FunctionApplyStatusEffectProcedure.execute(world, _entity, _ambient, _visible, _showIcon, _amplifier, _duration, _effect, _source);
				}
			}
		}
		// The delay is the clone's DATA_PulseInterval. For a non-clone emitter it is 0 and the
		// lambda does nothing.
		AlterlandsMod.queueServerWork(entity instanceof NetheriteCoreCloneEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(NetheriteCoreCloneEntity.DATA_PulseInterval) : 0, () -> {
			if (entity instanceof NetheriteCoreCloneEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(NetheriteCoreCloneEntity.DATA_PulseCooldown, false);
		});
	}
}
