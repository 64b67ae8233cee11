/*
 * Decides what a broken carbonized sapling drops. It drops a random count of ASH items, or the
 * sapling itself when the m_21205_ stack is in the forge:shears tag or carries
 * Enchantments.f_44985_. Nothing drops for a Player whose m_150110_().f_35937_ flag is set, and
 * items spawn only when the world is a ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCarbonizedSaplingBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack luck = ItemStack.f_41583_;
		ItemStack shear = ItemStack.f_41583_;
		boolean luckysilk = false;
		double dropped = 0;
		luck = new ItemStack(AlterlandsModItems.ASH.get());
		shear = new ItemStack(AlterlandsModBlocks.CARBONIZED_SAPLING.get());
		// Math.random() is drawn a second time in the else-if, so the odds are: 2 at 60%, 3 at 0.4
		// × 0.3 = 12%, and 1 for the remaining 28%.
		if (Math.random() <= 0.6) {
			dropped = 2;
		} else if (Math.random() <= 0.3) {
			dropped = 3;
		} else {
			dropped = 1;
		}
		// Either condition alone sets luckysilk, which replaces every ash drop with a single
		// sapling.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			luckysilk = true;
		}
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (!luckysilk) {
				for (int index0 = 0; index0 < (int) dropped; index0++) {
					if (world instanceof ServerLevel _level) {
						// Each pass spawns a separate one-item ash entity at the block centre, so
						// a dropped value of 3 gives three entities.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (luck.m_41777_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// The sapling stack is passed as built at the top of the method, not through
					// m_41777_ as the ash is.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (shear));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
