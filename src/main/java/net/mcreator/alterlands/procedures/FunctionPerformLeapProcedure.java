/*
 * Launches an entity upward and along its facing, scales both impulses by its LEAPSTRENGTH
 * attribute when it has one, and fires the leap hook on success.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FunctionPerformLeapProcedure {
	public static void execute(Entity entity, double horizontalImpulse, double verticalImpulse) {
		if (entity == null)
			return;
		double yaw = 0;
		double finalHorizontalImpulse = 0;
		double finalVerticalImpulse = 0;
		yaw = entity.m_146908_();
		// A true result leaves both impulses at 0, so no leap occurs.
		if (!FunctionCheckEffectBlacklistedProcedure.execute("alterlands:exhausted")) {
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.LEAPSTRENGTH.get()) != null) {
				finalHorizontalImpulse = horizontalImpulse * ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.LEAPSTRENGTH.get()).m_22135_();
				finalVerticalImpulse = verticalImpulse * ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.LEAPSTRENGTH.get()).m_22135_();
			} else {
				finalHorizontalImpulse = horizontalImpulse;
				finalVerticalImpulse = verticalImpulse;
			}
		}
		// Only the vertical part gates the leap: horizontal 0 with vertical 0.5 still leaps
		// straight up, while a vertical of 0 or less cancels even a large horizontal push. Yaw 0
		// points the horizontal part along +z.
		if (finalVerticalImpulse > 0) {
			entity.m_20256_(new Vec3(finalHorizontalImpulse * Math.cos((yaw + 90) * (Math.PI / 180)), finalVerticalImpulse,
					finalHorizontalImpulse * Math.sin((yaw + 90) * (Math.PI / 180))));
			EventHookOnLeapPerformedProcedure.execute();
		}
	}
}
