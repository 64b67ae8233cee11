/*
 * When a living entity is hurt, this launches it straight upward if the attacker's main-hand item
 * carries the mod's Flick enchantment. The Forge hurt event passes the target, the damage source's
 * attacker and the damage amount to the private execute, which a public overload also reaches
 * without an event. The launch needs the enchantment module and Flick switches on, a target that
 * is not a flying mob, is on the ground and out of water, and positive damage. Launch speed scales
 * with the enchantment level, a configured strength and the attacker's attack charge.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.EnchantmentsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ProcedureFlickOnAttackProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
        }
    }

    public static void execute(Entity entity, Entity sourceentity, double amount) {
        execute(null, entity, sourceentity, amount);
    }

    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
        if (entity == null || sourceentity == null)
            return;

        double enchantmentLevel = 0;
        double impulseStrength = 0;
        boolean canProceed = false;

        Entity attacker = null;
        Entity target = null;

        attacker = sourceentity;
        target = entity;

        // The level is read from the main-hand stack; a non-living attacker is measured against
        // the empty stack, which gives level 0, so the check below never passes for it.
        enchantmentLevel = (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .getEnchantmentLevel(AlterlandsModEnchantments.FLICK.get());
        impulseStrength = EnchantmentsConfiguration.FLICK_IMPULSE_STRENGTH.get();

        // Each nested condition must hold in turn; a non-zero Flick level guarantees
        // enchantmentLevel is at least 1 inside the launch block.
        if ((boolean) AlterlandsCommonConfiguration.ENCHANTMENT_MODULE.get()
                && (boolean) EnchantmentsConfiguration.ENABLE_FLICK_ENCHANTMENT.get())
            if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.FLICK.get(),
                    (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
                if (!(target instanceof FlyingMob))
                    if (target.m_20096_() && !target.m_5842_())
                        if (amount > 0)
                            canProceed = true;

        if (canProceed) {
            // Level 1 uses factor 8 and level 2 or higher uses 15, each scaled by the player's
            // attack charge from m_36403_(0), which runs from 0 to 1; a non-player attacker
            // contributes 0.
            if (enchantmentLevel == 1) {
                target.m_20256_(new Vec3(0,
                        (8 * (attacker instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_36403_(0) : 0)), 0));
            } else if (enchantmentLevel >= 2) {
                target.m_20256_(new Vec3(0,
                        (15 * (attacker instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_36403_(0) : 0)), 0));
            }
            // m_20256_ replaces the whole motion vector, so the target ends with no horizontal
            // motion and a vertical speed of impulseStrength × level × charge; for example
            // strength 0.4, level 2 and full charge 1.0 give 0.8, and a non-player attacker gives
            // 0.
            target.m_20256_(new Vec3(0, (impulseStrength * enchantmentLevel
                    * (attacker instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_36403_(0) : 0)), 0));
        }
    }
}
