/*
 * Handles every block break and, for two specific ore blocks, can replace the normal break with a
 * custom drop. The block at the position is mapped to localBlock, and the held tool is checked for
 * both suitability and a tier level of at least 1. Accessory items found through the item-handler
 * capability of the m_21206_ stack add bonus drops and XP. Only when the tool carries Auto Smelt
 * at any level is the event cancelled and the block removed by hand. A single stack of the fixed
 * item is then spawned, sound and particles are played, and at Auto Smelt 2 or higher an XP orb is
 * added.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureVanillaIronOreBreakProcedure {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // The block position is unpacked into three coordinates, which the shared execute overload
        // turns back into a BlockPos as needed.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
    }

    /**
     * This public entry point passes a null event, so the cancel step further down is skipped and
     * the normal break still happens alongside the custom drop.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null,world,x,y,z,entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // If the broken block matches neither ore, localBlock stays at the air default, and the
        // tool-suitability check below runs against that state.
        BlockState localBlock = Blocks.f_50016_.m_49966_();
        ItemStack localItem = ItemStack.f_41583_;
        double multiplier = 0;
        double extraDrops = 0;
        double extraXP = 0;
        double baseDrops = 0;
        double baseXP = 0;
        boolean isHarvestLevelEnough = false;
        boolean hasCorrectTool = false;
        //Variables initialized
        if(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_){
            localBlock = Blocks.f_49996_.m_49966_();
        } else if(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_){
            localBlock = Blocks.f_152468_.m_49966_();
        }


        // Tools that are not a TieredItem, including an empty hand, count as level 0 and fail this
        // check.
        isHarvestLevelEnough = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tierEntPr ? _tierEntPr.m_43314_().m_6604_() : 0) >= 1;
        hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);

        baseDrops = 1;
        baseXP = 6;

        // A multiplier of 1 means no bonus; the enchantment rolls below may raise it to 2, 3 or 4.
        multiplier = 1;

        localItem = new ItemStack(Items.f_42416_);

        if (new Object() {
            // Reads a copy of the given slot from the stack's item-handler capability, or returns
            // the empty stack if the capability is absent, so the item comparisons below never see
            // null.
            public ItemStack getItemStack(int sltid, ItemStack stack) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack((int) (7), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get()) {
            // Gives a 25% chance of one extra item when slot 7 holds the onyx crystal.
            if (Math.random() <= 0.25) {
                extraDrops += 1;
            }
        }
        if (new Object() {
            public ItemStack getItemStack(int sltid, ItemStack stack) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack((int) (2), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get()
                || new Object() {
            public ItemStack getItemStack(int sltid, ItemStack stack) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack((int) (2), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE.get()) {
            // Either necklace in slot 2 gives a guaranteed extra item plus a quarter of the base
            // XP: 6 * 0.25 = 1.5.
            extraDrops += 1;
            extraXP = baseXP * 0.25;
        }
        //Calculation of total drops done

        if(!(((entity instanceof Player _plrCldCheck8) && _plrCldCheck8.m_150110_().f_35937_))){
            if(hasCorrectTool && isHarvestLevelEnough){
                if(EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0){
                    //If the player is breaking with the correct tool, and the tool has auto smelt enchanted on it at any level
                    if((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1){
                        //If Fortune 1
                        if (Math.random() <= 0.33) {
                            multiplier = 2;
                        }
                    } else if((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2){
                        //If Fortune 2
                        if (Math.random() <= 0.25) {
                            multiplier = 2;
                        } else if (Math.random() <= 0.25) {
                            multiplier = 3;
                        }
                    } else if((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3){
                        //If Fortune 3
                        if (Math.random() <= 0.2) {
                            multiplier = 2;
                        } else if (Math.random() <= 0.2) {
                            multiplier = 3;
                        } else if (Math.random() <= 0.2) {
                            multiplier = 4;
                        }
                    }
                    // The event is cancelled before the block is cleared so the vanilla break does
                    // not also produce its own drops.
                    if(event != null && event.isCancelable()){
                        event.setCanceled(true);
                    }
                    world.m_7731_(BlockPos.m_274561_(x, y, z),Blocks.f_50016_.m_49966_(), 3);
                    if (world instanceof ServerLevel _lvlMine && entity instanceof Player _playerMine)
                        _playerMine.m_21205_().m_41686_(_lvlMine, localBlock, BlockPos.m_274561_(x, y, z), _playerMine);
                    // Worked example: a ×2 roll with both the crystal and a necklace gives 1 * 2 +
                    // 1 + 1 = 4 items in one stack.
                    localItem.m_41764_((int) (baseDrops * multiplier + extraDrops));
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level) {
                        // On the server the sound is played with a null player so that every
                        // nearby client hears it; the client branch plays it locally.
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, (float) 0.75, (float) 1);
                        } else {
                            _level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, (float) 0.75, (float) 1, false);
                        }
                    }
                    // Particles are sent only from a ServerLevel, with random counts in the ranges
                    // 6–12 and 3–6.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175834_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0.0);
                    if((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) >= 2){
                        //If the player has at least Auto Smelt 2
                        if (world instanceof ServerLevel _level)
                            _level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) (baseXP + extraXP)));
                    }
                }
            }
        }
    }
}
