/*
 * Replaces a PLUTONITE_ORE block's drops with computed ones, either on each block break event or
 * when execute is called directly. The drop item is picked from the enchantments on the m_21205_
 * stack. Accessories in the inventory slots of the m_21206_ item then add bonus drops and
 * experience, and an f_44987_ roll sets a multiplier before the stack spawns at the block centre.
 * Drops appear only when the held item is a TieredItem of tier level 2 or above that also passes
 * m_8096_ for the block. Experience, sound and particles come only from the AUTO_SMELT path.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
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

@Mod.EventBusSubscriber
public class ProcedurePlutoniteOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The BlockPos components are widened to doubles so that the event handler and the public
		// overload share one body.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that already have a position and a breaker but no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// localBlock starts as the default state of Blocks.f_50016_ and becomes PLUTONITE_ORE only
		// when that block is at the position. For any other block, the tool checks below test
		// against that default.
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		double multiplier = 0;
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		boolean isHarvestLevelEnough = false;
		boolean hasCorrectTool = false;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.PLUTONITE_ORE.get()) {
			localBlock = AlterlandsModBlocks.PLUTONITE_ORE.get().m_49966_();
		}
		// A stack whose item is not a TieredItem counts as tier level 0. For example, tier level 1
		// fails the >= 2 test, while 2 or 3 pass.
		isHarvestLevelEnough = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem
				? ((TieredItem) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).m_43314_().m_6604_()
				: 0) >= 2;
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		baseDrops = 1;
		baseXP = 4;
		// Enchantment precedence: f_44985_ keeps the ore block itself, otherwise AUTO_SMELT yields
		// PLUTONITE_INGOT, otherwise the result is RAW_PLUTONITE.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				localItem = new ItemStack(AlterlandsModItems.PLUTONITE_INGOT.get());
			} else {
				localItem = new ItemStack(AlterlandsModItems.RAW_PLUTONITE.get());
			}
		}
		// accessories are read from the inventory slots of the off-hand item
		if (new Object() {
			// Reads slot sltid from the given stack's ITEM_HANDLER capability. When the stack has
			// no such capability, the result stays ItemStack.f_41583_.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(7, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get()) {
			// An ACCESORY_ONYX_CRYSTAL in slot 7 adds one extra drop a quarter of the time.
			if (Math.random() <= 0.25) {
				extraDrops += 1;
			}
		}
		// Either necklace in slot 2 adds one guaranteed drop plus a quarter of baseXP (4 × 0.25 =
		// 1) as extra experience.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get()
				|| new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE.get()) {
			extraDrops += 1;
			extraXP = baseXP * 0.25;
		}
		if (!(entity instanceof Player _plrCldCreative0 && _plrCldCreative0.m_150110_().f_35937_)) {
			if (hasCorrectTool && isHarvestLevelEnough && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock)) {
				multiplier = 1;
				// The multiplier stays 1 unless a roll hits. At f_44987_ level 1 it becomes 2 with
				// chance 0.33.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (Math.random() <= 0.33) {
						multiplier = 2;
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
						if (Math.random() <= 0.25) {
							multiplier = 2;
						} else if (Math.random() <= 0.25) {
							multiplier = 3;
						}
					} else {
						// Level 3 and up chains three fresh rolls: ×2 at 20%, ×3 at 0.8 × 0.2 =
						// 16%, ×4 at 0.64 × 0.2 = 12.8%, leaving 51.2% at ×1.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
							if (Math.random() <= 0.2) {
								multiplier = 2;
							} else if (Math.random() <= 0.2) {
								multiplier = 3;
							} else if (Math.random() <= 0.2) {
								multiplier = 4;
							}
						}
					}
				}
				// The count is baseDrops × multiplier plus extraDrops, truncated to int. For
				// example, multiplier 3 with a necklace and a crystal hit gives 1 × 3 + 2 = 5.
				localItem.m_41764_((int) (baseDrops * multiplier + extraDrops));
				// The spawn branches test the same precedence used to pick localItem, so each item
				// goes with its own handling.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// On a server-side level the sound is played with a null player argument;
						// otherwise it is played locally through m_7785_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish"))), SoundSource.BLOCKS, (float) 0.75, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish"))), SoundSource.BLOCKS,
										(float) 0.75, (float) 1, false);
							}
						}
						// Two particle bursts appear at the block centre, with random counts drawn
						// from 6 to 12 and from 3 to 6.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0.0);
						if (world instanceof ServerLevel _level) {
							// The orb holds baseXP plus the necklace bonus, giving 4 or 5, and the
							// int cast drops any fraction.
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), (int) (baseXP + extraXP));
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
