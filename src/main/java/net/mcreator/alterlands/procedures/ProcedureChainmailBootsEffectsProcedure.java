/*
 * Keeps a movement-speed attribute modifier in step with chainmail boots. Each equipment change
 * passes the old stack, the new stack and the lowercase slot name to execute. Execute adds the
 * modifier when chainmail boots go onto the feet and removes it when they come off. Nothing
 * happens unless the rebalance module and the chainmail rebalance option are both on and the
 * entity is living.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.RebalanceConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureChainmailBootsEffectsProcedure {
	@SubscribeEvent
	public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// The slot enum's name is lowercased, so the feet slot arrives as "feet", the string
		// compared below.
		execute(event, event.getEntity(), event.getFrom(), event.getTo(), event.getSlot().toString().toLowerCase());
	}

	public static void execute(Entity entity, ItemStack from, ItemStack to, String slot) {
		execute(null, entity, from, to, slot);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack from, ItemStack to, String slot) {
		if (entity == null || slot == null)
			return;
		ItemStack chainmail_boots = ItemStack.f_41583_;
		double chainmail_boots_movement_speed_amount = 0;
		AttributeModifier chainmail_boots_movement_speed_amount_effect = null;
		boolean rebalance_enabled = false;
		// The configured amount is divided by ten and then added flat, by ADDITION, to the
		// attribute.
		chainmail_boots_movement_speed_amount = (RebalanceConfiguration.CHAINMAIL_MOVEMENT_SPEED_AMOUNT.get()) / 10;
		chainmail_boots = new ItemStack(Items.f_42467_);
		// The fixed UUID gives every newly built modifier the same identity, so the removal
		// matches the one added on an earlier call.
		chainmail_boots_movement_speed_amount_effect = new AttributeModifier(UUID.fromString("69023b3f-8de9-4b27-9191-1b5ba06deefa"), "chainmail_boots_effect", chainmail_boots_movement_speed_amount, AttributeModifier.Operation.ADDITION);
		if ((AlterlandsCommonConfiguration.REBALANCE_MODULE.get()) && (RebalanceConfiguration.CHAINMAIL_ARMOR_REBALANCE.get()) && entity instanceof LivingEntity) {
			rebalance_enabled = true;
		}
		// add the speed bonus when chainmail boots go onto the feet, remove it when they come off
		if (rebalance_enabled) {
			// Given the first two tests, the or-clause reduces to from not being chainmail boots,
			// so swapping one pair for another changes nothing. Likewise, the remove branch needs
			// to not to be chainmail boots. The m_22109_ check keeps the modifier from being added
			// twice.
			if (to.m_41720_() == chainmail_boots.m_41720_() && slot.equals("feet") && (!(from.m_41720_() == chainmail_boots.m_41720_()) || !(to.m_41720_() == chainmail_boots.m_41720_()))) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_).m_22109_(chainmail_boots_movement_speed_amount_effect) : false))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(chainmail_boots_movement_speed_amount_effect);
				}
			} else if (from.m_41720_() == chainmail_boots.m_41720_() && slot.equals("feet") && (!(to.m_41720_() == chainmail_boots.m_41720_()) || !(from.m_41720_() == chainmail_boots.m_41720_()))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(chainmail_boots_movement_speed_amount_effect);
			}
		}
	}
}
