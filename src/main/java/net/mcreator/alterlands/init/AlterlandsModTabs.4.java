package net.mcreator.alterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tab for the mod's materials and fills that tab with the mod's items and blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModTabs {
	/**
	 * Every entry created through REGISTRY takes the "alterlands" namespace, so the tab below gets
	 * the id alterlands:alterlands_materials.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alterlands");
	/**
	 * Nothing in this supplier runs when the class loads. The registry calls it once the creative
	 * tab registry event fires. The icon is its own lambda, so AQUA_GEM.get() is only reached when
	 * the icon stack is first asked for. Calling get() on a RegistryObject whose entry is not yet
	 * registered throws, so these lookups must stay inside lambdas rather than be hoisted into
	 * static fields.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERLANDS_MATERIALS = REGISTRY.register("alterlands_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.alterlands_materials")).m_257737_(() -> new ItemStack(AlterlandsModItems.AQUA_GEM.get())).m_257501_((parameters, tabData) -> {
				// This body runs when the tab's contents are built, not at registration, so every
				// RegistryObject below must hold a registered entry by then. One missing entry
				// makes its get() throw and stops the rest of the list from being added. Entries
				// go in the sequence written, which is neither alphabetical nor grouped by kind,
				// so reordering these lines changes the listed sequence.
				tabData.m_246326_(AlterlandsModItems.AQUA_GEM.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_STICK.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_STICK.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.ANTHRACITE.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_01.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_03.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_04.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_05.get());
				tabData.m_246326_(AlterlandsModItems.ASH.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.METEORITE_PLATE.get());
				// ALTERLANDS_ARTIFACT_SHARD_02 is added here, well after shards 01, 03, 04 and 05.
				// Keeping the shards together in sequence means moving this line up, not
				// renumbering the items.
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_02.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_GEM.get());
				tabData.m_246326_(AlterlandsModItems.VOID_SEDIMENT_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_STICK.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_STICK.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.ONYX.get());
				tabData.m_246326_(AlterlandsModItems.IRON_ROD.get());
				tabData.m_246326_(AlterlandsModItems.LABORATORY_KEY_MOLD.get());
				tabData.m_246326_(AlterlandsModItems.ONYX_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.REDSTONE_GEM.get());
				tabData.m_246326_(AlterlandsModItems.WITHER_BONE.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_ICHOR.get());
				tabData.m_246326_(AlterlandsModItems.VOID_SEDIMENT_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.BLACK_STRING.get());
				tabData.m_246326_(AlterlandsModItems.DEATH_CORRIDOR_KEY_MOLD.get());
				tabData.m_246326_(AlterlandsModItems.AERIAL_PLATFORM_KEY_MOLD.get());
				tabData.m_246326_(AlterlandsModItems.MIRACULOUS_LEAF.get());
				tabData.m_246326_(AlterlandsModItems.CRIMSON_GEM.get());
				tabData.m_246326_(AlterlandsModItems.CONICUSH_SAMPLE.get());
				tabData.m_246326_(AlterlandsModItems.SULFUR.get());
				tabData.m_246326_(AlterlandsModItems.SULFUR_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.COSMITE_ENERGY_BOLT.get());
				tabData.m_246326_(AlterlandsModItems.COSMIC_PEARL.get());
				tabData.m_246326_(AlterlandsModItems.LIQUID_COSMITE.get());
				tabData.m_246326_(AlterlandsModItems.BLIGHTSTONE_DUST.get());
				tabData.m_246326_(AlterlandsModItems.DISRUPTED_POWDER.get());
				tabData.m_246326_(AlterlandsModItems.OVERWORLD_FUSION_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_FUSION_CORE.get());
				tabData.m_246326_(AlterlandsModItems.NETHER_FUSION_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ENDER_FUSION_CORE.get());
				tabData.m_246326_(AlterlandsModItems.OVERWORLD_FUSION_CORE_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_FUSION_CORE_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.NETHER_FUSION_CORE_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.END_FUSION_CORE_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.PLASMATIC_DYE.get());
				tabData.m_246326_(AlterlandsModItems.ASHED_PAPER.get());
				tabData.m_246326_(AlterlandsModItems.DARK_HIDE.get());
				// The three trident fragments are separate items, each with its own get(), so each
				// must be registered on its own for the tab to fill.
				tabData.m_246326_(AlterlandsModItems.TRIDENT_FRAGMENT_1.get());
				tabData.m_246326_(AlterlandsModItems.TRIDENT_FRAGMENT_2.get());
				tabData.m_246326_(AlterlandsModItems.TRIDENT_FRAGMENT_3.get());
				tabData.m_246326_(AlterlandsModItems.MID_TIER_PAPER.get());
				tabData.m_246326_(AlterlandsModItems.HIGH_TIER_PAPER.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_PLASMA.get());
				tabData.m_246326_(AlterlandsModItems.TERRA_CRYSTAL.get());
				tabData.m_246326_(AlterlandsModItems.PRISMITE_KEY_MOLD.get());
				tabData.m_246326_(AlterlandsModItems.PRISMITE_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.BLAZING_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.REFINED_POISON.get());
				tabData.m_246326_(AlterlandsModItems.ICE_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.FROSTED_SNOWBALL.get());
				tabData.m_246326_(AlterlandsModItems.CRYONITE_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.VALIX_GEM.get());
				tabData.m_246326_(AlterlandsModItems.CHORUS_GEM.get());
				tabData.m_246326_(AlterlandsModItems.IRON_TREASURE_BAG.get());
				tabData.m_246326_(AlterlandsModItems.GOLD_TREASURE_BAG.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_TREASURE_BAG.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_TREASURE_BAG.get());
				tabData.m_246326_(AlterlandsModItems.CRIMSON_LEAF.get());
				tabData.m_246326_(AlterlandsModItems.WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_GIANT_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_GIANT_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_GIANT_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_GOLDEN_RING.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_SPIDER_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_PRISMITE_RING.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_CRYONITE_RING.get());
				tabData.m_246326_(AlterlandsModItems.PHASING_GEM.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_NETHERROCK.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_CONICUSH.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_COVERING.get());
				tabData.m_246326_(AlterlandsModItems.NETHERITE_COVERING.get());
				tabData.m_246326_(AlterlandsModItems.FIREFROST_GOO.get());
				tabData.m_246326_(AlterlandsModItems.SILK_ROPE.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.FLORAL_MOSS.get());
				tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_NEEDLE.get());
				tabData.m_246326_(AlterlandsModItems.RAVAGER_HIDE.get());
				tabData.m_246326_(AlterlandsModItems.NOVA_GEM.get());
				tabData.m_246326_(AlterlandsModItems.BOTTLED_LIGHTNING.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_ALTERSTONE_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_VOID_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_DELTA_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.CRAWLER_FANG.get());
				tabData.m_246326_(AlterlandsModItems.BLOOD_OIL.get());
				tabData.m_246326_(AlterlandsModItems.MAGNETITE.get());
				tabData.m_246326_(AlterlandsModItems.ELECTRIC_PANEL.get());
				tabData.m_246326_(AlterlandsModItems.ASHEN_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.WITHER_DUST.get());
				tabData.m_246326_(AlterlandsModItems.BASIC_WOODEN_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_LAVA.get());
				tabData.m_246326_(AlterlandsModItems.KNOWLEDGE_RUNE.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_NUGGET.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_ROD.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_SCRAP.get());
				tabData.m_246326_(AlterlandsModItems.RAW_HEAVYSTEEL.get());
				tabData.m_246326_(AlterlandsModItems.RAW_PLUTONITE.get());
				tabData.m_246326_(AlterlandsModItems.OXIDIZED_HEAVYSTEEL_SCRAP.get());
				tabData.m_246326_(AlterlandsModItems.OXIDIZED_HEAVYSTEEL_COVERING.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_ACID.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_LEATHER_BOOT.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_HEAVYSTEEL_RING.get());
				tabData.m_246326_(AlterlandsModItems.COPPER_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.GAIA_GEMSPARK.get());
				tabData.m_246326_(AlterlandsModItems.ASHEN_BOOK.get());
				tabData.m_246326_(AlterlandsModItems.CRYPHALIUM_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_WOOD_BLADE.get());
				// This is the only entry drawn from AlterlandsModBlocks rather than
				// AlterlandsModItems. It passes the value of m_5456_() on the block, so it depends
				// on that block's registry entry as well as on whatever m_5456_() returns for it.
				tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_LAMP.get().m_5456_());
				tabData.m_246326_(AlterlandsModItems.CEPTIDIC_ACID_BUCKET.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_DARK_MATTER.get());
				tabData.m_246326_(AlterlandsModItems.SUPERIOR_TIER_PAPER.get());
				tabData.m_246326_(AlterlandsModItems.STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.IRON_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.GOLD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_WOOD_STICK.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_SOUL_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.ENDERITE_SPHERE.get());
				tabData.m_246326_(AlterlandsModItems.GILDED_NETHERITE_SCRAP.get());
				tabData.m_246326_(AlterlandsModItems.PLANT_FIBER.get());
				tabData.m_246326_(AlterlandsModItems.OYSTER.get());
				tabData.m_246326_(AlterlandsModItems.OYSTER_SHELL.get());
				tabData.m_246326_(AlterlandsModItems.STRAND_FLOWER.get());
				tabData.m_246326_(AlterlandsModItems.STRAND_ROPE.get());
				tabData.m_246326_(AlterlandsModItems.CHITIN_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.SNAIL_SHELL_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_PRISMASTONE.get());
				tabData.m_246326_(AlterlandsModItems.BOLTIUS_CRYSTAL.get());
				tabData.m_246326_(AlterlandsModItems.DELTA_STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.ANCIENT_ALTERNAL_CATALYST.get());
				tabData.m_246326_(AlterlandsModItems.ENDER_DRAGON_LOOT_BAG.get());
				tabData.m_246326_(AlterlandsModItems.ENDER_DRAGON_SCALES.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.WITHER_LOOT_BAG.get());
				tabData.m_246326_(AlterlandsModItems.CERBERIUM_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.CONICOX_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.NYDRON_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.ORXON_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.PRIMEX_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.TORVALLION_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.ZEPHYR_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.STRANDFIN.get());
				tabData.m_246326_(AlterlandsModItems.GEODER.get());
				tabData.m_246326_(AlterlandsModItems.CHARRED_BASS.get());
				tabData.m_246326_(AlterlandsModItems.STRAND_ORB.get());
				// This is the last entry. Items added after it still land inside the same tab
				// because the whole list is one lambda, closed just before the builder is finished
				// with m_257652_().
				tabData.m_246326_(AlterlandsModItems.GENERIC_SMITHING_TEMPLATE.get());
			}).m_257652_());
}
