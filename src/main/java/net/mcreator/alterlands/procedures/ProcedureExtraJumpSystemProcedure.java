/*
 * Grants an extra jump while the entity is off the ground and its stored jump counter is below its
 * EXTRAJUMPS attribute value. The counter is raised and synced, a Player is launched with a normal
 * jump, and fall distance is cleared 20 ticks later.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureExtraJumpSystemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double maxJumps = 0;
		boolean execute = false;
		maxJumps = ((LivingEntity) entity).getAttribute(AlterlandsModAttributes.EXTRAJUMPS.get()).getValue();
		// With maxJumps at 2, counters 0 and 1 allow a jump and 2 does not; a missing capability
		// reads as a fresh default object.
		if (!entity.onGround() && (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).jumpCounter < maxJumps) {
			execute = true;
		}
		if (execute) {
			double finalJumpCount = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).jumpCounter + 1;
			entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpCounter = finalJumpCount;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.jumpFromGround();
			// Clearing fallDistance after the delay keeps the air jump from adding to fall damage
			// already built up.
			AlterlandsMod.queueServerWork(20, () -> {
				entity.fallDistance = 0;
			});
		}
	}
}
