/*
 * When the Retaliator shield parries, strikes the attacker back with damage that grows with the
 * parrier's consecutive parry count, and makes the attacker bleed once that count reaches six. The
 * count is read from the parrying entity's player variables capability. An entity without that
 * capability is read from a new default PlayerVariables instead.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRetaliatorOnParryProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack weapon) {
		if (entity == null || sourceentity == null)
			return;
		boolean canProceed = false;
		double baseDamage = 0;
		double consecutiveThreshold = 0;
		if (weapon.m_41720_() == AlterlandsModItems.RETALIATOR_SHIELD.get()) {
			// Rolls 7 or 8. For other items this value and the threshold stay at 0, but canProceed
			// also stays false, so neither is used.
			baseDamage = Mth.m_216271_(RandomSource.m_216327_(), 7, 8);
			consecutiveThreshold = 6;
			if (FunctionIsEntityVulnerableProcedure.execute(sourceentity, entity)) {
				canProceed = true;
			}
		}
		if (canProceed) {
			// Damage grows with each consecutive parry
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), entity),
					(float) (baseDamage + ((baseDamage / 3) * (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).parryCounter)));
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).parryCounter >= consecutiveThreshold
					&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlterlandsModMobEffects.BLEEDING.get()) : false))) {
				// Bleeding gets amplifier 1 and a value of (4 + round(count × 1.5)), capped at 40,
				// times 20. A count of 6 gives 13 × 20 = 260, and any count of 24 or more reaches
				// the cap of 800. Attackers that are already bleeding are skipped.
				FunctionApplyStatusEffectProcedure.execute(world, sourceentity, true, true, false, 1, Math.min(40, Math.max(
						4 + Math.round((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).parryCounter * 1.5), 0)) * 20,
						"alterlands:bleeding", "SOURCE.GENERIC");
			}
		}
	}
}
