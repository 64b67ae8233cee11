/*
 * Each player tick, this checks slot 8 of the item handler that belongs to the stack in the
 * entity's own slot 8. If that nested item is ACCESORY_GALAXIAN_CORE, it applies a set of short
 * effects that are renewed on every call. onPlayerTick passes the player and its level to the
 * private execute, and the public two-argument execute reaches the same code with a null event.
 * State carries over between calls through a "Tick" counter in the entity's persistent data and
 * through the COOLDOWN effect. The world variable isOmegaDifficultyActive picks the amplifier of
 * one effect.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.Util;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction8Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per tick instead of once per phase;
		// the "Tick" counter below depends on this to count ticks.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The body never reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// slot 8 of the item handler of the stack found in the entity's slot 8
		if ((new Object() {
			// Reads slot sltid from the stack's item handler. If the stack exposes no handler, the
			// AtomicReference keeps ItemStack.f_41583_ and the item comparison below fails. The
			// reference is needed because the lambda cannot assign to a local variable.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((8), (new Object() {
			// Does the same lookup on the entity's own handler; its result is the stack whose
			// handler the outer object then reads.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((8), (entity))))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE.get()) {
			// f_19600_ is granted only while the level key equals the
			// alterlands_3:alterlands_dimension key or Level.f_46429_.
			if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))
					|| entity.f_19853_.m_46472_() == Level.f_46429_) && entity instanceof LivingEntity _entity) {
				// Every 30-tick effect here is applied again on each tick the core is found, so
				// the short duration ends these effects soon after the core leaves the slot.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
			// When isOmegaDifficultyActive is true, f_19606_ gets amplifier 0 instead of 1.
			if (((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1));
			}
			// The counter is a double in persistent data that advances only on ticks when the core
			// is found, so it survives between calls and pauses while the core is absent.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// Every 160th counted tick adds f_19605_ for 200 ticks. For example, a grant at Tick
			// 160 lasts past the next grant at 320, so the 40-tick overlap keeps the effect
			// continuous while the core stays in place.
			if ((entity.getPersistentData().m_128459_("Tick") % 160) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
			// SOUL_REGEN at amplifier 2 applies while m_21223_() is under half of m_21233_(); with
			// values 9 and 20, 9 < 10 qualifies.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) Alterlands3ModMobEffects.SOUL_REGEN.get(), 30, 2));
			}
			// COOLDOWN gates the trigger. It is applied for 840 ticks next to a 240-tick
			// INVINCIBILITY, so after one trigger the next can only happen once COOLDOWN is gone,
			// 600 ticks after INVINCIBILITY ends.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) Alterlands3ModMobEffects.COOLDOWN.get()) : false))) {
				// The threshold is a third of m_21233_(). With 20, m_21223_() must be below about
				// 6.67, so a value of 9 passes the half test above but not this one.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) Alterlands3ModMobEffects.INVINCIBILITY.get(), 240, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) Alterlands3ModMobEffects.COOLDOWN.get(), 840, 0));
					// The announcement is sent through the current server's m_6846_() only on the
					// side where m_5776_ is false and a server instance exists.
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent(("" + entity.m_5446_().getString() + " has entered the Invicibility state")), ChatType.SYSTEM, Util.f_137441_);
					}
				}
			}
		}
	}
}
