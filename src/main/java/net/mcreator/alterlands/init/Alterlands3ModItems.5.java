package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryAmethystNecklaceItem;
import net.mcreator.alterlands.item.AccesoryArcherEmblemItem;
import net.mcreator.alterlands.item.AccesoryBlackstonePendantItem;
import net.mcreator.alterlands.item.AccesoryBlazingRingItem;
import net.mcreator.alterlands.item.AccesoryBoneAmuletItem;
import net.mcreator.alterlands.item.AccesoryCheliceratedCrawlerAmuletItem;
import net.mcreator.alterlands.item.AccesoryCreeperMedalItem;
import net.mcreator.alterlands.item.AccesoryCreeperPendantItem;
import net.mcreator.alterlands.item.AccesoryCrossNecklaceItem;
import net.mcreator.alterlands.item.AccesoryCrystalBoneAmuletItem;
import net.mcreator.alterlands.item.AccesoryDefensiveRingItem;
import net.mcreator.alterlands.item.AccesoryDemonflameAmuletItem;
import net.mcreator.alterlands.item.AccesoryDemonflameRingItem;
import net.mcreator.alterlands.item.AccesoryDevourerOfPowerItem;
import net.mcreator.alterlands.item.AccesoryDiamondRingItem;
import net.mcreator.alterlands.item.AccesoryDiamondSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryElementalStoneItem;
import net.mcreator.alterlands.item.AccesoryEmeraldPendantItem;
import net.mcreator.alterlands.item.AccesoryEnderMedallionItem;
import net.mcreator.alterlands.item.AccesoryEnderPearledStoneItem;
import net.mcreator.alterlands.item.AccesoryEnderWatcherItem;
import net.mcreator.alterlands.item.AccesoryEndermitePendantItem;
import net.mcreator.alterlands.item.AccesoryEnderplaguedAmuletItem;
import net.mcreator.alterlands.item.AccesoryEndoflameStoneItem;
import net.mcreator.alterlands.item.AccesoryFortuneArmletItem;
import net.mcreator.alterlands.item.AccesoryFrigidCatalyzerItem;
import net.mcreator.alterlands.item.AccesoryFusedSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryGoldCrossItem;
import net.mcreator.alterlands.item.AccesoryGoldSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryGoldenArmletItem;
import net.mcreator.alterlands.item.AccesoryHellfireAmuletItem;
import net.mcreator.alterlands.item.AccesoryHunterEmblemItem;
import net.mcreator.alterlands.item.AccesoryIceArtifactItem;
import net.mcreator.alterlands.item.AccesoryIceNecklaceItem;
import net.mcreator.alterlands.item.AccesoryIcePendantItem;
import net.mcreator.alterlands.item.AccesoryInvocatorNecklaceItem;
import net.mcreator.alterlands.item.AccesoryIronSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryLapisInfusedOnyxNecklaceItem;
import net.mcreator.alterlands.item.AccesoryLumenousVoidPendantItem;
import net.mcreator.alterlands.item.AccesoryMagmaticAmuletItem;
import net.mcreator.alterlands.item.AccesoryNebuliteSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryNetherFlareStoneItem;
import net.mcreator.alterlands.item.AccesoryNetheriteFusionItem;
import net.mcreator.alterlands.item.AccesoryNetheriteRingItem;
import net.mcreator.alterlands.item.AccesoryNetheriteSpikesItem;
import net.mcreator.alterlands.item.AccesoryOceanicStoneItem;
import net.mcreator.alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteArmletItem;
import net.mcreator.alterlands.item.AccesoryRegenesisRingItem;
import net.mcreator.alterlands.item.AccesoryRingOfRecoveryItem;
import net.mcreator.alterlands.item.AccesoryRingedAmalgamItem;
import net.mcreator.alterlands.item.AccesoryRingedVortexItem;
import net.mcreator.alterlands.item.AccesorySignusArmletItem;
import net.mcreator.alterlands.item.AccesorySingularitySpherePendantItem;
import net.mcreator.alterlands.item.AccesorySkeletalSpiderAmuletItem;
import net.mcreator.alterlands.item.AccesorySkeletonBraceletItem;
import net.mcreator.alterlands.item.AccesorySnowStoneItem;
import net.mcreator.alterlands.item.AccesorySolarArtifactItem;
import net.mcreator.alterlands.item.AccesorySoulAmuletItem;
import net.mcreator.alterlands.item.AccesorySoulCreeperPendantItem;
import net.mcreator.alterlands.item.AccesorySoulSpherePendantItem;
import net.mcreator.alterlands.item.AccesorySoulsticeAmuletItem;
import net.mcreator.alterlands.item.AccesorySpiderAmuletItem;
import net.mcreator.alterlands.item.AccesoryStoneOfTheLostSoulsItem;
import net.mcreator.alterlands.item.AccesoryTempleStoneItem;
import net.mcreator.alterlands.item.AccesoryTorvallicRingItem;
import net.mcreator.alterlands.item.AccesoryTridentEmblemItem;
import net.mcreator.alterlands.item.AccesoryUnixCatalyzerItem;
import net.mcreator.alterlands.item.AccesoryVampiricRingItem;
import net.mcreator.alterlands.item.AccesoryWitherBraceletItem;
import net.mcreator.alterlands.item.AccesoryWitherCrawlerAmuletItem;
import net.mcreator.alterlands.item.AccesoryWitherSpikeNecklaceItem;
import net.mcreator.alterlands.item.AccesoryZephyreanRingItem;
import net.mcreator.alterlands.item.KelpyOceanicStoneItem;
import net.mcreator.alterlands.item.KelpySpiderAmuletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry, among them the accessory items
// (rings, necklaces, amulets, pendants, armlets and emblems).
public class Alterlands3ModItems {
	/**
	 * The mod id "alterlands_3" is the namespace of every entry below, so each item's full id is
	 * "alterlands_3:" followed by its registered name, e.g. "alterlands_3:accesory_blazing_ring".
	 * This field has to stay above the fields that use it, because Java rejects a static
	 * initializer that reads a static field by simple name before that field is declared. Nothing
	 * here reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");


	/**
	 * Each register call only records a name and a supplier. The item object is built later, when
	 * the item registry event fires, so no item constructor runs when this class loads. Calling
	 * get() on one of these fields before that event throws instead of returning an item. A
	 * DeferredRegister also refuses new entries once the event has fired, so these static
	 * initializers only work if this class is loaded before then. The name must follow resource
	 * path rules (lowercase letters, digits, underscores, dots, hyphens), or registration fails.
	 * Reusing a name already registered here throws a duplicate error.
	 */
	public static final RegistryObject<Item> ACCESORY_BLAZING_RING = REGISTRY.register("accesory_blazing_ring", () -> new AccesoryBlazingRingItem());
	/**
	 * Every field is typed RegistryObject<Item> rather than the concrete item class. Code that
	 * needs a method of the concrete class has to cast the result of get().
	 */
	public static final RegistryObject<Item> ACCESORY_DIAMOND_RING = REGISTRY.register("accesory_diamond_ring", () -> new AccesoryDiamondRingItem());
	/**
	 * The registered name is what saved worlds and inventories store. It is also the key for the
	 * item's model, texture, translation and recipe files. Renaming an entry, including its
	 * spelling, leaves existing stacks in saved worlds unresolved and those files unmatched, even
	 * though the Java field name can change freely.
	 */
	public static final RegistryObject<Item> ACCESORY_NETHERITE_RING = REGISTRY.register("accesory_netherite_ring", () -> new AccesoryNetheriteRingItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_FUSION = REGISTRY.register("accesory_netherite_fusion", () -> new AccesoryNetheriteFusionItem());
	public static final RegistryObject<Item> ACCESORY_RINGED_VORTEX = REGISTRY.register("accesory_ringed_vortex", () -> new AccesoryRingedVortexItem());
	public static final RegistryObject<Item> ACCESORY_DEMONFLAME_RING = REGISTRY.register("accesory_demonflame_ring", () -> new AccesoryDemonflameRingItem());
	public static final RegistryObject<Item> ACCESORY_DEFENSIVE_RING = REGISTRY.register("accesory_defensive_ring", () -> new AccesoryDefensiveRingItem());
	public static final RegistryObject<Item> ACCESORY_REGENESIS_RING = REGISTRY.register("accesory_regenesis_ring", () -> new AccesoryRegenesisRingItem());
	public static final RegistryObject<Item> ACCESORY_DEVOURER_OF_POWER = REGISTRY.register("accesory_devourer_of_power", () -> new AccesoryDevourerOfPowerItem());
	public static final RegistryObject<Item> ACCESORY_RINGED_AMALGAM = REGISTRY.register("accesory_ringed_amalgam", () -> new AccesoryRingedAmalgamItem());
	public static final RegistryObject<Item> ACCESORY_RING_OF_RECOVERY = REGISTRY.register("accesory_ring_of_recovery", () -> new AccesoryRingOfRecoveryItem());
	/**
	 * Entries are not grouped by kind in any way the registry sees. A name or class that does not
	 * end in "ring" is still an ordinary entry like its neighbours.
	 */
	public static final RegistryObject<Item> ACCESORY_FRIGID_CATALYZER = REGISTRY.register("accesory_frigid_catalyzer", () -> new AccesoryFrigidCatalyzerItem());
	public static final RegistryObject<Item> ACCESORY_VAMPIRIC_RING = REGISTRY.register("accesory_vampiric_ring", () -> new AccesoryVampiricRingItem());
	public static final RegistryObject<Item> ACCESORY_ZEPHYREAN_RING = REGISTRY.register("accesory_zephyrean_ring", () -> new AccesoryZephyreanRingItem());
	public static final RegistryObject<Item> ACCESORY_TORVALLIC_RING = REGISTRY.register("accesory_torvallic_ring", () -> new AccesoryTorvallicRingItem());
	public static final RegistryObject<Item> ACCESORY_ONYX_NECKLACE = REGISTRY.register("accesory_onyx_necklace", () -> new AccesoryOnyxNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE = REGISTRY.register("accesory_lapis_infused_onyx_necklace", () -> new AccesoryLapisInfusedOnyxNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_UNIX_CATALYZER = REGISTRY.register("accesory_unix_catalyzer", () -> new AccesoryUnixCatalyzerItem());
	public static final RegistryObject<Item> ACCESORY_STONE_OF_THE_LOST_SOULS = REGISTRY.register("accesory_stone_of_the_lost_souls", () -> new AccesoryStoneOfTheLostSoulsItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_AMULET = REGISTRY.register("accesory_soul_amulet", () -> new AccesorySoulAmuletItem());
	public static final RegistryObject<Item> ACCESORY_NETHER_FLARE_STONE = REGISTRY.register("accesory_nether_flare_stone", () -> new AccesoryNetherFlareStoneItem());
	public static final RegistryObject<Item> ACCESORY_ENDOFLAME_STONE = REGISTRY.register("accesory_endoflame_stone", () -> new AccesoryEndoflameStoneItem());
	public static final RegistryObject<Item> ACCESORY_HELLFIRE_AMULET = REGISTRY.register("accesory_hellfire_amulet", () -> new AccesoryHellfireAmuletItem());
	public static final RegistryObject<Item> ACCESORY_ENDER_PEARLED_STONE = REGISTRY.register("accesory_ender_pearled_stone", () -> new AccesoryEnderPearledStoneItem());
	public static final RegistryObject<Item> ACCESORY_ENDERPLAGUED_AMULET = REGISTRY.register("accesory_enderplagued_amulet", () -> new AccesoryEnderplaguedAmuletItem());
	public static final RegistryObject<Item> ACCESORY_SNOW_STONE = REGISTRY.register("accesory_snow_stone", () -> new AccesorySnowStoneItem());
	public static final RegistryObject<Item> ACCESORY_TEMPLE_STONE = REGISTRY.register("accesory_temple_stone", () -> new AccesoryTempleStoneItem());
	public static final RegistryObject<Item> ACCESORY_OCEANIC_STONE = REGISTRY.register("accesory_oceanic_stone", () -> new AccesoryOceanicStoneItem());
	/**
	 * This name has no "accesory_" prefix but sits in the same namespace. The prefix is only part
	 * of the name string and does not change how the entry is registered.
	 */
	public static final RegistryObject<Item> KELPY_OCEANIC_STONE = REGISTRY.register("kelpy_oceanic_stone", () -> new KelpyOceanicStoneItem());
	public static final RegistryObject<Item> ACCESORY_ELEMENTAL_STONE = REGISTRY.register("accesory_elemental_stone", () -> new AccesoryElementalStoneItem());
	public static final RegistryObject<Item> ACCESORY_EMERALD_PENDANT = REGISTRY.register("accesory_emerald_pendant", () -> new AccesoryEmeraldPendantItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_ARMLET = REGISTRY.register("accesory_golden_armlet", () -> new AccesoryGoldenArmletItem());
	public static final RegistryObject<Item> ACCESORY_PLUTONITE_ARMLET = REGISTRY.register("accesory_plutonite_armlet", () -> new AccesoryPlutoniteArmletItem());
	public static final RegistryObject<Item> ACCESORY_FORTUNE_ARMLET = REGISTRY.register("accesory_fortune_armlet", () -> new AccesoryFortuneArmletItem());
	public static final RegistryObject<Item> ACCESORY_SIGNUS_ARMLET = REGISTRY.register("accesory_signus_armlet", () -> new AccesorySignusArmletItem());
	public static final RegistryObject<Item> ACCESORY_ICE_PENDANT = REGISTRY.register("accesory_ice_pendant", () -> new AccesoryIcePendantItem());
	public static final RegistryObject<Item> ACCESORY_ICE_NECKLACE = REGISTRY.register("accesory_ice_necklace", () -> new AccesoryIceNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_WITHER_SPIKE_NECKLACE = REGISTRY.register("accesory_wither_spike_necklace", () -> new AccesoryWitherSpikeNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_IRON_SPHERE_PENDANT = REGISTRY.register("accesory_iron_sphere_pendant", () -> new AccesoryIronSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_GOLD_SPHERE_PENDANT = REGISTRY.register("accesory_gold_sphere_pendant", () -> new AccesoryGoldSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_DIAMOND_SPHERE_PENDANT = REGISTRY.register("accesory_diamond_sphere_pendant", () -> new AccesoryDiamondSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_NEBULITE_SPHERE_PENDANT = REGISTRY.register("accesory_nebulite_sphere_pendant", () -> new AccesoryNebuliteSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_SPHERE_PENDANT = REGISTRY.register("accesory_soul_sphere_pendant", () -> new AccesorySoulSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_FUSED_SPHERE_PENDANT = REGISTRY.register("accesory_fused_sphere_pendant", () -> new AccesoryFusedSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_SINGULARITY_SPHERE_PENDANT = REGISTRY.register("accesory_singularity_sphere_pendant", () -> new AccesorySingularitySpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_LUMENOUS_VOID_PENDANT = REGISTRY.register("accesory_lumenous_void_pendant", () -> new AccesoryLumenousVoidPendantItem());
	public static final RegistryObject<Item> ACCESORY_CREEPER_PENDANT = REGISTRY.register("accesory_creeper_pendant", () -> new AccesoryCreeperPendantItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_CREEPER_PENDANT = REGISTRY.register("accesory_soul_creeper_pendant", () -> new AccesorySoulCreeperPendantItem());
	public static final RegistryObject<Item> ACCESORY_CREEPER_MEDAL = REGISTRY.register("accesory_creeper_medal", () -> new AccesoryCreeperMedalItem());
	public static final RegistryObject<Item> ACCESORY_SPIDER_AMULET = REGISTRY.register("accesory_spider_amulet", () -> new AccesorySpiderAmuletItem());
	/**
	 * This is a separate entry from ACCESORY_SPIDER_AMULET above, with its own id and its own
	 * class. Nothing in this registration links the two.
	 */
	public static final RegistryObject<Item> KELPY_SPIDER_AMULET = REGISTRY.register("kelpy_spider_amulet", () -> new KelpySpiderAmuletItem());
	public static final RegistryObject<Item> ACCESORY_SKELETAL_SPIDER_AMULET = REGISTRY.register("accesory_skeletal_spider_amulet", () -> new AccesorySkeletalSpiderAmuletItem());
	public static final RegistryObject<Item> ACCESORY_WITHER_CRAWLER_AMULET = REGISTRY.register("accesory_wither_crawler_amulet", () -> new AccesoryWitherCrawlerAmuletItem());
	public static final RegistryObject<Item> ACCESORY_CHELICERATED_CRAWLER_AMULET = REGISTRY.register("accesory_chelicerated_crawler_amulet", () -> new AccesoryCheliceratedCrawlerAmuletItem());
	public static final RegistryObject<Item> ACCESORY_BONE_AMULET = REGISTRY.register("accesory_bone_amulet", () -> new AccesoryBoneAmuletItem());
	public static final RegistryObject<Item> ACCESORY_CRYSTAL_BONE_AMULET = REGISTRY.register("accesory_crystal_bone_amulet", () -> new AccesoryCrystalBoneAmuletItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_SPIKES = REGISTRY.register("accesory_netherite_spikes", () -> new AccesoryNetheriteSpikesItem());
	public static final RegistryObject<Item> ACCESORY_BLACKSTONE_PENDANT = REGISTRY.register("accesory_blackstone_pendant", () -> new AccesoryBlackstonePendantItem());
	public static final RegistryObject<Item> ACCESORY_MAGMATIC_AMULET = REGISTRY.register("accesory_magmatic_amulet", () -> new AccesoryMagmaticAmuletItem());
	public static final RegistryObject<Item> ACCESORY_SKELETON_BRACELET = REGISTRY.register("accesory_skeleton_bracelet", () -> new AccesorySkeletonBraceletItem());
	public static final RegistryObject<Item> ACCESORY_WITHER_BRACELET = REGISTRY.register("accesory_wither_bracelet", () -> new AccesoryWitherBraceletItem());
	public static final RegistryObject<Item> ACCESORY_SOULSTICE_AMULET = REGISTRY.register("accesory_soulstice_amulet", () -> new AccesorySoulsticeAmuletItem());
	public static final RegistryObject<Item> ACCESORY_INVOCATOR_NECKLACE = REGISTRY.register("accesory_invocator_necklace", () -> new AccesoryInvocatorNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_ARCHER_EMBLEM = REGISTRY.register("accesory_archer_emblem", () -> new AccesoryArcherEmblemItem());
	public static final RegistryObject<Item> ACCESORY_HUNTER_EMBLEM = REGISTRY.register("accesory_hunter_emblem", () -> new AccesoryHunterEmblemItem());
	public static final RegistryObject<Item> ACCESORY_TRIDENT_EMBLEM = REGISTRY.register("accesory_trident_emblem", () -> new AccesoryTridentEmblemItem());
	public static final RegistryObject<Item> ACCESORY_AMETHYST_NECKLACE = REGISTRY.register("accesory_amethyst_necklace", () -> new AccesoryAmethystNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_GOLD_CROSS = REGISTRY.register("accesory_gold_cross", () -> new AccesoryGoldCrossItem());
	public static final RegistryObject<Item> ACCESORY_CROSS_NECKLACE = REGISTRY.register("accesory_cross_necklace", () -> new AccesoryCrossNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_DEMONFLAME_AMULET = REGISTRY.register("accesory_demonflame_amulet", () -> new AccesoryDemonflameAmuletItem());
	public static final RegistryObject<Item> ACCESORY_ENDER_MEDALLION = REGISTRY.register("accesory_ender_medallion", () -> new AccesoryEnderMedallionItem());
	public static final RegistryObject<Item> ACCESORY_ENDERMITE_PENDANT = REGISTRY.register("accesory_endermite_pendant", () -> new AccesoryEndermitePendantItem());
	public static final RegistryObject<Item> ACCESORY_ENDER_WATCHER = REGISTRY.register("accesory_ender_watcher", () -> new AccesoryEnderWatcherItem());
	public static final RegistryObject<Item> ACCESORY_ICE_ARTIFACT = REGISTRY.register("accesory_ice_artifact", () -> new AccesoryIceArtifactItem());
	/**
	 * Each new item needs its own static field here, each with its own unique name. Field order
	 * only sets the order of the register calls; the registered name, not its position, identifies
	 * the item, so moving a line does not change any item's id.
	 */
	public static final RegistryObject<Item> ACCESORY_SOLAR_ARTIFACT = REGISTRY.register("accesory_solar_artifact", () -> new AccesorySolarArtifactItem());
}
