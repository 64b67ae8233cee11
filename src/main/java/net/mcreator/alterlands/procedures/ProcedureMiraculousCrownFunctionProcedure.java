/*
 * On each living-entity tick, counts ticks in persistent data while the miraculous crown is
 * equipped and the Gaean veil is absent. It grants the veil whenever the count reaches a multiple
 * of the interval. The counter is never reset, so it carries over between periods of wearing the
 * crown.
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
public class ProcedureMiraculousCrownFunctionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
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
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_MIRACULOUS_CROWN.get());
		type = "SPECIAL";
		// The interval is 700 under Nova, 800 under Omega, and 600 otherwise. These checks need
		// only the mode's config switch and the world flag, not the difficulty module setting, and
		// Nova wins if both apply.
		if ((DifficultyConfiguration.ENABLE_NOVA.get() == true) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			tickInterval = 700;
		} else if ((DifficultyConfiguration.ENABLE_OMEGA.get() == true) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			tickInterval = 800;
		} else {
			tickInterval = 600;
		}
		effectID = "alterlands:gaean_veil";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.GAEAN_VEIL.get())) ? false : true))) {
			canExecute = true;
		}
		if (canExecute) {
			// The counter pauses while the veil is active, so each new grant needs another full
			// interval. With an interval of 600, counts 1 to 600 trigger at 600, and the next
			// trigger comes at 1200. The effect is applied with amplifier 0 and duration argument
			// 1.
			entity.getPersistentData().m_128347_("naturalShieldGaeanTick", (entity.getPersistentData().m_128459_("naturalShieldGaeanTick") + 1));
			if ((entity.getPersistentData().m_128459_("naturalShieldGaeanTick")) % tickInterval == 0) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, true, 0, 1, effectID, "SOURCE.");
			}
		}
	}
}
