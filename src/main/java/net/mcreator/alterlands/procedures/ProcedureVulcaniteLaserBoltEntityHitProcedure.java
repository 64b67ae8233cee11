/*
 * Handles a laser bolt hitting an entity. If the target is a living entity that is blocking, the
 * bolt is removed on the server. If the bolt's owner is a TransphereEntity and the target is
 * vulnerable, the target is set burning for 8 and the bolt is removed.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.TransphereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureVulcaniteLaserBoltEntityHitProcedure {
    public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
        if (entity == null || immediatesourceentity == null || sourceentity == null)
            return;

        Entity projectileOwner = null;
        Entity target = null;
        Entity projectile = null;
        double burningTime = 0;

        projectileOwner = sourceentity;
        projectile = immediatesourceentity;
        target = entity;

        burningTime = 8;

        // Discarding here does not return, so the owner check below still runs for a blocking
        // target.
        if (target instanceof LivingEntity _entity && _entity.isBlocking() && !projectile.level().isClientSide()) {
            projectile.discard();
        }
        if (projectileOwner instanceof TransphereEntity && FunctionIsEntityVulnerableProcedure.execute(projectileOwner, target)) {
            FunctionBurnTargetProcedure.execute(target, true, burningTime);
            if (!projectile.level().isClientSide()) {
                projectile.discard();
            }
        }
    }
}
