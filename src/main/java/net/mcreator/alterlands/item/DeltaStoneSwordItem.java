/*
 * Sword that also owns TIER, the anonymous Tier whose methods return fixed values and whose
 * Ingredient comes from DELTA_STONE. The other delta stone tool classes read TIER from here, so an
 * edit here changes all of them.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltaStoneSwordItem extends SwordItem {
	/**
	 * The delta stone tier, shared by every tool of the set.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		// Builds a new Ingredient from one DELTA_STONE stack on each call; .get() runs then rather
		// than when TIER is created.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(AlterlandsModBlocks.DELTA_STONE.get()));
		}
	};

	public DeltaStoneSwordItem() {
		// Passes 3 and -2.4f to SwordItem with default properties, matching the cortex wooden
		// sword's arguments.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
