package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.BlueprintAncientKnowledgeCoreItem;
import net.mcreator.alterlands.item.BlueprintAntidoteVialItem;
import net.mcreator.alterlands.item.BlueprintAntidoteXItem;
import net.mcreator.alterlands.item.BlueprintArcherEmblemItem;
import net.mcreator.alterlands.item.BlueprintAshenStoneItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisPearlsItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisPlateItem;
import net.mcreator.alterlands.item.BlueprintBambooFlowerItem;
import net.mcreator.alterlands.item.BlueprintBiomeShieldItem;
import net.mcreator.alterlands.item.BlueprintBiomechEyeItem;
import net.mcreator.alterlands.item.BlueprintBiostimulantsItem;
import net.mcreator.alterlands.item.BlueprintBlackOpalItem;
import net.mcreator.alterlands.item.BlueprintBlueSlimeCubeItem;
import net.mcreator.alterlands.item.BlueprintCosmicReinforcementItem;
import net.mcreator.alterlands.item.BlueprintCrimsonRepulsorItem;
import net.mcreator.alterlands.item.BlueprintCrystalBoneAmuletItem;
import net.mcreator.alterlands.item.BlueprintCyanGemstoneItem;
import net.mcreator.alterlands.item.BlueprintCyclingOrbItem;
import net.mcreator.alterlands.item.BlueprintCycloneEyeItem;
import net.mcreator.alterlands.item.BlueprintDefensiveRingItem;
import net.mcreator.alterlands.item.BlueprintDemonicShieldItem;
import net.mcreator.alterlands.item.BlueprintDoubleBalloon2Item;
import net.mcreator.alterlands.item.BlueprintDoubleBalloon3Item;
import net.mcreator.alterlands.item.BlueprintDoubleBalloonItem;
import net.mcreator.alterlands.item.BlueprintElderPearlItem;
import net.mcreator.alterlands.item.BlueprintEnderWatcherItem;
import net.mcreator.alterlands.item.BlueprintEndoflameShieldItem;
import net.mcreator.alterlands.item.BlueprintEndoflameStoneItem;
import net.mcreator.alterlands.item.BlueprintFallenSoulsBraceletItem;
import net.mcreator.alterlands.item.BlueprintFlareHeavysteelShieldItem;
import net.mcreator.alterlands.item.BlueprintFloralShieldItem;
import net.mcreator.alterlands.item.BlueprintForceGemItem;
import net.mcreator.alterlands.item.BlueprintFortuneArmletItem;
import net.mcreator.alterlands.item.BlueprintFusedSpherePendantItem;
import net.mcreator.alterlands.item.BlueprintFusedStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintGlowingRainbowBalloonItem;
import net.mcreator.alterlands.item.BlueprintGlowshroomBootItem;
import net.mcreator.alterlands.item.BlueprintGoldenBootItem;
import net.mcreator.alterlands.item.BlueprintGrayBalloonItem;
import net.mcreator.alterlands.item.BlueprintHeatInsulatedShieldItem;
import net.mcreator.alterlands.item.BlueprintHellfireAmuletItem;
import net.mcreator.alterlands.item.BlueprintHoneyMedallionItem;
import net.mcreator.alterlands.item.BlueprintLapisFusedOnyxNecklaceItem;
import net.mcreator.alterlands.item.BlueprintLifeGemstonesItem;
import net.mcreator.alterlands.item.BlueprintLumenousVoidPendantItem;
import net.mcreator.alterlands.item.BlueprintMagneticShieldItem;
import net.mcreator.alterlands.item.BlueprintMarineBlockerItem;
import net.mcreator.alterlands.item.BlueprintMiraculousShieldItem;
import net.mcreator.alterlands.item.BlueprintNetherDepthsItem;
import net.mcreator.alterlands.item.BlueprintNetheriteFusionItem;
import net.mcreator.alterlands.item.BlueprintObsidianShieldItem;
import net.mcreator.alterlands.item.BlueprintObsidianSkullItem;
import net.mcreator.alterlands.item.BlueprintOmniscentFruitItem;
import net.mcreator.alterlands.item.BlueprintOnyxNecklaceItem;
import net.mcreator.alterlands.item.BlueprintOrxonMarauderItem;
import net.mcreator.alterlands.item.BlueprintPurifiedBloodSampleItem;
import net.mcreator.alterlands.item.BlueprintRainbowBalloonItem;
import net.mcreator.alterlands.item.BlueprintRayCanisterItem;
import net.mcreator.alterlands.item.BlueprintRingedVortexItem;
import net.mcreator.alterlands.item.BlueprintRoyalRingItem;
import net.mcreator.alterlands.item.BlueprintSandstonePebblesItem;
import net.mcreator.alterlands.item.BlueprintSapphireRingItem;
import net.mcreator.alterlands.item.BlueprintSignusArmletItem;
import net.mcreator.alterlands.item.BlueprintSingularitySpherePendantItem;
import net.mcreator.alterlands.item.BlueprintSkyWalkerItem;
import net.mcreator.alterlands.item.BlueprintSoulDustJarItem;
import net.mcreator.alterlands.item.BlueprintSoulflameWitherSkullItem;
import net.mcreator.alterlands.item.BlueprintSparkBootItem;
import net.mcreator.alterlands.item.BlueprintThePenetratorItem;
import net.mcreator.alterlands.item.BlueprintTheTankItem;
import net.mcreator.alterlands.item.BlueprintTriaflameStoneItem;
import net.mcreator.alterlands.item.BlueprintWitherSpikeNecklaceItem;
import net.mcreator.alterlands.item.BlueprintZeroNecklaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Each field is a lazy handle to one item, resolved by name
 * after registration. Declaration order here does not decide any id: ids come from the path
 * strings alone, so entries can be reordered or appended without affecting saved worlds.
 */
public class Alterlands3ModItems {
	/**
	 * This must stay the first field. Static fields initialise in declaration order, and every
	 * entry below calls REGISTRY.register, so moving it lower is an illegal forward reference and
	 * will not compile. The namespace "alterlands_3" becomes the first half of every id here, so
	 * "blueprint_spark_boot" is stored as "alterlands_3:blueprint_spark_boot". The namespace must
	 * match the mod id; changing it renames every item at once. Nothing is added to the game until
	 * REGISTRY is registered on the mod event bus. Until the item registry event has run, the
	 * suppliers are not called and get() on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * Each entry pairs a registry path with a supplier. The path is what worlds save in item
	 * stacks, and it is what model, texture, language and recipe files are looked up by. Renaming
	 * a path therefore orphans saved items and resource files, but renaming the Java field is
	 * harmless. Paths must be lowercase and use only letters, digits, underscores, dots, hyphens
	 * or slashes. Registering the same path twice in this register throws at class load. The
	 * supplier is a lambda rather than a ready-made instance because items may only be constructed
	 * during the registry event; building one here, at class initialisation, would happen too
	 * early. Forge calls each supplier once. The RegistryObject then hands back that single
	 * instance, so code elsewhere should compare items through get() and not construct its own.
	 */
	public static final RegistryObject<Item> BLUEPRINT_SPARK_BOOT = REGISTRY.register("blueprint_spark_boot", () -> new BlueprintSparkBootItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_BOOT = REGISTRY.register("blueprint_golden_boot", () -> new BlueprintGoldenBootItem());
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_REPULSOR = REGISTRY.register("blueprint_crimson_repulsor", () -> new BlueprintCrimsonRepulsorItem());
	public static final RegistryObject<Item> BLUEPRINT_GLOWSHROOM_BOOT = REGISTRY.register("blueprint_glowshroom_boot", () -> new BlueprintGlowshroomBootItem());
	public static final RegistryObject<Item> BLUEPRINT_SAPPHIRE_RING = REGISTRY.register("blueprint_sapphire_ring", () -> new BlueprintSapphireRingItem());
	public static final RegistryObject<Item> BLUEPRINT_FALLEN_SOULS_BRACELET = REGISTRY.register("blueprint_fallen_souls_bracelet", () -> new BlueprintFallenSoulsBraceletItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOSTIMULANTS = REGISTRY.register("blueprint_biostimulants", () -> new BlueprintBiostimulantsItem());
	public static final RegistryObject<Item> BLUEPRINT_HONEY_MEDALLION = REGISTRY.register("blueprint_honey_medallion", () -> new BlueprintHoneyMedallionItem());
	public static final RegistryObject<Item> BLUEPRINT_ASHEN_STONE = REGISTRY.register("blueprint_ashen_stone", () -> new BlueprintAshenStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOMECH_EYE = REGISTRY.register("blueprint_biomech_eye", () -> new BlueprintBiomechEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_RAY_CANISTER = REGISTRY.register("blueprint_ray_canister", () -> new BlueprintRayCanisterItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_DUST_JAR = REGISTRY.register("blueprint_soul_dust_jar", () -> new BlueprintSoulDustJarItem());
	public static final RegistryObject<Item> BLUEPRINT_MIRACULOUS_SHIELD = REGISTRY.register("blueprint_miraculous_shield", () -> new BlueprintMiraculousShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_HELLFIRE_AMULET = REGISTRY.register("blueprint_hellfire_amulet", () -> new BlueprintHellfireAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAT_INSULATED_SHIELD = REGISTRY.register("blueprint_heat_insulated_shield", () -> new BlueprintHeatInsulatedShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_ROYAL_RING = REGISTRY.register("blueprint_royal_ring", () -> new BlueprintRoyalRingItem());
	public static final RegistryObject<Item> BLUEPRINT_MAGNETIC_SHIELD = REGISTRY.register("blueprint_magnetic_shield", () -> new BlueprintMagneticShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD = REGISTRY.register("blueprint_flare_heavysteel_shield", () -> new BlueprintFlareHeavysteelShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_CYCLING_ORB = REGISTRY.register("blueprint_cycling_orb", () -> new BlueprintCyclingOrbItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SHIELD = REGISTRY.register("blueprint_obsidian_shield", () -> new BlueprintObsidianShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_FORTUNE_ARMLET = REGISTRY.register("blueprint_fortune_armlet", () -> new BlueprintFortuneArmletItem());
	public static final RegistryObject<Item> BLUEPRINT_CYCLONE_EYE = REGISTRY.register("blueprint_cyclone_eye", () -> new BlueprintCycloneEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDOFLAME_STONE = REGISTRY.register("blueprint_endoflame_stone", () -> new BlueprintEndoflameStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_ANTIDOTE_VIAL = REGISTRY.register("blueprint_antidote_vial", () -> new BlueprintAntidoteVialItem());
	public static final RegistryObject<Item> BLUEPRINT_ANTIDOTE_X = REGISTRY.register("blueprint_antidote_x", () -> new BlueprintAntidoteXItem());
	public static final RegistryObject<Item> BLUEPRINT_BAMBOO_FLOWER = REGISTRY.register("blueprint_bamboo_flower", () -> new BlueprintBambooFlowerItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_FUSION = REGISTRY.register("blueprint_netherite_fusion", () -> new BlueprintNetheriteFusionItem());
	public static final RegistryObject<Item> BLUEPRINT_FLORAL_SHIELD = REGISTRY.register("blueprint_floral_shield", () -> new BlueprintFloralShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMONIC_SHIELD = REGISTRY.register("blueprint_demonic_shield", () -> new BlueprintDemonicShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_BLUE_SLIME_CUBE = REGISTRY.register("blueprint_blue_slime_cube", () -> new BlueprintBlueSlimeCubeItem());
	public static final RegistryObject<Item> BLUEPRINT_GLOWING_RAINBOW_BALLOON = REGISTRY.register("blueprint_glowing_rainbow_balloon", () -> new BlueprintGlowingRainbowBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_LIFE_GEMSTONES = REGISTRY.register("blueprint_life_gemstones", () -> new BlueprintLifeGemstonesItem());
	public static final RegistryObject<Item> BLUEPRINT_ARCHER_EMBLEM = REGISTRY.register("blueprint_archer_emblem", () -> new BlueprintArcherEmblemItem());
	public static final RegistryObject<Item> BLUEPRINT_OMNISCENT_FRUIT = REGISTRY.register("blueprint_omniscent_fruit", () -> new BlueprintOmniscentFruitItem());
	public static final RegistryObject<Item> BLUEPRINT_DOUBLE_BALLOON = REGISTRY.register("blueprint_double_balloon", () -> new BlueprintDoubleBalloonItem());
	/**
	 * The numeric suffixes make these paths distinct from "blueprint_double_balloon" above. Each
	 * needs its own model and language entries under its full path, for example
	 * "alterlands_3:blueprint_double_balloon_2".
	 */
	public static final RegistryObject<Item> BLUEPRINT_DOUBLE_BALLOON_2 = REGISTRY.register("blueprint_double_balloon_2", () -> new BlueprintDoubleBalloon2Item());
	public static final RegistryObject<Item> BLUEPRINT_DOUBLE_BALLOON_3 = REGISTRY.register("blueprint_double_balloon_3", () -> new BlueprintDoubleBalloon3Item());
	public static final RegistryObject<Item> BLUEPRINT_GRAY_BALLOON = REGISTRY.register("blueprint_gray_balloon", () -> new BlueprintGrayBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_FUSED_STONE_CORE = REGISTRY.register("blueprint_fused_stone_core", () -> new BlueprintFusedStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SKULL = REGISTRY.register("blueprint_obsidian_skull", () -> new BlueprintObsidianSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_SOULFLAME_WITHER_SKULL = REGISTRY.register("blueprint_soulflame_wither_skull", () -> new BlueprintSoulflameWitherSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_FORCE_GEM = REGISTRY.register("blueprint_force_gem", () -> new BlueprintForceGemItem());
	public static final RegistryObject<Item> BLUEPRINT_SKY_WALKER = REGISTRY.register("blueprint_sky_walker", () -> new BlueprintSkyWalkerItem());
	public static final RegistryObject<Item> BLUEPRINT_ORXON_MARAUDER = REGISTRY.register("blueprint_orxon_marauder", () -> new BlueprintOrxonMarauderItem());
	public static final RegistryObject<Item> BLUEPRINT_PURIFIED_BLOOD_SAMPLE = REGISTRY.register("blueprint_purified_blood_sample", () -> new BlueprintPurifiedBloodSampleItem());
	public static final RegistryObject<Item> BLUEPRINT_ELDER_PEARL = REGISTRY.register("blueprint_elder_pearl", () -> new BlueprintElderPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_MARINE_BLOCKER = REGISTRY.register("blueprint_marine_blocker", () -> new BlueprintMarineBlockerItem());
	public static final RegistryObject<Item> BLUEPRINT_ZERO_NECKLACE = REGISTRY.register("blueprint_zero_necklace", () -> new BlueprintZeroNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_ANCIENT_KNOWLEDGE_CORE = REGISTRY.register("blueprint_ancient_knowledge_core", () -> new BlueprintAncientKnowledgeCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_CRYSTAL_BONE_AMULET = REGISTRY.register("blueprint_crystal_bone_amulet", () -> new BlueprintCrystalBoneAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_DEFENSIVE_RING = REGISTRY.register("blueprint_defensive_ring", () -> new BlueprintDefensiveRingItem());
	public static final RegistryObject<Item> BLUEPRINT_BLACK_OPAL = REGISTRY.register("blueprint_black_opal", () -> new BlueprintBlackOpalItem());
	public static final RegistryObject<Item> BLUEPRINT_CYAN_GEMSTONE = REGISTRY.register("blueprint_cyan_gemstone", () -> new BlueprintCyanGemstoneItem());
	public static final RegistryObject<Item> BLUEPRINT_SANDSTONE_PEBBLES = REGISTRY.register("blueprint_sandstone_pebbles", () -> new BlueprintSandstonePebblesItem());
	public static final RegistryObject<Item> BLUEPRINT_WITHER_SPIKE_NECKLACE = REGISTRY.register("blueprint_wither_spike_necklace", () -> new BlueprintWitherSpikeNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_ONYX_NECKLACE = REGISTRY.register("blueprint_onyx_necklace", () -> new BlueprintOnyxNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE = REGISTRY.register("blueprint_lapis_fused_onyx_necklace", () -> new BlueprintLapisFusedOnyxNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_SINGULARITY_SPHERE_PENDANT = REGISTRY.register("blueprint_singularity_sphere_pendant", () -> new BlueprintSingularitySpherePendantItem());
	public static final RegistryObject<Item> BLUEPRINT_LUMENOUS_VOID_PENDANT = REGISTRY.register("blueprint_lumenous_void_pendant", () -> new BlueprintLumenousVoidPendantItem());
	public static final RegistryObject<Item> BLUEPRINT_SIGNUS_ARMLET = REGISTRY.register("blueprint_signus_armlet", () -> new BlueprintSignusArmletItem());
	public static final RegistryObject<Item> BLUEPRINT_FUSED_SPHERE_PENDANT = REGISTRY.register("blueprint_fused_sphere_pendant", () -> new BlueprintFusedSpherePendantItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHER_DEPTHS = REGISTRY.register("blueprint_nether_depths", () -> new BlueprintNetherDepthsItem());
	public static final RegistryObject<Item> BLUEPRINT_TRIAFLAME_STONE = REGISTRY.register("blueprint_triaflame_stone", () -> new BlueprintTriaflameStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_RINGED_VORTEX = REGISTRY.register("blueprint_ringed_vortex", () -> new BlueprintRingedVortexItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDOFLAME_SHIELD = REGISTRY.register("blueprint_endoflame_shield", () -> new BlueprintEndoflameShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_THE_PENETRATOR = REGISTRY.register("blueprint_the_penetrator", () -> new BlueprintThePenetratorItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOME_SHIELD = REGISTRY.register("blueprint_biome_shield", () -> new BlueprintBiomeShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_COSMIC_REINFORCEMENT = REGISTRY.register("blueprint_cosmic_reinforcement", () -> new BlueprintCosmicReinforcementItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS_PLATE = REGISTRY.register("blueprint_astral_aegis_plate", () -> new BlueprintAstralAegisPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_THE_TANK = REGISTRY.register("blueprint_the_tank", () -> new BlueprintTheTankItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS_PEARLS = REGISTRY.register("blueprint_astral_aegis_pearls", () -> new BlueprintAstralAegisPearlsItem());
	/**
	 * "blueprint_astral_aegis", "blueprint_astral_aegis_plate" and "blueprint_astral_aegis_pearls"
	 * are three separate ids that share a prefix. Code that looks items up by path must match the
	 * whole path, not the prefix.
	 */
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS = REGISTRY.register("blueprint_astral_aegis", () -> new BlueprintAstralAegisItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDER_WATCHER = REGISTRY.register("blueprint_ender_watcher", () -> new BlueprintEnderWatcherItem());
	public static final RegistryObject<Item> BLUEPRINT_RAINBOW_BALLOON = REGISTRY.register("blueprint_rainbow_balloon", () -> new BlueprintRainbowBalloonItem());
}
