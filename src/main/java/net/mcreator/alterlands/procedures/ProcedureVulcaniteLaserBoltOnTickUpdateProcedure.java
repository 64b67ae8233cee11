/*
 * Counts a per-entity despawnTimer in persistent data once per call and discards the entity on the
 * server once the count reaches 300.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureVulcaniteLaserBoltOnTickUpdateProcedure {
    public static void execute(Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;

        // A missing key reads as 0, so the first call stores 1; when called every tick, at 20
        // ticks per second the limit works out to 15 seconds.
        immediatesourceentity.getPersistentData().putDouble("despawnTimer", (immediatesourceentity.getPersistentData().getDouble("despawnTimer") + 1));
        // remove the entity after 300 ticks
        if (immediatesourceentity.getPersistentData().getDouble("despawnTimer") >= 300 && !immediatesourceentity.level().isClientSide()) {
            immediatesourceentity.discard();
        }
    }
}
