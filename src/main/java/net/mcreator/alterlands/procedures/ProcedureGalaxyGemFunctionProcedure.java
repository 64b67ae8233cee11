/*
 * Gives a player a short vanilla effect each tick while three things hold: the accessory bag is in
 * slot 8, the Galaxy Gem sits in slot 7 of that bag, and the player's health is under half its
 * maximum. PlayerTickEvent fires in two phases, so only the END phase is passed on, once per tick.
 * The public overload runs the same check with no event.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGalaxyGemFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Bag in slot 8, gem in slot 7 of that bag, health below half
		if ((new Object() {
			// Copies a slot from the entity's item handler. With no handler it returns the empty
			// stack, and the bag test fails.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itst) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itst.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(7, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXY_GEM.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1)
						/ 2))) {
			// Health is compared strictly, so at 10 of 20 nothing happens, while at 9.5 the effect
			// applies on the server. The effect lasts 30 ticks at amplifier 0 and is re-added
			// every tick while the condition holds. It therefore stays up continuously and runs
			// out within 30 ticks once health recovers.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 30, (int) 0));
		}
	}
}
