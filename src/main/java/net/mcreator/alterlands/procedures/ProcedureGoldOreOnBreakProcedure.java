/*
 * Handles the breaking of a gold ore block by choosing which item drops, how many, and whether
 * experience is granted. It first picks a reference block state from the broken block and tests
 * the stack returned by m_21205_ against that state. Enchantments then choose the drop: the block
 * itself under Enchantments.f_44985_, Items.f_42417_ under AUTO_SMELT, or Items.f_151053_
 * otherwise, with FunctionCheckAccessoryEquippedProcedure adding one more item when a necklace is
 * worn. A random multiplier from Enchantments.f_44987_ scales the count. Spawning happens only on
 * a ServerLevel, and AUTO_SMELT also adds a sound, particles and, at level 2 or above, an
 * experience orb.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureGoldOreOnBreakProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        if (entity == null)
            return;
        // Stays at Blocks.f_50016_'s default state when the broken block matches neither ore, so
        // the tool check then runs against that state instead.
        BlockState localBlock = Blocks.f_50016_.m_49966_();
        double multiplier = 0;
        double extraDrops = 0;
        double extraXP = 0;
        double baseDrops = 0;
        double baseXP = 0;
        boolean hasCorrectTool = false;
        ItemStack localItem = ItemStack.f_41583_;

        // Only the block type is compared, so the broken state's property values are replaced by
        // the block's default state.
        if (blockstate.m_60734_() == AlterlandsModBlocks.ALTERSTONE_GOLD_ORE.get()) {
            localBlock = AlterlandsModBlocks.ALTERSTONE_GOLD_ORE.get().m_49966_();
        } else if (blockstate.m_60734_() == Blocks.f_152467_) {
            localBlock = Blocks.f_152467_.m_49966_();
        }

        ItemStack itemStackEntity = (entity instanceof LivingEntity living) ? living.m_21205_() : ItemStack.f_41583_;
        // Whether anything drops at all hinges on this flag, which is tested against the reference
        // state rather than the broken one.
        hasCorrectTool = itemStackEntity.m_41720_().m_8096_(localBlock);

        baseDrops = 1;
        baseXP = 8;
        // The f_44985_ branch takes precedence over AUTO_SMELT: when the stack has both, the block
        // itself drops, and neither the necklace bonus nor the alternate item applies.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_) != 0) {
            localItem = new ItemStack(localBlock.m_60734_());
        } else {
            if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_) != 0) {
                localItem = new ItemStack(Items.f_42417_);
            } else {
                localItem = new ItemStack(Items.f_151053_);
            }
            // Either necklace in the "AMULET" slot adds one item and a quarter of the base XP, 8 *
            // 0.25 = 2, so a qualifying break that reaches the orb step yields 10 XP instead of 8.
            if ((FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET") == true)
                    || (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET") == true)) {
                extraDrops = extraDrops + 1;
                extraXP = baseXP * 0.25;
            }
        }

        // Players whose m_150110_().f_35937_ flag is set get no drop, sound, particles or XP,
        // while non-player entities always pass this check.
        if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
            if (hasCorrectTool) {
                multiplier = 1;
                // Each else-if calls Math.random() afresh, so a later tier only rolls after the
                // earlier ones fail. At level 2, P(x2)=0.25 and P(x3)=0.75*0.25=0.1875. At level 3
                // or more, P(x2)=0.2, P(x3)=0.8*0.2=0.16 and P(x4)=0.8*0.8*0.2=0.128.
                if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
                    if (Math.random() <= 0.33) {
                        multiplier = 2;
                    }
                } else if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44987_) == 2) {
                    if (Math.random() <= 0.25) {
                        multiplier = 2;
                    } else if (Math.random() <= 0.25) {
                        multiplier = 3;
                    }
                } else if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
                    if (Math.random() <= 0.2) {
                        multiplier = 2;
                    } else if (Math.random() <= 0.2) {
                        multiplier = 3;
                    } else if (Math.random() <= 0.2) {
                        multiplier = 4;
                    }
                }

                // The count is the base times the multiplier plus the bonus: a multiplier of 3
                // with a necklace gives 1*3+1=4 items.
                localItem.m_41764_((int) (baseDrops * multiplier + extraDrops));

                if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_) != 0) {
                    if (world instanceof ServerLevel _level) {
                        // Every spawn path places the item entity at the block centre, offset +0.5
                        // on each axis, and sets m_32010_(10) on it before adding it to the level.
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_) != 0) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }

                    if (world instanceof Level _level) {
                        // On the server side the sound goes through m_5594_ with a null player,
                        // and otherwise m_7785_ plays it locally at the raw block coordinates.
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, (float) 0.75, 1);
                        } else {
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS,
                                    (float) 0.75, 1, false);
                        }
                    }

                    // Particle counts are drawn fresh on each call, with bounds 6 and 12 for the
                    // first type and 3 and 6 for the second, passed to Mth.m_216271_.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 0.5),
                                (int) Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175834_, (x + 0.5), (y + 0.5), (z + 0.5),
                                (int) Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0);
                } else if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                // The orb is granted only through this AUTO_SMELT level check, so breaks without
                // AUTO_SMELT at level 2 or higher give no experience.
                if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) >= 2) {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), (int) (baseXP + extraXP)));
                }
            }
        }
    }
}
