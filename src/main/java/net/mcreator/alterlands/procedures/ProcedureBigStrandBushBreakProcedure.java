/*
 * Spawns the drop for a broken big strand bush at the block's center: either a random batch of
 * plant fiber or a single big strand bush item. The choice rests on the stack taken from the
 * breaking entity, tested with EnchantmentHelper and the forge:shears tag. Nothing drops for a
 * null entity, or when the player-ability check below holds.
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

public class ProcedureBigStrandBushBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		ItemStack stack = ItemStack.f_41583_;
		ItemStack originalStack = ItemStack.f_41583_;
		boolean dropVariable = false;
		double random1 = 0;
		// Silk touch or shears drop the bush itself instead of plant fibers
		dropVariable = EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")));
		stack = new ItemStack(AlterlandsModItems.PLANT_FIBER.get());
		originalStack = new ItemStack(AlterlandsModBlocks.BIG_STRAND_BUSH.get());
		// Players for whom _plr.m_150110_().f_35937_ is true get no drop at all; non-player
		// entities always fall through to the drop logic.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (!(dropVariable)) {
				// The value starts at 4 and each of the five rolls below adds one when
				// Math.random() is at or under its threshold (0.5, 0.5, 0.4, 0.3, 0.2), so it ends
				// between 4 and 9; rolls 0.3, 0.7, 0.1, 0.9, 0.9 give 4 + 1 + 0 + 1 = 6.
				stack.m_41764_((int) 4);
				random1 = Math.random();
				if (random1 <= 0.5) {
					stack.m_41764_((int) ((stack.m_41613_()) + 1));
				}
				random1 = Math.random();
				if (random1 <= 0.5) {
					stack.m_41764_((int) ((stack.m_41613_()) + 1));
				}
				random1 = Math.random();
				if (random1 <= 0.4) {
					stack.m_41764_((int) ((stack.m_41613_()) + 1));
				}
				random1 = Math.random();
				if (random1 <= 0.3) {
					stack.m_41764_((int) ((stack.m_41613_()) + 1));
				}
				random1 = Math.random();
				if (random1 <= 0.2) {
					stack.m_41764_((int) ((stack.m_41613_()) + 1));
				}
				{
					// Nothing spawns unless the world is a ServerLevel; the +0.5 offsets center
					// the item on the block, and m_32010_(10) is applied before it is added.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), stack);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// This test always holds in the else branch, so a non-fiber drop is always the one
				// bush stack.
				if (dropVariable) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), originalStack);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
