/*
 * Fires one small fireball for a NetheriteCoreClone at a given point and direction.
 * DATA_FiringCooldown is set first, and a queued task clears it after firingCooldown, so the
 * caller's cooldown check spans the whole delay. Sounds play only where the level's m_5776_ holds,
 * while the projectile spawns only on a ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.entity.NetheriteCoreCloneEntity;
import net.mcreator.alterlands.entity.TransphereEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InternalNetheriteCoreCloneShootFireballProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity netheriteCoreClone, double directionX, double directionY, double directionZ, double firingCooldown, double inaccuracy, double speed) {
		if (netheriteCoreClone == null)
			return;
		// The cooldown flag is raised before anything is spawned, and only the queued task below
		// lowers it.
		if (netheriteCoreClone instanceof NetheriteCoreCloneEntity _datEntSetBool)
			_datEntSetBool.m_20088_().m_135381_(NetheriteCoreCloneEntity.DATA_FiringCooldown, true);
		if (netheriteCoreClone instanceof TransphereEntity _triggerAnim)
			_triggerAnim.setAnimation("animation.netherite_core.attack");
		// Both sounds are played at the given coordinates with pitches above 1, and neither
		// depends on whether a fireball is spawned.
		if (world instanceof Level _level && _level.m_5776_())
			_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 0.6f, 1.2f, false);
		if (world instanceof Level _level && _level.m_5776_())
			_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.HOSTILE, 0.3f, 1.6f, false);
		if (world instanceof ServerLevel _level) {
			// The anonymous helper builds a SmallFireball and sets the shooter through m_5602_,
			// which ties the projectile to the clone.
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, Entity shooter) {
					AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getFireball(_level, netheriteCoreClone);
			// The projectile is positioned first and then given its motion from the raw direction,
			// with speed and inaccuracy narrowed to float. It is added to the level last.
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(directionX, directionY, directionZ, (float) speed, (float) inaccuracy);
			_level.m_7967_(_entityToSpawn);
		}
		// The cooldown is truncated to whole ticks, so 20.7 becomes 20. A non-clone shooter makes
		// the task do nothing.
		AlterlandsMod.queueServerWork((int) firingCooldown, () -> {
			if (netheriteCoreClone instanceof NetheriteCoreCloneEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(NetheriteCoreCloneEntity.DATA_FiringCooldown, false);
		});
	}
}
