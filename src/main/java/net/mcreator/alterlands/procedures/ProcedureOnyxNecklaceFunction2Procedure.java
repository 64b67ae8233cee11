/*
 * Adds a bonus drop when an ore block is broken by an entity wearing the onyx necklace in the
 * amulet slot. The Forge break-event handler and the public overload both reach the private
 * execute. It requires the equipped necklace, a block in the forge:ores tag, a stack from m_21205_
 * that passes m_8096_ for the block, and no Enchantments.f_44985_ on that stack. A chain of block
 * comparisons then picks the bonus item, and the mod's AUTO_SMELT enchantment swaps it for three
 * of the block pairs. On a ServerLevel the item is spawned at the block centre with matching item
 * particles.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureOnyxNecklaceFunction2Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block state passed on is the one the event reports as broken, and the entity is the
		// event's player, so a null player ends the run at the first guard.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		String type = "";
		ItemStack accesory = ItemStack.f_41583_;
		ItemStack itemDropped = ItemStack.f_41583_;
		boolean canProceed = false;
		boolean hasAutoSmelt = false;
		// The necklace stack and the "AMULET" slot name together tell
		// FunctionCheckAccessoryEquippedProcedure which accessory and slot to look for.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get());
		type = "AMULET";
		// The conditions short-circuit left to right, so the tag, tool and enchantment checks run
		// only for an entity that wears the necklace; a non-living entity is tested with
		// ItemStack.f_41583_ in place of a held stack.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate) && EnchantmentHelper.m_44843_(Enchantments.f_44985_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			canProceed = true;
		}
		// Computed even when canProceed is false, but it is only read inside the first three block
		// pairs below.
		hasAutoSmelt = EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0;
		if (canProceed) {
			// The block tests are separate ifs rather than an else-if chain, so if two of them
			// matched, the later assignment would win; a block matching none leaves itemDropped at
			// its initial value.
			if (blockstate.m_60734_() == Blocks.f_49996_ || blockstate.m_60734_() == Blocks.f_152468_) {
				if (!hasAutoSmelt) {
					itemDropped = new ItemStack(Items.f_151050_);
				} else {
					itemDropped = new ItemStack(Items.f_42416_);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_152505_ || blockstate.m_60734_() == Blocks.f_152506_) {
				if (!hasAutoSmelt) {
					itemDropped = new ItemStack(Items.f_151051_);
				} else {
					itemDropped = new ItemStack(Items.f_151052_);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_49995_ || blockstate.m_60734_() == Blocks.f_152467_) {
				if (!hasAutoSmelt) {
					itemDropped = new ItemStack(Items.f_151053_);
				} else {
					itemDropped = new ItemStack(Items.f_42417_);
				}
			}
			// From this pair on the bonus item is fixed, so AUTO_SMELT has no effect on these
			// blocks.
			if (blockstate.m_60734_() == Blocks.f_49997_ || blockstate.m_60734_() == Blocks.f_152469_) {
				itemDropped = new ItemStack(Items.f_42413_);
			}
			if (blockstate.m_60734_() == Blocks.f_50059_ || blockstate.m_60734_() == Blocks.f_152472_) {
				itemDropped = new ItemStack(Items.f_42534_);
			}
			if (blockstate.m_60734_() == Blocks.f_50173_ || blockstate.m_60734_() == Blocks.f_152473_) {
				itemDropped = new ItemStack(Items.f_42451_);
			}
			if (blockstate.m_60734_() == Blocks.f_50264_ || blockstate.m_60734_() == Blocks.f_152479_) {
				itemDropped = new ItemStack(Items.f_42616_);
			}
			if (blockstate.m_60734_() == Blocks.f_50089_ || blockstate.m_60734_() == Blocks.f_152474_) {
				itemDropped = new ItemStack(Items.f_42415_);
			}
			// The last two tests each compare against a single block rather than a pair.
			if (blockstate.m_60734_() == Blocks.f_49998_) {
				itemDropped = new ItemStack(Items.f_42587_);
			}
			if (blockstate.m_60734_() == Blocks.f_50331_) {
				itemDropped = new ItemStack(Items.f_42692_);
			}
			// An ore in the tag that matched none of the listed blocks still has
			// ItemStack.f_41583_'s item here, so nothing is spawned for it.
			if (!(itemDropped.m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// On any LevelAccessor that is not a ServerLevel, neither the item nor the
				// particles appear.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), itemDropped);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The particles use the dropped stack as their item, at the block centre, with a
				// count from Mth.m_216271_ between 6 and 9.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, itemDropped), (x + 0.5), (y + 0.5), (z + 0.5),
							Mth.m_216271_(RandomSource.m_216327_(), 6, 9), 0.1, 0.1, 0.1, 0.1);
			}
		}
	}
}
