/*
 * Gives the alterlands:berserker effect, by chance, to the source entity of a kill when that
 * entity wears the nether flare stone in its AMULET slot. A LivingDeathEvent handler passes the
 * event, the dying entity's level and the damage-source result to execute. execute picks the
 * chance and duration from the active difficulty and checks the slot through
 * FunctionCheckAccessoryEquippedProcedure. It then hands the effect to
 * FunctionApplyStatusEffectProcedure.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureNetherFlareStoneFunctionProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The second argument comes from the dying entity and the third from its damage
			// source; if the source call yields null, execute returns at once and nothing happens.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		Entity attacker = null;
		String type = "";
		String effectID = "";
		boolean canProceed = false;

		double effectAmplifier = 0;
		double effectDuration = 0;
		double effectChance = 0;

		attacker = sourceentity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NETHER_FLARE_STONE.get());
		type = "AMULET";
		effectChance = 0.33;
		effectAmplifier = 0;
		effectDuration = 160;
		// Nova is tested first, so with both difficulties active only Nova applies: the duration
		// drops from 160 to 120 and the chance stays 0.33. Omega alone gives 120 and 0.25. Each
		// mode also needs its DifficultyConfiguration switch turned on.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectDuration = 120;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			effectDuration = 120;
			effectChance = 0.25;
		}
		effectID = "alterlands:berserker";

		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type)) {
			// A non-LivingEntity attacker makes the bracketed test false, which equals false, so
			// it still reaches the roll. A living attacker reaches the roll only when the
			// BERSERKER check returns false.
			if ((attacker instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AlterlandsModMobEffects.BERSERKER.get())) == false) {
				// Math.random() returns a value in [0,1), so 0.33 passes about one kill in three:
				// a roll of 0.30 proceeds and 0.40 does not.
				if (Math.random() <= effectChance) {
					canProceed = true;
				}
			}
		}
		if (canProceed) {
			FunctionApplyStatusEffectProcedure.execute(world, attacker, true, true, false, effectAmplifier, effectDuration, effectID, "SOURCE.ACCESSORY");
		}
	}
}
