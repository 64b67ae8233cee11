/*
 * Strips fire from one kind of grubber on every living-entity tick. The Forge event bus calls
 * onEntityTick for each ticking living entity, and it forwards to the private execute; the public
 * execute(Entity) lets other procedures run the same check without an event. Only a GrubberEntity
 * whose DATA_Variant reads 2 is touched: its m_6060_ state is cleared through m_20095_, and each
 * of four mod effects is removed if present.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.entity.GrubberEntity;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureFieryGrubberImmunitiesProcedure {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event,event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null,entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The public overload can be handed any entity, so a null one stops here before any cast
		// or data read.
		if (entity == null) return;
		// Variant 2 grubbers are immune to burning and to the fire-based effects
		if (entity instanceof GrubberEntity
				&& (entity instanceof GrubberEntity _datEntI ? _datEntI.m_20088_().m_135370_(GrubberEntity.DATA_Variant) : 0) == 2) {
			if (entity.m_6060_() == true)
				entity.m_20095_();
			// The four blocks below share one shape: test for the effect, then remove it, so an
			// absent effect causes no removal call; giving the immunity another fire effect means
			// copying this block with that effect.
			if ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(AlterlandsModMobEffects.SOLAR_ERUPTION.get())
					: false)
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.SOLAR_ERUPTION.get());
			if ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(AlterlandsModMobEffects.FIERY.get())
					: false)
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.FIERY.get());
			if ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(AlterlandsModMobEffects.EMBERFALL.get())
					: false)
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.EMBERFALL.get());
			if ((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21023_(AlterlandsModMobEffects.BLOODFLAMES.get())
					: false)
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlterlandsModMobEffects.BLOODFLAMES.get());
		}
	}
}
