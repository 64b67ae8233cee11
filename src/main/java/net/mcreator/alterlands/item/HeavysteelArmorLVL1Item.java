/*
 * Defines one anonymous ArmorMaterial per armour piece, built inside the shared constructor, and
 * two concrete subclasses that pass their ArmorItem.Type and the gear tab. Per-slot values come
 * from four-entry arrays indexed by the type's equipment-slot index; the rest are constants.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * First level of the heavysteel armour: the older version registers only its helmet and boots.
 */
public abstract class HeavysteelArmorLVL1Item extends ArmorItem {
	public HeavysteelArmorLVL1Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by the slot index and scales by 30, so index 0 gives 13 * 30 = 390 and
				// index 3 gives 11 * 30 = 330; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing with no scaling: index 2 gives 7, index 0 gives 2.
				return new int[]{2, 5, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by name on each call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the HEAVYSTEEL_INGOT registry object each time, so it must not
				// run before item registration fills that object.
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT.get()));
			}

			// Namespaced, so the armour layers are looked up under this mod's textures.
			@Override
			public String m_6082_() {
				return "alterlands_3:heavysteel_lvl_1";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the type to HELMET; callers construct it with no arguments.
	 */
	public static class Helmet extends HeavysteelArmorLVL1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		}
	}

	/**
	 * Fixes the type to BOOTS; callers construct it with no arguments.
	 */
	public static class Boots extends HeavysteelArmorLVL1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		}
	}
}
