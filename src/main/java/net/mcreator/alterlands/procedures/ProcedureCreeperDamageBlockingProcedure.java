/*
 * Reacts to living entities being attacked by a Creeper. The Forge handler passes the attacked
 * entity, its f_19853_ level and the m_7639_ entity of the damage source to execute, which acts
 * only under one of two world-wide difficulty flags read from
 * AlterlandsModVariables.WorldVariables. Under either flag it queues work through
 * AlterlandsMod.queueServerWork that multiplies the three components of the target's m_20184_
 * vector and writes the result back through m_20256_, using a smaller factor when m_21254_ is
 * true. In that smaller-factor case it also charges a share of the m_41776_ value of a
 * shield-tagged stack through m_220157_, checking the off-hand stack first.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCreeperDamageBlockingProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // Guards against a null event or entity; a null m_7639_ result is handled by the early
        // return in the private execute.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
        }
    }

    /**
     * Entry point for callers without an event; it delegates with a null event, which the private
     * overload never reads.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Only Creeper sources act; any other source, including players, leaves the target
        // untouched.
        if (sourceentity instanceof Creeper) {
            // Nova is tested before Omega, so when both flags are set the Nova factors apply and
            // the Omega ones are skipped.
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
                // The pattern binds _livEnt1 only for LivingEntity targets, so a non-living target
                // always takes this branch with the larger factor.
                if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_())) {
                    // The scaling is queued with argument 1 instead of done inside the handler,
                    // and the lambda reads m_20184_ when it runs, not at the moment of the attack.
                    AlterlandsMod.queueServerWork(1, () -> {
                        // Each component is scaled by 6, so (0.2, 0.1, -0.3) becomes (1.2, 0.6,
                        // -1.8).
                        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 6, entity.m_20184_().m_7098_() * 6, entity.m_20184_().m_7094_() * 6));
                    });
                } else {
                    AlterlandsMod.queueServerWork(1, () -> {
                        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 3, entity.m_20184_().m_7098_() * 3, entity.m_20184_().m_7094_() * 3));
                        // The off-hand stack (m_21206_) is checked first, and the main-hand branch
                        // below runs only when the off-hand stack lacks the
                        // forge:defensive/shields tag, so at most one stack is charged per hit.
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:defensive/shields")))) {
                            {
                                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                                // The amount is m_41776_() / 4 with integer division, so a value
                                // of 336 charges 84 and a value of 10 charges 2; when m_220157_
                                // returns true, the stack count drops by one and m_41721_ is
                                // called with 0.
                                if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_() / 4, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:defensive/shields")))) {
                            {
                                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                                if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() / 4, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                        }
                    });
                }
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
                if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_())) {
                    AlterlandsMod.queueServerWork(1, () -> {
                        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 12, entity.m_20184_().m_7098_() * 12, entity.m_20184_().m_7094_() * 12));
                    });
                } else {
                    AlterlandsMod.queueServerWork(1, () -> {
                        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 8, entity.m_20184_().m_7098_() * 8, entity.m_20184_().m_7094_() * 8));
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:defensive/shields")))) {
                            {
                                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                                if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_() / 2, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:defensive/shields")))) {
                            {
                                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                                if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() / 2, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                }
                            }
                        }
                    });
                }
            }
        }
    }
}
