/*
 * Starts a shield parry when a player right-clicks with an item. If the combat module and the
 * parry system are on and the mode is BOTH or SHIELDS_ONLY, a shield found in hand stores a parry
 * timer in the player's capability, syncs it, and calls m_21011_ for that hand. The m_21205_ stack
 * is tried first, and the m_21206_ stack only when the first does not hold a ShieldItem. The hand
 * recorded by the event is not passed on, so which hand is used comes from the held items alone.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.CombatConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureShieldParrySystemProcedure {
	@SubscribeEvent
	public static void onRightClickWithItem(PlayerInteractEvent.RightClickItem event) {
		String usehand = "";
		if (event.getHand() == InteractionHand.MAIN_HAND) {
			usehand = "mainhand";
		} else {
			usehand = "offhand";
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		double addition = 0;
		boolean shouldWork = false;
		// Parry window in ticks
		timer = CombatConfiguration.PARRY_SYSTEM_BASE_INTERVAL.get() * 20;
		if ((boolean) AlterlandsCommonConfiguration.COMBAT_MODULE.get()) {
			if ((boolean) CombatConfiguration.ENABLE_PARRY_SYSTEM.get()) {
				if (((CombatConfiguration.PARRY_SYSTEM_MODE.get()).equals("BOTH")) || ((CombatConfiguration.PARRY_SYSTEM_MODE.get()).equals("SHIELDS_ONLY"))) {
					shouldWork = true;
				}
			}
			if (shouldWork) {
				// This is an if/else-if, so a shield in the m_21205_ stack that fails the m_36335_
				// test below ends the attempt without trying the m_21206_ stack.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
					// The m_36335_().m_41519_ test applies only to players; any other LivingEntity
					// passes straight through.
					if (!((entity instanceof Player && ((Player) entity).m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())))) {
						double _setval = timer + addition;
						// If the capability is absent the timer is not stored, but m_21011_ below
						// still runs.
						entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.parryTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
					if (!((entity instanceof Player && ((Player) entity).m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())))) {
						double _setval = timer + addition;
						entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.parryTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
					}
				}
			}
		}
	}
}
