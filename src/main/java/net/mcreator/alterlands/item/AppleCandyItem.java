/*
 * Defines an edible item whose food builder gets 2 and 0.3f. Unlike the potions, it makes no
 * m_38765_ call, and it keeps common rarity.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleCandyItem extends Item {
	public AppleCandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
