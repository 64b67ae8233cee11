/*
 * Searches a player's inventory for a stack tagged alterlands:accessory_bags; entities that are
 * not players get the empty stack at once.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FunctionGetAccessoryBagInInventoryProcedure {
	// The first accessory bag in the player's inventory, or the empty stack.
	public static ItemStack execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			// Slots are scanned in index order, so the lowest-index match wins; a second bag later
			// in the inventory is never returned.
			for (int i = 0; i < _player.m_150109_().m_6643_(); i++) {
				ItemStack stack = _player.m_150109_().m_8020_(i);
				// Tag membership decides the match, so any item added to that tag counts. The tag
				// key is rebuilt on every slot test.
				if (stack.m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory_bags"))))
					return stack;
			}
		}
		// Reached when the player holds no tagged stack, or when the entity is not a Player.
		return ItemStack.f_41583_;
	}
}
