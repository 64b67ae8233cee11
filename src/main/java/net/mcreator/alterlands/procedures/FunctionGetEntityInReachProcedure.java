/*
 * Finds the entity the given entity is looking at within range blocks. It traces a segment from
 * the eye position along the look vector and returns the entity hit, or null.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class FunctionGetEntityInReachProcedure {
	public static Entity execute(Entity entity, double range) {
		if (entity == null)
			return null;
		Entity entityGetter = null;
		Entity sourceEntityGetter = null;
		boolean worldGetter = false;
		double rangeGetter = 0;
		rangeGetter = range;
		sourceEntityGetter = entity;
		// The partial tick of 1.0f takes the current eye position, not an interpolated one.
		Vec3 startPosition = entity.getEyePosition(1.0f);
		Vec3 lookAngle = entity.getLookAngle();
		// The look vector is unit length, so scaling by range makes the segment exactly range
		// blocks long.
		Vec3 endPosition = startPosition.add(lookAngle.scale(range));
		// The search box spans the segment and is grown by one block on every side, so entities
		// near the line are still candidates. Blocks are not traced, so an entity behind a wall
		// can still be returned.
		AABB hitbox = new AABB(startPosition, endPosition).inflate(1.0);
		Level level = entity.level();
		// Spectators, entities that cannot be picked and the caster are never returned.
		EntityHitResult hit = ProjectileUtil.getEntityHitResult(level, entity, startPosition, endPosition, hitbox, e -> !e.isSpectator() && e.isPickable() && e != entity);
		if (hit != null && hit.getEntity() != null) {
			return hit.getEntity();
		}
		return null;
	}
}
