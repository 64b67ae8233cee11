/*
 * Plain food item whose builder gets 5 and 0.6f: the same first value as the honey covered apple
 * but a lower second one.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyCupcakeItem extends Item {
	public HoneyCupcakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
