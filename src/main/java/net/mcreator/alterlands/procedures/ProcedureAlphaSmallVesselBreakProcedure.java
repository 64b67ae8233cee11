/*
 * Decides what a small alpha vessel leaves behind when an entity breaks it, spawning ItemEntity
 * drops and sometimes an ExperienceOrb at the block centre. Nothing drops for a Player whose
 * m_150110_().f_35937_ is set, or when the m_21205_ item fails m_8096_ against the broken state.
 * Otherwise enchantment f_44985_ on that stack chooses between the block itself and random loot
 * from the alterlands_3:small_vessel/alpha item tag.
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

public class ProcedureAlphaSmallVesselBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double SpawnCount = 0;
		SpawnCount = 2;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// A non-living entity is judged by ItemStack.f_41583_ instead of an m_21205_ stack, so
			// that stack's m_8096_ result alone decides.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof ServerLevel _level) {
						// Building the stack from blockstate.m_60734_() returns the block itself,
						// and this path skips the tag loot, the extra roll and the orb.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(blockstate.m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// SpawnCount is fixed at 2, so this loop runs twice, and each pass draws its
					// own tag member with a fresh RandomSource; an empty tag falls back to
					// Items.f_41852_.
					for (int index0 = 0; index0 < (int) SpawnCount; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("alterlands_3:small_vessel/alpha"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// A separate Math.random() roll adds a third draw half the time, so one break
					// yields 2 or 3 items.
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("alterlands_3:small_vessel/alpha"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (world instanceof ServerLevel _level) {
							// The orb value is the f_44987_ level times 2.5, truncated by the int
							// cast: level 1 gives 2, level 2 gives 5, level 3 gives 7.
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5),
									(int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(Enchantments.f_44987_)) * 2.5)));
						}
					}
				}
			}
		}
	}
}
