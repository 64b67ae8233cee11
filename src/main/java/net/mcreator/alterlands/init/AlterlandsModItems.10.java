package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AppleCandyItem;
import net.mcreator.alterlands.item.AshenPlateItem;
import net.mcreator.alterlands.item.BasicWoodenHandleItem;
import net.mcreator.alterlands.item.BlightBerriesItem;
import net.mcreator.alterlands.item.BlightBerryCupcakeItem;
import net.mcreator.alterlands.item.BlueprintAberrantWatcherItem;
import net.mcreator.alterlands.item.BlueprintAegianMemoryCellItem;
import net.mcreator.alterlands.item.BlueprintAncientKnowledgeCoreItem;
import net.mcreator.alterlands.item.BlueprintAshenStoneItem;
import net.mcreator.alterlands.item.BlueprintBiomechEyeItem;
import net.mcreator.alterlands.item.BlueprintBiostimulantsItem;
import net.mcreator.alterlands.item.BlueprintBundledFeathersItem;
import net.mcreator.alterlands.item.BlueprintCharmOfTheDepthsItem;
import net.mcreator.alterlands.item.BlueprintCrystalBoneAmuletItem;
import net.mcreator.alterlands.item.BlueprintElderPearlItem;
import net.mcreator.alterlands.item.BlueprintElementalStoneItem;
import net.mcreator.alterlands.item.BlueprintFallenSoulsBraceletItem;
import net.mcreator.alterlands.item.BlueprintGalaxyGemItem;
import net.mcreator.alterlands.item.BlueprintLumaHeartItem;
import net.mcreator.alterlands.item.BlueprintMarineBlockerItem;
import net.mcreator.alterlands.item.BlueprintParadoxAntibioticsItem;
import net.mcreator.alterlands.item.BlueprintPhaseshifterEyeItem;
import net.mcreator.alterlands.item.BlueprintPurifiedBloodSampleItem;
import net.mcreator.alterlands.item.BlueprintRayCanisterItem;
import net.mcreator.alterlands.item.BlueprintReactive7Item;
import net.mcreator.alterlands.item.BlueprintSapphireRingItem;
import net.mcreator.alterlands.item.BlueprintSoulDustJarItem;
import net.mcreator.alterlands.item.BlueprintUnixCatalyzerItem;
import net.mcreator.alterlands.item.BlueprintZeroNecklaceItem;
import net.mcreator.alterlands.item.ChocolateCandyItem;
import net.mcreator.alterlands.item.ChorusCandyItem;
import net.mcreator.alterlands.item.ClassicCupcakeItem;
import net.mcreator.alterlands.item.CookedDoublecapMushroomItem;
import net.mcreator.alterlands.item.CreamCupcakeItem;
import net.mcreator.alterlands.item.CryphaliumControllerItem;
import net.mcreator.alterlands.item.CrystallizedHoneycombItem;
import net.mcreator.alterlands.item.DragonboneFragmentItem;
import net.mcreator.alterlands.item.EctoplasmaticEnergyItem;
import net.mcreator.alterlands.item.ElectricPanelItem;
import net.mcreator.alterlands.item.FlamingStewItem;
import net.mcreator.alterlands.item.FluxFangItem;
import net.mcreator.alterlands.item.GeoberriesItem;
import net.mcreator.alterlands.item.GoldenBlightBerriesItem;
import net.mcreator.alterlands.item.HoneyCandyItem;
import net.mcreator.alterlands.item.HoneyCookieItem;
import net.mcreator.alterlands.item.HoneyCoveredAppleItem;
import net.mcreator.alterlands.item.HoneyCoveredBreadItem;
import net.mcreator.alterlands.item.HoneyCupcakeItem;
import net.mcreator.alterlands.item.KnowledgeRuneItem;
import net.mcreator.alterlands.item.LifeFruitItem;
import net.mcreator.alterlands.item.LumenFragmentItem;
import net.mcreator.alterlands.item.MelonCandyItem;
import net.mcreator.alterlands.item.ObsidianBottleLavaItem;
import net.mcreator.alterlands.item.PlutoniteShearsItem;
import net.mcreator.alterlands.item.PrismarineShellItem;
import net.mcreator.alterlands.item.RawDoubleCapMushroomItem;
import net.mcreator.alterlands.item.RecordCosmicDreamsItem;
import net.mcreator.alterlands.item.RecordVulcanItem;
import net.mcreator.alterlands.item.RedGlowshroomSoupItem;
import net.mcreator.alterlands.item.RoastedMossyMushroomItem;
import net.mcreator.alterlands.item.RoastedWrinkledMushroomItem;
import net.mcreator.alterlands.item.SapphireFragmentItem;
import net.mcreator.alterlands.item.SilverPlateItem;
import net.mcreator.alterlands.item.SweetBerryCupcakeItem;
import net.mcreator.alterlands.item.VenomineMushroomItem;
import net.mcreator.alterlands.item.VictionItem;
import net.mcreator.alterlands.item.WitherDustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and the items of its blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom and every
	 * field below calls REGISTRY.register, so declaring it lower leaves it null at those calls and
	 * loading the class fails with a NullPointerException. The namespace "alterlands" prefixes
	 * every name below; for example, "silver_plate" becomes alterlands:silver_plate. Nothing
	 * reaches the game until this register is attached to the mod event bus, and calling get() on
	 * any field below before the item registration event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Each name must be unique within the namespace and may use only lowercase letters, digits,
	 * '_', '-', '.' and '/'. A repeated name makes register throw, and an invalid one fails when
	 * its ResourceLocation is built. The supplier puts off constructing the item until the
	 * registration event, so no item class is instantiated when this class loads. Names are saved
	 * into worlds and are the keys for the item's model, texture and translation, so renaming one
	 * makes existing stacks of it disappear from saves.
	 */
	public static final RegistryObject<Item> BLUEPRINT_GALAXY_GEM = REGISTRY.register("blueprint_galaxy_gem", () -> new BlueprintGalaxyGemItem());
	public static final RegistryObject<Item> BLUEPRINT_SAPPHIRE_RING = REGISTRY.register("blueprint_sapphire_ring", () -> new BlueprintSapphireRingItem());
	public static final RegistryObject<Item> SAPPHIRE_FRAGMENT = REGISTRY.register("sapphire_fragment", () -> new SapphireFragmentItem());
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate", () -> new SilverPlateItem());
	public static final RegistryObject<Item> DRAGONBONE_FRAGMENT = REGISTRY.register("dragonbone_fragment", () -> new DragonboneFragmentItem());
	public static final RegistryObject<Item> ECTOPLASMATIC_ENERGY = REGISTRY.register("ectoplasmatic_energy", () -> new EctoplasmaticEnergyItem());
	public static final RegistryObject<Item> BLUEPRINT_FALLEN_SOULS_BRACELET = REGISTRY.register("blueprint_fallen_souls_bracelet", () -> new BlueprintFallenSoulsBraceletItem());
	public static final RegistryObject<Item> BLUEPRINT_REACTIVE_7 = REGISTRY.register("blueprint_reactive_7", () -> new BlueprintReactive7Item());
	public static final RegistryObject<Item> BLUEPRINT_PHASESHIFTER_EYE = REGISTRY.register("blueprint_phaseshifter_eye", () -> new BlueprintPhaseshifterEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_BUNDLED_FEATHERS = REGISTRY.register("blueprint_bundled_feathers", () -> new BlueprintBundledFeathersItem());
	public static final RegistryObject<Item> BLUEPRINT_PURIFIED_BLOOD_SAMPLE = REGISTRY.register("blueprint_purified_blood_sample", () -> new BlueprintPurifiedBloodSampleItem());
	public static final RegistryObject<Item> BLUEPRINT_ELDER_PEARL = REGISTRY.register("blueprint_elder_pearl", () -> new BlueprintElderPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_LUMA_HEART = REGISTRY.register("blueprint_luma_heart", () -> new BlueprintLumaHeartItem());
	public static final RegistryObject<Item> BLUEPRINT_PARADOX_ANTIBIOTICS = REGISTRY.register("blueprint_paradox_antibiotics", () -> new BlueprintParadoxAntibioticsItem());
	public static final RegistryObject<Item> BLUEPRINT_ABERRANT_WATCHER = REGISTRY.register("blueprint_aberrant_watcher", () -> new BlueprintAberrantWatcherItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOSTIMULANTS = REGISTRY.register("blueprint_biostimulants", () -> new BlueprintBiostimulantsItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEYCOMB = REGISTRY.register("crystallized_honeycomb", () -> new CrystallizedHoneycombItem());
	public static final RegistryObject<Item> LUMEN_FRAGMENT = REGISTRY.register("lumen_fragment", () -> new LumenFragmentItem());
	public static final RegistryObject<Item> PRISMARINE_SHELL = REGISTRY.register("prismarine_shell", () -> new PrismarineShellItem());
	public static final RegistryObject<Item> BLUEPRINT_CHARM_OF_THE_DEPTHS = REGISTRY.register("blueprint_charm_of_the_depths", () -> new BlueprintCharmOfTheDepthsItem());
	public static final RegistryObject<Item> BLUEPRINT_MARINE_BLOCKER = REGISTRY.register("blueprint_marine_blocker", () -> new BlueprintMarineBlockerItem());
	/**
	 * Block items are given the block's RegistryObject, not a Block. The block only exists after
	 * block registration, which Forge runs before items, so it cannot be resolved while these
	 * fields initialize. Reading AlterlandsModBlocks here starts that class's static
	 * initialization while this class is still initializing. That class must therefore not read
	 * fields of this one during its own initialization, or it will see them as null.
	 */
	public static final RegistryObject<Item> PLASMATIC_SHADOW_LOG = block(AlterlandsModBlocks.PLASMATIC_SHADOW_LOG);
	public static final RegistryObject<Item> PLASMATIC_SHADOW_LOG_INACTIVE = block(AlterlandsModBlocks.PLASMATIC_SHADOW_LOG_INACTIVE);
	public static final RegistryObject<Item> CRYPHALIUM_CONTROLLER = REGISTRY.register("cryphalium_controller", () -> new CryphaliumControllerItem());
	public static final RegistryObject<Item> ELECTRIC_PANEL = REGISTRY.register("electric_panel", () -> new ElectricPanelItem());
	public static final RegistryObject<Item> BLUEPRINT_ASHEN_STONE = REGISTRY.register("blueprint_ashen_stone", () -> new BlueprintAshenStoneItem());
	public static final RegistryObject<Item> ASHEN_PLATE = REGISTRY.register("ashen_plate", () -> new AshenPlateItem());
	public static final RegistryObject<Item> WITHER_DUST = REGISTRY.register("wither_dust", () -> new WitherDustItem());
	/**
	 * The registry name, not the class name, becomes the item id. These two are
	 * alterlands:music_disc_cosmic_dreams and alterlands:music_disc_vulcan, even though their
	 * classes are RecordCosmicDreamsItem and RecordVulcanItem.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_COSMIC_DREAMS = REGISTRY.register("music_disc_cosmic_dreams", () -> new RecordCosmicDreamsItem());
	public static final RegistryObject<Item> MUSIC_DISC_VULCAN = REGISTRY.register("music_disc_vulcan", () -> new RecordVulcanItem());
	public static final RegistryObject<Item> PLUTONITE_SHEARS = REGISTRY.register("plutonite_shears", () -> new PlutoniteShearsItem());
	public static final RegistryObject<Item> BROKEN_LANTERN = block(AlterlandsModBlocks.BROKEN_LANTERN);
	public static final RegistryObject<Item> ALTERSTONE_LOCK = block(AlterlandsModBlocks.ALTERSTONE_LOCK);
	public static final RegistryObject<Item> ALTERSTONE_LOCK_BORDER = block(AlterlandsModBlocks.ALTERSTONE_LOCK_BORDER);
	public static final RegistryObject<Item> ANTHRACITE_ORE = block(AlterlandsModBlocks.ANTHRACITE_ORE);
	public static final RegistryObject<Item> PLUTONITE_ORE = block(AlterlandsModBlocks.PLUTONITE_ORE);
	public static final RegistryObject<Item> NEBULITE_ORE = block(AlterlandsModBlocks.NEBULITE_ORE);
	public static final RegistryObject<Item> ONYX_ORE = block(AlterlandsModBlocks.ONYX_ORE);
	public static final RegistryObject<Item> ALTERSTONE_ONYX_ORE = block(AlterlandsModBlocks.ALTERSTONE_ONYX_ORE);
	public static final RegistryObject<Item> HEAVYSTEEL_ORE = block(AlterlandsModBlocks.HEAVYSTEEL_ORE);
	public static final RegistryObject<Item> ALTERSTONE_GOLD_ORE = block(AlterlandsModBlocks.ALTERSTONE_GOLD_ORE);
	public static final RegistryObject<Item> ALTERSTONE_REDSTONE_ORE = block(AlterlandsModBlocks.ALTERSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> ALTERSTONE_DIAMOND_ORE = block(AlterlandsModBlocks.ALTERSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> ALTERSTONE_EMERALD_ORE = block(AlterlandsModBlocks.ALTERSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> ALTERSTONE_HEAVYSTEEL_ORE = block(AlterlandsModBlocks.ALTERSTONE_HEAVYSTEEL_ORE);
	public static final RegistryObject<Item> BLUEPRINT_ZERO_NECKLACE = REGISTRY.register("blueprint_zero_necklace", () -> new BlueprintZeroNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOMECH_EYE = REGISTRY.register("blueprint_biomech_eye", () -> new BlueprintBiomechEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_ANCIENT_KNOWLEDGE_CORE = REGISTRY.register("blueprint_ancient_knowledge_core", () -> new BlueprintAncientKnowledgeCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_UNIX_CATALYZER = REGISTRY.register("blueprint_unix_catalyzer", () -> new BlueprintUnixCatalyzerItem());
	public static final RegistryObject<Item> BLUEPRINT_AEGIAN_MEMORY_CELL = REGISTRY.register("blueprint_aegian_memory_cell", () -> new BlueprintAegianMemoryCellItem());
	public static final RegistryObject<Item> RIFT_GENERATOR_INACTIVE = block(AlterlandsModBlocks.RIFT_GENERATOR_INACTIVE);
	public static final RegistryObject<Item> PARTICLE_LOCKER_ACTIVATED = block(AlterlandsModBlocks.PARTICLE_LOCKER_ACTIVATED);
	public static final RegistryObject<Item> CONICUSH_SINGLE = block(AlterlandsModBlocks.CONICUSH_SINGLE);
	public static final RegistryObject<Item> CONICUSH_DOUBLE = block(AlterlandsModBlocks.CONICUSH_DOUBLE);
	public static final RegistryObject<Item> BASIC_WOODEN_HANDLE = REGISTRY.register("basic_wooden_handle", () -> new BasicWoodenHandleItem());
	public static final RegistryObject<Item> SOLAR_EMPTY_BRICKS = block(AlterlandsModBlocks.SOLAR_EMPTY_BRICKS);
	public static final RegistryObject<Item> LAVASTONE = block(AlterlandsModBlocks.LAVASTONE);
	public static final RegistryObject<Item> LIT_LAVASTONE = block(AlterlandsModBlocks.LIT_LAVASTONE);
	public static final RegistryObject<Item> PLASMA_LAVASTONE = block(AlterlandsModBlocks.PLASMA_LAVASTONE);
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_LAVA = REGISTRY.register("obsidian_bottle_lava", () -> new ObsidianBottleLavaItem());
	public static final RegistryObject<Item> ICHOR_LAVASTONE = block(AlterlandsModBlocks.ICHOR_LAVASTONE);
	public static final RegistryObject<Item> SHADOW_FRUITED_LEAVES = block(AlterlandsModBlocks.SHADOW_FRUITED_LEAVES);
	public static final RegistryObject<Item> KNOWLEDGE_RUNE = REGISTRY.register("knowledge_rune", () -> new KnowledgeRuneItem());
	public static final RegistryObject<Item> BLUEPRINT_CRYSTAL_BONE_AMULET = REGISTRY.register("blueprint_crystal_bone_amulet", () -> new BlueprintCrystalBoneAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_RAY_CANISTER = REGISTRY.register("blueprint_ray_canister", () -> new BlueprintRayCanisterItem());
	public static final RegistryObject<Item> BLUEPRINT_ELEMENTAL_STONE = REGISTRY.register("blueprint_elemental_stone", () -> new BlueprintElementalStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_DUST_JAR = REGISTRY.register("blueprint_soul_dust_jar", () -> new BlueprintSoulDustJarItem());
	public static final RegistryObject<Item> VICTION = REGISTRY.register("viction", () -> new VictionItem());
	public static final RegistryObject<Item> ROASTED_WRINKLED_MUSHROOM = REGISTRY.register("roasted_wrinkled_mushroom", () -> new RoastedWrinkledMushroomItem());
	public static final RegistryObject<Item> FLAMING_STEW = REGISTRY.register("flaming_stew", () -> new FlamingStewItem());
	/**
	 * These two ids are spelled differently, double_cap and doublecap. Recipes, models and
	 * language entries have to use each one exactly as written here.
	 */
	public static final RegistryObject<Item> RAW_DOUBLE_CAP_MUSHROOM = REGISTRY.register("raw_double_cap_mushroom", () -> new RawDoubleCapMushroomItem());
	public static final RegistryObject<Item> COOKED_DOUBLECAP_MUSHROOM = REGISTRY.register("cooked_doublecap_mushroom", () -> new CookedDoublecapMushroomItem());
	public static final RegistryObject<Item> FLUX_FANG = REGISTRY.register("flux_fang", () -> new FluxFangItem());
	public static final RegistryObject<Item> BLIGHT_BERRIES = REGISTRY.register("blight_berries", () -> new BlightBerriesItem());
	public static final RegistryObject<Item> RED_GLOWSHROOM_SOUP = REGISTRY.register("red_glowshroom_soup", () -> new RedGlowshroomSoupItem());
	public static final RegistryObject<Item> ROASTED_MOSSY_MUSHROOM = REGISTRY.register("roasted_mossy_mushroom", () -> new RoastedMossyMushroomItem());
	public static final RegistryObject<Item> HONEY_COVERED_BREAD = REGISTRY.register("honey_covered_bread", () -> new HoneyCoveredBreadItem());
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", () -> new HoneyCookieItem());
	public static final RegistryObject<Item> CLASSIC_CUPCAKE = REGISTRY.register("classic_cupcake", () -> new ClassicCupcakeItem());
	public static final RegistryObject<Item> CREAM_CUPCAKE = REGISTRY.register("cream_cupcake", () -> new CreamCupcakeItem());
	public static final RegistryObject<Item> HONEY_CUPCAKE = REGISTRY.register("honey_cupcake", () -> new HoneyCupcakeItem());
	public static final RegistryObject<Item> SWEET_BERRY_CUPCAKE = REGISTRY.register("sweet_berry_cupcake", () -> new SweetBerryCupcakeItem());
	public static final RegistryObject<Item> BLIGHT_BERRY_CUPCAKE = REGISTRY.register("blight_berry_cupcake", () -> new BlightBerryCupcakeItem());
	public static final RegistryObject<Item> HONEY_COVERED_APPLE = REGISTRY.register("honey_covered_apple", () -> new HoneyCoveredAppleItem());
	public static final RegistryObject<Item> LIFE_FRUIT = REGISTRY.register("life_fruit", () -> new LifeFruitItem());
	public static final RegistryObject<Item> GOLDEN_BLIGHT_BERRIES = REGISTRY.register("golden_blight_berries", () -> new GoldenBlightBerriesItem());
	public static final RegistryObject<Item> VENOMINE_MUSHROOM = REGISTRY.register("venomine_mushroom", () -> new VenomineMushroomItem());
	public static final RegistryObject<Item> GEOBERRIES = REGISTRY.register("geoberries", () -> new GeoberriesItem());
	public static final RegistryObject<Item> APPLE_CANDY = REGISTRY.register("apple_candy", () -> new AppleCandyItem());
	public static final RegistryObject<Item> MELON_CANDY = REGISTRY.register("melon_candy", () -> new MelonCandyItem());
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> CHOCOLATE_CANDY = REGISTRY.register("chocolate_candy", () -> new ChocolateCandyItem());
	public static final RegistryObject<Item> CHORUS_CANDY = REGISTRY.register("chorus_candy", () -> new ChorusCandyItem());
}
