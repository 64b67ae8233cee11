/*
 * Decides drops and experience when a chorus gem ore block is broken. If the m_21205_ stack has
 * Enchantments.f_44985_, the block itself drops; otherwise chorus gems drop, and an onyx necklace
 * adds a gem and 25% more experience. A roll on Enchantments.f_44987_ can add one more drop. Drops
 * spawn only if the tool passes m_8096_ and the breaker is not a player with m_150110_().f_35937_
 * set, and only in a ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureChorusGemOreOnBreakProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
      if (entity != null) {
         boolean isHarvestLevelEnough = false;
         boolean hasCorrectTool = false;
         BlockState localBlock = Blocks.f_50016_.m_49966_();
         double extraDrops = 0.0;
         double extraXP = 0.0;
         double baseDrops = 0.0;
         double baseXP = 0.0;
         double fortuneDrops = 0.0;
         ItemStack localItem = ItemStack.f_41583_;
         // localBlock stays the default state of Blocks.f_50016_ unless the broken block is
         // CHORUS_GEM_ORE. Both the tool check and the f_44985_ drop use it.
         if (blockstate.m_60734_() == (Block)AlterlandsModBlocks.CHORUS_GEM_ORE.get()) {
            localBlock = ((Block)AlterlandsModBlocks.CHORUS_GEM_ORE.get()).m_49966_();
         }

         hasCorrectTool = (
               entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_
            )
            .m_41720_()
            .m_8096_(localBlock);
         baseDrops = 1.0;
         baseXP = 20.0;
         if (EnchantmentHelper.m_44843_(
               Enchantments.f_44985_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_
            )
            != 0) {
            // With f_44985_ the block item drops, and the necklace bonus below never applies.
            localItem = new ItemStack(localBlock.m_60734_());
         } else {
            localItem = new ItemStack((ItemLike)AlterlandsModItems.CHORUS_GEM.get());
            // Either necklace in the AMULET slot adds one gem and sets extraXP = 20 * 0.25 = 5.
            if (FunctionCheckAccessoryEquippedProcedure.execute(
                  world, entity, new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET"
               )
               || FunctionCheckAccessoryEquippedProcedure.execute(
                  world, entity, new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET"
               )) {
               extraDrops++;
               extraXP = baseXP * 0.25;
            }
         }

         // Everything below is skipped for a player whose m_150110_().f_35937_ is set, or when the
         // held item fails m_8096_.
         if ((!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150110_().f_35937_) && hasCorrectTool) {
            // The chance is level * 0.1, tested with <=. For example, level 3 gives a 30% roll for
            // one extra drop, and level 10 or more always succeeds.
            if (EnchantmentHelper.m_44843_(
                     Enchantments.f_44987_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_
                  )
                  != 0
               && Math.random()
                  <= (double)(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)
                     * 0.1) {
               fortuneDrops = 1.0;
            }

            // The count is 1 + fortuneDrops + extraDrops, so at most 3; a gem drop with a necklace
            // and a won roll gives 3.
            localItem.m_41764_((int)(baseDrops + fortuneDrops + extraDrops));
            // The f_44985_ branch drops only the item and spawns no experience orbs.
            if (EnchantmentHelper.m_44843_(
                  Enchantments.f_44985_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_
               )
               != 0) {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }
            } else {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }

               // Two orbs are spawned, each worth (int)((baseXP + extraXP) / 2). That is 10 each
               // without a necklace and (int)12.5 = 12 each with one, so 20 or 24 in total.
               for (int index0 = 0; index0 < 2; index0++) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(
                        new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int)((baseXP + extraXP) / 2.0))
                     );
                  }
               }
            }
         }
      }
   }
}
