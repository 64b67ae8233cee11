/*
 * At the end of every player tick, this code adds mob effects to a player who carries the galaxian
 * core, found in slot 8 of the item in the player's item-handler slot 8, while m_20069_ is true.
 * Each qualifying tick it asks for f_19600_ for 40 ticks, and f_19593_ and f_19611_ for 30 ticks
 * each, all at amplifier 0. It adds f_19608_ for 30 ticks when the HEAD slot holds Items.f_42354_.
 * Every effect is skipped where the level's m_5776_ is true. Because this runs every tick, the
 * effects are requested again on each tick the conditions hold.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction25Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; filtering to END runs the logic once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for direct calls without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If either ITEM_HANDLER capability is missing, the lookup yields f_41583_ and the player
		// gets no effects.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE.get()
				&& entity.m_20069_()) {
			{
				Entity _ent = entity;
				// Each effect sits in its own block with its own _ent. The level test and the
				// LivingEntity test are repeated for every effect.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity) {
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 40, (int) 0));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity) {
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 30, (int) 0));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity) {
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 30, (int) 0));
				}
			}
			// The HEAD-slot effect is nested inside the core and m_20069_ condition, so wearing
			// f_42354_ alone grants nothing.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == Items.f_42354_))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity) {
						((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 30, (int) 0));
					}
				}
			}
		}
	}
}
