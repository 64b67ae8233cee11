/*
 * Hooks Forge's CriticalHitEvent and rescales its damage modifier by the attacker's critical
 * strike damage attribute. The subscriber passes the target as entity and the hitting player as
 * sourceentity into the private execute. The public overload passes a null event, so it only reads
 * values and writes nothing.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCriticalStrikeDamageAttributeManagerProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// event.getTarget() is the entity being hit and event.getEntity() is the attacking player,
		// matching execute's (entity, sourceentity) order.
		execute(event, event.getTarget(), event.getEntity(), event.isVanillaCritical(), event.getDamageModifier());
	}

	public static void execute(Entity entity, Entity sourceentity, boolean isvanillacritical, double damagemodifier) {
		execute(null, entity, sourceentity, isvanillacritical, damagemodifier);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, boolean isvanillacritical, double damagemodifier) {
		if (entity == null || sourceentity == null)
			return;
		boolean isCriticalHit = false;
		Entity attacker = null;
		Entity target = null;
		double damageModifier = 0;
		double modifierGetter = 0;
		attacker = sourceentity;
		target = entity;
		modifierGetter = damagemodifier;
		if (entity instanceof LivingEntity && ((LivingEntity) attacker).m_21051_(AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()) != null) {
			damageModifier = ((LivingEntity) attacker).m_21051_(AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()).m_22115_();
		}
		// Scales the vanilla critical multiplier by the attacker's critical strike damage attribute
		if (isvanillacritical) {
			// Only a vanilla critical is rescaled, by multiplication: an event modifier of 1.5
			// with an attribute value of 1.2 becomes 1.8. Non-critical hits keep their modifier.
			if (event instanceof CriticalHitEvent _cevt)
				_cevt.setDamageModifier((float) (damagemodifier * damageModifier));
		}
	}
}
