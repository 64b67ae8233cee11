/*
 * Whenever a living entity is attacked, checks that its slot 8 holds exactly the accessory bag
 * item and that slot 0 of that bag holds the endoflame shield. If both hold, it may give the
 * entity a 30-tick status effect. The chance and amplifier come from the world's omega flag: 50%
 * at amplifier 0 when the flag is set, otherwise 60% at amplifier 1. The event handler and the
 * public execute share the private body, which never reads the event.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEndoflameShieldFunction4Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The level passed on is the attacked entity's own, so difficulty flags are read for the
		// world where the hit lands.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 8 holds the accessory bag; slot 0 of the bag holds the shield
		if (((new Object() {
			// Unlike a tag test, this compares the slot-8 item to one specific bag item, so any
			// other bag fails even with the shield inside. Because && short-circuits, the bag is
			// opened only when this matches.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// An entity without an item-handler capability leaves the empty stack here, which
				// matches no accessory.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get())
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0,
						new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(8, entity))).m_41720_()) == Alterlands3ModItems.ACCESORY_ENDOFLAME_SHIELD.get())) {
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Math.random() is in [0, 1), so a roll of exactly 0.5 still passes; this gives a
				// 50% chance, against 60% in the other branch.
				if (Math.random() <= 0.5) {
					// The effect is added only server-side; at 30 ticks it ends 1.5 seconds after
					// the last hit that triggered it.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0));
				}
			} else {
				if (Math.random() <= 0.6) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
				}
			}
		}
	}
}
