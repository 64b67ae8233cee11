/*
 * Runs on every living-entity tick and makes a live Mob holding a shield in its offhand raise and
 * lower it while a player or a team member is nearby. It scans a box around the mob and sets a
 * flag when any other entity found is a Player or a living entity on a scoreboard team. While the
 * flag holds, a per-entity tick counter in persistent data drives a random toggle of IsBlocking,
 * which adds or removes a slowing movement-speed modifier, and shield particles show every third
 * tick. When the flag is off, a mob still marked as blocking is reset.
 */
package net.mcreator.alterlands.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEnemyShieldBlockingSystemUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's own level and position, so the scan box is centred on the
		// entity itself.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean condition = false;
		double rnd = 0;
		double knockback = 0;
		double value = 0;
		AttributeModifier modifier = null;
		if (entity instanceof Mob) {
			value = -0.07;
			// The fixed UUID lets later ticks find and remove the same modifier; it is built only
			// for Mobs, so modifier stays null for any other entity.
			modifier = new AttributeModifier(UUID.fromString("a327734f-9d04-4e64-b7b2-b7c9ff38a15a"), "blocking_movement_speed", value, AttributeModifier.Operation.ADDITION);
			if (entity.isAlive() && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem
					&& !(entity instanceof Player _plr0 ? _plr0.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY).getItem()) : false)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches FOLLOW_RANGE / 4 in each direction: a follow range of 16
					// gives an inflate of 4, a box 8 blocks wide.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributeValue(Attributes.FOLLOW_RANGE) : 0) / 2 / 2),
									e -> true)
							.stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The mob lies inside its own box and is skipped.
						if (entityiterator == entity) {
							continue;
						}
						// The loop only ever sets the flag, so one match among the found entities
						// is enough.
						if (entityiterator instanceof Player) {
							condition = true;
						} else if (!(entityiterator instanceof LivingEntity _teamEnt
								&& _teamEnt.level().getScoreboard().getPlayerTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
										? _teamEnt.level().getScoreboard().getPlayerTeam(_teamEnt instanceof Player _pl1 ? _pl1.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
										: "")
								.isEmpty()) {
							// A living entity counts when its team name, looked up by player name
							// or UUID string, is non-empty; an entity with no team yields an empty
							// string and does not count.
							condition = true;
						}
					}
				}
			}
		}
		if (condition) {
			// The counter grows by one on each qualifying tick and is stored with the entity in
			// persistent data.
			entity.getPersistentData().putDouble("ShieldBlockInterval", (entity.getPersistentData().getDouble("ShieldBlockInterval") + 1));
			// The divisor is rolled fresh, 80 to 100 inclusive, on each tick, so toggles come at
			// irregular times: a counter of 90 toggles only if 90 is rolled.
			if ((entity.getPersistentData().getDouble("ShieldBlockInterval")) % Mth.nextInt(RandomSource.create(), 80, 100) == 0) {
				if (!entity.getPersistentData().getBoolean("IsBlocking")) {
					entity.getPersistentData().putBoolean("IsBlocking", true);
					// Adding only when absent keeps the same UUID from being applied twice.
					if (!((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier))
						((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(modifier);
				} else {
					entity.getPersistentData().putBoolean("IsBlocking", false);
					((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(modifier);
				}
			}
			// While blocking, particles appear on every third counter value, at half the
			// bounding-box height; sendParticles is only reached on a ServerLevel.
			if ((entity.getPersistentData().getDouble("ShieldBlockInterval")) % 3 == 0 && entity.getPersistentData().getBoolean("IsBlocking")) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (AlterlandsModParticleTypes.MINI_SHIELD.get()), x, (y + entity.getBbHeight() / 2), z, Mth.nextInt(RandomSource.create(), 2, 3), 0.25, 0.25, 0.25,
							0.25);
			}
		} else if (modifier != null && entity.getPersistentData().getBoolean("IsBlocking")) {
			// modifier is non-null only for Mobs, so this reset only touches mobs that are still
			// marked as blocking after losing their shield or their nearby target.
			entity.getPersistentData().putBoolean("IsBlocking", false);
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(modifier);
		}
	}
}
