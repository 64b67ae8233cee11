/*
 * Runs on each effect tick for soul regeneration. It takes a tick interval and a heal amount from
 * configuration and scales both by the amplifier. At that interval it heals a living entity whose
 * health is below maximum and shows a heart particle. A counter stored in the entity's persistent
 * data under soulRegenerationTick carries progress between calls. The blacklist check on
 * alterlands:soul_regeneration switches it off entirely.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulRegenerationOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
        if (entity == null)
            return;

        String type = "";
        double tickTime = 0.0;
        double healingAmount = 0.0;
        double additionalTickTime = 0.0;
        boolean isBlacklisted = false;
        ItemStack accessory = ItemStack.f_41583_;

        isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:soul_regeneration");
        accessory = new ItemStack(AlterlandsModItems.ACCESSORY_SOULSTICE_AMULET.get());
        type = "AMULET";

        // Configuration values are multiplied by 20, and the interval used is tickTime minus
        // additionalTickTime, so higher amplifiers shorten it. With sample values base 3,
        // additional 0.5 and amplifier 1: 60 - 0.5 * 20 * 2 = 40, so healing happens every 40th
        // counted call.
        tickTime = StatusEffectsConfiguration.SOUL_REGENERATION_BASE_TICKSPEED.get() * 20;
        additionalTickTime = StatusEffectsConfiguration.SOUL_REGENERATION_ADDITIONAL_TICKSPEED.get() * 20 * (amplifier + 1);
        healingAmount = StatusEffectsConfiguration.SOUL_REGENERATION_HEALING_AMOUNT.get() * (amplifier + 1);

        // With the Soulstice amulet in the AMULET slot, healing rises by half; a configured 2 at
        // amplifier 1 becomes 4, then 6.
        if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accessory, type)) {
            healingAmount *= 1.5;
        }

        // Non-living entities read -1 for both values and never pass. The counter only advances
        // while the check holds and keeps its value otherwise. If the interval works out to 0, the
        // modulo gives NaN and healing never fires.
        if (!isBlacklisted && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
            // Assign and progress the "soulRegenerationTick" value.
            (entity.getPersistentData()).m_128347_("soulRegenerationTick", ((entity.getPersistentData().m_128459_("soulRegenerationTick")) + 1));

            // Check if we can apply the healing.
            if ((entity.getPersistentData().m_128459_("soulRegenerationTick")) % (tickTime - additionalTickTime) == 0) {
                // Apply healing.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + healingAmount));
                // Apply particles.
                world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.SOUL_REGENERATION_HEART.get()), x, (y + entity.m_20192_()), z, 0, 0.2, 0);
            }
            
        }
    }
}
