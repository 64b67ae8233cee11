/*
 * Listens for equipment changes and, only when both rebalance config switches are on and the
 * entity is a LivingEntity, adds a fixed-UUID additive modifier to its Attributes.f_22279_
 * attribute as the chainmail chestplate item enters the chest slot, and removes it as that item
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

@Mod.EventBusSubscriber public class ProcedureChainmailChestplateEffectsProcedure {

	@SubscribeEvent public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// The slot name is lower-cased so it can be matched against the literal "chest" below.
		execute(event, event.getEntity(), event.getFrom(), event.getTo(), event.getSlot().toString().toLowerCase());
	}

	public static void execute(Entity entity, ItemStack fromItem, ItemStack toItem, String slotType) {
		execute(null, entity, fromItem, toItem, slotType);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack fromItem, ItemStack toItem, String slotType) {
		if (entity == null || slotType == null)
			return;
		ItemStack chestplate = ItemStack.f_41583_;
		double rebalanceConfig = 0;
		AttributeModifier chainmail_modifier = null;
		boolean moduleEnabled = false;
		// The configured amount is divided by 10 before it becomes the modifier's additive amount.
		rebalanceConfig = (RebalanceConfiguration.CHAINMAIL_MOVEMENT_SPEED_AMOUNT.get()) / 10;
		chestplate = new ItemStack(Items.f_42465_);
		// The fixed UUID lets the modifier built fresh on each call match the one added on an
		// earlier call, so the removal branch can target it.
		chainmail_modifier = new AttributeModifier(UUID.fromString("1e89c05d-ef47-4831-9c4d-f4aa156038de"), "chainmail_chestplate_effect", rebalanceConfig, AttributeModifier.Operation.ADDITION);
		// The LivingEntity test here is what makes the casts further down hold.
		if ((AlterlandsCommonConfiguration.REBALANCE_MODULE.get()) && (RebalanceConfiguration.CHAINMAIL_ARMOR_REBALANCE.get()) && entity instanceof LivingEntity) {
			moduleEnabled = true;
		}
		if (moduleEnabled == true) {
			// Since toItem already equals the chestplate item, the bracketed test reduces to
			// fromItem being a different item. Swapping one chainmail chestplate for another
			// therefore takes neither branch and leaves the modifier in place.
			if ((toItem).m_41720_() == chestplate.m_41720_() && (slotType).equals("chest") && ((fromItem).m_41720_() != chestplate.m_41720_() || (toItem).m_41720_() != chestplate.m_41720_())) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(chainmail_modifier))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(chainmail_modifier);
			} else if ((fromItem).m_41720_() == chestplate.m_41720_() && (slotType).equals("chest") && ((toItem).m_41720_() != chestplate.m_41720_() || (fromItem).m_41720_() != chestplate.m_41720_())) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(chainmail_modifier);
			}
		}
	}
}
