/*
 * Chooses the drops for a broken alpha spike. A held stack in the forge:shears tag, or one with
 * enchantment f_44985_, yields the ALPHA_SPIKE block; any other stack yields one or two
 * CORTEX_STICK items. Drops spawn only in a ServerLevel and never for a Player with
 * m_150110_().f_35937_ set, and unlike the other break procedures no m_8096_ check is made on the
 * tool.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAlphaSpikeBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack ResultStack = ItemStack.f_41583_;
		ItemStack BlockResultStack = ItemStack.f_41583_;
		boolean IsShears = false;
		double SpawnCount = 0;
		ResultStack = new ItemStack(AlterlandsModItems.CORTEX_STICK.get());
		BlockResultStack = new ItemStack(AlterlandsModBlocks.ALPHA_SPIKE.get());
		// The count comes from Mth.m_216271_ with bounds 1 and 2 and is cast to int before the
		// loop; it is rolled even when the shears branch later ignores it.
		SpawnCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Either test alone is enough, so a plain tool carrying f_44985_ is handled exactly
			// like shears.
			IsShears = true;
		}
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (!IsShears) {
				for (int index0 = 0; index0 < (int) SpawnCount; index0++) {
					if (world instanceof ServerLevel _level) {
						// Each pass gives its ItemEntity ResultStack.m_41777_() rather than
						// ResultStack itself, while the single-drop branch below passes
						// BlockResultStack directly.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, ResultStack.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, BlockResultStack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
