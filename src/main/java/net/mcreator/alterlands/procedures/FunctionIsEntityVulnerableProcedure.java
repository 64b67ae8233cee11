/*
 * Decides whether a target can take an attack from a given attacker. Invulnerable targets are
 * never vulnerable. A blocking target is protected only when the attacker lies in the half-space
 * it faces.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FunctionIsEntityVulnerableProcedure {
	public static boolean execute(Entity attacker, Entity target) {
		if (attacker == null || target == null)
			return false;
		Entity attackerEntity = null;
		Entity targetEntity = null;
		double angle = 0;
		attackerEntity = attacker;
		targetEntity = target;
		// Invulnerability is checked first, so it wins even if the target is not blocking.
		if (targetEntity.m_20147_()) {
			return false;
		}
		// Blocking counts either through the living-entity check or through a persistent-data flag
		// named IsBlocking.
		if ((targetEntity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21254_() : false) || (targetEntity.getPersistentData().m_128471_("IsBlocking"))) {
			Vec3 attackDirection = (attacker.m_20182_().m_82546_(target.m_20182_())).m_82541_();
			Vec3 lookDirection = (target.m_20154_()).m_82541_();
			// The dot product of two unit vectors ranges over -1 to 1: attacker dead ahead gives 1
			// and returns false, attacker behind gives -1, and exactly side-on gives 0, so both of
			// those stay vulnerable.
			angle = lookDirection.m_82526_(attackDirection);
			if (angle > 0) {
				return false;
			}
		}
		return true;
	}
}
