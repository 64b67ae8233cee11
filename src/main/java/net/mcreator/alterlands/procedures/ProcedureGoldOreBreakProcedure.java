/*
 * Reacts to every block break by a non-null entity by picking a block state for the broken
 * position (one of two specific blocks, otherwise a default state), then working out a drop item
 * and count from the main-hand tool's enchantments and from accessories stored in the off-hand
 * item. onBlockBreak forwards the event's position and player to the private execute; the public
 * overload runs the same logic with no event. When the flag and tool checks pass, the stack is
 * spawned at the block centre. The AUTO_SMELT path also plays a sound and particles, and an
 * experience orb is added at AUTO_SMELT level 2 or more. Every chance uses Math.random, so results
 * vary per break.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.Alterlands3ModItems;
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
public class ProcedureGoldOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are widened to doubles; execute later rebuilds a BlockPos
		// from them and adds 0.5 to spawn at the block centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a breaking entity there is no held item or inventory to read, so the method does
		// nothing.
		if (entity == null)
			return;
		// These are only starting values: localBlock is replaced when the block at the position
		// matches one of the two checked blocks, and the counters are set before use below.
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		double multiplier = 0;
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		boolean isHarvestLevelEnough = false;
		boolean hasCorrectTool = false;
		// The block is read from the world at the given position; if neither comparison matches,
		// localBlock keeps the default from above and hasCorrectTool is tested against that
		// default.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.ALTERSTONE_GOLD_ORE.get()) {
			localBlock = AlterlandsModBlocks.ALTERSTONE_GOLD_ORE.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_) {
			localBlock = Blocks.f_152467_.m_49966_();
		}
		// True only when the main-hand item is a TieredItem whose tier reports an m_6604_() value
		// of 2 or more; a non-living entity is treated as holding ItemStack.f_41583_.
		isHarvestLevelEnough = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tierItem
				? _tierItem.m_43314_().m_6604_() >= 2
				: false;
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		baseDrops = 1;
		baseXP = 8;
		multiplier = 1;
		// The drop item follows a fixed priority: the first enchantment gives an item of
		// localBlock's own block, else AUTO_SMELT gives Items.f_42417_, else Items.f_151053_. The
		// spawning code below repeats the same priority, so the two chains must stay in step.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			localItem = new ItemStack(Items.f_42417_);
		} else {
			localItem = new ItemStack(Items.f_151053_);
		}
		// Accessories are read from the inventory of the item held in the off hand
		if ((new Object() {
			// Returns the m_41777_() result of slot sltid in the given stack's item-handler
			// capability; if the stack has no such capability, the initial ItemStack.f_41583_
			// comes back and the comparison fails.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					_retval.set((handler).getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(7, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get()
				&& Math.random() <= 0.25) {
			// The crystal in slot 7 adds one drop only on a 25% roll.
			extraDrops = extraDrops + 1;
		}
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					_retval.set((handler).getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE
				.get()
				|| (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							_retval.set((handler).getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE
						.get()) {
			// Either necklace in slot 2 always adds one drop, plus a quarter of baseXP as extra
			// XP: 8 * 0.25 = 2, so a later orb is worth 10 instead of 8.
			extraDrops = extraDrops + 1;
			extraXP = baseXP * 0.25;
		}
		// Nothing drops when the entity is a Player whose m_150110_().f_35937_ flag is set, or
		// when either tool check failed.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && (hasCorrectTool && isHarvestLevelEnough)) {
			// Each else-if draws a fresh random number, so later tiers are conditional. Level 1:
			// multiplier 2 at 33%. Level 2: 2 at 25%, 3 at 0.75 * 0.25 = 18.75%, otherwise 1.
			// Level 3 and up: 2 at 20%, 3 at 16%, 4 at 12.8%, otherwise 1 at 51.2%.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				if (Math.random() <= 0.33) {
					multiplier = 2;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				if (Math.random() <= 0.25) {
					multiplier = 2;
				} else if (Math.random() <= 0.25) {
					multiplier = 3;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
				if (Math.random() <= 0.2) {
					multiplier = 2;
				} else if (Math.random() <= 0.2) {
					multiplier = 3;
				} else if (Math.random() <= 0.2) {
					multiplier = 4;
				}
			}
			// The count is the truncated value of baseDrops * multiplier + extraDrops; for
			// example, multiplier 3 with both accessory bonuses gives 1 * 3 + 2 = 5.
			localItem.m_41764_((int) (baseDrops * multiplier + extraDrops));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Item entities are spawned only on a ServerLevel; on any other LevelAccessor this
				// branch drops nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// When m_5776_() is false the sound goes through m_5594_ with a null source
					// entity, otherwise through m_7785_ at the raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")),
								SoundSource.BLOCKS, 0.75f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS,
								0.75f, 1, false);
					}
				}
				// Two particle bursts, with counts drawn by Mth.m_216271_ between bounds 6 and 12
				// and between 3 and 6.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0);
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The orb is added only at AUTO_SMELT level 2 or higher and only on a ServerLevel,
			// after the item drop; its value is baseXP + extraXP truncated to an int.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) >= 2 && world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) (baseXP + extraXP)));
		}
	}
}
