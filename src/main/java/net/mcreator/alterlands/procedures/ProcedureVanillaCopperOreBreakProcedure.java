/*
 * Replaces the normal result of a block break with a custom drop of f_151052_ when the breaker's
 * tool qualifies. The Forge handler passes each break event to the private execute. It reads the
 * block at the position to pick the state the tool is tested against, sets base drops and XP, and
 * adds bonuses from accessories found in item-handler slots of the off-hand stack. Only for a tool
 * carrying AUTO_SMELT does it roll a multiplier from the tool's f_44987_ level, cancel the event,
 * clear the block itself, and spawn the items, sound, particles and, at AUTO_SMELT level 2 or
 * more, an XP orb.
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
public class ProcedureVanillaCopperOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position is split into doubles, and the event is passed on so that execute can
		// cancel it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point without an event: the same logic runs but nothing can be cancelled, so the block
	 * is still cleared and the drops still spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once; every later step reads the tool from m_21205_, which only a
	 * LivingEntity supplies, and other entities get the empty stack.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as the default state of f_50016_ and stays that way if neither branch below
		// matches, so the tool check then runs against that state.
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		double multiplier = 0;
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		boolean isHarvestLevelEnough = false;
		boolean hasCorrectTool = false;
		// The state must be read here, before the position is overwritten with f_50016_ further
		// down.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152505_) {
			localBlock = Blocks.f_152505_.m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152506_) {
			localBlock = Blocks.f_152506_.m_49966_();
		}
		// A non-TieredItem counts as tier 0 and fails; the m_6604_ value of the tool's tier must
		// be at least 1.
		isHarvestLevelEnough = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tierdItem
				? _tierdItem.m_43314_().m_6604_()
				: 0) >= 1;
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		// Random base count between 2 and 5 from m_216271_.
		baseDrops = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
		baseXP = 4;
		multiplier = 1;
		// The stack is built now, but its count is set only once every bonus and the multiplier
		// are known.
		localItem = new ItemStack(Items.f_151052_);
		// Accessories are read from slots of the off-hand item's inventory
		if ((new Object() {
			// AtomicReference carries the result out because the lambda may only capture
			// effectively final locals; a stack without an ITEM_HANDLER capability yields the
			// empty stack f_41583_.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(7, (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get()) {
			// A 25% roll adds 1 to 2 extra drops.
			if (Math.random() <= 0.25) {
				extraDrops = extraDrops + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			}
		}
		// Slot 2 is read twice, once for each accepted item; either match adds 2 to 3 drops and a
		// quarter of baseXP as extra XP (4 × 0.25 = 1).
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(2, (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get()
				|| (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE
						.get()) {
			extraDrops = extraDrops + Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			extraXP = baseXP * 0.25;
		}
		// Everything below is skipped when the entity is a Player whose m_150110_().f_35937_ flag
		// is set; non-players go on.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if ((hasCorrectTool && isHarvestLevelEnough)) {
				// Without AUTO_SMELT the event is left untouched and none of the bonuses computed
				// above take effect.
				if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Each else-if draws a fresh random number, so higher multipliers are rarer.
					// At level 2 the chance is 0.25 for ×2 and 0.75 × 0.25 = 0.1875 for ×3. At
					// level 3 or more it is 0.2, 0.16 and 0.128 for ×2, ×3 and ×4. Level 0 keeps
					// 1.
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
					// Cancelling stops the normal break, which is why the block is cleared here
					// with flag 3 on the next line.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// m_41686_ is applied to the player's stack only in a ServerLevel, with the
					// state captured before clearing.
					if (world instanceof ServerLevel _lvlMine && entity instanceof Player _playerMine)
						_playerMine.m_21205_().m_41686_(_lvlMine, localBlock, BlockPos.m_274561_(x, y, z), _playerMine);
					// Example: base 3, multiplier 2, crystal +1 and necklace +2 gives (int)(3 × 2
					// + 3) = 9 items in one stack.
					localItem.m_41764_((int) (baseDrops * multiplier + extraDrops));
					if (world instanceof ServerLevel _level) {
						// The stack spawns at the block centre, offset 0.5 on each axis.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						Object _obj = world;
						if (_obj instanceof Level _level) {
							// One branch plays the sound through m_5594_ with a null player; the
							// other uses m_7785_, chosen by m_5776_.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS,
										0.75f, 1f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")),
										SoundSource.BLOCKS, 0.75f, 1f, false);
							}
						}
					}
					// Two particle bursts, 6 to 12 and 3 to 6 particles, are sent only from a
					// ServerLevel.
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_(ParticleTypes.f_175834_, x + 0.5, y + 0.5, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0);
					}
					// The XP orb needs AUTO_SMELT level 2 or more and holds 4, or 4 + 1 = 5 with
					// either necklace.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) >= 2) {
						if (world instanceof ServerLevel _serverLevel) {
							_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x + 0.5, y + 0.5, z + 0.5, (int) (baseXP + extraXP)));
						}
					}
				}
			}
		}
	}
}
