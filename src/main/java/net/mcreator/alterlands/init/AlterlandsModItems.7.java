package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AlphaGiantRockItem;
import net.mcreator.alterlands.item.BlueprintAntidoteVialItem;
import net.mcreator.alterlands.item.BlueprintAntidoteXItem;
import net.mcreator.alterlands.item.BlueprintChargedCyclingOrbItem;
import net.mcreator.alterlands.item.BlueprintCheliceratedCrawlerAmuletItem;
import net.mcreator.alterlands.item.BlueprintCyclingOrbItem;
import net.mcreator.alterlands.item.BlueprintCycloneEyeItem;
import net.mcreator.alterlands.item.BlueprintDiamondCoreItem;
import net.mcreator.alterlands.item.BlueprintEndoflameStoneItem;
import net.mcreator.alterlands.item.BlueprintEruptorEyeItem;
import net.mcreator.alterlands.item.BlueprintFortuneArmletItem;
import net.mcreator.alterlands.item.BlueprintGoldCoreItem;
import net.mcreator.alterlands.item.BlueprintInfernalWitherSkullItem;
import net.mcreator.alterlands.item.BlueprintIronCoreItem;
import net.mcreator.alterlands.item.BlueprintLumenousVoidPendantItem;
import net.mcreator.alterlands.item.BlueprintObsidianCoreItem;
import net.mcreator.alterlands.item.BlueprintObsidianShieldItem;
import net.mcreator.alterlands.item.BlueprintObsidianShieldReinforcementItem;
import net.mcreator.alterlands.item.BlueprintPhantomShieldItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteArmletItem;
import net.mcreator.alterlands.item.BlueprintSignusArmletItem;
import net.mcreator.alterlands.item.BlueprintSingularitySpherePendantItem;
import net.mcreator.alterlands.item.BlueprintSoulCreeperPendantItem;
import net.mcreator.alterlands.item.BlueprintStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintWoodCoreItem;
import net.mcreator.alterlands.item.ChorusGemItem;
import net.mcreator.alterlands.item.CortexWoodenPlateItem;
import net.mcreator.alterlands.item.CrimsonLeafItem;
import net.mcreator.alterlands.item.DaylightStarItem;
import net.mcreator.alterlands.item.DiamondTreasureBagItem;
import net.mcreator.alterlands.item.FluxWoodenAxeItem;
import net.mcreator.alterlands.item.FluxWoodenHoeItem;
import net.mcreator.alterlands.item.FluxWoodenPickaxeItem;
import net.mcreator.alterlands.item.FluxWoodenShovelItem;
import net.mcreator.alterlands.item.FluxWoodenSwordItem;
import net.mcreator.alterlands.item.GiantRockItem;
import net.mcreator.alterlands.item.GoldTreasureBagItem;
import net.mcreator.alterlands.item.IronTreasureBagItem;
import net.mcreator.alterlands.item.KelpyCryoniteRingItem;
import net.mcreator.alterlands.item.KelpyGiantRockItem;
import net.mcreator.alterlands.item.KelpyGoldenRingItem;
import net.mcreator.alterlands.item.KelpyPrismiteRingItem;
import net.mcreator.alterlands.item.KelpySpiderAmuletItem;
import net.mcreator.alterlands.item.NebuliteTreasureBagItem;
import net.mcreator.alterlands.item.PlutonitePowerIconItem;
import net.mcreator.alterlands.item.SolarGiantRockItem;
import net.mcreator.alterlands.item.SupportItemItem;
import net.mcreator.alterlands.item.TorrentialWaterDropItem;
import net.mcreator.alterlands.item.ValixGemItem;
import net.mcreator.alterlands.item.VolcanicWoodenPlateItem;
import net.mcreator.alterlands.item.WaterDropItem;
import net.mcreator.alterlands.item.WoodenPlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Every name passed to REGISTRY.register below becomes the id "alterlands:<name>". Saved
	 * worlds, recipes, loot tables, tags and model lookups all refer to that id. Renaming a string
	 * orphans items already stored under the old id, while the Java field name and item class name
	 * can change freely. A name must be a valid resource path (lowercase letters, digits, "_",
	 * "-", ".", "/"), or building the id throws. Registering the same name twice in this register
	 * also throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Static fields initialize top to bottom, and this first read of AlterlandsModBlocks triggers
	 * that class's initialization, so its fields must already hold their values. A static
	 * reference from AlterlandsModBlocks back into this class during that step would see these
	 * fields still null.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL = block(AlterlandsModBlocks.ICE_CRYSTAL);
	/**
	 * The supplier runs later, when Forge fires item registration, not when this field is
	 * initialized. It must build a fresh instance on each call, because handing one shared Item to
	 * two entries fails registration. The returned RegistryObject stays empty until registration,
	 * and calling get() on it before then throws.
	 */
	public static final RegistryObject<Item> SUPPORT_ITEM = REGISTRY.register("support_item", () -> new SupportItemItem());
	public static final RegistryObject<Item> VALIX_GEM_ORE = block(AlterlandsModBlocks.VALIX_GEM_ORE);
	public static final RegistryObject<Item> VALIX_GEM = REGISTRY.register("valix_gem", () -> new ValixGemItem());
	public static final RegistryObject<Item> CHORUS_GEM = REGISTRY.register("chorus_gem", () -> new ChorusGemItem());
	public static final RegistryObject<Item> CHORUS_GEM_ORE = block(AlterlandsModBlocks.CHORUS_GEM_ORE);
	/**
	 * This entry alone goes through doubleBlock rather than block. Keep it on that helper when
	 * moving or copying it.
	 */
	public static final RegistryObject<Item> MUTATED_GLOWSHROOM = doubleBlock(AlterlandsModBlocks.MUTATED_GLOWSHROOM);
	public static final RegistryObject<Item> RED_LILATH = block(AlterlandsModBlocks.RED_LILATH);
	public static final RegistryObject<Item> TUBE_CACTUS = block(AlterlandsModBlocks.TUBE_CACTUS);
	public static final RegistryObject<Item> COLOSSAL_GLOWSHROOM = block(AlterlandsModBlocks.COLOSSAL_GLOWSHROOM);
	public static final RegistryObject<Item> COLOSSAL_GLOWSHROOM_TOP = block(AlterlandsModBlocks.COLOSSAL_GLOWSHROOM_TOP);
	public static final RegistryObject<Item> BLUEPRINT_CYCLING_ORB = REGISTRY.register("blueprint_cycling_orb", () -> new BlueprintCyclingOrbItem());
	public static final RegistryObject<Item> BLUEPRINT_CHARGED_CYCLING_ORB = REGISTRY.register("blueprint_charged_cycling_orb", () -> new BlueprintChargedCyclingOrbItem());
	public static final RegistryObject<Item> FLUX_WOODEN_PICKAXE = REGISTRY.register("flux_wooden_pickaxe", () -> new FluxWoodenPickaxeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_AXE = REGISTRY.register("flux_wooden_axe", () -> new FluxWoodenAxeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_SHOVEL = REGISTRY.register("flux_wooden_shovel", () -> new FluxWoodenShovelItem());
	public static final RegistryObject<Item> FLUX_WOODEN_HOE = REGISTRY.register("flux_wooden_hoe", () -> new FluxWoodenHoeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_SWORD = REGISTRY.register("flux_wooden_sword", () -> new FluxWoodenSwordItem());
	public static final RegistryObject<Item> NEBULITE_BLOCK = block(AlterlandsModBlocks.NEBULITE_BLOCK);
	public static final RegistryObject<Item> CRYONITE_BLOCK = block(AlterlandsModBlocks.CRYONITE_BLOCK);
	public static final RegistryObject<Item> SMOOTH_CRYONITE_BLOCK = block(AlterlandsModBlocks.SMOOTH_CRYONITE_BLOCK);
	public static final RegistryObject<Item> NYDRON_PIKES = block(AlterlandsModBlocks.NYDRON_PIKES);
	public static final RegistryObject<Item> BLUEPRINT_WOOD_CORE = REGISTRY.register("blueprint_wood_core", () -> new BlueprintWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_STONE_CORE = REGISTRY.register("blueprint_stone_core", () -> new BlueprintStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_IRON_CORE = REGISTRY.register("blueprint_iron_core", () -> new BlueprintIronCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLD_CORE = REGISTRY.register("blueprint_gold_core", () -> new BlueprintGoldCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_DIAMOND_CORE = REGISTRY.register("blueprint_diamond_core", () -> new BlueprintDiamondCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_CORE = REGISTRY.register("blueprint_obsidian_core", () -> new BlueprintObsidianCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SHIELD = REGISTRY.register("blueprint_obsidian_shield", () -> new BlueprintObsidianShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_ARMLET = REGISTRY.register("blueprint_plutonite_armlet", () -> new BlueprintPlutoniteArmletItem());
	public static final RegistryObject<Item> BLUEPRINT_FORTUNE_ARMLET = REGISTRY.register("blueprint_fortune_armlet", () -> new BlueprintFortuneArmletItem());
	public static final RegistryObject<Item> PORTAL_CANALIZER_BORDER = block(AlterlandsModBlocks.PORTAL_CANALIZER_BORDER);
	public static final RegistryObject<Item> BROKEN_PORTAL_CANALIZER_BORDER = block(AlterlandsModBlocks.BROKEN_PORTAL_CANALIZER_BORDER);
	public static final RegistryObject<Item> WATER_DROP = REGISTRY.register("water_drop", () -> new WaterDropItem());
	public static final RegistryObject<Item> TORRENTIAL_WATER_DROP = REGISTRY.register("torrential_water_drop", () -> new TorrentialWaterDropItem());
	public static final RegistryObject<Item> BLUEPRINT_CYCLONE_EYE = REGISTRY.register("blueprint_cyclone_eye", () -> new BlueprintCycloneEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDOFLAME_STONE = REGISTRY.register("blueprint_endoflame_stone", () -> new BlueprintEndoflameStoneItem());
	public static final RegistryObject<Item> SOUL_QUARTZ_BLOCK = block(AlterlandsModBlocks.SOUL_QUARTZ_BLOCK);
	public static final RegistryObject<Item> IRON_TREASURE_BAG = REGISTRY.register("iron_treasure_bag", () -> new IronTreasureBagItem());
	public static final RegistryObject<Item> GOLD_TREASURE_BAG = REGISTRY.register("gold_treasure_bag", () -> new GoldTreasureBagItem());
	public static final RegistryObject<Item> DIAMOND_TREASURE_BAG = REGISTRY.register("diamond_treasure_bag", () -> new DiamondTreasureBagItem());
	public static final RegistryObject<Item> NEBULITE_TREASURE_BAG = REGISTRY.register("nebulite_treasure_bag", () -> new NebuliteTreasureBagItem());
	public static final RegistryObject<Item> CRIMSON_LEAF = REGISTRY.register("crimson_leaf", () -> new CrimsonLeafItem());
	public static final RegistryObject<Item> ALPHA_STONE_STALACTITE = block(AlterlandsModBlocks.ALPHA_STONE_STALACTITE);
	public static final RegistryObject<Item> SOLAR_STONE_STALACTITE = block(AlterlandsModBlocks.SOLAR_STONE_STALACTITE);
	public static final RegistryObject<Item> ALTERSTONE_STALACTITE = block(AlterlandsModBlocks.ALTERSTONE_STALACTITE);
	public static final RegistryObject<Item> VOID_STONE_STALACTITE = block(AlterlandsModBlocks.VOID_STONE_STALACTITE);
	public static final RegistryObject<Item> DELTA_STONE_STALACTITE = block(AlterlandsModBlocks.DELTA_STONE_STALACTITE);
	public static final RegistryObject<Item> SMOKED_CRAGSTONE = block(AlterlandsModBlocks.SMOKED_CRAGSTONE);
	public static final RegistryObject<Item> ALPHA_CATALYZER_1 = block(AlterlandsModBlocks.ALPHA_CATALYZER_1);
	public static final RegistryObject<Item> ALPHA_CATALYZER_2 = block(AlterlandsModBlocks.ALPHA_CATALYZER_2);
	public static final RegistryObject<Item> ALPHA_CATALYZER_3 = block(AlterlandsModBlocks.ALPHA_CATALYZER_3);
	public static final RegistryObject<Item> ALPHA_CATALYZER_CORE = block(AlterlandsModBlocks.ALPHA_CATALYZER_CORE);
	public static final RegistryObject<Item> SOLAR_CATALYZER_1 = block(AlterlandsModBlocks.SOLAR_CATALYZER_1);
	public static final RegistryObject<Item> SOLAR_CATALYZER_2 = block(AlterlandsModBlocks.SOLAR_CATALYZER_2);
	public static final RegistryObject<Item> SOLAR_CATALYZER_3 = block(AlterlandsModBlocks.SOLAR_CATALYZER_3);
	public static final RegistryObject<Item> SOLAR_CATALYZER_CORE = block(AlterlandsModBlocks.SOLAR_CATALYZER_CORE);
	public static final RegistryObject<Item> VOID_CATALYZER_1 = block(AlterlandsModBlocks.VOID_CATALYZER_1);
	public static final RegistryObject<Item> VOID_CATALYZER_2 = block(AlterlandsModBlocks.VOID_CATALYZER_2);
	public static final RegistryObject<Item> VOID_CATALYZER_3 = block(AlterlandsModBlocks.VOID_CATALYZER_3);
	public static final RegistryObject<Item> VOID_CATALYZER_CORE = block(AlterlandsModBlocks.VOID_CATALYZER_CORE);
	public static final RegistryObject<Item> DELTA_CATALYZER_1 = block(AlterlandsModBlocks.DELTA_CATALYZER_1);
	public static final RegistryObject<Item> DELTA_CATALYZER_2 = block(AlterlandsModBlocks.DELTA_CATALYZER_2);
	public static final RegistryObject<Item> DELTA_CATALYZER_3 = block(AlterlandsModBlocks.DELTA_CATALYZER_3);
	public static final RegistryObject<Item> DELTA_CATALYZER_CORE = block(AlterlandsModBlocks.DELTA_CATALYZER_CORE);
	public static final RegistryObject<Item> MOSSY_VOID_STONE = block(AlterlandsModBlocks.MOSSY_VOID_STONE);
	public static final RegistryObject<Item> MOSSY_VOID_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_VOID_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_VOID_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_VOID_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_VOID_STONE_WALL = block(AlterlandsModBlocks.MOSSY_VOID_STONE_WALL);
	public static final RegistryObject<Item> MOSSY_DELTA_STONE = block(AlterlandsModBlocks.MOSSY_DELTA_STONE);
	public static final RegistryObject<Item> MOSSY_DELTA_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_DELTA_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_DELTA_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_DELTA_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_DELTA_STONE_WALL = block(AlterlandsModBlocks.MOSSY_DELTA_STONE_WALL);
	public static final RegistryObject<Item> CRAG_GRASS_TUFT = block(AlterlandsModBlocks.CRAG_GRASS_TUFT);
	public static final RegistryObject<Item> FLOODED_CRAGSTONE = block(AlterlandsModBlocks.FLOODED_CRAGSTONE);
	public static final RegistryObject<Item> BLUEPRINT_CHELICERATED_CRAWLER_AMULET = REGISTRY.register("blueprint_chelicerated_crawler_amulet", () -> new BlueprintCheliceratedCrawlerAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_SINGULARITY_SPHERE_PENDANT = REGISTRY.register("blueprint_singularity_sphere_pendant", () -> new BlueprintSingularitySpherePendantItem());
	public static final RegistryObject<Item> BLUEPRINT_LUMENOUS_VOID_PENDANT = REGISTRY.register("blueprint_lumenous_void_pendant", () -> new BlueprintLumenousVoidPendantItem());
	public static final RegistryObject<Item> BLUEPRINT_SIGNUS_ARMLET = REGISTRY.register("blueprint_signus_armlet", () -> new BlueprintSignusArmletItem());
	public static final RegistryObject<Item> DAYLIGHT_STAR = REGISTRY.register("daylight_star", () -> new DaylightStarItem());
	public static final RegistryObject<Item> SPIDER_NEST_BLOCK = block(AlterlandsModBlocks.SPIDER_NEST_BLOCK);
	public static final RegistryObject<Item> BLUEPRINT_ANTIDOTE_VIAL = REGISTRY.register("blueprint_antidote_vial", () -> new BlueprintAntidoteVialItem());
	public static final RegistryObject<Item> BLUEPRINT_ANTIDOTE_X = REGISTRY.register("blueprint_antidote_x", () -> new BlueprintAntidoteXItem());
	public static final RegistryObject<Item> BLUEPRINT_INFERNAL_WITHER_SKULL = REGISTRY.register("blueprint_infernal_wither_skull", () -> new BlueprintInfernalWitherSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_PHANTOM_SHIELD = REGISTRY.register("blueprint_phantom_shield", () -> new BlueprintPhantomShieldItem());
	public static final RegistryObject<Item> TILED_BLIGHTSTONE = block(AlterlandsModBlocks.TILED_BLIGHTSTONE);
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT = REGISTRY.register("blueprint_obsidian_shield_reinforcement", () -> new BlueprintObsidianShieldReinforcementItem());
	public static final RegistryObject<Item> MAGNETITE_ORE = block(AlterlandsModBlocks.MAGNETITE_ORE);
	/**
	 * The registry id here is "wood_plate" while the class is WoodenPlateItem. Model and data
	 * files are looked up by the string, so name them after it. The same holds for
	 * volcanic_wood_plate and cortex_wood_plate below.
	 */
	public static final RegistryObject<Item> WOOD_PLATE = REGISTRY.register("wood_plate", () -> new WoodenPlateItem());
	public static final RegistryObject<Item> GIANT_ROCK = REGISTRY.register("giant_rock", () -> new GiantRockItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_PLATE = REGISTRY.register("volcanic_wood_plate", () -> new VolcanicWoodenPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_ERUPTOR_EYE = REGISTRY.register("blueprint_eruptor_eye", () -> new BlueprintEruptorEyeItem());
	public static final RegistryObject<Item> SOLAR_GIANT_ROCK = REGISTRY.register("solar_giant_rock", () -> new SolarGiantRockItem());
	public static final RegistryObject<Item> ALPHA_GIANT_ROCK = REGISTRY.register("alpha_giant_rock", () -> new AlphaGiantRockItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_ICON = REGISTRY.register("plutonite_power_icon", () -> new PlutonitePowerIconItem());
	public static final RegistryObject<Item> CORTEX_WOOD_PLATE = REGISTRY.register("cortex_wood_plate", () -> new CortexWoodenPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_CREEPER_PENDANT = REGISTRY.register("blueprint_soul_creeper_pendant", () -> new BlueprintSoulCreeperPendantItem());
	public static final RegistryObject<Item> KELPY_GIANT_ROCK = REGISTRY.register("kelpy_giant_rock", () -> new KelpyGiantRockItem());
	public static final RegistryObject<Item> KELPY_GOLDEN_RING = REGISTRY.register("kelpy_golden_ring", () -> new KelpyGoldenRingItem());
	public static final RegistryObject<Item> KELPY_SPIDER_AMULET = REGISTRY.register("kelpy_spider_amulet", () -> new KelpySpiderAmuletItem());
	public static final RegistryObject<Item> KELPY_PRISMITE_RING = REGISTRY.register("kelpy_prismite_ring", () -> new KelpyPrismiteRingItem());
	public static final RegistryObject<Item> KELPY_CRYONITE_RING = REGISTRY.register("kelpy_cryonite_ring", () -> new KelpyCryoniteRingItem());
	public static final RegistryObject<Item> KELPY_COBBLESTONE = block(AlterlandsModBlocks.KELPY_COBBLESTONE);
	/**
	 * Entries register in declaration order. New items can be appended at the end without changing
	 * any existing id.
	 */
	public static final RegistryObject<Item> PRICKELED_CHALICE = block(AlterlandsModBlocks.PRICKELED_CHALICE);
}
