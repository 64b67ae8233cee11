/*
 * Stuns the source of a parry once the parrying entity's parry counter reaches exactly 3. The
 * counter is read from the player-variables capability, and a fresh PlayerVariables is used when
 * that capability is absent.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOnParryConsecutiveEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).parryCounter == 3) {
			// The effect is applied only when the source is not already stunned, so an existing
			// stun is never reapplied.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlterlandsModMobEffects.STUNNED.get()) : false))) {
				FunctionApplyStatusEffectProcedure.execute(world, sourceentity, true, true, false, 0, 40, "alterlands:stunned", "SOURCE.PARRY");
			}
		}
	}
}
