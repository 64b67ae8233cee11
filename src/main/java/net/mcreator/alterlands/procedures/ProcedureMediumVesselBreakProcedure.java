/*
 * Handles a medium vessel being broken. A server level gets drops unless the breaker is in
 * creative mode or its held tool fails m_8096_ for the block. The drop is either the vessel itself
 * as an item, or two or three random items from a tag named after the block, plus an experience
 * orb when the tool has the f_44987_ enchantment.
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

public class ProcedureMediumVesselBreakProcedure {
	/**
	 * As ProcedureAlphaMediumVesselBreakProcedure, for every medium vessel: the loot tag follows the
	 * block's id, so solar_medium_vessel rolls alterlands_3:medium_vessel/solar.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A breaker that is not a LivingEntity counts as holding ItemStack.f_41583_.
		ItemStack tool = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The tag path is the block's registry path with "_medium_vessel" removed; a block without
		// that suffix keeps its full path.
		ResourceLocation lootTag = new ResourceLocation("alterlands_3", "medium_vessel/" + ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).m_135815_().replace("_medium_vessel", ""));
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && tool.m_41720_().m_8096_(blockstate) && world instanceof ServerLevel _level) {
			// With the f_44985_ enchantment the block drops itself, and the loot rolls and the
			// experience are skipped.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) != 0) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(blockstate.m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
				return;
			}
			// Three drops half the time, otherwise two; each roll picks on its own, so the same
			// item can drop more than once.
			int rolls = Math.random() <= 0.5 ? 3 : 2;
			for (int index0 = 0; index0 < rolls; index0++) {
				// An empty or missing tag yields Items.f_41852_ for that roll.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(lootTag)).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The orb value is the enchantment level times 2.5, truncated: level 1 gives 2 and
			// level 3 gives 7.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, tool) != 0)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) (tool.getEnchantmentLevel(Enchantments.f_44987_) * 2.5)));
		}
	}
}
