/*
 * Spawns drops and experience for three heavysteel ore blocks, either on each
 * BlockEvent.BreakEvent or through the public execute for callers that have no event. The private
 * execute first finds the ore variant and checks the held tool's tier and suitability. It then
 * picks the drop item from the main-hand enchantments, adds bonuses from accessory slots in the
 * off-hand item's item handler, and scales the count by a random multiplier tied to the f_44987_
 * level. Only the AUTO_SMELT path plays a sound, shows particles and spawns an experience orb, and
 * every spawn happens only on a ServerLevel.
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
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class ProcedureHeavysteelOreBreakProcedure {
	@SubscribeEvent public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Hands on the event's block position as three integer coordinates, so x, y and z are
		// whole block coordinates here.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event, which pass null in its place.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		boolean isHarvestLevelEnough = false;
		boolean hasCorrectTool = false;
		double multiplier = 0;
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		// Each branch reads the same position. If none of the three ores is there, localBlock
		// keeps the Blocks.f_50016_ default state, and the m_8096_ check below then tests against
		// that state.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.HEAVYSTEEL_ORE.get()) {
			localBlock = AlterlandsModBlocks.HEAVYSTEEL_ORE.get().m_49966_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.ALTERSTONE_HEAVYSTEEL_ORE.get()) {
			localBlock = AlterlandsModBlocks.ALTERSTONE_HEAVYSTEEL_ORE.get().m_49966_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.DEEPSLATE_HEAVYSTEEL_ORE.get()) {
			localBlock = AlterlandsModBlocks.DEEPSLATE_HEAVYSTEEL_ORE.get().m_49966_();
		}
		// Compares the held TieredItem's tier value from m_6604_ (0 for any other item) with the
		// value of the first tier, in TierSortingRegistry order, whose tag the block state at the
		// position carries (0 when none does). For example, 2 against a required 3 fails.
		isHarvestLevelEnough =
				((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem tieredItem ? tieredItem.m_43314_().m_6604_()
						: 0) >= new Object() {
							public int getHarvestLevel(BlockState state) {
								return TierSortingRegistry.getSortedTiers().stream().filter(it -> it.getTag() != null && state.m_204336_(it.getTag()))
										.map(Tier::m_6604_).findFirst().orElse(0);
							}
						}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x, y, z))));
		// Unlike the harvest check, this uses localBlock's default state rather than the state in
		// the world.
		hasCorrectTool = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(localBlock);
		// Starts from one item and 8 experience. The multiplier stays 1 unless the f_44987_ rolls
		// below change it.
		baseDrops = 1;
		multiplier = 1;
		baseXP = 8;
		// f_44985_ is tested before AUTO_SMELT, so a tool with both drops the ore block itself
		// rather than the fragment.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
			// Built from the block matched above, so each ore variant drops as itself.
			localItem = new ItemStack(localBlock.m_60734_());
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) >= 1) {
			localItem = new ItemStack(AlterlandsModItems.HEAVYSTEEL_FRAGMENT.get());
		} else {
			localItem = new ItemStack(AlterlandsModItems.RAW_HEAVYSTEEL.get());
		}
		// Accessory slots are read from the item handler of the offhand item
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(7, entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get()) {
			if (Math.random() <= 0.25) {
				++extraDrops;
			}
		}
		// Either necklace in slot 2 always adds one drop, plus a quarter of baseXP as extra
		// experience: 8 × 0.25 = 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get() || new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE.get()) {
			++extraDrops;
			extraXP = baseXP * 0.25;
		}
		// Drops happen only when both tool checks pass and the entity is not a player with the
		// m_150110_().f_35937_ flag set. Otherwise nothing spawns and the bonuses worked out above
		// go unused.
		if ((!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) && (hasCorrectTool && isHarvestLevelEnough)) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				// Each later roll is a fresh Math.random() draw, taken only after the earlier one
				// failed. So at level 2 the chance of ×3 is 0.75 × 0.2 = 15%.
				if (Math.random() <= 0.25) {
					multiplier = 2;
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				if (Math.random() <= 0.25) {
					multiplier = 2;
				} else if (Math.random() <= 0.2) {
					multiplier = 3;
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
				// At level 3 or higher, ×4 needs the first two rolls to fail and the third to
				// pass: 0.75 × 0.8 × 0.175 = 10.5%.
				if (Math.random() <= 0.25) {
					multiplier = 2;
				} else if (Math.random() <= 0.2) {
					multiplier = 3;
				} else if (Math.random() <= 0.175) {
					multiplier = 4;
				}
			}
			// The count is baseDrops × multiplier + extraDrops, truncated to int. For example,
			// multiplier 3 with the crystal bonus and a necklace gives 3 + 1 + 1 = 5, and the
			// highest possible count is 4 + 2 = 6.
			localItem.m_41764_((int) (baseDrops * multiplier + extraDrops));
			// The spawn path follows the same enchantment order as the item choice, so the
			// ore-block drop also gets the multiplied count.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(),
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The branch on m_5776_ picks either m_5594_, called with a null first argument,
				// or m_7785_, both playing the same sound at volume 0.75 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")),
								SoundSource.BLOCKS, 0.75f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")),
								SoundSource.BLOCKS, 0.75f, 1, false);
					}
				}
				// Particle counts are drawn anew for each call, between 6 and 12 for the first
				// kind and between 3 and 6 for the second, with spreads of 0.2 and 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0);
				// Experience is spawned only on this path: (int)(8 + extraXP) gives 8, or 10 when
				// a necklace was found.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) (baseXP + extraXP)));
			} else {
				// Without f_44985_ or AUTO_SMELT, the RAW_HEAVYSTEEL stack spawns with no sound,
				// particles or experience.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
