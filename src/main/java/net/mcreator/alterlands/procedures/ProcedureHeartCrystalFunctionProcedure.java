/*
 * Raises healing by 15% for entities wearing the heart crystal accessory. On each LivingHealEvent
 * the handler passes the heal amount to execute. execute asks
 * FunctionCheckAccessoryEquippedProcedure about a heart crystal stack of type CRYSTAL and, if it
 * is equipped, rewrites the event's amount.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureHeartCrystalFunctionProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getAmount());
	}

	/**
	 * Without an event nothing changes, since the amount is only written back through a
	 * LivingHealEvent.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		double healingAmount = 0;
		double baseHealing = 0;
		// A new stack only names the accessory to look for; it is passed to the equipped check
		// together with the type CRYSTAL.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_HEART_CRYSTAL.get());
		type = "CRYSTAL";
		healingAmount = 0.15;
		baseHealing = amount;
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			canProceed = true;
		}
		if (canProceed) {
			// The new amount is amount * (1 + 0.15): a heal of 4 becomes 4.6, cast to float.
			if (event instanceof LivingHealEvent _event)
				_event.setAmount((float) (amount * (1 + healingAmount)));
		}
	}
}
