/*
 * On each LivingAttackEvent, may apply wither to the target. This needs the attacker to have the
 * Ranger Netherite bowstring in the SPECIAL slot and the damage source to be of type
 * DamageTypes.f_268739_. Omega mode needs all three of the difficulty module, the omega config
 * switch and the world's omega flag to be true. It raises the wither chance from 0.5 to 1 and the
 * duration from 200 to 320, and it also burns the target through FunctionBurnTargetProcedure.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRangerNetheriteBowstringFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the source supplies the attacker; when it is null, the inner method
			// returns early and nothing is applied.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// All three are required, so any attack without an attacking entity is ignored.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		Entity attacker = null;
		Entity target = null;
		String type = "";
		String effectID = "";
		String effectSource = "";
		double effectAmplifier = 0;
		double effectDuration = 0;
		double burnDuration = 0;
		double effectChance = 0;
		boolean canProceed = false;
		attacker = sourceentity;
		target = entity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_RANGER_NETHERITE_BOWSTRING.get());
		type = "SPECIAL";
		// The same three-part omega test appears again before the burn step, and both results are
		// read from the current configuration and world state.
		if (((boolean) AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) && ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			effectDuration = 320;
			effectChance = 1;
		} else {
			effectDuration = 200;
			effectChance = 0.5;
		}
		effectID = "minecraft:wither";
		effectSource = "SOURCE.ACCESSORY";
		burnDuration = 8;
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type) && damagesource.m_276093_(DamageTypes.f_268739_)) {
			canProceed = true;
		}
		if (canProceed) {
			// Math.random() returns values in [0, 1), so chance 1 always passes and chance 0.5
			// passes about half the time.
			if (Math.random() <= effectChance) {
				// effectAmplifier is never changed, so the wither is applied at amplifier 0.
				FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
			}
			if (((boolean) AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) && ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				// The burn uses a burnDuration of 8 and happens whatever the outcome of the wither
				// roll.
				FunctionBurnTargetProcedure.execute(target, true, burnDuration);
			}
		}
	}
}
