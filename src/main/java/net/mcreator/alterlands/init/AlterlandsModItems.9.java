package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.BloodOilItem;
import net.mcreator.alterlands.item.BlueprintAlphaStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintAlternalCoreItem;
import net.mcreator.alterlands.item.BlueprintAlterstoneCoreItem;
import net.mcreator.alterlands.item.BlueprintArcherEmblemItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisPlateItem;
import net.mcreator.alterlands.item.BlueprintBiomeShieldItem;
import net.mcreator.alterlands.item.BlueprintBlazeNecklaceItem;
import net.mcreator.alterlands.item.BlueprintBlueSlimeCubeItem;
import net.mcreator.alterlands.item.BlueprintBuildersBeltItem;
import net.mcreator.alterlands.item.BlueprintCosmicReinforcementItem;
import net.mcreator.alterlands.item.BlueprintCrimsonRepulsorItem;
import net.mcreator.alterlands.item.BlueprintCrimsonTalismanItem;
import net.mcreator.alterlands.item.BlueprintCromaticFlaskItem;
import net.mcreator.alterlands.item.BlueprintCrossNecklaceItem;
import net.mcreator.alterlands.item.BlueprintCryingObsidianPlateItem;
import net.mcreator.alterlands.item.BlueprintDeltaStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintDemonSkullItem;
import net.mcreator.alterlands.item.BlueprintDemonflameRingItem;
import net.mcreator.alterlands.item.BlueprintDevourerOfPowerItem;
import net.mcreator.alterlands.item.BlueprintElementalCoreItem;
import net.mcreator.alterlands.item.BlueprintEnderWatcherItem;
import net.mcreator.alterlands.item.BlueprintFloralShieldItem;
import net.mcreator.alterlands.item.BlueprintForceGemItem;
import net.mcreator.alterlands.item.BlueprintFusedStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintGalaxianCoreItem;
import net.mcreator.alterlands.item.BlueprintGemstonePylonItem;
import net.mcreator.alterlands.item.BlueprintGlowshroomBootItem;
import net.mcreator.alterlands.item.BlueprintGoldenBootItem;
import net.mcreator.alterlands.item.BlueprintGoldenPearlItem;
import net.mcreator.alterlands.item.BlueprintHeavysteelCoreItem;
import net.mcreator.alterlands.item.BlueprintHunterEmblemItem;
import net.mcreator.alterlands.item.BlueprintLifeGemstonesItem;
import net.mcreator.alterlands.item.BlueprintLightStomperItem;
import net.mcreator.alterlands.item.BlueprintMatterAttractorItem;
import net.mcreator.alterlands.item.BlueprintMixedStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintNebuliteCoreItem;
import net.mcreator.alterlands.item.BlueprintNetheriteKnucklesItem;
import net.mcreator.alterlands.item.BlueprintObsidianSkullItem;
import net.mcreator.alterlands.item.BlueprintOmniscentFruitItem;
import net.mcreator.alterlands.item.BlueprintOrxonMarauderItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteCoreItem;
import net.mcreator.alterlands.item.BlueprintRavagingBlockerItem;
import net.mcreator.alterlands.item.BlueprintReinforcedBootItem;
import net.mcreator.alterlands.item.BlueprintRingedAmalgamItem;
import net.mcreator.alterlands.item.BlueprintRuptureHeartItem;
import net.mcreator.alterlands.item.BlueprintShulkerFeatherItem;
import net.mcreator.alterlands.item.BlueprintSkyWalkerItem;
import net.mcreator.alterlands.item.BlueprintSmeltedSpikeItem;
import net.mcreator.alterlands.item.BlueprintSolarStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintSplintedCoreItem;
import net.mcreator.alterlands.item.BlueprintTheTankItem;
import net.mcreator.alterlands.item.BlueprintTurtleCoreItem;
import net.mcreator.alterlands.item.BlueprintUpgradedBeltItem;
import net.mcreator.alterlands.item.BlueprintVoidStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintWitherBraceletItem;
import net.mcreator.alterlands.item.BottledLightningItem;
import net.mcreator.alterlands.item.CrawlerFangItem;
import net.mcreator.alterlands.item.DemonBloodNeedleItem;
import net.mcreator.alterlands.item.FloralMossItem;
import net.mcreator.alterlands.item.GiantAlterstoneRockItem;
import net.mcreator.alterlands.item.GiantDeltaRockItem;
import net.mcreator.alterlands.item.GiantVoidRockItem;
import net.mcreator.alterlands.item.MagnetiteItem;
import net.mcreator.alterlands.item.NovaGemItem;
import net.mcreator.alterlands.item.RavagerHideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Every entry is created in the "alterlands" namespace, so the full id is alterlands:<name>.
	 * This must stay the first static field. Static initializers run in textual order, so if it
	 * were declared below any REGISTRY.register call, that call would hit a null REGISTRY and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Registry names must use only lowercase letters, digits and _ - . /, or building the
	 * ResourceLocation throws. Registering the same name twice in this DeferredRegister throws
	 * IllegalArgumentException during class initialization, which stops the mod from loading. The
	 * name is what saved worlds, recipes and loot tables refer to. Renaming an entry makes
	 * existing stacks of the old id disappear from worlds that already hold them. The lambda
	 * delays building the Item until Forge fires the item registry event, and the result is kept
	 * in the RegistryObject. Calling get() on any field here before that event throws.
	 */
	public static final RegistryObject<Item> BLUEPRINT_SMELTED_SPIKE = REGISTRY.register("blueprint_smelted_spike", () -> new BlueprintSmeltedSpikeItem());
	public static final RegistryObject<Item> FLORAL_MOSS = REGISTRY.register("floral_moss", () -> new FloralMossItem());
	/**
	 * Reading AlterlandsModBlocks.FLOWERING_EMPRESS only copies the RegistryObject handle, which
	 * exists once AlterlandsModBlocks has initialized. The block itself is not available yet, and
	 * calling get() on that handle at this point would throw, because blocks are only created in
	 * their own registry event.
	 */
	public static final RegistryObject<Item> FLOWERING_EMPRESS = block(AlterlandsModBlocks.FLOWERING_EMPRESS);
	public static final RegistryObject<Item> BLUEPRINT_BIOME_SHIELD = REGISTRY.register("blueprint_biome_shield", () -> new BlueprintBiomeShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_FLORAL_SHIELD = REGISTRY.register("blueprint_floral_shield", () -> new BlueprintFloralShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_COSMIC_REINFORCEMENT = REGISTRY.register("blueprint_cosmic_reinforcement", () -> new BlueprintCosmicReinforcementItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS_PLATE = REGISTRY.register("blueprint_astral_aegis_plate", () -> new BlueprintAstralAegisPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_THE_TANK = REGISTRY.register("blueprint_the_tank", () -> new BlueprintTheTankItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS = REGISTRY.register("blueprint_astral_aegis", () -> new BlueprintAstralAegisItem());
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_TALISMAN = REGISTRY.register("blueprint_crimson_talisman", () -> new BlueprintCrimsonTalismanItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDER_WATCHER = REGISTRY.register("blueprint_ender_watcher", () -> new BlueprintEnderWatcherItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_PEARL = REGISTRY.register("blueprint_golden_pearl", () -> new BlueprintGoldenPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_SHULKER_FEATHER = REGISTRY.register("blueprint_shulker_feather", () -> new BlueprintShulkerFeatherItem());
	public static final RegistryObject<Item> DEMON_BLOOD_NEEDLE = REGISTRY.register("demon_blood_needle", () -> new DemonBloodNeedleItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMONFLAME_RING = REGISTRY.register("blueprint_demonflame_ring", () -> new BlueprintDemonflameRingItem());
	public static final RegistryObject<Item> BLUEPRINT_WITHER_BRACELET = REGISTRY.register("blueprint_wither_bracelet", () -> new BlueprintWitherBraceletItem());
	public static final RegistryObject<Item> BLUEPRINT_BLUE_SLIME_CUBE = REGISTRY.register("blueprint_blue_slime_cube", () -> new BlueprintBlueSlimeCubeItem());
	public static final RegistryObject<Item> RAVAGER_HIDE = REGISTRY.register("ravager_hide", () -> new RavagerHideItem());
	public static final RegistryObject<Item> BLUEPRINT_RAVAGING_BLOCKER = REGISTRY.register("blueprint_ravaging_blocker", () -> new BlueprintRavagingBlockerItem());
	public static final RegistryObject<Item> BLUEPRINT_UPGRADED_BELT = REGISTRY.register("blueprint_upgraded_belt", () -> new BlueprintUpgradedBeltItem());
	public static final RegistryObject<Item> BLUEPRINT_BUILDERS_BELT = REGISTRY.register("blueprint_builders_belt", () -> new BlueprintBuildersBeltItem());
	/**
	 * Declaration order sets the order in which entries are handed to the registry. Moving a line
	 * changes that order but not any id, because worlds store items by name.
	 */
	public static final RegistryObject<Item> POTTED_RED_FLAT_GLOWSHROOM = block(AlterlandsModBlocks.POTTED_RED_FLAT_GLOWSHROOM);
	public static final RegistryObject<Item> POTTED_MOSSY_MUSHROOM = block(AlterlandsModBlocks.POTTED_MOSSY_MUSHROOM);
	public static final RegistryObject<Item> POTTED_FLARE_FLOWER = block(AlterlandsModBlocks.POTTED_FLARE_FLOWER);
	public static final RegistryObject<Item> POTTED_TALL_BLUE_GLOWSHROOM = block(AlterlandsModBlocks.POTTED_TALL_BLUE_GLOWSHROOM);
	public static final RegistryObject<Item> POTTED_TALL_RED_GLOWSHROOM = block(AlterlandsModBlocks.POTTED_TALL_RED_GLOWSHROOM);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_KNUCKLES = REGISTRY.register("blueprint_netherite_knuckles", () -> new BlueprintNetheriteKnucklesItem());
	public static final RegistryObject<Item> BLUEPRINT_GEMSTONE_PYLON = REGISTRY.register("blueprint_gemstone_pylon", () -> new BlueprintGemstonePylonItem());
	public static final RegistryObject<Item> BLUEPRINT_LIFE_GEMSTONES = REGISTRY.register("blueprint_life_gemstones", () -> new BlueprintLifeGemstonesItem());
	public static final RegistryObject<Item> NOVA_GEM = REGISTRY.register("nova_gem", () -> new NovaGemItem());
	public static final RegistryObject<Item> POTTED_SOUL_FUNGUS = block(AlterlandsModBlocks.POTTED_SOUL_FUNGUS);
	public static final RegistryObject<Item> POTTED_SOUL_BUSH = block(AlterlandsModBlocks.POTTED_SOUL_BUSH);
	public static final RegistryObject<Item> POTTED_RED_STAR = block(AlterlandsModBlocks.POTTED_RED_STAR);
	public static final RegistryObject<Item> POTTED_AERIA = block(AlterlandsModBlocks.POTTED_AERIA);
	public static final RegistryObject<Item> POTTED_CROMULA = block(AlterlandsModBlocks.POTTED_CROMULA);
	public static final RegistryObject<Item> POTTED_CEPHALIX = block(AlterlandsModBlocks.POTTED_CEPHALIX);
	public static final RegistryObject<Item> POTTED_PSYDREA = block(AlterlandsModBlocks.POTTED_PSYDREA);
	public static final RegistryObject<Item> POTTED_LUMENOUS_TENTACLE = block(AlterlandsModBlocks.POTTED_LUMENOUS_TENTACLE);
	public static final RegistryObject<Item> POTTED_FLOWERING_EMPRESS = block(AlterlandsModBlocks.POTTED_FLOWERING_EMPRESS);
	public static final RegistryObject<Item> BOTTLED_LIGHTNING = REGISTRY.register("bottled_lightning", () -> new BottledLightningItem());
	public static final RegistryObject<Item> BLUEPRINT_ARCHER_EMBLEM = REGISTRY.register("blueprint_archer_emblem", () -> new BlueprintArcherEmblemItem());
	public static final RegistryObject<Item> BLUEPRINT_OMNISCENT_FRUIT = REGISTRY.register("blueprint_omniscent_fruit", () -> new BlueprintOmniscentFruitItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMON_SKULL = REGISTRY.register("blueprint_demon_skull", () -> new BlueprintDemonSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_DEVOURER_OF_POWER = REGISTRY.register("blueprint_devourer_of_power", () -> new BlueprintDevourerOfPowerItem());
	public static final RegistryObject<Item> BLUEPRINT_CROMATIC_FLASK = REGISTRY.register("blueprint_cromatic_flask", () -> new BlueprintCromaticFlaskItem());
	public static final RegistryObject<Item> BLUEPRINT_BLAZE_NECKLACE = REGISTRY.register("blueprint_blaze_necklace", () -> new BlueprintBlazeNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_HUNTER_EMBLEM = REGISTRY.register("blueprint_hunter_emblem", () -> new BlueprintHunterEmblemItem());
	public static final RegistryObject<Item> BLUEPRINT_FUSED_STONE_CORE = REGISTRY.register("blueprint_fused_stone_core", () -> new BlueprintFusedStoneCoreItem());
	public static final RegistryObject<Item> GIANT_ALTERSTONE_ROCK = REGISTRY.register("giant_alterstone_rock", () -> new GiantAlterstoneRockItem());
	public static final RegistryObject<Item> BLUEPRINT_ALTERSTONE_CORE = REGISTRY.register("blueprint_alterstone_core", () -> new BlueprintAlterstoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_ALPHA_STONE_CORE = REGISTRY.register("blueprint_alpha_stone_core", () -> new BlueprintAlphaStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_SOLAR_STONE_CORE = REGISTRY.register("blueprint_solar_stone_core", () -> new BlueprintSolarStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_VOID_STONE_CORE = REGISTRY.register("blueprint_void_stone_core", () -> new BlueprintVoidStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_DELTA_STONE_CORE = REGISTRY.register("blueprint_delta_stone_core", () -> new BlueprintDeltaStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVYSTEEL_CORE = REGISTRY.register("blueprint_heavysteel_core", () -> new BlueprintHeavysteelCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_CORE = REGISTRY.register("blueprint_plutonite_core", () -> new BlueprintPlutoniteCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_NEBULITE_CORE = REGISTRY.register("blueprint_nebulite_core", () -> new BlueprintNebuliteCoreItem());
	public static final RegistryObject<Item> GIANT_VOID_ROCK = REGISTRY.register("giant_void_rock", () -> new GiantVoidRockItem());
	public static final RegistryObject<Item> GIANT_DELTA_ROCK = REGISTRY.register("giant_delta_rock", () -> new GiantDeltaRockItem());
	public static final RegistryObject<Item> BLUEPRINT_SPLINTED_CORE = REGISTRY.register("blueprint_splinted_core", () -> new BlueprintSplintedCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_MIXED_STONE_CORE = REGISTRY.register("blueprint_mixed_stone_core", () -> new BlueprintMixedStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_TURTLE_CORE = REGISTRY.register("blueprint_turtle_core", () -> new BlueprintTurtleCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_ELEMENTAL_CORE = REGISTRY.register("blueprint_elemental_core", () -> new BlueprintElementalCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SKULL = REGISTRY.register("blueprint_obsidian_skull", () -> new BlueprintObsidianSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_CROSS_NECKLACE = REGISTRY.register("blueprint_cross_necklace", () -> new BlueprintCrossNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_ALTERNAL_CORE = REGISTRY.register("blueprint_alternal_core", () -> new BlueprintAlternalCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_GALAXIAN_CORE = REGISTRY.register("blueprint_galaxian_core", () -> new BlueprintGalaxianCoreItem());
	public static final RegistryObject<Item> CRAWLER_FANG = REGISTRY.register("crawler_fang", () -> new CrawlerFangItem());
	public static final RegistryObject<Item> BLOOD_OIL = REGISTRY.register("blood_oil", () -> new BloodOilItem());
	public static final RegistryObject<Item> CRYSTALLINE_ORCHID = block(AlterlandsModBlocks.CRYSTALLINE_ORCHID);
	public static final RegistryObject<Item> CHISELED_SOUL_STONE = block(AlterlandsModBlocks.CHISELED_SOUL_STONE);
	public static final RegistryObject<Item> INDUSTRIAL_METAL_BLOCK = block(AlterlandsModBlocks.INDUSTRIAL_METAL_BLOCK);
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	public static final RegistryObject<Item> BLUEPRINT_REINFORCED_BOOT = REGISTRY.register("blueprint_reinforced_boot", () -> new BlueprintReinforcedBootItem());
	public static final RegistryObject<Item> BLUEPRINT_RUPTURE_HEART = REGISTRY.register("blueprint_rupture_heart", () -> new BlueprintRuptureHeartItem());
	public static final RegistryObject<Item> BLUEPRINT_CRYING_OBSIDIAN_PLATE = REGISTRY.register("blueprint_crying_obsidian_plate", () -> new BlueprintCryingObsidianPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_FORCE_GEM = REGISTRY.register("blueprint_force_gem", () -> new BlueprintForceGemItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_BOOT = REGISTRY.register("blueprint_golden_boot", () -> new BlueprintGoldenBootItem());
	public static final RegistryObject<Item> BLUEPRINT_MATTER_ATTRACTOR = REGISTRY.register("blueprint_matter_attractor", () -> new BlueprintMatterAttractorItem());
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_REPULSOR = REGISTRY.register("blueprint_crimson_repulsor", () -> new BlueprintCrimsonRepulsorItem());
	public static final RegistryObject<Item> BLUEPRINT_SKY_WALKER = REGISTRY.register("blueprint_sky_walker", () -> new BlueprintSkyWalkerItem());
	public static final RegistryObject<Item> BLUEPRINT_RINGED_AMALGAM = REGISTRY.register("blueprint_ringed_amalgam", () -> new BlueprintRingedAmalgamItem());
	public static final RegistryObject<Item> BLUEPRINT_LIGHT_STOMPER = REGISTRY.register("blueprint_light_stomper", () -> new BlueprintLightStomperItem());
	public static final RegistryObject<Item> BLUEPRINT_GLOWSHROOM_BOOT = REGISTRY.register("blueprint_glowshroom_boot", () -> new BlueprintGlowshroomBootItem());
	/**
	 * New entries can go anywhere in this list, as long as the name is unique in the namespace and
	 * the field is declared after REGISTRY.
	 */
	public static final RegistryObject<Item> BLUEPRINT_ORXON_MARAUDER = REGISTRY.register("blueprint_orxon_marauder", () -> new BlueprintOrxonMarauderItem());

}
