package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AirfillTechrodItem;
import net.mcreator.alterlands.item.BlockPlacementTechrodItem;
import net.mcreator.alterlands.item.BlueprintAbsorberTripleBalloonItem;
import net.mcreator.alterlands.item.BlueprintAsseilantTripleBalloonItem;
import net.mcreator.alterlands.item.BlueprintCoppersparkBootItem;
import net.mcreator.alterlands.item.BlueprintJumperTripleBalloonItem;
import net.mcreator.alterlands.item.BlueprintRingOfFullActionItem;
import net.mcreator.alterlands.item.BlueprintRunnerTripleBalloonItem;
import net.mcreator.alterlands.item.BoltiusCrystalItem;
import net.mcreator.alterlands.item.BoneCrackerPotionAmplifiedItem;
import net.mcreator.alterlands.item.BoneCrackerPotionExtendedItem;
import net.mcreator.alterlands.item.BoneCrackerPotionItem;
import net.mcreator.alterlands.item.BoneCrackerPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BoneCrackerPotionUltraExtendedItem;
import net.mcreator.alterlands.item.ChitinFragmentItem;
import net.mcreator.alterlands.item.ChocolateMilkItem;
import net.mcreator.alterlands.item.DaylightCycleTechrodItem;
import net.mcreator.alterlands.item.DemonBloodPotionAmplifiedItem;
import net.mcreator.alterlands.item.DemonBloodPotionExtendedItem;
import net.mcreator.alterlands.item.DemonBloodPotionItem;
import net.mcreator.alterlands.item.DemonBloodPotionUltraExtendedItem;
import net.mcreator.alterlands.item.EnderiteSphereItem;
import net.mcreator.alterlands.item.FrostWrapItem;
import net.mcreator.alterlands.item.GhostGrapeSeedsItem;
import net.mcreator.alterlands.item.GhostGrapesItem;
import net.mcreator.alterlands.item.GiantSoulRockItem;
import net.mcreator.alterlands.item.GildedNetheriteScrapItem;
import net.mcreator.alterlands.item.GlowshroomParasiteBucketItem;
import net.mcreator.alterlands.item.GlowshroomParasiteCrimsonBucketItem;
import net.mcreator.alterlands.item.KelpyPrismastoneItem;
import net.mcreator.alterlands.item.LootChestGeneratorTechrodItem;
import net.mcreator.alterlands.item.NitrogenicPotionExtendedItem;
import net.mcreator.alterlands.item.NitrogenicPotionItem;
import net.mcreator.alterlands.item.NitrogenicPotionUltraExtendedItem;
import net.mcreator.alterlands.item.OysterItem;
import net.mcreator.alterlands.item.OysterShellItem;
import net.mcreator.alterlands.item.PenetrationPotionAmplifiedItem;
import net.mcreator.alterlands.item.PenetrationPotionExtendedItem;
import net.mcreator.alterlands.item.PenetrationPotionItem;
import net.mcreator.alterlands.item.PenetrationPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.PlantFiberItem;
import net.mcreator.alterlands.item.ProjectileMagmaChargeItem;
import net.mcreator.alterlands.item.ProjectileSpectralBladeItem;
import net.mcreator.alterlands.item.ProjectileSpectralTomahawkItem;
import net.mcreator.alterlands.item.PureWaterBottleItem;
import net.mcreator.alterlands.item.SnailShellShardItem;
import net.mcreator.alterlands.item.StrandFlowerItem;
import net.mcreator.alterlands.item.StrandRopeItem;
import net.mcreator.alterlands.item.StuffedJungleEaterItem;
import net.mcreator.alterlands.item.TerraBrewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only makes Forge scan for static event handlers, on the mod bus and on the
 * physical client only. It does not register the items. Those come from REGISTRY below, which
 * works the same on client and dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Nothing declared here exists in the game until this register is attached to the mod event
	 * bus during mod construction. Every entry gets an ID of the form alterlands:<name>. A name
	 * must be lowercase and unique within this register, and a duplicate fails at registration.
	 * Renaming an entry changes the saved ID, so stacks stored in existing worlds no longer
	 * resolve to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Every constructor sits inside a supplier so the item is only built when Forge fires the item
	 * registry event. Calling get() on any of these fields before then fails because the object is
	 * not yet present.
	 */
	public static final RegistryObject<Item> FROST_WRAP = REGISTRY.register("frost_wrap", () -> new FrostWrapItem());
	/**
	 * Declaration order is also the order the register adds entries to the game registry.
	 * Inserting a field here changes only that order, not any ID.
	 */
	public static final RegistryObject<Item> STUFFED_JUNGLE_EATER = REGISTRY.register("stuffed_jungle_eater", () -> new StuffedJungleEaterItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	/**
	 * Reading AlterlandsModBlocks here initialises that class first, so its block entries must
	 * already be declared there. Blocks are registered before items, so the block is available by
	 * the time this item's supplier runs.
	 */
	public static final RegistryObject<Item> CARBONIZED_WOOD = block(AlterlandsModBlocks.CARBONIZED_WOOD);
	public static final RegistryObject<Item> CARBONIZED_LEAVES = block(AlterlandsModBlocks.CARBONIZED_LEAVES);
	public static final RegistryObject<Item> CANOPY_SAPLING = block(AlterlandsModBlocks.CANOPY_SAPLING);
	public static final RegistryObject<Item> GHOST_GRAPES = REGISTRY.register("ghost_grapes", () -> new GhostGrapesItem());
	/**
	 * Each growth stage is its own block, so each one needs its own item entry. Removing a stage
	 * here leaves that block with no item.
	 */
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_0 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_0);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_1 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_1);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_2 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_2);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_3 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_3);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_4 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_4);
	public static final RegistryObject<Item> GHOST_GRAPE_SEEDS = REGISTRY.register("ghost_grape_seeds", () -> new GhostGrapeSeedsItem());
	public static final RegistryObject<Item> PURE_WATER_BOTTLE = REGISTRY.register("pure_water_bottle", () -> new PureWaterBottleItem());
	public static final RegistryObject<Item> CORTEX_LADDER = block(AlterlandsModBlocks.CORTEX_LADDER);
	public static final RegistryObject<Item> GIANT_SOUL_ROCK = REGISTRY.register("giant_soul_rock", () -> new GiantSoulRockItem());
	public static final RegistryObject<Item> ENDERITE_SPHERE = REGISTRY.register("enderite_sphere", () -> new EnderiteSphereItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SCRAP = REGISTRY.register("gilded_netherite_scrap", () -> new GildedNetheriteScrapItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> HARVESTED_MIRACULOUS_BUSH = block(AlterlandsModBlocks.HARVESTED_MIRACULOUS_BUSH);
	public static final RegistryObject<Item> CRIMSON_BUSH = block(AlterlandsModBlocks.CRIMSON_BUSH);
	public static final RegistryObject<Item> HARVESTED_CRIMSON_BUSH = block(AlterlandsModBlocks.HARVESTED_CRIMSON_BUSH);
	public static final RegistryObject<Item> OYSTER = REGISTRY.register("oyster", () -> new OysterItem());
	public static final RegistryObject<Item> OYSTER_SHELL = REGISTRY.register("oyster_shell", () -> new OysterShellItem());
	public static final RegistryObject<Item> FLOURISHING_STRAND_BUSH = block(AlterlandsModBlocks.FLOURISHING_STRAND_BUSH);
	/**
	 * Big strand bushes and the giant tulips go through doubleBlock, not block. A new variant
	 * should use the same helper as the siblings it sits with.
	 */
	public static final RegistryObject<Item> BIG_STRAND_BUSH = doubleBlock(AlterlandsModBlocks.BIG_STRAND_BUSH);
	public static final RegistryObject<Item> BIG_FLOURISHING_STRAND_BUSH = doubleBlock(AlterlandsModBlocks.BIG_FLOURISHING_STRAND_BUSH);
	public static final RegistryObject<Item> STRAND_FLOWER = REGISTRY.register("strand_flower", () -> new StrandFlowerItem());
	public static final RegistryObject<Item> STRAND_ROPE = REGISTRY.register("strand_rope", () -> new StrandRopeItem());
	public static final RegistryObject<Item> CRACKED_SOUL_STONE_BRICKS = block(AlterlandsModBlocks.CRACKED_SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SOUL_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_SOUL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOOMING_ARTEMIS = block(AlterlandsModBlocks.BLOOMING_ARTEMIS);
	public static final RegistryObject<Item> SOLAR_NETTLED_BUSH = block(AlterlandsModBlocks.SOLAR_NETTLED_BUSH);
	public static final RegistryObject<Item> PROJECTILE_SPECTRAL_BLADE = REGISTRY.register("projectile_spectral_blade", () -> new ProjectileSpectralBladeItem());
	public static final RegistryObject<Item> PROJECTILE_SPECTRAL_TOMAHAWK = REGISTRY.register("projectile_spectral_tomahawk", () -> new ProjectileSpectralTomahawkItem());
	public static final RegistryObject<Item> PROJECTILE_MAGMA_CHARGE = REGISTRY.register("projectile_magma_charge", () -> new ProjectileMagmaChargeItem());
	public static final RegistryObject<Item> INVISIBLE_LIGHT_MEDIUM = block(AlterlandsModBlocks.INVISIBLE_LIGHT_MEDIUM);
	public static final RegistryObject<Item> INVISIBLE_LIGHT_STRONG = block(AlterlandsModBlocks.INVISIBLE_LIGHT_STRONG);
	public static final RegistryObject<Item> INVISIBLE_LIGHT_WATERLOGGED = block(AlterlandsModBlocks.INVISIBLE_LIGHT_WATERLOGGED);
	public static final RegistryObject<Item> CHITIN_FRAGMENT = REGISTRY.register("chitin_fragment", () -> new ChitinFragmentItem());
	public static final RegistryObject<Item> BLUEPRINT_RING_OF_FULL_ACTION = REGISTRY.register("blueprint_ring_of_full_action", () -> new BlueprintRingOfFullActionItem());
	public static final RegistryObject<Item> BLUEPRINT_COPPERSPARK_BOOT = REGISTRY.register("blueprint_copperspark_boot", () -> new BlueprintCoppersparkBootItem());
	public static final RegistryObject<Item> TERRA_BREW = REGISTRY.register("terra_brew", () -> new TerraBrewItem());
	public static final RegistryObject<Item> BLUEPRINT_JUMPER_TRIPLE_BALLOON = REGISTRY.register("blueprint_jumper_triple_balloon", () -> new BlueprintJumperTripleBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_RUNNER_TRIPLE_BALLOON = REGISTRY.register("blueprint_runner_triple_balloon", () -> new BlueprintRunnerTripleBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_ABSORBER_TRIPLE_BALLOON = REGISTRY.register("blueprint_absorber_triple_balloon", () -> new BlueprintAbsorberTripleBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_ASSEILANT_TRIPLE_BALLOON = REGISTRY.register("blueprint_asseilant_triple_balloon", () -> new BlueprintAsseilantTripleBalloonItem());
	public static final RegistryObject<Item> SNAIL_SHELL_SHARD = REGISTRY.register("snail_shell_shard", () -> new SnailShellShardItem());
	public static final RegistryObject<Item> PULSING_FLUX_LOG = block(AlterlandsModBlocks.PULSING_FLUX_LOG);
	public static final RegistryObject<Item> CANOPY_BOOKSHELF = block(AlterlandsModBlocks.CANOPY_BOOKSHELF);
	public static final RegistryObject<Item> CARBONIC_BOOKSHELF = block(AlterlandsModBlocks.CARBONIC_BOOKSHELF);
	public static final RegistryObject<Item> GLOWSHROOM_PUSTULE = block(AlterlandsModBlocks.GLOWSHROOM_PUSTULE);
	public static final RegistryObject<Item> IRON_GRATE = block(AlterlandsModBlocks.IRON_GRATE);
	public static final RegistryObject<Item> PINK_SMALL_TULIPS = block(AlterlandsModBlocks.PINK_SMALL_TULIPS);
	public static final RegistryObject<Item> RED_SMALL_TULIPS = block(AlterlandsModBlocks.RED_SMALL_TULIPS);
	public static final RegistryObject<Item> ORANGE_SMALL_TULIPS = block(AlterlandsModBlocks.ORANGE_SMALL_TULIPS);
	public static final RegistryObject<Item> BLACK_SMALL_TULIPS = block(AlterlandsModBlocks.BLACK_SMALL_TULIPS);
	public static final RegistryObject<Item> WHITE_SMALL_TULIPS = block(AlterlandsModBlocks.WHITE_SMALL_TULIPS);
	public static final RegistryObject<Item> LIME_SMALL_TULIPS = block(AlterlandsModBlocks.LIME_SMALL_TULIPS);
	public static final RegistryObject<Item> LAVENDER_SMALL_TULIPS = block(AlterlandsModBlocks.LAVENDER_SMALL_TULIPS);
	public static final RegistryObject<Item> AQUA_SMALL_TULIPS = block(AlterlandsModBlocks.AQUA_SMALL_TULIPS);
	public static final RegistryObject<Item> WHITE_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.WHITE_GIANT_TULIPS);
	public static final RegistryObject<Item> BLACK_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.BLACK_GIANT_TULIPS);
	public static final RegistryObject<Item> PINK_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.PINK_GIANT_TULIPS);
	public static final RegistryObject<Item> ORANGE_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.ORANGE_GIANT_TULIPS);
	public static final RegistryObject<Item> RED_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.RED_GIANT_TULIPS);
	public static final RegistryObject<Item> LIME_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.LIME_GIANT_TULIPS);
	public static final RegistryObject<Item> LAVENDER_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.LAVENDER_GIANT_TULIPS);
	public static final RegistryObject<Item> AQUA_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.AQUA_GIANT_TULIPS);
	public static final RegistryObject<Item> ASHROOTS = block(AlterlandsModBlocks.ASHROOTS);
	public static final RegistryObject<Item> VULCANOSOPHEIA = block(AlterlandsModBlocks.VULCANOSOPHEIA);
	/**
	 * Both colour arguments are -1, which as an ARGB int is opaque white. The spawn egg tint
	 * therefore leaves the item texture's own colours unchanged. The entity is passed as its
	 * RegistryObject rather than the EntityType, so the egg can be built before the entity
	 * registry has been filled.
	 */
	public static final RegistryObject<Item> SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("shadow_stalker_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.SHADOW_STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KELPY_PRISMASTONE = REGISTRY.register("kelpy_prismastone", () -> new KelpyPrismastoneItem());
	public static final RegistryObject<Item> SKELETAL_SPIDER_SPAWN_EGG = REGISTRY.register("skeletal_spider_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.SKELETAL_SPIDER, -1, -1, new Item.Properties()));
	/**
	 * Each potion strength or duration is a distinct item with its own ID, not a data variant of
	 * one item. Adding a variant means adding both an entry here and a matching item class.
	 */
	public static final RegistryObject<Item> PENETRATION_POTION = REGISTRY.register("penetration_potion", () -> new PenetrationPotionItem());
	public static final RegistryObject<Item> PENETRATION_POTION_AMPLIFIED = REGISTRY.register("penetration_potion_amplified", () -> new PenetrationPotionAmplifiedItem());
	public static final RegistryObject<Item> PENETRATION_POTION_ULTRA_AMPLIFIED = REGISTRY.register("penetration_potion_ultra_amplified", () -> new PenetrationPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> PENETRATION_POTION_EXTENDED = REGISTRY.register("penetration_potion_extended", () -> new PenetrationPotionExtendedItem());
	public static final RegistryObject<Item> NITROGENIC_POTION = REGISTRY.register("nitrogenic_potion", () -> new NitrogenicPotionItem());
	public static final RegistryObject<Item> NITROGENIC_POTION_EXTENDED = REGISTRY.register("nitrogenic_potion_extended", () -> new NitrogenicPotionExtendedItem());
	public static final RegistryObject<Item> NITROGENIC_POTION_ULTRA_EXTENDED = REGISTRY.register("nitrogenic_potion_ultra_extended", () -> new NitrogenicPotionUltraExtendedItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION = REGISTRY.register("bone_cracker_potion", () -> new BoneCrackerPotionItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION_EXTENDED = REGISTRY.register("bone_cracker_potion_extended", () -> new BoneCrackerPotionExtendedItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION_AMPLIFIED = REGISTRY.register("bone_cracker_potion_amplified", () -> new BoneCrackerPotionAmplifiedItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION_ULTRA_EXTENDED = REGISTRY.register("bone_cracker_potion_ultra_extended", () -> new BoneCrackerPotionUltraExtendedItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION_ULTRA_AMPLIFIED = REGISTRY.register("bone_cracker_potion_ultra_amplified", () -> new BoneCrackerPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> DEMON_BLOOD_POTION = REGISTRY.register("demon_blood_potion", () -> new DemonBloodPotionItem());
	public static final RegistryObject<Item> DEMON_BLOOD_POTION_EXTENDED = REGISTRY.register("demon_blood_potion_extended", () -> new DemonBloodPotionExtendedItem());
	public static final RegistryObject<Item> DEMON_BLOOD_POTION_AMPLIFIED = REGISTRY.register("demon_blood_potion_amplified", () -> new DemonBloodPotionAmplifiedItem());
	public static final RegistryObject<Item> DEMON_BLOOD_POTION_ULTRA_EXTENDED = REGISTRY.register("demon_blood_potion_ultra_extended", () -> new DemonBloodPotionUltraExtendedItem());
	/**
	 * The four techrod items are registered like any other item. Their behaviour lives entirely in
	 * their own classes.
	 */
	public static final RegistryObject<Item> BLOCK_PLACEMENT_TECHROD = REGISTRY.register("block_placement_techrod", () -> new BlockPlacementTechrodItem());
	public static final RegistryObject<Item> LOOT_CHEST_GENERATOR_TECHROD = REGISTRY.register("loot_chest_generator_techrod", () -> new LootChestGeneratorTechrodItem());
	public static final RegistryObject<Item> AIRFILL_TECHROD = REGISTRY.register("airfill_techrod", () -> new AirfillTechrodItem());
	public static final RegistryObject<Item> DAYLIGHT_CYCLE_TECHROD = REGISTRY.register("daylight_cycle_techrod", () -> new DaylightCycleTechrodItem());
	/**
	 * Same pattern as the other spawn eggs: a deferred entity reference and white tint colours.
	 */
	public static final RegistryObject<Item> GLOWSHROOM_PARASITE_SPAWN_EGG = REGISTRY.register("glowshroom_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterlandsModEntities.GLOWSHROOM_PARASITE, -1, -1, new Item.Properties()));
	/**
	 * The parasite's spawn egg and its two buckets are separate items with separate IDs. Renaming
	 * the entity does not rename these.
	 */
	public static final RegistryObject<Item> GLOWSHROOM_PARASITE_BUCKET = REGISTRY.register("glowshroom_parasite_bucket", () -> new GlowshroomParasiteBucketItem());
	public static final RegistryObject<Item> BOLTIUS_CRYSTAL = REGISTRY.register("boltius_crystal", () -> new BoltiusCrystalItem());
	public static final RegistryObject<Item> GLOWSHROOM_PARASITE_CRIMSON_BUCKET = REGISTRY.register("glowshroom_parasite_crimson_bucket", () -> new GlowshroomParasiteCrimsonBucketItem());

}
