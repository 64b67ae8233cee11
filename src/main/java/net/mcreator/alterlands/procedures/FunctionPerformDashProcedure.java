/*
 * Sets an entity's motion for a dash forward or backward along its yaw, scales it by the
 * DASHSTRENGTH attribute when the entity has one, then fires the dash hook.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FunctionPerformDashProcedure {
	public static void execute(Entity entity, double impulse, double verticalImpulse, String mode) {
		if (entity == null || mode == null)
			return;
		double yaw = 0;
		double finalImpulse = 0;
		yaw = entity.m_146908_();
		// When this check returns true, finalImpulse stays 0 and the test below skips the dash.
		if (!FunctionCheckEffectBlacklistedProcedure.execute("alterlands:exhausted")) {
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.DASHSTRENGTH.get()) != null) {
				finalImpulse = impulse * ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.DASHSTRENGTH.get()).m_22135_();
			} else {
				finalImpulse = impulse;
			}
		}
		if (finalImpulse > 0) {
			// Yaw 0 gives cos(90°) = 0 and sin(90°) = 1, so FORWARD moves along +z and BACKWARD
			// (yaw - 90) moves along -z. Any other mode does nothing.
			if (mode.equals("FORWARD")) {
				entity.m_20256_(new Vec3(finalImpulse * Math.cos((yaw + 90) * (Math.PI / 180)), verticalImpulse, finalImpulse * Math.sin((yaw + 90) * (Math.PI / 180))));
				EventHookOnDashPerformedProcedure.execute();
			} else if (mode.equals("BACKWARD")) {
				entity.m_20256_(new Vec3(finalImpulse * Math.cos((yaw - 90) * (Math.PI / 180)), verticalImpulse, finalImpulse * Math.sin((yaw - 90) * (Math.PI / 180))));
				EventHookOnDashPerformedProcedure.execute();
			}
		}
	}
}
