/*
 * Sword of the plutonite set, built with values 3 and -2.4f. It also publishes TIER, which the
 * axe, hatchet, hoe, pickaxe and shovel items pass to their own constructors, so changing it
 * changes all of them.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniteSwordItem extends SwordItem {
	/**
	 * The plutonite tier, shared by every tool of the set.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1700;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// The ingot is read with get() each time this method runs, not when TIER is created.
			return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.PLUTONITE_INGOT.get()));
		}
	};

	public PlutoniteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
