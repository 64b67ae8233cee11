/*
 * Spawns onyx drops and experience when a player breaks an onyx ore block. The amount depends on
 * the ore variant, the held tool's tier, its silk touch and fortune levels, and accessories stored
 * in the off-hand item. The private execute first derives the drop item, base count, base XP and
 * accessory bonuses. Then, for a non-creative player with a correct tool of sufficient tier, it
 * applies a fortune multiplier and spawns the stack and orbs.
 */
package net.mcreator.alterlands.procedures;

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
public class ProcedureOnyxOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		double multiplier = 0;
		double extraDrops = 0;
		double baseDrops = 0;
		double baseXP = 0;
		double extraXP = 0;
		boolean isHarvestLevelEnough = false;
		boolean hasCorrectTool = false;
		// The state at the position picks the ore variant; any other block leaves localBlock as
		// the default air state, which the tool check then tests against.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.ONYX_ORE.get()) {
			localBlock = AlterlandsModBlocks.ONYX_ORE.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.ALTERSTONE_ONYX_ORE.get()) {
			localBlock = AlterlandsModBlocks.ALTERSTONE_ONYX_ORE.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.DEEPSLATE_ONYX_ORE.get()) {
			localBlock = AlterlandsModBlocks.DEEPSLATE_ONYX_ORE.get().m_49966_();
		}
		// Only tiered items with a tier level of at least 1 qualify; any other item counts as
		// level 0.
		isHarvestLevelEnough = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tierItem ? _tierItem.m_43314_().m_6604_() : 0) >= 1;
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		// The second roll is fresh, so the odds are 65% for 2, 0.35 × 0.33 ≈ 11.6% for 3 and ≈
		// 23.4% for 1.
		if (Math.random() <= 0.65) {
			baseDrops = 2;
		} else if (Math.random() <= 0.33) {
			baseDrops = 3;
		} else {
			baseDrops = 1;
		}
		// Base XP is 8 only without silk touch, and it must be set before the necklace bonus,
		// which is computed from it.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			baseXP = 8;
		}
		// With silk touch the drop is the mined ore block itself; otherwise it is onyx items.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack((AlterlandsModItems.ONYX.get()));
		}
		// The off-hand item is read as an item container: an onyx crystal in its slot 7 gives a
		// 25% chance of one extra drop.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlotItems -> capSlotItems.getStackInSlot(7).m_41777_()).orElse(ItemStack.f_41583_)
				.m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get()) && Math.random() <= 0.25) {
			extraDrops = extraDrops + 1;
		}
		// Either onyx necklace in container slot 2 adds one drop and a quarter of base XP, for
		// example 8 × 0.25 = 2, or 0 under silk touch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
				.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlotItems -> capSlotItems.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_)
				.m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get())
				|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
						.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlotItems -> capSlotItems.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE.get()))) {
			extraDrops = extraDrops + 1;
			extraXP = baseXP * 0.25;
		}
		// Creative (instant-build) players get nothing, and so does a player whose tool is wrong
		// for the block or below tier 1.
		if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == true)) {
			if ((hasCorrectTool && isHarvestLevelEnough) == true) {
				// The count becomes baseDrops × multiplier + extraDrops, for example 2 × 3 + 2 = 8
				// onyx.
				multiplier = 1;
				// Fortune 1 doubles at 33%, and fortune 2 doubles at 25% or triples at 0.75 × 0.25
				// ≈ 18.8%. Fortune 3 or more gives ×2 at 20%, ×3 at 16% and ×4 at 12.8%, because
				// each later roll happens only when the earlier ones fail. Without fortune the
				// multiplier stays 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (Math.random() <= 0.33)
						multiplier = 2;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					if (Math.random() <= 0.25)
						multiplier = 2;
					else if (Math.random() <= 0.25)
						multiplier = 3;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
					if (Math.random() <= 0.2)
						multiplier = 2;
					else if (Math.random() <= 0.2)
						multiplier = 3;
					else if (Math.random() <= 0.2)
						multiplier = 4;
				}
				(localItem).m_41764_((int) (baseDrops * multiplier + extraDrops));
				// The enchanted branch drops a single ore block, and XP is spawned only in the
				// unenchanted branch.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					(localItem).m_41764_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
					// Two orbs split the total XP evenly, truncated to int: 8 + 2 = 10 gives two
					// 5-point orbs, and 8 alone gives two 4-point orbs.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((baseXP + extraXP) / 2)));
					}
				}
			}
		}
	}
}
