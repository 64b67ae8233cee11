/*
 * Builds a sword on its own Tier, in which each method returns a constant and m_6282_ wraps the
 * heavysteel ingot. The constructor hands that tier, 3 and -2.4f to SwordItem and puts the item in
 * the gear tab.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavysteelSwordLVL3Item extends SwordItem {
	/**
	 * The heavysteel level 3 tier, shared by every tool of the set.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1400;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 11;
		}

		public Ingredient m_6282_() {
			// Each call builds a fresh ItemStack and Ingredient rather than returning a cached
			// one.
			return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT.get()));
		}
	};

	public HeavysteelSwordLVL3Item() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
