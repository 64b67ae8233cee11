/*
 * Keeps a living entity's osseous vitality within its maximum osseous vitality, checked once per
 * player tick. The tick handler and the public entry both lead into the private execute. That
 * method does nothing unless the entity has both attributes.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunctionOsseousVitalityLimitingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the clamp applies once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both pattern variables bind the same entity; an entity lacking either attribute is
		// skipped.
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21051_(AlterlandsModAttributes.OSSEOUSVITALITY.get()) != null
				&& entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21051_(AlterlandsModAttributes.MAXOSSEOUSVITALITY.get()) != null) {
			// Clamp the current value to the maximum, and reset it when it has gone negative
			if (_livEnt13.m_21051_(AlterlandsModAttributes.OSSEOUSVITALITY.get()).m_22115_() > _livEnt14.m_21051_(AlterlandsModAttributes.MAXOSSEOUSVITALITY.get()).m_22115_()) {
				_livEnt13.m_21051_(AlterlandsModAttributes.OSSEOUSVITALITY.get())
						.m_22100_(_livEnt14.m_21051_(AlterlandsModAttributes.MAXOSSEOUSVITALITY.get()).m_22115_());
			} else if (_livEnt13.m_21051_(AlterlandsModAttributes.OSSEOUSVITALITY.get()).m_22115_() < 0) {
				// A negative value becomes 1, not 0; for example -3 becomes 1, while exactly 0 is
				// left alone.
				_livEnt13.m_21051_(AlterlandsModAttributes.OSSEOUSVITALITY.get()).m_22100_(1);
			}
		}
	}
}
