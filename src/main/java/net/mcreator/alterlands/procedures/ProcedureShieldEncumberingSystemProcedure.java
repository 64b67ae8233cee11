/*
 * Slows a player who holds a shield, through an attribute modifier that is added or removed at the
 * end of each player tick. Its size depends on the active difficulty, with Nova checked before
 * Omega. The modifier is rebuilt each tick under one fixed UUID, so the add and the remove refer
 * to the same modifier. While the rebalance module is on but shield encumbering is off, each tick
 * takes the modifier off, so turning the option off clears it. While the module itself is off,
 * nothing is touched.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.configuration.RebalanceConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureShieldEncumberingSystemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase keeps this to one pass per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AttributeModifier movementSpeed = null;
		double amount = 0;
		boolean shouldWork = false;
		if ((boolean) AlterlandsCommonConfiguration.REBALANCE_MODULE.get()) {
			if ((boolean) RebalanceConfiguration.ENABLE_SHIELD_ENCUMBERING.get()) {
				if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
					// Each configured amount is divided by 10 here and negated when the modifier
					// is built, so a larger setting gives a stronger slowdown.
					amount = RebalanceConfiguration.SHIELD_ENCUMBERING_NOVA_AMOUNT.get() / 10;
				} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					amount = RebalanceConfiguration.SHIELD_ENCUMBERING_OMEGA_AMOUNT.get() / 10;
				} else {
					amount = RebalanceConfiguration.SHIELD_ENCUMBERING_NORMAL_AMOUNT.get() / 10;
				}
				// Slows the holder down while a shield is in either hand
				movementSpeed = new AttributeModifier(UUID.fromString("630fb383-84a0-4702-8d89-0f5f87c3c609"), "shield_encumbering_movement_speed", amount * (-1), AttributeModifier.Operation.ADDITION);
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem || ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
					shouldWork = true;
				} else {
					shouldWork = false;
				}
			}
			// shouldWork stays false when the encumbering option is off, which sends control to
			// the removal branch. The casts here need the entity to be a LivingEntity whenever the
			// rebalance module is on.
			if (shouldWork) {
				// The m_22109_ check keeps the same-UUID modifier from being added a second time
				// on later ticks while the shield stays in hand.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(movementSpeed)) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(movementSpeed);
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("630fb383-84a0-4702-8d89-0f5f87c3c609"));
			}
		}
	}
}
