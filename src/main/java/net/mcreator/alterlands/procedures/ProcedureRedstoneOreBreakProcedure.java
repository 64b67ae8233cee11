/*
 * Handles block-break events by rolling a drop count and experience from the main-hand tool and
 * from items stored in the off-hand item's item handler, then spawning the drop and experience
 * orbs in a server level. Forge calls onBlockBreak for each break event, and it feeds the position
 * and player into the private execute. The public execute runs the same logic for callers that
 * have no event. Nothing is spawned for a null entity, for a Player whose m_150110_().f_35937_
 * flag is set, or when the harvest checks fail.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRedstoneOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Integer block coordinates are widened to doubles, and the breaking player becomes the
		// entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event and otherwise behaves the same as the event path.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean HarvestLevel = false;
		boolean CanHarvest = false;
		BlockState CurrentBlock = Blocks.f_50016_.m_49966_();
		ItemStack CurrentDrop = ItemStack.f_41583_;
		double ExtraFinalAmp = 0;
		double DropAmp = 0;
		double ExtraXp = 0;
		double BaseDrops = 0;
		double ExpMin = 0;
		// CurrentBlock becomes the ore's default state only when the broken block is that ore;
		// otherwise it keeps the Blocks.f_50016_ default state, and CanHarvest is tested against
		// that.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.ALTERSTONE_REDSTONE_ORE.get()) {
			CurrentBlock = AlterlandsModBlocks.ALTERSTONE_REDSTONE_ORE.get().m_49966_();
		}
		// A main-hand item that is not a TieredItem counts as level 0, so it fails this ">= 2"
		// test.
		HarvestLevel = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tieredItem ? _tieredItem.m_43314_().m_6604_() : 0) >= 2;
		CanHarvest = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(CurrentBlock);
		BaseDrops = 2;
		DropAmp = 1;
		// The second roll only runs when the first fails, so the odds are 65% for 3, 0.35 × 0.33 ≈
		// 11.6% for 4, and about 23.4% to stay at 2.
		if (Math.random() <= 0.65) {
			BaseDrops = 3;
		} else if (Math.random() <= 0.33) {
			BaseDrops = 4;
		}
		// ExpMin stays 0 whenever the f_44985_ level is nonzero, which also makes any ExtraXp
		// bonus 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) == 0) {
			ExpMin = 8;
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) != 0) {
			CurrentDrop = new ItemStack(CurrentBlock.m_60734_());
		} else {
			CurrentDrop = new ItemStack(Items.f_42451_);
		}
		// accessory bonuses are read from the inventory of the off-hand item
		if (new Object() {
			// An anonymous helper returns the m_41777_ result for slot sltid of stk's item
			// handler, or the empty stack when stk has no such capability; the AtomicReference is
			// there because the lambda cannot assign a local variable.
			public ItemStack getItemStack(int sltid, ItemStack stk) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(7, (entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get() && Math.random() <= 0.25) {
			// A crystal in slot 7 adds one item on a further 25% roll; it has no effect on
			// experience.
			ExtraFinalAmp = ExtraFinalAmp + 1;
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stk) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(2, (entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get() || new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stk) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(2, (entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE.get()) {
			// A necklace of either kind in slot 2 adds one item and a quarter of ExpMin as
			// experience, for example 8 × 0.25 = 2.
			ExtraFinalAmp = ExtraFinalAmp + 1;
			ExtraXp = ExpMin * 0.25;
		}
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (CanHarvest && HarvestLevel) {
				// Each else-if roll happens only after the earlier roll fails; at level 2 that
				// gives 25% for ×2 and 18.75% for ×3, and at level 3 or more it gives 20%, 16% and
				// 12.8% for ×2, ×3 and ×4.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (Math.random() <= 0.33) {
						DropAmp = 2;
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					if (Math.random() <= 0.25) {
						DropAmp = 2;
					} else if (Math.random() <= 0.25) {
						DropAmp = 3;
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
					if (Math.random() <= 0.2) {
						DropAmp = 2;
					} else if (Math.random() <= 0.2) {
						DropAmp = 3;
					} else if (Math.random() <= 0.2) {
						DropAmp = 4;
					}
				}
				// For example, BaseDrops 3, DropAmp 2 and one accessory bonus give (int)(3 × 2 +
				// 1) = 7.
				CurrentDrop.m_41764_((int) (BaseDrops * DropAmp + ExtraFinalAmp));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) != 0) {
					// With f_44985_ present, the count computed above is overwritten to 1 and no
					// experience orbs are spawned.
					CurrentDrop.m_41764_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), CurrentDrop);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), CurrentDrop);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Two orbs each carry half the total, truncated: ExpMin 8 gives 4 + 4, and
					// with a necklace (8 + 2) / 2 gives 5 + 5.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((ExpMin + ExtraXp) / 2)));
					}
				}
			}
		}
	}
}
