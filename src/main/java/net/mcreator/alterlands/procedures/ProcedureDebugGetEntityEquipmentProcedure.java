/*
 * Prints a summary of a target's equipment into the attacking player's chat when all three of
 * these hold: a CriticalHitEvent reports a vanilla critical, the item from the attacker's m_21205_
 * is Items.f_42751_, and the target is a LivingEntity. The subscribed handler and the public
 * overload both lead into the private execute, and the overload passes a null event. Each of the
 * six messages is sent only when m_5776_ on the player's level returns false.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureDebugGetEntityEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getTarget(), event.getEntity(), event.isVanillaCritical());
	}

	public static void execute(Entity target, Entity sourceentity, boolean isvanillacritical) {
		execute(null, target, sourceentity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, Entity target, Entity sourceentity, boolean isvanillacritical) {
		if (target == null || sourceentity == null)
			return;
		boolean conditions = false;
		// A vanilla critical hit on a living target with the debug item held prints the target's equipment
		if (isvanillacritical && (sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42751_) {
			if (target instanceof LivingEntity) {
				conditions = true;
			}
		}
		// Because conditions becomes true only for a LivingEntity target, the ItemStack.f_41583_
		// and 0 fallbacks in the messages below are never taken.
		if (conditions == true) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Defense: \u00A7e" + ((target instanceof LivingEntity _livEnt ? (int) _livEnt.m_21230_() : 0))), false);
			// The float from m_21207_ times 4 stays a float, so a value of 0.75 prints as 3.0
			// rather than 3.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Occupied Slots: \u00A7b" + (4 * (target instanceof LivingEntity _livEnt ? _livEnt.m_21207_()
						: 0))), false);
			// Each slot line prints the key that ForgeRegistries.ITEMS gives for the item in that
			// slot, turned into text with toString.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Helmet: \u00A7c" + ((ForgeRegistries.ITEMS.getKey((target instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_()))).toString()), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Chestplate: \u00A7c" + ((ForgeRegistries.ITEMS.getKey((target instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_()))).toString()), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Legs: \u00A7c" + ((ForgeRegistries.ITEMS.getKey((target instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()))).toString()), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Boots: \u00A7c" + ((ForgeRegistries.ITEMS.getKey((target instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_()))).toString()), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Off-hand: \u00A79" + ((ForgeRegistries.ITEMS.getKey((target instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()))).toString()), false);
		}
	}
}
