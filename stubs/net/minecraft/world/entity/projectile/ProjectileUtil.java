// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.function.Predicate;

public class ProjectileUtil {
	// The nearest entity in the box whose own box the line from start to end passes through.
	public static EntityHitResult getEntityHitResult(Level level, Entity source, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter) {
		Entity best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity e : level.m_6249_(source, box, filter)) {
			AABB b = e.m_20191_().m_82400_(0.3);
			for (int i = 0; i <= 32; i++) {
				Vec3 p = start.m_82549_(end.m_82546_(start).m_82490_(i / 32.0));
				if (b.m_82390_(p)) {
					double d = start.m_82557_(p);
					if (d < bestDistance) {
						bestDistance = d;
						best = e;
					}
					break;
				}
			}
		}
		return best == null ? null : new EntityHitResult(best);
	}
}
