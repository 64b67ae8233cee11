/*
 * Holds the level 5 heavysteel tier and builds an axe on it with 6f and -3.1f in the gear tab.
 * Unlike levels 1 to 4, whose tiers live in the sword classes, this tier lives here.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavysteelAxeLVL5Item extends AxeItem {
	/**
	 * The heavysteel level 5 tier, shared by every tool of the set.
	 */
	public static final Tier TIER = new Tier() {
		// Every method returns a constant, so a single instance can be shared; editing one value
		// changes every item built on TIER.
		public int m_6609_() {
			return 2300;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Calls get() on HEAVYSTEEL_INGOT each time, so it only works once item registration
			// has filled that object.
			return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT.get()));
		}
	};

	public HeavysteelAxeLVL5Item() {
		// Same 6f and -3.1f as the lower-level axes; only the tier differs.
		super(TIER, 6f, -3.1f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}
}
