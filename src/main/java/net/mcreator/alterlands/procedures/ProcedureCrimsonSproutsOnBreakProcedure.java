/*
 * Runs when crimson sprouts are broken and, on a server level only, spawns the sprouts block as a
 * dropped item at the broken position, depending on the breaker's main-hand stack. The two tool
 * checks are independent, so a stack that matches both spawns two items.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCrimsonSproutsOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Outside creative mode, breaking with silk touch or shears drops the sprouts themselves
		if (!(((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) || ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))) {
			// A non-living breaker falls back to ItemStack.f_41583_. The enchantment level must be
			// exactly 1, so any other level spawns nothing from this check.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) == 1) {
				if (world instanceof ServerLevel) {
					// Offsetting x and z by 0.5 centres the drop on the block column, e.g. block
					// x=3 gives 3.5. m_32010_(10) is applied before the entity is added to the
					// level.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModBlocks.CRIMSON_SPROUTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// Checked separately from the enchantment and by item identity only, so this drop
			// comes on top of the first one when both checks hold.
			if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModBlocks.CRIMSON_SPROUTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
	}
}
