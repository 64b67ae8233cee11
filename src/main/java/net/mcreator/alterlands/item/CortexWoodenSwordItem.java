/*
 * Sword that also owns TIER, the anonymous Tier whose methods return fixed values and whose
 * Ingredient comes from CORTEX_PLANKS. The other tool classes read TIER from here, so changing a
 * value changes all of them.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CortexWoodenSwordItem extends SwordItem {
	/**
	 * The cortex wooden tier, shared by every tool of the set.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 75;
		}

		public float m_6624_() {
			return 2.5f;
		}

		public float m_6631_() {
			return 0.5f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 15;
		}

		// A new Ingredient is built from one CORTEX_PLANKS stack on each call, and .get() runs
		// then rather than when TIER is created.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(AlterlandsModBlocks.CORTEX_PLANKS.get()));
		}
	};

	public CortexWoodenSwordItem() {
		// Passes 3 and -2.4f to SwordItem with default properties.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
