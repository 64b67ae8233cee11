/*
 * Grants the Gaean Veil effect on a fixed tick cadence to a living entity that wears the natural
 * shield accessory in its shield slot. Each living tick is passed to a worker that checks the
 * accessory and picks an interval from the active difficulty. It then advances a per-entity
 * counter kept in persistent data and, when the counter reaches a multiple of the interval,
 * applies the effect through FunctionApplyStatusEffectProcedure.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureNaturalShieldFunction2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs on every tick of every living entity, not just players, so the accessory check
		// below is what limits who is affected.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean canExecute = false;
		ItemStack accesory = ItemStack.f_41583_;
		double tickInterval = 0;
		String effectID = "";
		String type = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NATURAL_SHIELD.get());
		type = "SHIELD";
		// Nova is tested first, so with both difficulties enabled and active the interval is 600;
		// each needs both its config switch and its world flag, and otherwise the interval is 500.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			tickInterval = 600;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			tickInterval = 700;
		} else {
			tickInterval = 500;
		}
		effectID = "alterlands:gaean_veil";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AlterlandsModMobEffects.GAEAN_VEIL.get()))) {
			canExecute = true;
		}
		if (canExecute) {
			// The counter only advances while the accessory is worn and the effect is absent, and
			// it is never reset. With an interval of 500 the effect fires as the count passes 500,
			// 1000 and so on, pausing while the effect lasts.
			entity.getPersistentData().m_128347_("NaturalShieldGaeanTick", (entity.getPersistentData().m_128459_("NaturalShieldGaeanTick") + 1));
			if (entity.getPersistentData().m_128459_("NaturalShieldGaeanTick") % tickInterval == 0) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, true, 0, 1, effectID, "SOURCE.ACCESSORY");
			}
		}
	}
}
