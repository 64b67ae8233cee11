/*
 * Builds a new anonymous ArmorMaterial every time a piece is constructed. Each of the four nested
 * subclasses only picks its ArmorItem.Type, and the material uses that type to index its per-slot
 * tables.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The nebulite armour set; the material is written once here and shared by its four pieces.
 */
public abstract class NebuliteArmorItem extends ArmorItem {
	public NebuliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_266308_().m_20749_() must lie between 0 and 3, since both
				// tables hold four entries. For example, index 0 gives 13 * 40 = 520 and index 2
				// gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the table above, so the two arrays must keep the
				// same slot order.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves under minecraft, and the sound
				// is fetched from the registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// NEBULITE_GEM is resolved each time this runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.NEBULITE_GEM.get()));
			}

			// Namespaced, so the armour layers are looked up under this mod's textures.
			@Override
			public String m_6082_() {
				return "alterlands:nebulite_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends NebuliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NebuliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NebuliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NebuliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
