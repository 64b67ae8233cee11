/*
 * Decides what drops when an entity breaks a block, spawning into a ServerLevel. The drop is
 * skipped for a Player whose m_150110_().f_35937_ flag is set, or when the held item's m_8096_
 * does not accept the block state. With Enchantments.f_44985_ on the held stack, the block's own
 * item drops. Otherwise items are drawn at random from the alterlands_3:medium_vessel/alpha tag,
 * and Enchantments.f_44987_ adds an experience orb.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureAlphaMediumVesselBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double chanceItemAmount = 0;
		chanceItemAmount = 2;
		// The held stack comes from _livEnt.m_21205_(), with ItemStack.f_41583_ as the fallback
		// for entities that are not a LivingEntity. This expression is evaluated again at each
		// later check rather than stored.
		if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150110_().f_35937_)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
								.m_41720_().m_8096_(blockstate)) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Every spawn is wrapped in a ServerLevel test, so on any other LevelAccessor the
				// method runs but drops nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + (0.5), y + (0.5), z + (0.5), new ItemStack(blockstate.m_60734_()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// With chanceItemAmount at 2, this spawns exactly two tag items before the
				// optional third.
				for (int index0 = 0; index0 < (int) chanceItemAmount; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + (0.5), y + (0.5), z + (0.5),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("alterlands_3:medium_vessel/alpha")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + (0.5), y + (0.5), z + (0.5),
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("alterlands_3:medium_vessel/alpha")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof ServerLevel _level) {
						// The product is truncated after multiplying by 2.5: level 1 gives 2,
						// level 2 gives 5 and level 3 gives 7.
						_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), (int) ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44987_) * 2.5)));
					}
				}
			}
		}
	}
}
