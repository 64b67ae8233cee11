/*
 * Holds the level 1 heavysteel tier and builds a sword on it with 3 and -2.4f in the gear tab. The
 * level 1 axe, hatchet, hoe, pickaxe, shovel and hammer all read this TIER field.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavysteelSwordLVL1Item extends SwordItem {
	/**
	 * The heavysteel level 1 tier, shared by every tool of the set.
	 */
	public static final Tier TIER = new Tier() {
		// Every method returns a constant, so editing one value here changes each level 1 tool at
		// once.
		public int m_6609_() {
			return 900;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			// Calls get() on HEAVYSTEEL_INGOT each time, so it only works once item registration
			// has filled that object.
			return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT.get()));
		}
	};

	public HeavysteelSwordLVL1Item() {
		// Same 3 and -2.4f as the level 2 sword; only the tier differs.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
