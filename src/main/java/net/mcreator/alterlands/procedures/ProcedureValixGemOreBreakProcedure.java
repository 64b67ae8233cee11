/*
 * Replaces the drops of a broken valix gem ore with a computed item stack and experience. A silk
 * touch tool gives the ore block itself, otherwise valix gems are dropped. The drop count starts
 * at one and can grow from Fortune and from onyx accessories found in the off-hand item's
 * inventory slots. Drops only spawn when the breaker is not flagged by m_150110_().f_35937_ and
 * holds a tool that suits the block with a tier level of at least 2. Experience is given only
 * without silk touch, split into two orbs.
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
public class ProcedureValixGemOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates are passed as doubles; the spawn positions later add 0.5 to centre the
		// drops in the block.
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
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		double fortuneDrops = 0;
		// When the broken block is anything else, localBlock keeps the f_50016_ default state, and
		// every later step still runs with that value.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.VALIX_GEM_ORE.get()) {
			localBlock = AlterlandsModBlocks.VALIX_GEM_ORE.get().m_49966_();
		}
		// Takes the tier level of a TieredItem in the main hand; any other item counts as level 0
		// and fails the check.
		isHarvestLevelEnough = ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() : 0) >= 2;
		hasCorrectTool = (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		{
			baseDrops = 1;
			baseXP = 20;
		}
		// A nonzero Enchantments.f_44985_ level on the main-hand item selects the block item
		// instead of the gem.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetSilk ? _entGetSilk.m_21205_() : ItemStack.f_41583_)) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack(AlterlandsModItems.VALIX_GEM.get());
		}
		// Looks in slot 7 of the off-hand stack's item handler for the onyx crystal. Because of
		// the &&, the 25% roll only happens when it matches.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(7, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get()
				&& Math.random() <= 0.25) {
			extraDrops = extraDrops + 1;
		}
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get()
				|| (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE.get()) {
			// Either necklace adds one drop and 25% of the base 20 experience, which is 5.
			extraDrops = extraDrops + 1;
			extraXP = baseXP * 0.25;
		}
		// The harvest gate: the breaker must not have m_150110_().f_35937_ set, and must hold a
		// fitting tool with enough tier.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (hasCorrectTool && isHarvestLevelEnough) {
				// The Fortune chance is level × 0.1, so Fortune III succeeds 30% of the time.
				// Success adds exactly one drop at any level.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetFortune ? _entGetFortune.m_21205_() : ItemStack.f_41583_)) != 0
						&& Math.random() <= (entity instanceof LivingEntity _entGetFortuneLevel ? _entGetFortuneLevel.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) * 0.1) {
					fortuneDrops = 1;
				}
				// Count is base + fortune + extras. The highest it can reach is 1 + 1 + 2 = 4.
				localItem.m_41764_((int) (baseDrops + fortuneDrops + extraDrops));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetSilkCheck ? _entGetSilkCheck.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
						// Gives the spawned item a pickup delay of 10.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Two orbs each get half the total, truncated. 20 experience gives two orbs of
					// 10, and 25 gives two of 12, so 24 in all.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((baseXP + extraXP) / 2)));
					}
				}
			}
		}
	}
}
