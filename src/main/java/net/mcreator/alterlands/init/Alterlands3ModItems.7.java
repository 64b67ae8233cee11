package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryAberrantWatcherItem;
import net.mcreator.alterlands.item.AccesoryAcidFlaskItem;
import net.mcreator.alterlands.item.AccesoryAcidStoneItem;
import net.mcreator.alterlands.item.AccesoryAegianMemoryCellItem;
import net.mcreator.alterlands.item.AccesoryAncientRockChunkItem;
import net.mcreator.alterlands.item.AccesoryAntidoteVialItem;
import net.mcreator.alterlands.item.AccesoryAntidoteXItem;
import net.mcreator.alterlands.item.AccesoryAntiplasmaItem;
import net.mcreator.alterlands.item.AccesoryArchitectBeltItem;
import net.mcreator.alterlands.item.AccesoryAshenFeatherItem;
import net.mcreator.alterlands.item.AccesoryBanditDaggerItem;
import net.mcreator.alterlands.item.AccesoryBarometerItem;
import net.mcreator.alterlands.item.AccesoryBiomechEyeItem;
import net.mcreator.alterlands.item.AccesoryBionicLensItem;
import net.mcreator.alterlands.item.AccesoryBiostimulantsItem;
import net.mcreator.alterlands.item.AccesoryBloodflameFlaskItem;
import net.mcreator.alterlands.item.AccesoryBlueSlimeCubeItem;
import net.mcreator.alterlands.item.AccesoryBoneNeedleItem;
import net.mcreator.alterlands.item.AccesoryBrokenArrowItem;
import net.mcreator.alterlands.item.AccesoryBuildersBeltItem;
import net.mcreator.alterlands.item.AccesoryCrawlerVenomSampleItem;
import net.mcreator.alterlands.item.AccesoryCrimsonRepulsorItem;
import net.mcreator.alterlands.item.AccesoryCromaticFlaskItem;
import net.mcreator.alterlands.item.AccesoryCryingObsidianPlateItem;
import net.mcreator.alterlands.item.AccesoryCryodotMagnetItem;
import net.mcreator.alterlands.item.AccesoryCursedWitherSkullItem;
import net.mcreator.alterlands.item.AccesoryDemonSkullItem;
import net.mcreator.alterlands.item.AccesoryDustJarItem;
import net.mcreator.alterlands.item.AccesoryElderGuardianEyeItem;
import net.mcreator.alterlands.item.AccesoryElectrostaticHammerItem;
import net.mcreator.alterlands.item.AccesoryEnchantedRedBandageItem;
import net.mcreator.alterlands.item.AccesoryEruptorEyeItem;
import net.mcreator.alterlands.item.AccesoryFreezedBoneItem;
import net.mcreator.alterlands.item.AccesoryFrigidFeatherItem;
import net.mcreator.alterlands.item.AccesoryFrostburnFlaskItem;
import net.mcreator.alterlands.item.AccesoryGoldenElixirItem;
import net.mcreator.alterlands.item.AccesoryGoldenMagnetItem;
import net.mcreator.alterlands.item.AccesoryHandmadeSightItem;
import net.mcreator.alterlands.item.AccesoryIchorFlaskItem;
import net.mcreator.alterlands.item.AccesoryInfernalWitherSkullItem;
import net.mcreator.alterlands.item.AccesoryIronArrowItem;
import net.mcreator.alterlands.item.AccesoryIronMagnetItem;
import net.mcreator.alterlands.item.AccesoryLapisMemoryCellItem;
import net.mcreator.alterlands.item.AccesoryMatterAtractorItem;
import net.mcreator.alterlands.item.AccesoryObsidianMagnetItem;
import net.mcreator.alterlands.item.AccesoryObsidianPlateItem;
import net.mcreator.alterlands.item.AccesoryObsidianSkullItem;
import net.mcreator.alterlands.item.AccesoryOmniscentFruitItem;
import net.mcreator.alterlands.item.AccesoryOnyxMemoryCellItem;
import net.mcreator.alterlands.item.AccesoryPhaseshifterEyeItem;
import net.mcreator.alterlands.item.AccesoryPlasterItem;
import net.mcreator.alterlands.item.AccesoryPlumberGrenadeItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteHandmadeSightItem;
import net.mcreator.alterlands.item.AccesoryPoisonBottleItem;
import net.mcreator.alterlands.item.AccesoryPurifiedBloodSampleItem;
import net.mcreator.alterlands.item.AccesoryPurifiedHoneyItem;
import net.mcreator.alterlands.item.AccesoryRangedStringItem;
import net.mcreator.alterlands.item.AccesoryRayCanisterItem;
import net.mcreator.alterlands.item.AccesoryRedBandageItem;
import net.mcreator.alterlands.item.AccesoryRedstoneMemoryCellItem;
import net.mcreator.alterlands.item.AccesoryRibbotoxinSampleItem;
import net.mcreator.alterlands.item.AccesoryRuptureHeartItem;
import net.mcreator.alterlands.item.AccesoryShulkerFeatherItem;
import net.mcreator.alterlands.item.AccesorySlimeCubeItem;
import net.mcreator.alterlands.item.AccesorySolarControllerItem;
import net.mcreator.alterlands.item.AccesorySomberFruitItem;
import net.mcreator.alterlands.item.AccesorySoulDustJarItem;
import net.mcreator.alterlands.item.AccesorySoulFluidItem;
import net.mcreator.alterlands.item.AccesorySoulflameWitherSkullItem;
import net.mcreator.alterlands.item.AccesorySpiderVenomBottleItem;
import net.mcreator.alterlands.item.AccesoryStimulantsItem;
import net.mcreator.alterlands.item.AccesoryTacticalScopeItem;
import net.mcreator.alterlands.item.AccesoryTorchBagItem;
import net.mcreator.alterlands.item.AccesoryUpgradedBeltItem;
import net.mcreator.alterlands.item.AccesoryVampireForkItem;
import net.mcreator.alterlands.item.AccesoryVoidflameFlaskItem;
import net.mcreator.alterlands.item.AccesoryZeroBlazeRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items with the item register, one registry object per item.
public class Alterlands3ModItems {

	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * so an entry declared above it would call register on a null field, and loading this class
	 * would fail. The mod id "alterlands_3" becomes the namespace of every name below, giving ids
	 * such as "alterlands_3:accesory_upgraded_belt". Entries reach the game only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * Each supplier runs later, during the item registry event, not when this class loads, so item
	 * constructors do not run here. Calling get() on any of these fields before that event fails.
	 * Each supplier builds a new instance each time; handing back one shared Item would put the
	 * same object in the registry twice. The string is the stored id. Worlds, recipes, loot
	 * tables, models and lang keys all refer to it, so changing any character of it orphans
	 * existing stacks. The field name and the item class can be renamed freely.
	 */
	public static final RegistryObject<Item> ACCESORY_UPGRADED_BELT = REGISTRY.register("accesory_upgraded_belt", () -> new AccesoryUpgradedBeltItem());
	public static final RegistryObject<Item> ACCESORY_BUILDERS_BELT = REGISTRY.register("accesory_builders_belt", () -> new AccesoryBuildersBeltItem());
	public static final RegistryObject<Item> ACCESORY_ARCHITECT_BELT = REGISTRY.register("accesory_architect_belt", () -> new AccesoryArchitectBeltItem());
	public static final RegistryObject<Item> ACCESORY_TORCH_BAG = REGISTRY.register("accesory_torch_bag", () -> new AccesoryTorchBagItem());
	public static final RegistryObject<Item> ACCESORY_BROKEN_ARROW = REGISTRY.register("accesory_broken_arrow", () -> new AccesoryBrokenArrowItem());
	/**
	 * The id says metal and the class says iron. Only the id is stored, so to line them up, change
	 * the class or field name, never the string.
	 */
	public static final RegistryObject<Item> ACCESORY_METAL_ARROW = REGISTRY.register("accesory_metal_arrow", () -> new AccesoryIronArrowItem());
	/**
	 * The id "bowstring" and the class AccesoryRangedStringItem differ. As above, only the string
	 * is stored.
	 */
	public static final RegistryObject<Item> ACCESORY_BOWSTRING = REGISTRY.register("accesory_bowstring", () -> new AccesoryRangedStringItem());
	public static final RegistryObject<Item> ACCESORY_HANDMADE_SIGHT = REGISTRY.register("accesory_handmade_sight", () -> new AccesoryHandmadeSightItem());
	public static final RegistryObject<Item> ACCESORY_PLUTONITE_HANDMADE_SIGHT = REGISTRY.register("accesory_plutonite_handmade_sight", () -> new AccesoryPlutoniteHandmadeSightItem());
	public static final RegistryObject<Item> ACCESORY_TACTICAL_SCOPE = REGISTRY.register("accesory_tactical_scope", () -> new AccesoryTacticalScopeItem());
	public static final RegistryObject<Item> ACCESORY_DEMON_SKULL = REGISTRY.register("accesory_demon_skull", () -> new AccesoryDemonSkullItem());
	public static final RegistryObject<Item> ACCESORY_SLIME_CUBE = REGISTRY.register("accesory_slime_cube", () -> new AccesorySlimeCubeItem());
	public static final RegistryObject<Item> ACCESORY_BLUE_SLIME_CUBE = REGISTRY.register("accesory_blue_slime_cube", () -> new AccesoryBlueSlimeCubeItem());
	public static final RegistryObject<Item> ACCESORY_ZERO_BLAZE_ROD = REGISTRY.register("accesory_zero_blaze_rod", () -> new AccesoryZeroBlazeRodItem());
	public static final RegistryObject<Item> ACCESORY_PURIFIED_HONEY = REGISTRY.register("accesory_purified_honey", () -> new AccesoryPurifiedHoneyItem());
	public static final RegistryObject<Item> ACCESORY_ACID_STONE = REGISTRY.register("accesory_acid_stone", () -> new AccesoryAcidStoneItem());
	public static final RegistryObject<Item> ACCESORY_BANDIT_DAGGER = REGISTRY.register("accesory_bandit_dagger", () -> new AccesoryBanditDaggerItem());
	public static final RegistryObject<Item> ACCESORY_ANCIENT_ROCK_CHUNK = REGISTRY.register("accesory_ancient_rock_chunk", () -> new AccesoryAncientRockChunkItem());
	public static final RegistryObject<Item> ACCESORY_RAY_CANISTER = REGISTRY.register("accesory_ray_canister", () -> new AccesoryRayCanisterItem());
	public static final RegistryObject<Item> ACCESORY_ELECTROSTATIC_HAMMER = REGISTRY.register("accesory_electrostatic_hammer", () -> new AccesoryElectrostaticHammerItem());
	public static final RegistryObject<Item> ACCESORY_BIONIC_LENS = REGISTRY.register("accesory_bionic_lens", () -> new AccesoryBionicLensItem());
	public static final RegistryObject<Item> ACCESORY_BIOMECH_EYE = REGISTRY.register("accesory_biomech_eye", () -> new AccesoryBiomechEyeItem());
	public static final RegistryObject<Item> ACCESORY_BONE_NEEDLE = REGISTRY.register("accesory_bone_needle", () -> new AccesoryBoneNeedleItem());
	public static final RegistryObject<Item> ACCESORY_DUST_JAR = REGISTRY.register("accesory_dust_jar", () -> new AccesoryDustJarItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_DUST_JAR = REGISTRY.register("accesory_soul_dust_jar", () -> new AccesorySoulDustJarItem());
	public static final RegistryObject<Item> ACCESORY_VAMPIRE_FORK = REGISTRY.register("accesory_vampire_fork", () -> new AccesoryVampireForkItem());
	public static final RegistryObject<Item> ACCESORY_IRON_MAGNET = REGISTRY.register("accesory_iron_magnet", () -> new AccesoryIronMagnetItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_MAGNET = REGISTRY.register("accesory_golden_magnet", () -> new AccesoryGoldenMagnetItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_MAGNET = REGISTRY.register("accesory_obsidian_magnet", () -> new AccesoryObsidianMagnetItem());
	public static final RegistryObject<Item> ACCESORY_CRYODOT_MAGNET = REGISTRY.register("accesory_cryodot_magnet", () -> new AccesoryCryodotMagnetItem());
	public static final RegistryObject<Item> ACCESORY_MATTER_ATRACTOR = REGISTRY.register("accesory_matter_atractor", () -> new AccesoryMatterAtractorItem());
	public static final RegistryObject<Item> ACCESORY_CRIMSON_REPULSOR = REGISTRY.register("accesory_crimson_repulsor", () -> new AccesoryCrimsonRepulsorItem());
	public static final RegistryObject<Item> ACCESORY_ELDER_GUARDIAN_EYE = REGISTRY.register("accesory_elder_guardian_eye", () -> new AccesoryElderGuardianEyeItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_PLATE = REGISTRY.register("accesory_obsidian_plate", () -> new AccesoryObsidianPlateItem());
	public static final RegistryObject<Item> ACCESORY_CRYING_OBSIDIAN_PLATE = REGISTRY.register("accesory_crying_obsidian_plate", () -> new AccesoryCryingObsidianPlateItem());
	public static final RegistryObject<Item> ACCESORY_FREEZED_BONE = REGISTRY.register("accesory_freezed_bone", () -> new AccesoryFreezedBoneItem());
	public static final RegistryObject<Item> ACCESORY_RED_BANDAGE = REGISTRY.register("accesory_red_bandage", () -> new AccesoryRedBandageItem());
	public static final RegistryObject<Item> ACCESORY_ENCHANTED_RED_BANDAGE = REGISTRY.register("accesory_enchanted_red_bandage", () -> new AccesoryEnchantedRedBandageItem());
	public static final RegistryObject<Item> ACCESORY_PLUMBER_GRENADE = REGISTRY.register("accesory_plumber_grenade", () -> new AccesoryPlumberGrenadeItem());
	public static final RegistryObject<Item> ACCESORY_SOMBER_FRUIT = REGISTRY.register("accesory_somber_fruit", () -> new AccesorySomberFruitItem());
	public static final RegistryObject<Item> ACCESORY_OMNISCENT_FRUIT = REGISTRY.register("accesory_omniscent_fruit", () -> new AccesoryOmniscentFruitItem());
	public static final RegistryObject<Item> ACCESORY_BAROMETER = REGISTRY.register("accesory_barometer", () -> new AccesoryBarometerItem());
	/**
	 * The id ends in "sample" while the class is AccesoryPoisonBottleItem. Renaming the class is
	 * harmless; renaming the id breaks saved stacks.
	 */
	public static final RegistryObject<Item> ACCESORY_POISON_SAMPLE = REGISTRY.register("accesory_poison_sample", () -> new AccesoryPoisonBottleItem());
	public static final RegistryObject<Item> ACCESORY_PURIFIED_BLOOD_SAMPLE = REGISTRY.register("accesory_purified_blood_sample", () -> new AccesoryPurifiedBloodSampleItem());
	/**
	 * The id says sample and the class says bottle. Only the string is stored and must stay as is.
	 */
	public static final RegistryObject<Item> ACCESORY_SPIDER_VENOM_SAMPLE = REGISTRY.register("accesory_spider_venom_sample", () -> new AccesorySpiderVenomBottleItem());
	public static final RegistryObject<Item> ACCESORY_CRAWLER_VENOM_SAMPLE = REGISTRY.register("accesory_crawler_venom_sample", () -> new AccesoryCrawlerVenomSampleItem());
	public static final RegistryObject<Item> ACCESORY_ANTIDOTE_VIAL = REGISTRY.register("accesory_antidote_vial", () -> new AccesoryAntidoteVialItem());
	public static final RegistryObject<Item> ACCESORY_ANTIDOTE_X = REGISTRY.register("accesory_antidote_x", () -> new AccesoryAntidoteXItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_ELIXIR = REGISTRY.register("accesory_golden_elixir", () -> new AccesoryGoldenElixirItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_FLUID = REGISTRY.register("accesory_soul_fluid", () -> new AccesorySoulFluidItem());
	public static final RegistryObject<Item> ACCESORY_RIBBOTOXIN_SAMPLE = REGISTRY.register("accesory_ribbotoxin_sample", () -> new AccesoryRibbotoxinSampleItem());
	public static final RegistryObject<Item> ACCESORY_ANTIPLASMA = REGISTRY.register("accesory_antiplasma", () -> new AccesoryAntiplasmaItem());
	public static final RegistryObject<Item> ACCESORY_PLASTER = REGISTRY.register("accesory_plaster", () -> new AccesoryPlasterItem());
	public static final RegistryObject<Item> ACCESORY_STIMULANTS = REGISTRY.register("accesory_stimulants", () -> new AccesoryStimulantsItem());
	public static final RegistryObject<Item> ACCESORY_BIOSTIMULANTS = REGISTRY.register("accesory_biostimulants", () -> new AccesoryBiostimulantsItem());
	/**
	 * The three wither skulls are separate registry entries. Nothing here links them, so any
	 * relation between them lives in the item classes or recipes, not in this register.
	 */
	public static final RegistryObject<Item> ACCESORY_CURSED_WITHER_SKULL = REGISTRY.register("accesory_cursed_wither_skull", () -> new AccesoryCursedWitherSkullItem());
	public static final RegistryObject<Item> ACCESORY_INFERNAL_WITHER_SKULL = REGISTRY.register("accesory_infernal_wither_skull", () -> new AccesoryInfernalWitherSkullItem());
	public static final RegistryObject<Item> ACCESORY_SOULFLAME_WITHER_SKULL = REGISTRY.register("accesory_soulflame_wither_skull", () -> new AccesorySoulflameWitherSkullItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_SKULL = REGISTRY.register("accesory_obsidian_skull", () -> new AccesoryObsidianSkullItem());
	public static final RegistryObject<Item> ACCESORY_RUPTURE_HEART = REGISTRY.register("accesory_rupture_heart", () -> new AccesoryRuptureHeartItem());
	public static final RegistryObject<Item> ACCESORY_SOLAR_CONTROLLER = REGISTRY.register("accesory_solar_controller", () -> new AccesorySolarControllerItem());
	public static final RegistryObject<Item> ACCESORY_ERUPTOR_EYE = REGISTRY.register("accesory_eruptor_eye", () -> new AccesoryEruptorEyeItem());
	public static final RegistryObject<Item> ACCESORY_PHASESHIFTER_EYE = REGISTRY.register("accesory_phaseshifter_eye", () -> new AccesoryPhaseshifterEyeItem());
	public static final RegistryObject<Item> ACCESORY_ABERRANT_WATCHER = REGISTRY.register("accesory_aberrant_watcher", () -> new AccesoryAberrantWatcherItem());
	public static final RegistryObject<Item> ACCESORY_ASHEN_FEATHER = REGISTRY.register("accesory_ashen_feather", () -> new AccesoryAshenFeatherItem());
	public static final RegistryObject<Item> ACCESORY_SHULKER_FEATHER = REGISTRY.register("accesory_shulker_feather", () -> new AccesoryShulkerFeatherItem());
	public static final RegistryObject<Item> ACCESORY_FRIGID_FEATHER = REGISTRY.register("accesory_frigid_feather", () -> new AccesoryFrigidFeatherItem());
	public static final RegistryObject<Item> ACCESORY_ACID_FLASK = REGISTRY.register("accesory_acid_flask", () -> new AccesoryAcidFlaskItem());
	public static final RegistryObject<Item> ACCESORY_ICHOR_FLASK = REGISTRY.register("accesory_ichor_flask", () -> new AccesoryIchorFlaskItem());
	public static final RegistryObject<Item> ACCESORY_FROSTBURN_FLASK = REGISTRY.register("accesory_frostburn_flask", () -> new AccesoryFrostburnFlaskItem());
	public static final RegistryObject<Item> ACCESORY_BLOODFLAME_FLASK = REGISTRY.register("accesory_bloodflame_flask", () -> new AccesoryBloodflameFlaskItem());
	public static final RegistryObject<Item> ACCESORY_VOIDFLAME_FLASK = REGISTRY.register("accesory_voidflame_flask", () -> new AccesoryVoidflameFlaskItem());
	public static final RegistryObject<Item> ACCESORY_CROMATIC_FLASK = REGISTRY.register("accesory_cromatic_flask", () -> new AccesoryCromaticFlaskItem());
	/**
	 * Each memory cell is its own id, not one item with variants, so each needs its own model,
	 * texture and lang entry under its own name.
	 */
	public static final RegistryObject<Item> ACCESORY_ONYX_MEMORY_CELL = REGISTRY.register("accesory_onyx_memory_cell", () -> new AccesoryOnyxMemoryCellItem());
	public static final RegistryObject<Item> ACCESORY_LAPIS_MEMORY_CELL = REGISTRY.register("accesory_lapis_memory_cell", () -> new AccesoryLapisMemoryCellItem());
	public static final RegistryObject<Item> ACCESORY_REDSTONE_MEMORY_CELL = REGISTRY.register("accesory_redstone_memory_cell", () -> new AccesoryRedstoneMemoryCellItem());
	/**
	 * Names must be unique within this register. A second registration under an existing name
	 * throws while this class initializes, and that stops every item here from loading. Names must
	 * also be valid ResourceLocation paths: lowercase letters, digits, underscores, dots, hyphens
	 * and slashes. Any other character throws as soon as register builds the id.
	 */
	public static final RegistryObject<Item> ACCESORY_AEGIAN_MEMORY_CELL = REGISTRY.register("accesory_aegian_memory_cell", () -> new AccesoryAegianMemoryCellItem());
}
