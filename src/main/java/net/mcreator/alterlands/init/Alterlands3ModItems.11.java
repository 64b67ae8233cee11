package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.BlueprintAlphaStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintAlterstoneCoreItem;
import net.mcreator.alterlands.item.BlueprintAncientDebrisShieldItem;
import net.mcreator.alterlands.item.BlueprintAquaRingItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisHeartItem;
import net.mcreator.alterlands.item.BlueprintBlazeNecklaceItem;
import net.mcreator.alterlands.item.BlueprintBlazingNetherPearlItem;
import net.mcreator.alterlands.item.BlueprintBlightenDaggerItem;
import net.mcreator.alterlands.item.BlueprintBuildersBeltItem;
import net.mcreator.alterlands.item.BlueprintChargedCyclingOrbItem;
import net.mcreator.alterlands.item.BlueprintCheliceratedCrawlerAmuletItem;
import net.mcreator.alterlands.item.BlueprintCortexWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintCosmicShieldItem;
import net.mcreator.alterlands.item.BlueprintCrimsonRingItem;
import net.mcreator.alterlands.item.BlueprintCrimsonTalismanItem;
import net.mcreator.alterlands.item.BlueprintCrossNecklaceItem;
import net.mcreator.alterlands.item.BlueprintCryingObsidianPlateItem;
import net.mcreator.alterlands.item.BlueprintDeltaStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintDemonSkullItem;
import net.mcreator.alterlands.item.BlueprintDemonflameRingItem;
import net.mcreator.alterlands.item.BlueprintDiamondCoreItem;
import net.mcreator.alterlands.item.BlueprintEnchantedNetheriteAxeHeadItem;
import net.mcreator.alterlands.item.BlueprintEnchantedRedBandageItem;
import net.mcreator.alterlands.item.BlueprintEnderplaguedAmuletItem;
import net.mcreator.alterlands.item.BlueprintEruptorEyeItem;
import net.mcreator.alterlands.item.BlueprintFluxWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintGoldCoreItem;
import net.mcreator.alterlands.item.BlueprintGoldenMagnetItem;
import net.mcreator.alterlands.item.BlueprintGoldenPearlItem;
import net.mcreator.alterlands.item.BlueprintHeavysteelCoreItem;
import net.mcreator.alterlands.item.BlueprintHeavysteelShieldItem;
import net.mcreator.alterlands.item.BlueprintIceNecklaceItem;
import net.mcreator.alterlands.item.BlueprintIceSpikeItem;
import net.mcreator.alterlands.item.BlueprintInfernalWitherSkullItem;
import net.mcreator.alterlands.item.BlueprintIronArrowItem;
import net.mcreator.alterlands.item.BlueprintIronCoreItem;
import net.mcreator.alterlands.item.BlueprintNebuliteCoreItem;
import net.mcreator.alterlands.item.BlueprintNetheriteKnucklesItem;
import net.mcreator.alterlands.item.BlueprintNetheriteReinforcementItem;
import net.mcreator.alterlands.item.BlueprintNetheriteSpikesItem;
import net.mcreator.alterlands.item.BlueprintNetheriteStringItem;
import net.mcreator.alterlands.item.BlueprintNetheriteTridentItem;
import net.mcreator.alterlands.item.BlueprintNetherrackCoreItem;
import net.mcreator.alterlands.item.BlueprintObsidianCoreItem;
import net.mcreator.alterlands.item.BlueprintObsidianMagnetItem;
import net.mcreator.alterlands.item.BlueprintObsidianShieldReinforcementItem;
import net.mcreator.alterlands.item.BlueprintPhantomShieldItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteArmletItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteCoreItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteHandmadeSightItem;
import net.mcreator.alterlands.item.BlueprintPoisonedCactusNeedleItem;
import net.mcreator.alterlands.item.BlueprintRavagingBlockerItem;
import net.mcreator.alterlands.item.BlueprintReinforcedBootItem;
import net.mcreator.alterlands.item.BlueprintSeaRingItem;
import net.mcreator.alterlands.item.BlueprintShadowWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintShrivelledFlowerItem;
import net.mcreator.alterlands.item.BlueprintShulkerFeatherItem;
import net.mcreator.alterlands.item.BlueprintSmeltedSpikeItem;
import net.mcreator.alterlands.item.BlueprintSolarStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintSoulAmuletItem;
import net.mcreator.alterlands.item.BlueprintSoulCreeperPendantItem;
import net.mcreator.alterlands.item.BlueprintStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintTacticalScopeItem;
import net.mcreator.alterlands.item.BlueprintTurtleCoreItem;
import net.mcreator.alterlands.item.BlueprintUpgradedBeltItem;
import net.mcreator.alterlands.item.BlueprintVoidStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintVolcanicWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintWhiteCocoaFlowerItem;
import net.mcreator.alterlands.item.BlueprintWitherBraceletItem;
import net.mcreator.alterlands.item.BlueprintWoodCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the item registry and registers the blueprint items, along with some plant block items.
 */
public class Alterlands3ModItems {
	/**
	 * Creates the deferred item register under the "alterlands_3" namespace, so every path below
	 * becomes an ID such as "alterlands_3:blueprint_crimson_ring". Nothing here is registered
	 * until REGISTRY is attached to the mod event bus. This declaration must stay above every
	 * field that uses it, because static fields initialise in textual order. If it were moved
	 * lower, REGISTRY would still be null when those initialisers run, and loading the class would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");

	/**
	 * The plant entries go through the block(...) helper, which takes a block registry object from
	 * Alterlands3ModBlocks and a creative tab. Reading those static fields here triggers class
	 * initialisation of Alterlands3ModBlocks and Alterlands3ModTabs first, if they are not already
	 * loaded. The four plant fields come before the blueprints only by declaration order.
	 * DeferredRegister keeps entries in insertion order, so this order is also the order in which
	 * they reach the item registry.
	 */
	public static final RegistryObject<Item> HERBALIS_TUFT = block(Alterlands3ModBlocks.HERBALIS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TUNDRA_HERBALIS = block(Alterlands3ModBlocks.TUNDRA_HERBALIS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ARCTIC_CLOUD_BLOSSOM = block(Alterlands3ModBlocks.ARCTIC_CLOUD_BLOSSOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ARCTIC_PINE_SAPLING = block(Alterlands3ModBlocks.ARCTIC_PINE_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * Each blueprint follows the same pattern: a lowercase path that is unique within this
	 * register, and a supplier that builds a new item object. Forge calls the supplier during item
	 * registration, not when this field is initialised. Calling get() on any of these
	 * RegistryObjects before that point fails instead of returning an item. Registering the same
	 * path twice throws when the duplicate register call runs, which happens while this class
	 * initialises. Renaming a path changes the saved item ID, so stacks stored under the old ID in
	 * existing worlds no longer resolve to this item. The path is also the key Forge uses to find
	 * the item model and the translation entry "item.alterlands_3.<path>", so those resources must
	 * be renamed along with it. The supplier must return a fresh instance each time and never a
	 * shared one, because an item object can be registered only once.
	 */
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_RING = REGISTRY.register("blueprint_crimson_ring", () -> new BlueprintCrimsonRingItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_MAGNET = REGISTRY.register("blueprint_golden_magnet", () -> new BlueprintGoldenMagnetItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_MAGNET = REGISTRY.register("blueprint_obsidian_magnet", () -> new BlueprintObsidianMagnetItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_AMULET = REGISTRY.register("blueprint_soul_amulet", () -> new BlueprintSoulAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_BLAZING_NETHER_PEARL = REGISTRY.register("blueprint_blazing_nether_pearl", () -> new BlueprintBlazingNetherPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_COSMIC_SHIELD = REGISTRY.register("blueprint_cosmic_shield", () -> new BlueprintCosmicShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVYSTEEL_SHIELD = REGISTRY.register("blueprint_heavysteel_shield", () -> new BlueprintHeavysteelShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_POISONED_CACTUS_NEEDLE = REGISTRY.register("blueprint_poisoned_cactus_needle", () -> new BlueprintPoisonedCactusNeedleItem());
	public static final RegistryObject<Item> BLUEPRINT_SEA_RING = REGISTRY.register("blueprint_sea_ring", () -> new BlueprintSeaRingItem());
	public static final RegistryObject<Item> BLUEPRINT_AQUA_RING = REGISTRY.register("blueprint_aqua_ring", () -> new BlueprintAquaRingItem());
	public static final RegistryObject<Item> BLUEPRINT_ICE_SPIKE = REGISTRY.register("blueprint_ice_spike", () -> new BlueprintIceSpikeItem());
	public static final RegistryObject<Item> BLUEPRINT_ICE_NECKLACE = REGISTRY.register("blueprint_ice_necklace", () -> new BlueprintIceNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_CHARGED_CYCLING_ORB = REGISTRY.register("blueprint_charged_cycling_orb", () -> new BlueprintChargedCyclingOrbItem());
	/**
	 * The wood, stone, iron, gold, diamond and obsidian cores follow the same path and field
	 * naming pattern as the rest. A new core should copy this pattern: field name in upper case,
	 * path in lower case with underscores, and the matching item class constructed in the
	 * supplier.
	 */
	public static final RegistryObject<Item> BLUEPRINT_WOOD_CORE = REGISTRY.register("blueprint_wood_core", () -> new BlueprintWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_STONE_CORE = REGISTRY.register("blueprint_stone_core", () -> new BlueprintStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_IRON_CORE = REGISTRY.register("blueprint_iron_core", () -> new BlueprintIronCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLD_CORE = REGISTRY.register("blueprint_gold_core", () -> new BlueprintGoldCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_DIAMOND_CORE = REGISTRY.register("blueprint_diamond_core", () -> new BlueprintDiamondCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_CORE = REGISTRY.register("blueprint_obsidian_core", () -> new BlueprintObsidianCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_ARMLET = REGISTRY.register("blueprint_plutonite_armlet", () -> new BlueprintPlutoniteArmletItem());
	public static final RegistryObject<Item> BLUEPRINT_ENCHANTED_RED_BANDAGE = REGISTRY.register("blueprint_enchanted_red_bandage", () -> new BlueprintEnchantedRedBandageItem());
	public static final RegistryObject<Item> BLUEPRINT_CHELICERATED_CRAWLER_AMULET = REGISTRY.register("blueprint_chelicerated_crawler_amulet", () -> new BlueprintCheliceratedCrawlerAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDERPLAGUED_AMULET = REGISTRY.register("blueprint_enderplagued_amulet", () -> new BlueprintEnderplaguedAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_INFERNAL_WITHER_SKULL = REGISTRY.register("blueprint_infernal_wither_skull", () -> new BlueprintInfernalWitherSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_PHANTOM_SHIELD = REGISTRY.register("blueprint_phantom_shield", () -> new BlueprintPhantomShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT = REGISTRY.register("blueprint_obsidian_shield_reinforcement", () -> new BlueprintObsidianShieldReinforcementItem());
	public static final RegistryObject<Item> BLUEPRINT_ERUPTOR_EYE = REGISTRY.register("blueprint_eruptor_eye", () -> new BlueprintEruptorEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_CREEPER_PENDANT = REGISTRY.register("blueprint_soul_creeper_pendant", () -> new BlueprintSoulCreeperPendantItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERRACK_CORE = REGISTRY.register("blueprint_netherrack_core", () -> new BlueprintNetherrackCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_ANCIENT_DEBRIS_SHIELD = REGISTRY.register("blueprint_ancient_debris_shield", () -> new BlueprintAncientDebrisShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_TRIDENT = REGISTRY.register("blueprint_netherite_trident", () -> new BlueprintNetheriteTridentItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_SPIKES = REGISTRY.register("blueprint_netherite_spikes", () -> new BlueprintNetheriteSpikesItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_REINFORCEMENT = REGISTRY.register("blueprint_netherite_reinforcement", () -> new BlueprintNetheriteReinforcementItem());
	public static final RegistryObject<Item> BLUEPRINT_BLIGHTEN_DAGGER = REGISTRY.register("blueprint_blighten_dagger", () -> new BlueprintBlightenDaggerItem());
	public static final RegistryObject<Item> BLUEPRINT_SHRIVELLED_FLOWER = REGISTRY.register("blueprint_shrivelled_flower", () -> new BlueprintShrivelledFlowerItem());
	public static final RegistryObject<Item> BLUEPRINT_WHITE_COCOA_FLOWER = REGISTRY.register("blueprint_white_cocoa_flower", () -> new BlueprintWhiteCocoaFlowerItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_STRING = REGISTRY.register("blueprint_netherite_string", () -> new BlueprintNetheriteStringItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_HANDMADE_SIGHT = REGISTRY.register("blueprint_plutonite_handmade_sight", () -> new BlueprintPlutoniteHandmadeSightItem());
	public static final RegistryObject<Item> BLUEPRINT_TACTICAL_SCOPE = REGISTRY.register("blueprint_tactical_scope", () -> new BlueprintTacticalScopeItem());
	/**
	 * The wood-core variants repeat the "blueprint_<material>_wood_core" pattern. Each path must
	 * differ from "blueprint_wood_core" above, or the duplicate check rejects it.
	 */
	public static final RegistryObject<Item> BLUEPRINT_CORTEX_WOOD_CORE = REGISTRY.register("blueprint_cortex_wood_core", () -> new BlueprintCortexWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_VOLCANIC_WOOD_CORE = REGISTRY.register("blueprint_volcanic_wood_core", () -> new BlueprintVolcanicWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_SHADOW_WOOD_CORE = REGISTRY.register("blueprint_shadow_wood_core", () -> new BlueprintShadowWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_FLUX_WOOD_CORE = REGISTRY.register("blueprint_flux_wood_core", () -> new BlueprintFluxWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_SMELTED_SPIKE = REGISTRY.register("blueprint_smelted_spike", () -> new BlueprintSmeltedSpikeItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS_HEART = REGISTRY.register("blueprint_astral_aegis_heart", () -> new BlueprintAstralAegisHeartItem());
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_TALISMAN = REGISTRY.register("blueprint_crimson_talisman", () -> new BlueprintCrimsonTalismanItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_PEARL = REGISTRY.register("blueprint_golden_pearl", () -> new BlueprintGoldenPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_SHULKER_FEATHER = REGISTRY.register("blueprint_shulker_feather", () -> new BlueprintShulkerFeatherItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMONFLAME_RING = REGISTRY.register("blueprint_demonflame_ring", () -> new BlueprintDemonflameRingItem());
	public static final RegistryObject<Item> BLUEPRINT_WITHER_BRACELET = REGISTRY.register("blueprint_wither_bracelet", () -> new BlueprintWitherBraceletItem());
	public static final RegistryObject<Item> BLUEPRINT_IRON_ARROW = REGISTRY.register("blueprint_iron_arrow", () -> new BlueprintIronArrowItem());
	public static final RegistryObject<Item> BLUEPRINT_RAVAGING_BLOCKER = REGISTRY.register("blueprint_ravaging_blocker", () -> new BlueprintRavagingBlockerItem());
	public static final RegistryObject<Item> BLUEPRINT_UPGRADED_BELT = REGISTRY.register("blueprint_upgraded_belt", () -> new BlueprintUpgradedBeltItem());
	public static final RegistryObject<Item> BLUEPRINT_BUILDERS_BELT = REGISTRY.register("blueprint_builders_belt", () -> new BlueprintBuildersBeltItem());
	public static final RegistryObject<Item> BLUEPRINT_ENCHANTED_NETHERITE_AXE_HEAD = REGISTRY.register("blueprint_enchanted_netherite_axe_head", () -> new BlueprintEnchantedNetheriteAxeHeadItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_KNUCKLES = REGISTRY.register("blueprint_netherite_knuckles", () -> new BlueprintNetheriteKnucklesItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMON_SKULL = REGISTRY.register("blueprint_demon_skull", () -> new BlueprintDemonSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_BLAZE_NECKLACE = REGISTRY.register("blueprint_blaze_necklace", () -> new BlueprintBlazeNecklaceItem());
	/**
	 * These stone and metal cores reuse the "_core" suffix used earlier in the file. Any new path
	 * must still be checked against the whole list, because the register rejects duplicates at
	 * class initialisation rather than at compile time.
	 */
	public static final RegistryObject<Item> BLUEPRINT_ALTERSTONE_CORE = REGISTRY.register("blueprint_alterstone_core", () -> new BlueprintAlterstoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_ALPHA_STONE_CORE = REGISTRY.register("blueprint_alpha_stone_core", () -> new BlueprintAlphaStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_SOLAR_STONE_CORE = REGISTRY.register("blueprint_solar_stone_core", () -> new BlueprintSolarStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_VOID_STONE_CORE = REGISTRY.register("blueprint_void_stone_core", () -> new BlueprintVoidStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_DELTA_STONE_CORE = REGISTRY.register("blueprint_delta_stone_core", () -> new BlueprintDeltaStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVYSTEEL_CORE = REGISTRY.register("blueprint_heavysteel_core", () -> new BlueprintHeavysteelCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_CORE = REGISTRY.register("blueprint_plutonite_core", () -> new BlueprintPlutoniteCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_NEBULITE_CORE = REGISTRY.register("blueprint_nebulite_core", () -> new BlueprintNebuliteCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_TURTLE_CORE = REGISTRY.register("blueprint_turtle_core", () -> new BlueprintTurtleCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_CROSS_NECKLACE = REGISTRY.register("blueprint_cross_necklace", () -> new BlueprintCrossNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_REINFORCED_BOOT = REGISTRY.register("blueprint_reinforced_boot", () -> new BlueprintReinforcedBootItem());
	/**
	 * The register accepts no new entries once its registration event has fired. Any further
	 * blueprint must therefore be a static field of this class, or be added before REGISTRY is
	 * attached to the event bus.
	 */
	public static final RegistryObject<Item> BLUEPRINT_CRYING_OBSIDIAN_PLATE = REGISTRY.register("blueprint_crying_obsidian_plate", () -> new BlueprintCryingObsidianPlateItem());
}
