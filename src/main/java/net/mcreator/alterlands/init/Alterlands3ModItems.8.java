package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryAetherGemItem;
import net.mcreator.alterlands.item.AccesoryAlphaStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryAlternalCoreItem;
import net.mcreator.alterlands.item.AccesoryAlterstoneCoreItem;
import net.mcreator.alterlands.item.AccesoryAncestralExodiumItem;
import net.mcreator.alterlands.item.AccesoryAncientEmeraldItem;
import net.mcreator.alterlands.item.AccesoryAncientKnowledgeCoreItem;
import net.mcreator.alterlands.item.AccesoryAngelicalTreadsItem;
import net.mcreator.alterlands.item.AccesoryArcticSapphireItem;
import net.mcreator.alterlands.item.AccesoryBlackGemstoneItem;
import net.mcreator.alterlands.item.AccesoryBlackOpalItem;
import net.mcreator.alterlands.item.AccesoryBlazeTalismanItem;
import net.mcreator.alterlands.item.AccesoryBlightstoneCoreItem;
import net.mcreator.alterlands.item.AccesoryBlueGemstoneItem;
import net.mcreator.alterlands.item.AccesoryCortexWoodCoreItem;
import net.mcreator.alterlands.item.AccesoryCryonicTalismanItem;
import net.mcreator.alterlands.item.AccesoryDeltaStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryDesertRoamerItem;
import net.mcreator.alterlands.item.AccesoryDesertTopazItem;
import net.mcreator.alterlands.item.AccesoryDiamondCoreItem;
import net.mcreator.alterlands.item.AccesoryElectrifiedOrxonFragmentItem;
import net.mcreator.alterlands.item.AccesoryElementalCoreItem;
import net.mcreator.alterlands.item.AccesoryEnderBootItem;
import net.mcreator.alterlands.item.AccesoryEndergeticAmethystItem;
import net.mcreator.alterlands.item.AccesoryFluxWoodCoreItem;
import net.mcreator.alterlands.item.AccesoryForceGemItem;
import net.mcreator.alterlands.item.AccesoryFusedStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryGalaxianCoreItem;
import net.mcreator.alterlands.item.AccesoryGalaxyGemItem;
import net.mcreator.alterlands.item.AccesoryGemstonePylonItem;
import net.mcreator.alterlands.item.AccesoryGlowshroomBootItem;
import net.mcreator.alterlands.item.AccesoryGlowstoneCoreItem;
import net.mcreator.alterlands.item.AccesoryGoldCoreItem;
import net.mcreator.alterlands.item.AccesoryGoldenBootItem;
import net.mcreator.alterlands.item.AccesoryHeavysteelCoreItem;
import net.mcreator.alterlands.item.AccesoryIronCoreItem;
import net.mcreator.alterlands.item.AccesoryKyaniteGemItem;
import net.mcreator.alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.alterlands.item.AccesoryLeatherBootItem;
import net.mcreator.alterlands.item.AccesoryLifeGemstonesItem;
import net.mcreator.alterlands.item.AccesoryLightningStomperItem;
import net.mcreator.alterlands.item.AccesoryLightsparkCircuitItem;
import net.mcreator.alterlands.item.AccesoryLightstormCircuitItem;
import net.mcreator.alterlands.item.AccesoryLimeGemstoneItem;
import net.mcreator.alterlands.item.AccesoryMixedStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryNebuliteCoreItem;
import net.mcreator.alterlands.item.AccesoryNetherDepthsItem;
import net.mcreator.alterlands.item.AccesoryNetheriteCoreItem;
import net.mcreator.alterlands.item.AccesoryNetherrackCoreItem;
import net.mcreator.alterlands.item.AccesoryObsidianCoreItem;
import net.mcreator.alterlands.item.AccesoryOrangeGemstoneItem;
import net.mcreator.alterlands.item.AccesoryOrxonMarauderItem;
import net.mcreator.alterlands.item.AccesoryPinkGemstoneItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteCoreItem;
import net.mcreator.alterlands.item.AccesoryPurpleGemstoneItem;
import net.mcreator.alterlands.item.AccesoryPyrexianCircuitItem;
import net.mcreator.alterlands.item.AccesoryRedGemstoneItem;
import net.mcreator.alterlands.item.AccesoryReinforcedBootItem;
import net.mcreator.alterlands.item.AccesoryRoyalRubyItem;
import net.mcreator.alterlands.item.AccesoryShadowWoodCoreItem;
import net.mcreator.alterlands.item.AccesoryShadowstepItem;
import net.mcreator.alterlands.item.AccesorySkyWalkerItem;
import net.mcreator.alterlands.item.AccesorySolarStoneCoreItem;
import net.mcreator.alterlands.item.AccesorySparkBootItem;
import net.mcreator.alterlands.item.AccesorySplintedCoreItem;
import net.mcreator.alterlands.item.AccesoryStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryStormsEyeItem;
import net.mcreator.alterlands.item.AccesoryTreasurersRingItem;
import net.mcreator.alterlands.item.AccesoryTurtleCoreItem;
import net.mcreator.alterlands.item.AccesoryVoidStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryVolcanicWoodCoreItem;
import net.mcreator.alterlands.item.AccesoryWoodCoreItem;
import net.mcreator.alterlands.item.AlgicideItem;
import net.mcreator.alterlands.item.BandageItem;
import net.mcreator.alterlands.item.CryphaliumControllerItem;
import net.mcreator.alterlands.item.DaylightStarItem;
import net.mcreator.alterlands.item.KelpyLeatherBootItem;
import net.mcreator.alterlands.item.TorrentialWaterDropItem;
import net.mcreator.alterlands.item.WaterDropItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers accessory, boot, core and gem items, plus a few standalone items,
 * into the item registry for the alterlands_3 mod.
 */
public class Alterlands3ModItems {
	/**
	 * Nothing is built when this class loads. The register only records a name and a supplier for
	 * each entry. Items are created when the item registry event fires, which happens only after
	 * REGISTRY has been attached to the mod event bus. This field must stay above every field that
	 * calls REGISTRY.register, because static fields initialise top to bottom and a later position
	 * would leave it null for the entries above it. The namespace string prefixes every entry, so
	 * "bandage" becomes "alterlands_3:bandage". It has to match the id that models, textures,
	 * language keys, recipes, loot tables and saved worlds use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * Each entry follows the same rule. The string is the permanent registry path. It must be
	 * lowercase, and it must be unique within this register, or DeferredRegister rejects the
	 * duplicate with an exception. Renaming a path changes the id stored in existing worlds and
	 * inventories, and items saved under the old id no longer resolve. Keep the "accesory_"
	 * spelling exactly as written, since the resource files look items up by these paths. Calling
	 * get() on any of these RegistryObject fields before registration has run throws, so code that
	 * reads them must run after the registry event.
	 */
	public static final RegistryObject<Item> ACCESORY_PYREXIAN_CIRCUIT = REGISTRY.register("accesory_pyrexian_circuit", () -> new AccesoryPyrexianCircuitItem());
	public static final RegistryObject<Item> ACCESORY_LIGHTSPARK_CIRCUIT = REGISTRY.register("accesory_lightspark_circuit", () -> new AccesoryLightsparkCircuitItem());
	public static final RegistryObject<Item> ACCESORY_LIGHTSTORM_CIRCUIT = REGISTRY.register("accesory_lightstorm_circuit", () -> new AccesoryLightstormCircuitItem());
	public static final RegistryObject<Item> ACCESORY_ANCESTRAL_EXODIUM = REGISTRY.register("accesory_ancestral_exodium", () -> new AccesoryAncestralExodiumItem());
	/**
	 * The boot entries run from here to ACCESORY_SHADOWSTEP. One of them, on the next line, has no
	 * "accesory_" prefix in its path, and its resources are looked up under "kelpy_leather_boot".
	 */
	public static final RegistryObject<Item> ACCESORY_LEATHER_BOOT = REGISTRY.register("accesory_leather_boot", () -> new AccesoryLeatherBootItem());
	public static final RegistryObject<Item> KELPY_LEATHER_BOOT = REGISTRY.register("kelpy_leather_boot", () -> new KelpyLeatherBootItem());
	public static final RegistryObject<Item> ACCESORY_DESERT_ROAMER = REGISTRY.register("accesory_desert_roamer", () -> new AccesoryDesertRoamerItem());
	public static final RegistryObject<Item> ACCESORY_REINFORCED_BOOT = REGISTRY.register("accesory_reinforced_boot", () -> new AccesoryReinforcedBootItem());
	public static final RegistryObject<Item> ACCESORY_GLOWSHROOM_BOOT = REGISTRY.register("accesory_glowshroom_boot", () -> new AccesoryGlowshroomBootItem());
	public static final RegistryObject<Item> ACCESORY_SPARK_BOOT = REGISTRY.register("accesory_spark_boot", () -> new AccesorySparkBootItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_BOOT = REGISTRY.register("accesory_golden_boot", () -> new AccesoryGoldenBootItem());
	public static final RegistryObject<Item> ACCESORY_ANGELICAL_TREADS = REGISTRY.register("accesory_angelical_treads", () -> new AccesoryAngelicalTreadsItem());
	public static final RegistryObject<Item> ACCESORY_SKY_WALKER = REGISTRY.register("accesory_sky_walker", () -> new AccesorySkyWalkerItem());
	public static final RegistryObject<Item> ACCESORY_ENDER_BOOT = REGISTRY.register("accesory_ender_boot", () -> new AccesoryEnderBootItem());
	public static final RegistryObject<Item> ACCESORY_ORXON_MARAUDER = REGISTRY.register("accesory_orxon_marauder", () -> new AccesoryOrxonMarauderItem());
	/**
	 * The path, not the class name, sets the id. This entry's model, texture and language key are
	 * found under "accesory_light_stomper" even though the class is AccesoryLightningStomperItem.
	 */
	public static final RegistryObject<Item> ACCESORY_LIGHT_STOMPER = REGISTRY.register("accesory_light_stomper", () -> new AccesoryLightningStomperItem());
	public static final RegistryObject<Item> ACCESORY_SHADOWSTEP = REGISTRY.register("accesory_shadowstep", () -> new AccesoryShadowstepItem());
	/**
	 * This path is "accesory_onyx_crystal", while the class is AccesoryLargeOnyxCrystalItem.
	 * Resources key on the path.
	 */
	public static final RegistryObject<Item> ACCESORY_ONYX_CRYSTAL = REGISTRY.register("accesory_onyx_crystal", () -> new AccesoryLargeOnyxCrystalItem());
	/**
	 * The gem and gemstone entries run from here to ACCESORY_ELECTRIFIED_ORXON_FRAGMENT.
	 */
	public static final RegistryObject<Item> ACCESORY_ROYAL_RUBY = REGISTRY.register("accesory_royal_ruby", () -> new AccesoryRoyalRubyItem());
	public static final RegistryObject<Item> ACCESORY_DESERT_TOPAZ = REGISTRY.register("accesory_desert_topaz", () -> new AccesoryDesertTopazItem());
	public static final RegistryObject<Item> ACCESORY_ANCIENT_EMERALD = REGISTRY.register("accesory_ancient_emerald", () -> new AccesoryAncientEmeraldItem());
	public static final RegistryObject<Item> ACCESORY_KYANITE_GEM = REGISTRY.register("accesory_kyanite_gem", () -> new AccesoryKyaniteGemItem());
	public static final RegistryObject<Item> ACCESORY_ARCTIC_SAPPHIRE = REGISTRY.register("accesory_arctic_sapphire", () -> new AccesoryArcticSapphireItem());
	public static final RegistryObject<Item> ACCESORY_ENDERGETIC_AMETHYST = REGISTRY.register("accesory_endergetic_amethyst", () -> new AccesoryEndergeticAmethystItem());
	public static final RegistryObject<Item> ACCESORY_GALAXY_GEM = REGISTRY.register("accesory_galaxy_gem", () -> new AccesoryGalaxyGemItem());
	public static final RegistryObject<Item> ACCESORY_AETHER_GEM = REGISTRY.register("accesory_aether_gem", () -> new AccesoryAetherGemItem());
	public static final RegistryObject<Item> ACCESORY_BLACK_OPAL = REGISTRY.register("accesory_black_opal", () -> new AccesoryBlackOpalItem());
	public static final RegistryObject<Item> ACCESORY_LIME_GEMSTONE = REGISTRY.register("accesory_lime_gemstone", () -> new AccesoryLimeGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_ORANGE_GEMSTONE = REGISTRY.register("accesory_orange_gemstone", () -> new AccesoryOrangeGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_RED_GEMSTONE = REGISTRY.register("accesory_red_gemstone", () -> new AccesoryRedGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_PINK_GEMSTONE = REGISTRY.register("accesory_pink_gemstone", () -> new AccesoryPinkGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_PURPLE_GEMSTONE = REGISTRY.register("accesory_purple_gemstone", () -> new AccesoryPurpleGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_BLUE_GEMSTONE = REGISTRY.register("accesory_blue_gemstone", () -> new AccesoryBlueGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_BLACK_GEMSTONE = REGISTRY.register("accesory_black_gemstone", () -> new AccesoryBlackGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_LIFE_GEMSTONES = REGISTRY.register("accesory_life_gemstones", () -> new AccesoryLifeGemstonesItem());
	public static final RegistryObject<Item> ACCESORY_GEMSTONE_PYLON = REGISTRY.register("accesory_gemstone_pylon", () -> new AccesoryGemstonePylonItem());
	public static final RegistryObject<Item> ACCESORY_ELECTRIFIED_ORXON_FRAGMENT = REGISTRY.register("accesory_electrified_orxon_fragment", () -> new AccesoryElectrifiedOrxonFragmentItem());
	/**
	 * The core entries run from here to ACCESORY_GALAXIAN_CORE. Field order only decides the order
	 * in which suppliers are queued, and no lookup in this class depends on it. A new core can go
	 * anywhere, as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> ACCESORY_BLIGHTSTONE_CORE = REGISTRY.register("accesory_blightstone_core", () -> new AccesoryBlightstoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_GLOWSTONE_CORE = REGISTRY.register("accesory_glowstone_core", () -> new AccesoryGlowstoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_WOOD_CORE = REGISTRY.register("accesory_wood_core", () -> new AccesoryWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_STONE_CORE = REGISTRY.register("accesory_stone_core", () -> new AccesoryStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_IRON_CORE = REGISTRY.register("accesory_iron_core", () -> new AccesoryIronCoreItem());
	public static final RegistryObject<Item> ACCESORY_GOLD_CORE = REGISTRY.register("accesory_gold_core", () -> new AccesoryGoldCoreItem());
	public static final RegistryObject<Item> ACCESORY_DIAMOND_CORE = REGISTRY.register("accesory_diamond_core", () -> new AccesoryDiamondCoreItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_CORE = REGISTRY.register("accesory_netherite_core", () -> new AccesoryNetheriteCoreItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_CORE = REGISTRY.register("accesory_obsidian_core", () -> new AccesoryObsidianCoreItem());
	public static final RegistryObject<Item> ACCESORY_NETHERRACK_CORE = REGISTRY.register("accesory_netherrack_core", () -> new AccesoryNetherrackCoreItem());
	public static final RegistryObject<Item> ACCESORY_TURTLE_CORE = REGISTRY.register("accesory_turtle_core", () -> new AccesoryTurtleCoreItem());
	public static final RegistryObject<Item> ACCESORY_CORTEX_WOOD_CORE = REGISTRY.register("accesory_cortex_wood_core", () -> new AccesoryCortexWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_VOLCANIC_WOOD_CORE = REGISTRY.register("accesory_volcanic_wood_core", () -> new AccesoryVolcanicWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_SHADOW_WOOD_CORE = REGISTRY.register("accesory_shadow_wood_core", () -> new AccesoryShadowWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_FLUX_WOOD_CORE = REGISTRY.register("accesory_flux_wood_core", () -> new AccesoryFluxWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_ALTERSTONE_CORE = REGISTRY.register("accesory_alterstone_core", () -> new AccesoryAlterstoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_ALPHA_STONE_CORE = REGISTRY.register("accesory_alpha_stone_core", () -> new AccesoryAlphaStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_SOLAR_STONE_CORE = REGISTRY.register("accesory_solar_stone_core", () -> new AccesorySolarStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_VOID_STONE_CORE = REGISTRY.register("accesory_void_stone_core", () -> new AccesoryVoidStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_DELTA_STONE_CORE = REGISTRY.register("accesory_delta_stone_core", () -> new AccesoryDeltaStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_HEAVYSTEEL_CORE = REGISTRY.register("accesory_heavysteel_core", () -> new AccesoryHeavysteelCoreItem());
	public static final RegistryObject<Item> ACCESORY_PLUTONITE_CORE = REGISTRY.register("accesory_plutonite_core", () -> new AccesoryPlutoniteCoreItem());
	public static final RegistryObject<Item> ACCESORY_NEBULITE_CORE = REGISTRY.register("accesory_nebulite_core", () -> new AccesoryNebuliteCoreItem());
	public static final RegistryObject<Item> ACCESORY_FUSED_STONE_CORE = REGISTRY.register("accesory_fused_stone_core", () -> new AccesoryFusedStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_ANCIENT_KNOWLEDGE_CORE = REGISTRY.register("accesory_ancient_knowledge_core", () -> new AccesoryAncientKnowledgeCoreItem());
	public static final RegistryObject<Item> ACCESORY_SPLINTED_CORE = REGISTRY.register("accesory_splinted_core", () -> new AccesorySplintedCoreItem());
	public static final RegistryObject<Item> ACCESORY_MIXED_STONE_CORE = REGISTRY.register("accesory_mixed_stone_core", () -> new AccesoryMixedStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_ELEMENTAL_CORE = REGISTRY.register("accesory_elemental_core", () -> new AccesoryElementalCoreItem());
	public static final RegistryObject<Item> ACCESORY_ALTERNAL_CORE = REGISTRY.register("accesory_alternal_core", () -> new AccesoryAlternalCoreItem());
	public static final RegistryObject<Item> ACCESORY_GALAXIAN_CORE = REGISTRY.register("accesory_galaxian_core", () -> new AccesoryGalaxianCoreItem());
	/**
	 * These five items have no "accesory_" prefix in their field names or paths. Any code that
	 * picks out accessories by that prefix will skip them.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> WATER_DROP = REGISTRY.register("water_drop", () -> new WaterDropItem());
	public static final RegistryObject<Item> TORRENTIAL_WATER_DROP = REGISTRY.register("torrential_water_drop", () -> new TorrentialWaterDropItem());
	public static final RegistryObject<Item> DAYLIGHT_STAR = REGISTRY.register("daylight_star", () -> new DaylightStarItem());
	public static final RegistryObject<Item> ALGICIDE = REGISTRY.register("algicide", () -> new AlgicideItem());
	/**
	 * Accessory entries resume here after the standalone items. The "accesory_" entries are
	 * therefore not one unbroken block in declaration order.
	 */
	public static final RegistryObject<Item> ACCESORY_TREASURERS_RING = REGISTRY.register("accesory_treasurers_ring", () -> new AccesoryTreasurersRingItem());
	public static final RegistryObject<Item> ACCESORY_STORMS_EYE = REGISTRY.register("accesory_storms_eye", () -> new AccesoryStormsEyeItem());
	/**
	 * This standalone entry sits between accessory entries. Like the block above, its path has no
	 * "accesory_" prefix.
	 */
	public static final RegistryObject<Item> CRYPHALIUM_CONTROLLER = REGISTRY.register("cryphalium_controller", () -> new CryphaliumControllerItem());
	public static final RegistryObject<Item> ACCESORY_FORCE_GEM = REGISTRY.register("accesory_force_gem", () -> new AccesoryForceGemItem());
	public static final RegistryObject<Item> ACCESORY_BLAZE_TALISMAN = REGISTRY.register("accesory_blaze_talisman", () -> new AccesoryBlazeTalismanItem());
	public static final RegistryObject<Item> ACCESORY_CRYONIC_TALISMAN = REGISTRY.register("accesory_cryonic_talisman", () -> new AccesoryCryonicTalismanItem());
	public static final RegistryObject<Item> ACCESORY_NETHER_DEPTHS = REGISTRY.register("accesory_nether_depths", () -> new AccesoryNetherDepthsItem());
}
