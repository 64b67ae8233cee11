/*
 * Creates nine creative-mode tabs and keeps them in static fields that item classes read. Each tab
 * is an anonymous CreativeModeTab subclass built from a label string. It overrides m_6976_ to
 * build a fresh one-count ItemStack from a registered block or item. Its client-only hasSearchBar
 * returns false. load() must run before any item constructor reads these fields.
 */
package net.mcreator.alterlands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Alterlands3ModTabs {
	/**
	 * These fields are static and have no initializers, so each holds null until load() assigns
	 * it. An item built earlier, such as AccesoryAetherGemItem reading TAB_ALTERLANDS_GEAR, would
	 * pass null into its Item.Properties chain.
	 */
	public static CreativeModeTab TAB_ALTERLANDS_BLOCKS;
	public static CreativeModeTab TAB_ALTERLANDS_MATERIALS;
	public static CreativeModeTab TAB_ALTERLANDS_FOOD;
	public static CreativeModeTab TAB_ALTERLANDS_PLANTS;
	public static CreativeModeTab TAB_ALTERLANDS_GEAR;
	public static CreativeModeTab TAB_CT_BLUEPRINTS;
	public static CreativeModeTab TAB_CT_UNDER_DEVELOPMENT;
	public static CreativeModeTab TAB_CT_BAGS;
	public static CreativeModeTab TAB_CT_ACCESORY_EXPANSIONS;

	/**
	 * Assigns all nine fields in one pass. A second call would create nine new tab objects and
	 * overwrite the fields.
	 */
	public static void load() {
		TAB_ALTERLANDS_BLOCKS = new CreativeModeTab("tabalterlands_blocks") {
			// The body runs only when m_6976_ is called, not during load(), so
			// CORTEX_GRASS_BLOCK.get() is not evaluated while the tabs are built.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get());
			}

			// Returning false here makes this tab have no search bar. Every tab in this class
			// repeats the same override.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALTERLANDS_MATERIALS = new CreativeModeTab("tabalterlands_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) Alterlands3ModItems.AQUA_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALTERLANDS_FOOD = new CreativeModeTab("tabalterlands_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) Alterlands3ModItems.VICTION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALTERLANDS_PLANTS = new CreativeModeTab("tabalterlands_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) Alterlands3ModBlocks.RED_STAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALTERLANDS_GEAR = new CreativeModeTab("tabalterlands_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) Alterlands3ModItems.PLUTONITE_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// From here on, the four labels use the tabct_ prefix instead of tabalterlands_. Each
		// label goes unchanged to the CreativeModeTab constructor.
		TAB_CT_BLUEPRINTS = new CreativeModeTab("tabct_blueprints") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) Alterlands3ModItems.BLUEPRINT_MIRACULOUS_SHIELD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CT_UNDER_DEVELOPMENT = new CreativeModeTab("tabct_under_development") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) Alterlands3ModItems.HEAVYSTEEL_HAMMER_LVL_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CT_BAGS = new CreativeModeTab("tabct_bags") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) Alterlands3ModItems.ACCESORY_BAG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CT_ACCESORY_EXPANSIONS = new CreativeModeTab("tabct_accesory_expansions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) Alterlands3ModItems.ACCESORY_COCOA_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
