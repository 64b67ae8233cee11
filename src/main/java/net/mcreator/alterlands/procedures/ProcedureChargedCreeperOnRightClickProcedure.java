/*
 * Right-clicking a Creeper while holding Items.f_42590_ in the m_21205_ slot spends one of that
 * item. A player also receives one BOTTLED_LIGHTNING, and the creeper's persistent data gets
 * powered and ignited flags. The event handler lets through only one hand before calling the
 * private execute, which the public execute also reaches without an event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ProcedureChargedCreeperOnRightClickProcedure {
   @SubscribeEvent
   public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
      // EntityInteract can fire once per hand; only the call whose hand equals the player's
      // m_7655_() goes on, so one click is handled once.
      if (event.getHand() == event.getEntity().m_7655_()) {
         execute(event, event.getTarget(), event.getEntity());
      }
   }

   public static void execute(Entity entity, Entity sourceentity) {
      execute(null, entity, sourceentity);
   }

   private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // The item is matched by identity against the m_21205_ stack, and that same stack is
         // reduced by one through m_41774_(1).
         if (entity instanceof Creeper
            && (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
            (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            if (sourceentity instanceof LivingEntity _entity) {
               _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }

            // Only players receive the bottle, and giveItemToPlayer drops it into the world if the
            // inventory has no room. Other living sources just lose the item.
            if (sourceentity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike)AlterlandsModItems.BOTTLED_LIGHTNING.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // The flags are written after the exchange, as true under the keys powered and
            // ignited, in the creeper's own persistent data.
            entity.getPersistentData().m_128379_("powered", true);
            entity.getPersistentData().m_128379_("ignited", true);
         }
      }
   }
}
