/*
 * Soup listed in TAB_ALTERLANDS_FOOD, with 1 passed to m_41487_ and FoodProperties from 8 and
 * 0.6f. When eating finishes it runs no procedure; it only hands back a SHADOW_BOWL stack from
 * Alterlands3ModItems, either as the replacement for the used stack or to the player.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShadowBlueGlowshroomSoupItem extends Item {
	public ShadowBlueGlowshroomSoupItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new bowl stack is made on every call, before super.m_5922_, whose own return value is
		// dropped.
		ItemStack retval = new ItemStack(Alterlands3ModItems.SHADOW_BOWL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// If m_41619_ holds for itemstack, the bowl is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player with f_35937_ set gets no bowl; otherwise m_36054_ tries the inventory
				// and m_36176_ drops the bowl if that returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
