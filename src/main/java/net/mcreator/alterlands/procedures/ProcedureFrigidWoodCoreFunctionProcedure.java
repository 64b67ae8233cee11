/*
 * Passes a duration to a hit target's m_146917_ when the attacker wears the frigid wood core and
 * the three checks described below hold. Two events feed one private execute. LivingAttackEvent
 * supplies the attacked entity and the damage source's m_7639_ entity, while AttackEntityEvent
 * supplies the player's target and the player. The duration depends on world difficulty: 300 under
 * Nova, 400 under Omega and 200 otherwise.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureFrigidWoodCoreFunctionProcedure {

    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {

        if(event != null && event.getEntity() != null) {
            // If m_7639_ yields null, the null check at the top of the private execute ends the
            // call.
            execute(event,event.getEntity().m_9236_(),event.getEntity(), event.getSource().m_7639_());
        }
    }

    @SubscribeEvent
    public static void onPlayerAttack(AttackEntityEvent event) {
        // Here the roles swap: the target is the entity that may be affected, and
        // event.getEntity() is the attacking player.
        if (event != null && event.getTarget() != null) {
            // Fires before the player's attack strength is reset, so a full charge still reads 1.
            execute(event, event.getTarget().m_9236_(), event.getTarget(), event.getEntity());
        }
    }

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        // Both entities are required, so a hit whose source has no entity does nothing.
        if (entity == null || sourceentity == null)
            return;
        ItemStack accesory = ItemStack.f_41583_;
        String type = "";
        boolean canProceed = false;
        Entity attacker = null;
        double freezingDuration = 0;
        // The equipped check runs on the attacker, not the target, so the core affects the
        // entities its wearer hits.
        attacker = sourceentity;

        // Set the accessory and check if it's equipped
        accesory = new ItemStack(AlterlandsModItems.ACCESSORY_FRIGID_WOOD_CORE.get());
        type = "CORE";

        // Nova is checked before Omega, so with both enabled and active the duration is 300, not
        // 400; with neither, it is 200.
        if (
                (DifficultyConfiguration.ENABLE_NOVA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)
        ) {
            freezingDuration = 300;
        } else if ((
                (DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
        )) {
            freezingDuration = 400;
        }else{
            freezingDuration = 200;
        }

        // All three conditions must hold. The attacker's main-hand item is in the
        // "alterlands:frigid_tools" tag. The attacker is a Player whose m_36403_(0) is
        // exactly 1; any non-player attacker yields 0 and fails. The target's m_146889_() times 100
        // is below 1.
        if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type)) {
            // Security checks
            if ((((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:frigid_tools"))))
                    && ((attacker instanceof Player _player ? _player.m_36403_(0) : 0) == 1)
                    && ((100) * (entity.m_146889_()) < 1))) {
                canProceed = true;
            }
        }
        if (canProceed) {
            // The double is cast to int for the call; the three possible values, 200, 300 and 400,
            // convert exactly.
            entity.m_146917_((int) freezingDuration);
        }
    }
}
