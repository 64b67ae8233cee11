/*
 * Slowly refills food for a sprinting player who carries the ancient talisman in slot 2 of the
 * accessory bag. It runs once per player tick at the end phase. It counts ticks in the entity's
 * persistent data while the talisman is present. Every 100th counted tick it has a 20% chance to
 * add one food point, but only while food is below 20 and saturation is 0.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAncientTalismanFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the counter advances once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The public entry runs the same logic with no event; the event argument is not read anywhere
	 * in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slot 8 must hold the accessory bag, and slot 2 of the bag the talisman
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ANCIENT_TALISMAN.get()) {
			// The counter is stored as a double under "Tick" and only advances while the talisman
			// is in place, so it pauses when the talisman is removed.
			entity.getPersistentData().m_128347_("Tick", entity.getPersistentData().m_128459_("Tick") + 1);
			if (entity.m_20142_()) {
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
					if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) == 0) {
						// Example: at counts 100, 200 and 300 a roll is made; at 20% each, about
						// one in five rolls adds food, from 17 to 18 for instance.
						if (entity.getPersistentData().m_128459_("Tick") % 100 == 0) {
							if (Math.random() * (1) <= 0.2) {
								if (entity instanceof Player _player)
									_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
							}
						}
					}
				}
			}
		}
	}
}
