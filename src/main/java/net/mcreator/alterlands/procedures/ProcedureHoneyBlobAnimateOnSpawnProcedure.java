/*
 * Sets the animation "animation.honey_blob.placed" only when the entity is a HoneyBlobEntity; a
 * null or other entity is left alone.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.HoneyBlobEntity;
import net.minecraft.world.entity.Entity;

public class ProcedureHoneyBlobAnimateOnSpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof HoneyBlobEntity _datEntSetS)
            _datEntSetS.setAnimation("animation.honey_blob.placed");
    }
}
