/*
 * Adds amount to an entity's stored energy, but only while one of two difficulty modes is both
 * enabled in DifficultyConfiguration and active in the world variables. When it runs, it sends a
 * Player a chat line with the energy before and after the change. It writes the new total into the
 * player-variables capability and syncs it. Once the new value is stored, it passes the entity to
 * InternalEnergyLimitingProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FunctionIncreaseEnergyProcedure {
    public static void execute(LevelAccessor world, Entity entity, double amount) {
        if (entity == null)
            return;
        boolean shouldExecute = false;
        if (entity != null) {
            // && binds tighter than ||, so this reads (nova enabled and active) or (omega enabled
            // and active). A mode that is active in the world but disabled in config does not
            // count, and WorldVariables.get(world) is read only when its config flag is true.
            if (DifficultyConfiguration.ENABLE_NOVA.get()
                    && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive
                    || DifficultyConfiguration.ENABLE_OMEGA.get()
                    && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
                if (entity instanceof Player _player) {
                    if (!_player.m_9236_().m_5776_()) {
                        // This message, like the two below, goes only to players and only when
                        // m_5776_ on their level is false. Other entities still get the energy
                        // change.
                        _player.m_5661_(Component.m_237113_("[FunctionIncreaseEnergy] Config activa"), false);
                    }
                }
                shouldExecute = true;
            }
            if (shouldExecute) {
                if (entity instanceof Player _player) {
                    if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(
                                Component.m_237113_("[FunctionIncreaseEnergy] Energy antes: "
                                        + (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new AlterlandsModVariables.PlayerVariables())).energy),
                                false);
                    }
                }
                {
                    // The sum is taken from the capability, or from a fresh PlayerVariables if the
                    // entity has none. A negative amount lowers the total. Example: energy 40 with
                    // amount 15 gives 55.
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).energy + amount;
                    // The write happens only when the capability is present, so an entity without
                    // it keeps its value even though a sum was computed. syncPlayerVariables runs
                    // right after the assignment.
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.energy = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (entity instanceof Player _player) {
                    if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(
                                Component.m_237113_("[FunctionIncreaseEnergy] Energy despues: "
                                        + (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new AlterlandsModVariables.PlayerVariables())).energy),
                                false);
                    }
                }
                // The limiting call comes after the write and after the "despues" message, so that
                // message shows the raw sum as it stood before this call.
                InternalEnergyLimitingProcedure.execute(entity);
            }
        }
    }
}
