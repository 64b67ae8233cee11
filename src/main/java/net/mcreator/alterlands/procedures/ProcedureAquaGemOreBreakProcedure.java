/*
 * Decides the drops and experience when a block is broken, with its own counts for the two aqua
 * gem ores. It records which of the two ores is at the broken position, falling back to air's
 * default state, then checks the main-hand tool's tier level and whether that tool is correct for
 * the stored state. Off-hand accessory bag slots add chance-based or fixed extra drops and bonus
 * XP, and a tool enchantment can add one more drop. Nothing is spawned for a player with instant
 * building, or when the tool fails either check, and spawning happens only on a server level.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAquaGemOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes the broken position's block coordinates and the player breaking it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean isHarvestLevelEnough = false;
		boolean hasCorrectTool = false;
		// Stays air's default state when neither ore is at the position; every later check uses
		// this stored state rather than the block actually there.
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		double fortuneDrops = 0;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (AlterlandsModBlocks.AQUA_GEM_ORE.get())) {
			localBlock = (AlterlandsModBlocks.AQUA_GEM_ORE.get()).m_49966_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (AlterlandsModBlocks.DEEPSLATE_AQUA_GEM_ORE.get())) {
			localBlock = (AlterlandsModBlocks.DEEPSLATE_AQUA_GEM_ORE.get()).m_49966_();
		}
		// Uses the main-hand item's tier level, or 0 for any item that is not tiered, so bare
		// hands and plain items never reach the required level of 2.
		isHarvestLevelEnough = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _itT ? _itT.m_43314_().m_6604_() : 0) >= 2;
		// Asks the main-hand item whether it is the right tool for the stored state.
		hasCorrectTool = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		baseDrops = 1;
		baseXP = 20;
		// With the enchantment that keeps the block whole, the ore block itself becomes the drop;
		// otherwise the drop is the aqua gem.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack((AlterlandsModItems.AQUA_GEM.get()));
		}
		// slot 7 of the off-hand accessory bag holds the crystal accessory
		if (new Object() {
			// Returns a copy of the given slot from the stack's item handler, or an empty stack if
			// the stack has none, so these checks cannot change the bag.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(7, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get() && Math.random() <= 0.25) {
			// Reached with a 25% chance only when the crystal is in place; it sets the value
			// rather than adding, so it must run before the necklace check or it would erase that
			// bonus.
			extraDrops = 1;
		}
		// slot 2 of the off-hand accessory bag holds the necklace accessory
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(2, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get() || new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(2, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE.get()) {
			// Either necklace adds one drop and a quarter of the base XP, 20 * 0.25 = 5, on top of
			// any crystal drop.
			extraDrops += 1;
			extraXP = baseXP * 0.25;
		}
		// Entities that are not players skip the ability test.
		if ((!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && (hasCorrectTool && isHarvestLevelEnough)) {
			// The chance grows by 10% per enchantment level, so at level 3 one extra drop comes
			// when the random value is at most 0.3.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) * 0.1) {
				fortuneDrops = 1;
			}
			// With the block-keeping enchantment only one block item is spawned and no XP, so the
			// fortune and accessory bonuses are ignored.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level) {
					// Spawned at the block's centre with a short pickup delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The count is truncated to int; with the fortune drop and both accessory bonuses
				// it is 1 + 1 + 2 = 4 gems.
				for (int index0 = 0; index0 < (int) (baseDrops + fortuneDrops + extraDrops); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each entity gets its own copy, so no two entities share one stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// XP is split over two orbs: with a necklace each gets (20 + 5) / 2 = 12.5,
				// truncated to 12, for 24 in all; without one, two orbs of 10.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((baseXP + extraXP) / 2)));
					}
				}
			}
		}
	}
}
