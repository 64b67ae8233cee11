/*
 * Gives a living entity MobEffects.f_19600_ while three things hold: an ACCESORY_BAG sits in slot
 * 8 of its item handler, an ACCESORY_FORCE_GEM sits in slot 7 of that bag's own item handler, and
 * m_21223_() is below half of m_21233_(). The tick handler calls the private execute once per
 * player tick, at the END phase.
 */
package net.mcreator.alterlands.procedures;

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
public class ProcedureForceGemFunction2Procedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Filtering to END runs the check once per tick instead of once per phase.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player);
      }

   }

   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         // Accessory bag in slot 8 holding the force gem in its slot 7, below half health
         if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map((capability) -> {
            // Each lookup copies the slot's stack with m_41777_(); when the capability is missing
            // it falls back to ItemStack.f_41583_, and the item comparison is then made on that
            // stack.
            return capability.getStackInSlot(8).m_41777_();
         }).orElse(ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get() && entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map((capability) -> {
            return capability.getStackInSlot(8).m_41777_();
         }).orElse(ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map((capability) -> {
            return capability.getStackInSlot(7).m_41777_();
         }).orElse(ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_FORCE_GEM.get() && ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) < (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F) / 2.0F && entity instanceof LivingEntity)) {
            LivingEntity _entity = (LivingEntity)entity;
            // Because this runs every tick, the 30-tick effect at amplifier 0 is requested again
            // on each tick while the condition holds.
            if (!_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0));
            }
         }

      }
   }
}
