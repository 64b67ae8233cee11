/*
 * Listens for shield blocks and gives the attacker the broken guard effect when the blocker holds
 * the Retaliator shield in either hand and the blocked hit was heavy enough. The event handler
 * passes the blocker, the damage source's entity and the original blocked amount into execute,
 * which makes every check.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRetaliatorOnBlockProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source, so it is null for hits with no
			// attacking entity, and execute then returns early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDamageSource().m_7639_(), event.getOriginalBlockedDamage());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double originalblockedamount) {
		// Entry point for callers without an event, which passes null in place of the event.
		execute(null, world, entity, sourceentity, originalblockedamount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double originalblockedamount) {
		if (entity == null || sourceentity == null)
			return;
		boolean canProceed = false;
		Entity attacker = null;
		Entity target = null;
		double damageThreshold = 0;
		attacker = sourceentity;
		target = entity;
		// With this threshold a blocked 12 triggers the effect while a blocked 9.5 does not.
		// Exactly 10 also triggers because the test is >=.
		damageThreshold = 10;
		// Heavy blocks with the shield in either hand break the attacker's guard
		if (((((target instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == AlterlandsModItems.RETALIATOR_SHIELD.get())
				|| ((target instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.RETALIATOR_SHIELD.get()))
				&& !((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlterlandsModMobEffects.BROKEN_GUARD.get()) : false)) && originalblockedamount >= damageThreshold) {
			// A blocker that is not a LivingEntity counts as holding empty stacks and never
			// matches. An attacker that already has broken guard is skipped, so the effect is not
			// applied again while it lasts.
			canProceed = true;
		}
		if (canProceed) {
			FunctionApplyStatusEffectProcedure.execute(world, attacker, true, true, false, 0, 160, "alterlands:broken_guard", "SOURCE.GENERIC");
		}
	}
}
