/*
 * Listens for equipment changes and, only when both rebalance config switches are on and the
 * entity is a LivingEntity, adds a fixed-UUID additive modifier to its Attributes.f_22279_
 * attribute as the chainmail leggings item enters the legs slot, and removes it as that item
 * leaves. The public execute runs the same logic without an event.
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

@Mod.EventBusSubscriber public class ProcedureChainmailLeggingsEffectsProcedure {

	@SubscribeEvent public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// The slot name is lower-cased so it can be matched against the literal "legs" below.
		execute(event, event.getEntity(), event.getFrom(), event.getTo(), event.getSlot().toString().toLowerCase());
	}

	public static void execute(Entity entity, ItemStack fromItem, ItemStack toItem, String slotType) {
		execute(null, entity, fromItem, toItem, slotType);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack fromItem, ItemStack toItem, String slotType) {
		if (entity == null || slotType == null)
			return;
		ItemStack leggings = ItemStack.f_41583_;
		double rebalanceConfig = 0;
		AttributeModifier chainmail_modifier = null;
		boolean moduleEnabled = false;
		// The configured amount is divided by 10 before it becomes the modifier's additive amount.
		rebalanceConfig = (RebalanceConfiguration.CHAINMAIL_MOVEMENT_SPEED_AMOUNT.get()) / 10;
		leggings = new ItemStack(Items.f_42466_);
		// Its own fixed UUID keeps this modifier apart from the helmet and chestplate ones. It
		// also lets a freshly built modifier match the one added earlier, so removal works.
		chainmail_modifier = new AttributeModifier(UUID.fromString("79ea1c3a-48d4-4ddc-af09-acfa547b6c8a"), "chainmail_leggings_effect", rebalanceConfig, AttributeModifier.Operation.ADDITION);
		// The LivingEntity test here is what makes the casts further down hold.
		if ((AlterlandsCommonConfiguration.REBALANCE_MODULE.get()) && (RebalanceConfiguration.CHAINMAIL_ARMOR_REBALANCE.get()) && entity instanceof LivingEntity) {
			moduleEnabled = true;
		}
		if (moduleEnabled == true) {
			// With toItem equal to the leggings item, the bracketed test reduces to fromItem being
			// different. Replacing chainmail leggings with another pair therefore takes neither
			// branch.
			if ((toItem).m_41720_() == leggings.m_41720_() && (slotType).equals("legs") && ((fromItem).m_41720_() != leggings.m_41720_() || (toItem).m_41720_() != leggings.m_41720_())) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(chainmail_modifier))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(chainmail_modifier);
			} else if ((fromItem).m_41720_() == leggings.m_41720_() && (slotType).equals("legs") && ((toItem).m_41720_() != leggings.m_41720_() || (fromItem).m_41720_() != leggings.m_41720_())) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(chainmail_modifier);
			}
		}
	}
}
