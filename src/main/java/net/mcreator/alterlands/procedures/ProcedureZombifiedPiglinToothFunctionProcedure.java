/*
 * Reacts when a living entity finishes using an item. If it wears the zombified piglin tooth in
 * its special slot, finishing the positive food heals it and finishing the negative food hurts it.
 * The event handler forwards the entity's level, position and the used stack to the private
 * execute, which the public overload also reaches with a null event. Heal and damage amounts are
 * rolled on every call, before the accessory check.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureZombifiedPiglinToothFunctionProcedure {
        @SubscribeEvent
        public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
                // Guards against a null event or entity before reading the entity's position.
                if (event != null && event.getEntity() != null) {
                        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
                                        event.getEntity().m_20189_(), event.getEntity(), event.getItem());
                }
        }

        public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
                execute(null, world, x, y, z, entity, itemstack);
        }

        private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
                if (entity == null)
                        return;
                String type = "";
                boolean canProceed = false;
                ItemStack accesory = ItemStack.f_41583_;
                ItemStack negativeFood = ItemStack.f_41583_;
                ItemStack positiveFood = ItemStack.f_41583_;
                double damageAmount = 0;
                double healingAmount = 0;
                accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ZOMBIFIED_PIGLIN_TOOTH.get());
                type = "SPECIAL";
                negativeFood = new ItemStack(Items.f_42485_);
                positiveFood = new ItemStack(Items.f_42583_);
                // Omega healing needs the difficulty module, the Omega option and the world flag
                // all on; otherwise healing falls back to the lower range.
                if ((AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) && (DifficultyConfiguration.ENABLE_OMEGA.get())
                                && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
                        // The random integer draw includes both bounds, so Omega heals 7, 8 or 9
                        // points and the normal range gives 4 or 5.
                        healingAmount = Mth.m_216271_(RandomSource.m_216327_(), 7, 9);
                } else {
                        healingAmount = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
                }
                damageAmount = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
                if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
                        // Items are compared by identity, so any stack of either food qualifies
                        // regardless of count or tags.
                        if (itemstack.m_41720_() == negativeFood.m_41720_() || itemstack.m_41720_() == positiveFood.m_41720_()) {
                                canProceed = true;
                        }
                }
                if (canProceed == true) {
                        if (itemstack.m_41720_() == positiveFood.m_41720_()) {
                                // New health is current health plus healingAmount; LivingEntity
                                // clamps it to max health, so 18 of 20 plus 4 ends at 20.
                                if (entity instanceof LivingEntity _entity)
                                        _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + healingAmount));
                                if (world instanceof ServerLevel _level) {
                                        // The particle count draws a real number between 4 and 6
                                        // and truncates it, so mostly 4 or 5 particles, spread 0.5
                                        // on each axis.
                                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z,
                                                        (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 6), 0.5, 0.5, 0.5, 0.5);
                                }
                        }
                        if (itemstack.m_41720_() == negativeFood.m_41720_()) {
                                // Damage uses a damage type looked up from the world's registry
                                // and deals 4 or 5 points.
                                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), (float) damageAmount);
                        }
                }
        }
}
