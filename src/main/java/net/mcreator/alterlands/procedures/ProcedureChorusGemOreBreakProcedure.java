/*
 * Drops chorus gem items and experience when a block is broken. onBlockBreak receives each Forge
 * BlockEvent.BreakEvent, and the public execute overload lets other code run the same logic with a
 * null event. The private execute reads the block at the position, the item from m_21205_ and the
 * item handler of the item from m_21206_. From these it builds a drop count and an experience
 * total, then spawns an ItemEntity and, in one branch, two ExperienceOrbs. Nothing spawns unless
 * the world is a ServerLevel, and the Math.random rolls make results vary from break to break.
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
public class ProcedureChorusGemOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three coordinate getters of the event position are passed as x, y and z in that
		// order, with the breaking player as the entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup, since every later step reads items held
		// by the entity.
		if (entity == null)
			return;
		boolean validTool = false;
		boolean validBlock = false;
		// getBlock keeps the default state of Blocks.f_50016_ unless the broken position holds
		// CHORUS_GEM_ORE. The m_8096_ test and the f_44985_ drop below both use whichever state is
		// held here.
		BlockState getBlock = Blocks.f_50016_.m_49966_();
		ItemStack dropItem = ItemStack.f_41583_;
		double xpBonus = 0;
		double dropBonus = 0;
		double xpBase = 0;
		double dropBase = 0;
		double dropFortune = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.CHORUS_GEM_ORE.get()) {
			getBlock = AlterlandsModBlocks.CHORUS_GEM_ORE.get().m_49966_();
		}
		// tool tier must be at least 2
		validBlock = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tierdItem
				? _tierdItem.m_43314_().m_6604_() : 0) >= 2;
		// validTool holds the m_8096_ answer of the item from m_21205_ for getBlock, while
		// validBlock holds the tier test above; both must be true before anything drops.
		validTool = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(getBlock);
		// Base values are one item and 20 experience, the experience later split across two orbs.
		dropBase = 1;
		xpBase = 20;
		// With f_44985_ on the item from m_21205_, the drop is the block of getBlock itself;
		// otherwise it is one CHORUS_GEM item.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			dropItem = new ItemStack(getBlock.m_60734_());
		} else {
			dropItem = new ItemStack(AlterlandsModItems.CHORUS_GEM.get());
		}
		// looks into the inventory carried by the offhand item
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}
				.getItemStack(7, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get()) && (Math.random() <= 0.25)) {
			// ACCESORY_ONYX_CRYSTAL in slot 7 adds one item only when the roll is at most 0.25,
			// about one break in four.
			dropBonus = dropBonus + 1;
		}
		// Either onyx necklace in slot 2 adds one guaranteed item plus a quarter of xpBase as
		// bonus experience: 20 * (1.25 - 1) = 5.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get()
				|| (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE.get())) {
			dropBonus = dropBonus + 1;
			xpBonus = xpBase * (1.25 - 1);
		}
		// Nothing drops for a Player whose m_150110_().f_35937_ is true, nor unless both the tier
		// and m_8096_ checks passed.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (validTool && validBlock) {
				// each Fortune level gives a 10% chance of one extra drop
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
						&& Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44987_) * 0.1) {
					dropFortune = dropFortune + 1;
				}
				// The count is base plus fortune plus bonus. With the crystal roll, a necklace and
				// a fortune roll it reaches 1 + 1 + 2 = 4, and with none of them it is 1.
				dropItem.m_41764_((int) ((dropBase + dropFortune) + dropBonus));
				// The f_44985_ branch spawns only the item stack; experience orbs come only from
				// the else branch.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, (dropItem));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, (dropItem));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Each of the two orbs gets half the total, cast to int. Without a necklace
					// that is 20 / 2 = 10 each. With a necklace it is (20 + 5) / 2 = 12.5,
					// truncated to 12 each, so 24 rather than 25 experience in all.
					for (int index0 = 0; index0 < (int) (2); index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((xpBase + xpBonus) / 2)));
					}
				}
			}
		}
	}
}
