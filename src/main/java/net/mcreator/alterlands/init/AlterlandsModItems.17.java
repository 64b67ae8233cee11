package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccessoryAncientDebrisShieldItem;
import net.mcreator.alterlands.item.AccessoryAntidoteVialItem;
import net.mcreator.alterlands.item.AccessoryAntidoteXItem;
import net.mcreator.alterlands.item.AccessoryAquaBalloonItem;
import net.mcreator.alterlands.item.AccessoryBlackBalloonItem;
import net.mcreator.alterlands.item.AccessoryBlazingTalismanItem;
import net.mcreator.alterlands.item.AccessoryBlightstoneCoreItem;
import net.mcreator.alterlands.item.AccessoryBlueBalloonItem;
import net.mcreator.alterlands.item.AccessoryBlueTurtleShellItem;
import net.mcreator.alterlands.item.AccessoryCheliceratedCrawlerAmuletItem;
import net.mcreator.alterlands.item.AccessoryCrawlerVenomSampleItem;
import net.mcreator.alterlands.item.AccessoryCreeperPendantItem;
import net.mcreator.alterlands.item.AccessoryCryodotMagnetItem;
import net.mcreator.alterlands.item.AccessoryCryonicTalismanItem;
import net.mcreator.alterlands.item.AccessoryCryoniteRingItem;
import net.mcreator.alterlands.item.AccessoryCursedWitherSkullItem;
import net.mcreator.alterlands.item.AccessoryCycloneEyeItem;
import net.mcreator.alterlands.item.AccessoryDarkSpheroidPendantItem;
import net.mcreator.alterlands.item.AccessoryDiamondCoreItem;
import net.mcreator.alterlands.item.AccessoryDiamondRingItem;
import net.mcreator.alterlands.item.AccessoryDiamondSphericPendantItem;
import net.mcreator.alterlands.item.AccessoryDragonEyeItem;
import net.mcreator.alterlands.item.AccessoryEnderplaguedShieldItem;
import net.mcreator.alterlands.item.AccessoryEndoflameStoneItem;
import net.mcreator.alterlands.item.AccessoryEruptorEyeItem;
import net.mcreator.alterlands.item.AccessoryFarmerPouchItem;
import net.mcreator.alterlands.item.AccessoryFrostedTridentCharmItem;
import net.mcreator.alterlands.item.AccessoryFrozenRelicItem;
import net.mcreator.alterlands.item.AccessoryGoldCoreItem;
import net.mcreator.alterlands.item.AccessoryGoldSphericPendantItem;
import net.mcreator.alterlands.item.AccessoryGoldenElixirItem;
import net.mcreator.alterlands.item.AccessoryGreenBalloonItem;
import net.mcreator.alterlands.item.AccessoryHoglinTuskItem;
import net.mcreator.alterlands.item.AccessoryIronCoreItem;
import net.mcreator.alterlands.item.AccessoryIronSphericPendantItem;
import net.mcreator.alterlands.item.AccessoryIrradiatedSkeletalSpiderAmuletItem;
import net.mcreator.alterlands.item.AccessoryLimeGemstoneItem;
import net.mcreator.alterlands.item.AccessoryNebuliteSphericPendantItem;
import net.mcreator.alterlands.item.AccessoryNetheriteCoreItem;
import net.mcreator.alterlands.item.AccessoryNetheriteRingItem;
import net.mcreator.alterlands.item.AccessoryNetheriteSpikesItem;
import net.mcreator.alterlands.item.AccessoryNetheriteTridentCharmItem;
import net.mcreator.alterlands.item.AccessoryNetherrackCoreItem;
import net.mcreator.alterlands.item.AccessoryNimbusCloudItem;
import net.mcreator.alterlands.item.AccessoryObsidianCoreItem;
import net.mcreator.alterlands.item.AccessoryObsidianPlateItem;
import net.mcreator.alterlands.item.AccessoryObsidianShieldItem;
import net.mcreator.alterlands.item.AccessoryOrangeBalloonItem;
import net.mcreator.alterlands.item.AccessoryPhantomHeartItem;
import net.mcreator.alterlands.item.AccessoryPhantomShieldItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteTalismanItem;
import net.mcreator.alterlands.item.AccessoryPoisonSampleItem;
import net.mcreator.alterlands.item.AccessoryPrismiteTalismanItem;
import net.mcreator.alterlands.item.AccessoryPurpleBalloonItem;
import net.mcreator.alterlands.item.AccessoryRadiantSpiderAmuletItem;
import net.mcreator.alterlands.item.AccessoryRedBalloonItem;
import net.mcreator.alterlands.item.AccessoryRedBandageItem;
import net.mcreator.alterlands.item.AccessoryShieldReinforcementItem;
import net.mcreator.alterlands.item.AccessorySingularitySphericPendantItem;
import net.mcreator.alterlands.item.AccessorySkeletalSpiderAmuletItem;
import net.mcreator.alterlands.item.AccessorySolarControllerItem;
import net.mcreator.alterlands.item.AccessorySoulCreeperPendantItem;
import net.mcreator.alterlands.item.AccessorySoulFluidItem;
import net.mcreator.alterlands.item.AccessorySoulHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccessorySoulSphericPendantItem;
import net.mcreator.alterlands.item.AccessorySpiderAmuletItem;
import net.mcreator.alterlands.item.AccessorySpiderVenomSampleItem;
import net.mcreator.alterlands.item.AccessoryStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryTurtleShellItem;
import net.mcreator.alterlands.item.AccessoryUltralightFeatherItem;
import net.mcreator.alterlands.item.AccessoryWhiteBalloonItem;
import net.mcreator.alterlands.item.AccessoryWitherCrawlerAmuletItem;
import net.mcreator.alterlands.item.AccessoryWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryYellowBalloonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * The namespace string becomes the first half of every registry name created here, so it must
	 * equal the mod id. For example, "accessory_farmer_pouch" becomes
	 * "alterlands:accessory_farmer_pouch". Every registry name also has to be a valid resource
	 * location path (lowercase letters, digits, "_", "-", "." and "/"), and each must be unique
	 * within this register. A duplicate path makes the register throw during startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * The suppliers are not called while this class loads. Each item is constructed later, when
	 * Forge fires the item registry event. Calling get() on any of these RegistryObjects before
	 * that event has run throws instead of returning null. Code that needs an Item instance should
	 * keep the RegistryObject and resolve it late, rather than copying get() into another static
	 * field. The path string is the identifier saved in worlds and in item stacks. Renaming it
	 * drops existing stacks of that item from old saves, because they no longer match a registered
	 * item. The default translation key is also derived from the path, for example
	 * "item.alterlands.accessory_farmer_pouch", and so is the usual model location. Those files
	 * must be renamed along with it.
	 */
	public static final RegistryObject<Item> ACCESSORY_FARMER_POUCH = REGISTRY.register("accessory_farmer_pouch", () -> new AccessoryFarmerPouchItem());
	/**
	 * Each supplier builds a fresh instance with new. Forge calls it once per registration, so no
	 * item object is shared between two entries.
	 */
	public static final RegistryObject<Item> ACCESSORY_BLIGHTSTONE_CORE = REGISTRY.register("accessory_blightstone_core", () -> new AccessoryBlightstoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_WOOD_CORE = REGISTRY.register("accessory_wood_core", () -> new AccessoryWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_STONE_CORE = REGISTRY.register("accessory_stone_core", () -> new AccessoryStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_IRON_CORE = REGISTRY.register("accessory_iron_core", () -> new AccessoryIronCoreItem());
	public static final RegistryObject<Item> ACCESSORY_GOLD_CORE = REGISTRY.register("accessory_gold_core", () -> new AccessoryGoldCoreItem());
	public static final RegistryObject<Item> ACCESSORY_DIAMOND_CORE = REGISTRY.register("accessory_diamond_core", () -> new AccessoryDiamondCoreItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_CORE = REGISTRY.register("accessory_obsidian_core", () -> new AccessoryObsidianCoreItem());
	public static final RegistryObject<Item> ACCESSORY_CRYONITE_RING = REGISTRY.register("accessory_cryonite_ring", () -> new AccessoryCryoniteRingItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_SHIELD = REGISTRY.register("accessory_obsidian_shield", () -> new AccessoryObsidianShieldItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_PLATE = REGISTRY.register("accessory_obsidian_plate", () -> new AccessoryObsidianPlateItem());
	public static final RegistryObject<Item> ACCESSORY_CYCLONE_EYE = REGISTRY.register("accessory_cyclone_eye", () -> new AccessoryCycloneEyeItem());
	public static final RegistryObject<Item> ACCESSORY_ENDOFLAME_STONE = REGISTRY.register("accessory_endoflame_stone", () -> new AccessoryEndoflameStoneItem());
	public static final RegistryObject<Item> ACCESSORY_NIMBUS_CLOUD = REGISTRY.register("accessory_nimbus_cloud", () -> new AccessoryNimbusCloudItem());
	public static final RegistryObject<Item> ACCESSORY_ENDERPLAGUED_SHIELD = REGISTRY.register("accessory_enderplagued_shield", () -> new AccessoryEnderplaguedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_DRAGON_EYE = REGISTRY.register("accessory_dragon_eye", () -> new AccessoryDragonEyeItem());
	public static final RegistryObject<Item> ACCESSORY_FROZEN_RELIC = REGISTRY.register("accessory_frozen_relic", () -> new AccessoryFrozenRelicItem());
	public static final RegistryObject<Item> ACCESSORY_POISON_SAMPLE = REGISTRY.register("accessory_poison_sample", () -> new AccessoryPoisonSampleItem());
	public static final RegistryObject<Item> ACCESSORY_SPIDER_VENOM_SAMPLE = REGISTRY.register("accessory_spider_venom_sample", () -> new AccessorySpiderVenomSampleItem());
	public static final RegistryObject<Item> ACCESSORY_ANTIDOTE_VIAL = REGISTRY.register("accessory_antidote_vial", () -> new AccessoryAntidoteVialItem());
	public static final RegistryObject<Item> ACCESSORY_PRISMITE_TALISMAN = REGISTRY.register("accessory_prismite_talisman", () -> new AccessoryPrismiteTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_TALISMAN = REGISTRY.register("accessory_plutonite_talisman", () -> new AccessoryPlutoniteTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_BLAZING_TALISMAN = REGISTRY.register("accessory_blazing_talisman", () -> new AccessoryBlazingTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_CRYONIC_TALISMAN = REGISTRY.register("accessory_cryonic_talisman", () -> new AccessoryCryonicTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_RED_BANDAGE = REGISTRY.register("accessory_red_bandage", () -> new AccessoryRedBandageItem());
	public static final RegistryObject<Item> ACCESSORY_SKELETAL_SPIDER_AMULET = REGISTRY.register("accessory_skeletal_spider_amulet", () -> new AccessorySkeletalSpiderAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_CRAWLER_AMULET = REGISTRY.register("accessory_wither_crawler_amulet", () -> new AccessoryWitherCrawlerAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_CHELICERATED_CRAWLER_AMULET = REGISTRY.register("accessory_chelicerated_crawler_amulet", () -> new AccessoryCheliceratedCrawlerAmuletItem());
	/**
	 * The Java field name is only a compile-time handle. The persistent id is the quoted string.
	 * Keep the two in step by hand, since nothing here checks that the uppercase field matches the
	 * path.
	 */
	public static final RegistryObject<Item> ACCESSORY_IRON_SPHERIC_PENDANT = REGISTRY.register("accessory_iron_spheric_pendant", () -> new AccessoryIronSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_GOLD_SPHERIC_PENDANT = REGISTRY.register("accessory_gold_spheric_pendant", () -> new AccessoryGoldSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_DIAMOND_SPHERIC_PENDANT = REGISTRY.register("accessory_diamond_spheric_pendant", () -> new AccessoryDiamondSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_NEBULITE_SPHERIC_PENDANT = REGISTRY.register("accessory_nebulite_spheric_pendant", () -> new AccessoryNebuliteSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_CRYODOT_MAGNET = REGISTRY.register("accessory_cryodot_magnet", () -> new AccessoryCryodotMagnetItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_SPHERIC_PENDANT = REGISTRY.register("accessory_soul_spheric_pendant", () -> new AccessorySoulSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_SINGULARITY_SPHERIC_PENDANT = REGISTRY.register("accessory_singularity_spheric_pendant", () -> new AccessorySingularitySphericPendantItem());
	/**
	 * This path uses "spheroid", unlike the "spheric" entries around it. Assets and any lookups by
	 * name must use this exact spelling.
	 */
	public static final RegistryObject<Item> ACCESSORY_DARK_SPHEROID_PENDANT = REGISTRY.register("accessory_dark_spheroid_pendant", () -> new AccessoryDarkSpheroidPendantItem());
	public static final RegistryObject<Item> ACCESSORY_RED_BALLOON = REGISTRY.register("accessory_red_balloon", () -> new AccessoryRedBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_ORANGE_BALLOON = REGISTRY.register("accessory_orange_balloon", () -> new AccessoryOrangeBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_YELLOW_BALLOON = REGISTRY.register("accessory_yellow_balloon", () -> new AccessoryYellowBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_GREEN_BALLOON = REGISTRY.register("accessory_green_balloon", () -> new AccessoryGreenBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_AQUA_BALLOON = REGISTRY.register("accessory_aqua_balloon", () -> new AccessoryAquaBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_BLACK_BALLOON = REGISTRY.register("accessory_black_balloon", () -> new AccessoryBlackBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_BLUE_BALLOON = REGISTRY.register("accessory_blue_balloon", () -> new AccessoryBlueBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_PURPLE_BALLOON = REGISTRY.register("accessory_purple_balloon", () -> new AccessoryPurpleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_WHITE_BALLOON = REGISTRY.register("accessory_white_balloon", () -> new AccessoryWhiteBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_CURSED_WITHER_SKULL = REGISTRY.register("accessory_cursed_wither_skull", () -> new AccessoryCursedWitherSkullItem());
	public static final RegistryObject<Item> ACCESSORY_CRAWLER_VENOM_SAMPLE = REGISTRY.register("accessory_crawler_venom_sample", () -> new AccessoryCrawlerVenomSampleItem());
	/**
	 * The "x" suffix is part of the id as written, so the full name is
	 * "alterlands:accessory_antidote_x".
	 */
	public static final RegistryObject<Item> ACCESSORY_ANTIDOTE_X = REGISTRY.register("accessory_antidote_x", () -> new AccessoryAntidoteXItem());
	public static final RegistryObject<Item> ACCESSORY_PHANTOM_HEART = REGISTRY.register("accessory_phantom_heart", () -> new AccessoryPhantomHeartItem());
	public static final RegistryObject<Item> ACCESSORY_PHANTOM_SHIELD = REGISTRY.register("accessory_phantom_shield", () -> new AccessoryPhantomShieldItem());
	public static final RegistryObject<Item> ACCESSORY_FROSTED_TRIDENT_CHARM = REGISTRY.register("accessory_frosted_trident_charm", () -> new AccessoryFrostedTridentCharmItem());
	public static final RegistryObject<Item> ACCESSORY_SHIELD_REINFORCEMENT = REGISTRY.register("accessory_shield_reinforcement", () -> new AccessoryShieldReinforcementItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_ELIXIR = REGISTRY.register("accessory_golden_elixir", () -> new AccessoryGoldenElixirItem());
	public static final RegistryObject<Item> ACCESSORY_SOLAR_CONTROLLER = REGISTRY.register("accessory_solar_controller", () -> new AccessorySolarControllerItem());
	public static final RegistryObject<Item> ACCESSORY_ERUPTOR_EYE = REGISTRY.register("accessory_eruptor_eye", () -> new AccessoryEruptorEyeItem());
	public static final RegistryObject<Item> ACCESSORY_SPIDER_AMULET = REGISTRY.register("accessory_spider_amulet", () -> new AccessorySpiderAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_CREEPER_PENDANT = REGISTRY.register("accessory_creeper_pendant", () -> new AccessoryCreeperPendantItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_CREEPER_PENDANT = REGISTRY.register("accessory_soul_creeper_pendant", () -> new AccessorySoulCreeperPendantItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_HEAVYSTEEL_SHIELD = REGISTRY.register("accessory_soul_heavysteel_shield", () -> new AccessorySoulHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERRACK_CORE = REGISTRY.register("accessory_netherrack_core", () -> new AccessoryNetherrackCoreItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_RING = REGISTRY.register("accessory_netherite_ring", () -> new AccessoryNetheriteRingItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_CORE = REGISTRY.register("accessory_netherite_core", () -> new AccessoryNetheriteCoreItem());
	public static final RegistryObject<Item> ACCESSORY_DIAMOND_RING = REGISTRY.register("accessory_diamond_ring", () -> new AccessoryDiamondRingItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_DEBRIS_SHIELD = REGISTRY.register("accessory_ancient_debris_shield", () -> new AccessoryAncientDebrisShieldItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_TRIDENT_CHARM = REGISTRY.register("accessory_netherite_trident_charm", () -> new AccessoryNetheriteTridentCharmItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_SPIKES = REGISTRY.register("accessory_netherite_spikes", () -> new AccessoryNetheriteSpikesItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_FLUID = REGISTRY.register("accessory_soul_fluid", () -> new AccessorySoulFluidItem());
	public static final RegistryObject<Item> ACCESSORY_ULTRALIGHT_FEATHER = REGISTRY.register("accessory_ultralight_feather", () -> new AccessoryUltralightFeatherItem());
	public static final RegistryObject<Item> ACCESSORY_RADIANT_SPIDER_AMULET = REGISTRY.register("accessory_radiant_spider_amulet", () -> new AccessoryRadiantSpiderAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_HOGLIN_TUSK = REGISTRY.register("accessory_hoglin_tusk", () -> new AccessoryHoglinTuskItem());
	public static final RegistryObject<Item> ACCESSORY_IRRADIATED_SKELETAL_SPIDER_AMULET = REGISTRY.register("accessory_irradiated_skeletal_spider_amulet", () -> new AccessoryIrradiatedSkeletalSpiderAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_TURTLE_SHELL = REGISTRY.register("accessory_turtle_shell", () -> new AccessoryTurtleShellItem());
	public static final RegistryObject<Item> ACCESSORY_BLUE_TURTLE_SHELL = REGISTRY.register("accessory_blue_turtle_shell", () -> new AccessoryBlueTurtleShellItem());
	/**
	 * New entries can be appended in the same form, as long as the path has not been used above.
	 * Registering new entries after the registry event has already fired is rejected. Every item
	 * must therefore be declared as a static field here, or otherwise added before the register is
	 * attached to the bus.
	 */
	public static final RegistryObject<Item> ACCESSORY_LIME_GEMSTONE = REGISTRY.register("accessory_lime_gemstone", () -> new AccessoryLimeGemstoneItem());
}
