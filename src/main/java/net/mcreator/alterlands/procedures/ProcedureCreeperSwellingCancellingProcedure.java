/*
 * Handles Forge's CriticalHitEvent against creepers. If the hit is a vanilla critical on a Creeper
 * whose m_32310_() is 1, and that creeper has no active cooldown flag, it calls m_32283_(0). It
 * then marks the creeper in its persistent data, and a task queued 60 ticks later clears that
 * mark.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCreeperSwellingCancellingProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The target of the hit is passed as entity, while the level comes from the attacking
		// player.
		execute(event, event.getEntity().m_9236_(), event.getTarget(), event.isVanillaCritical());
	}

	public static void execute(LevelAccessor world, Entity entity, boolean isvanillacritical) {
		execute(null, world, entity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, boolean isvanillacritical) {
		if (entity == null)
			return;
		// A critical hit on a swelling creeper resets its swell, with a 60 tick cooldown
		if (isvanillacritical && entity instanceof Creeper && (((entity instanceof Creeper _datEntI ? _datEntI.m_32310_() : 0) == 1) && !(entity.getPersistentData().m_128471_("swellingCancellingCooldown")))) {
			if (entity instanceof Creeper _datEntSetI)
				_datEntSetI.m_32283_(0);
			// The flag is set before the task is queued, so another critical within the 60-tick
			// window fails the check above; it is stored per entity.
			entity.getPersistentData().m_128379_("swellingCancellingCooldown", true);
			AlterlandsMod.queueServerWork(60, () -> entity.getPersistentData().m_128379_("swellingCancellingCooldown", false));
		}
	}
}
