package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureCopperOreOnBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Splits the event position into three coordinates and passes the event's player as the
		// entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Stopping here lets every later step assume a non-null entity.
		if (entity == null)
			return;
		// Starts as the default state of f_50016_ and is replaced only for the two matched block
		// types. There is no early exit for other blocks, so for them the tool check and drops
		// below run against this default state.
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		double multiplier = 0;
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		boolean hasCorrectTool = false;
		ItemStack localItem = ItemStack.f_41583_;
		// Assign localBlock the deepslate or regular block to break
		if (blockstate.m_60734_() == Blocks.f_152505_) {
			localBlock = Blocks.f_152505_.m_49966_();
		} else if (blockstate.m_60734_() == Blocks.f_152506_) {
			localBlock = Blocks.f_152506_.m_49966_();
		}
		// Check if the player has the correct tool
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		// Set the baseXP to 4
		baseXP = 4;
		// Set the multiplier to 1
		multiplier = 1;
		// Check if the player has silk touch, if yes only set the drop to be the block itself
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Set baseDrops to 1
			baseDrops = 1;
			// Set localItem to new ItemStack and put the localBlock in it
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			// Set baseDrops to a random number between 2 and 5
			baseDrops = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
			// Check if the player has auto smelt, if yes set the localItem to copper ingot, else set it to raw copper
			if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				localItem = new ItemStack(Items.f_151052_);
			} else {
				localItem = new ItemStack(Items.f_151051_);
			}
			// Check if the player has the onyx necklace or the lapis onyx necklace equipped, if yes increment extraDrops by 1 and extraXP by +25%
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET")
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				// extraXP is a quarter of baseXP, so 4 × 0.25 = 1 extra point. This bonus and
				// extraDrops stay zero on the f_44985_ path.
				extraDrops += 1;
				extraXP = baseXP * 0.25;
			}
		}
		// Non-player entities pass this check, because the false branch makes the negation true.
		// For a player, the drop logic is skipped when m_150110_().f_35937_ is set.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (hasCorrectTool) {
				// The rolls are independent. At level 2 the second roll runs only after the first
				// fails, so ×2 has chance 0.25, ×3 has 0.75 × 0.25 = 0.1875, and the multiplier
				// stays ×1 otherwise.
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
				} else {
					// Level 3 or higher chains three 0.2 rolls: ×2 at 0.2, ×3 at 0.8 × 0.2 = 0.16,
					// ×4 at 0.8 × 0.8 × 0.2 = 0.128, and ×1 otherwise. Level 0 keeps the
					// multiplier at 1.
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
				// The count is (baseDrops × multiplier) + extraDrops, truncated to int; for
				// example 3 raw items doubled plus the necklace bonus gives 3 × 2 + 1 = 7. On the
				// f_44985_ path baseDrops is 1, so the block stack can still be multiplied.
				localItem.m_41764_((int) ((baseDrops * multiplier) + extraDrops));
				// All three branches spawn the same item entity at the block centre with
				// m_32010_(10) and differ only in the AUTO_SMELT extras. f_44985_ is tested first,
				// so it wins when both enchantments are present.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Play the extinguish sound for the smelted drop
					if (world instanceof Level _level) {
						// Only one of the two sound calls runs, chosen by m_5776_ on the level.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, 0.75f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, 0.75f, 1, false);
						}
					}
					// Two particle bursts with randomly drawn counts of 6 to 12 and 3 to 6, sent
					// only through a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0);
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This check is separate from the drop branch, so the orb needs AUTO_SMELT level 2
				// or more even when f_44985_ chose the drop. Its value is (int)(4 + 1) = 5 with
				// the necklace bonus, otherwise 4.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) >= 2) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) (baseXP + extraXP)));
				}
			}
		}
	}
}
