package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccessoryAberrantWatcherItem;
import net.mcreator.alterlands.item.AccessoryAcidFlaskItem;
import net.mcreator.alterlands.item.AccessoryAcidStoneItem;
import net.mcreator.alterlands.item.AccessoryAlphaStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryAlternalCoreItem;
import net.mcreator.alterlands.item.AccessoryAlterpearlNecklaceItem;
import net.mcreator.alterlands.item.AccessoryAlterstoneCoreItem;
import net.mcreator.alterlands.item.AccessoryAncientEmeraldItem;
import net.mcreator.alterlands.item.AccessoryAncientTalismanItem;
import net.mcreator.alterlands.item.AccessoryAngelicalTreadsItem;
import net.mcreator.alterlands.item.AccessoryAntiplasmaItem;
import net.mcreator.alterlands.item.AccessoryArcherEmblemItem;
import net.mcreator.alterlands.item.AccessoryBarometerItem;
import net.mcreator.alterlands.item.AccessoryBiostimulantsItem;
import net.mcreator.alterlands.item.AccessoryBlazeNecklaceItem;
import net.mcreator.alterlands.item.AccessoryBloodflameFlaskItem;
import net.mcreator.alterlands.item.AccessoryBundledFeathersItem;
import net.mcreator.alterlands.item.AccessoryCrimsonRepulsorItem;
import net.mcreator.alterlands.item.AccessoryCromaticFlaskItem;
import net.mcreator.alterlands.item.AccessoryCrossNecklaceItem;
import net.mcreator.alterlands.item.AccessoryCryingObsidianPlateItem;
import net.mcreator.alterlands.item.AccessoryDefenderRingItem;
import net.mcreator.alterlands.item.AccessoryDeltaStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryDesertRoamerItem;
import net.mcreator.alterlands.item.AccessoryDragonRebreatherItem;
import net.mcreator.alterlands.item.AccessoryElderPearlItem;
import net.mcreator.alterlands.item.AccessoryElectrifiedOrxonFragmentItem;
import net.mcreator.alterlands.item.AccessoryElementalCoreItem;
import net.mcreator.alterlands.item.AccessoryFallenSoulsBraceletItem;
import net.mcreator.alterlands.item.AccessoryForceGemItem;
import net.mcreator.alterlands.item.AccessoryFrostburnFlaskItem;
import net.mcreator.alterlands.item.AccessoryFusedStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryGalaxianCoreItem;
import net.mcreator.alterlands.item.AccessoryGalaxyGemItem;
import net.mcreator.alterlands.item.AccessoryGlowshroomBootItem;
import net.mcreator.alterlands.item.AccessoryGoldCrossItem;
import net.mcreator.alterlands.item.AccessoryGoldenBootItem;
import net.mcreator.alterlands.item.AccessoryHeavysteelCoreItem;
import net.mcreator.alterlands.item.AccessoryHunterEmblemItem;
import net.mcreator.alterlands.item.AccessoryIchorFlaskItem;
import net.mcreator.alterlands.item.AccessoryLeatherBootItem;
import net.mcreator.alterlands.item.AccessoryLumeHeartItem;
import net.mcreator.alterlands.item.AccessoryMatterAttractorItem;
import net.mcreator.alterlands.item.AccessoryMechanicalFireDragonHeartItem;
import net.mcreator.alterlands.item.AccessoryMechanicalIceDragonHeartItem;
import net.mcreator.alterlands.item.AccessoryMechanicalLightningDragonHeartItem;
import net.mcreator.alterlands.item.AccessoryMixedStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryNebuliteCoreItem;
import net.mcreator.alterlands.item.AccessoryObsidianSkullItem;
import net.mcreator.alterlands.item.AccessoryOmniscentFruitItem;
import net.mcreator.alterlands.item.AccessoryOrxonMarauderItem;
import net.mcreator.alterlands.item.AccessoryParadoxAntibioticsItem;
import net.mcreator.alterlands.item.AccessoryPlumberGrenadeItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteCoreItem;
import net.mcreator.alterlands.item.AccessoryPowerDevourerItem;
import net.mcreator.alterlands.item.AccessoryPurifiedBloodSampleItem;
import net.mcreator.alterlands.item.AccessoryPurifiedHoneyItem;
import net.mcreator.alterlands.item.AccessoryPurpleGemstoneItem;
import net.mcreator.alterlands.item.AccessoryReactive7Item;
import net.mcreator.alterlands.item.AccessoryRegenesisRingItem;
import net.mcreator.alterlands.item.AccessoryReinforcedBootItem;
import net.mcreator.alterlands.item.AccessoryRingedAmalgamItem;
import net.mcreator.alterlands.item.AccessoryRuptureHeartItem;
import net.mcreator.alterlands.item.AccessorySapphireRingItem;
import net.mcreator.alterlands.item.AccessoryShadowstepItem;
import net.mcreator.alterlands.item.AccessorySilverRingItem;
import net.mcreator.alterlands.item.AccessorySkyWalkerItem;
import net.mcreator.alterlands.item.AccessorySolarStoneCoreItem;
import net.mcreator.alterlands.item.AccessorySomberFruitItem;
import net.mcreator.alterlands.item.AccessorySplintedCoreItem;
import net.mcreator.alterlands.item.AccessoryStimulantsItem;
import net.mcreator.alterlands.item.AccessoryTrollTuskNecklaceItem;
import net.mcreator.alterlands.item.AccessoryTurtleCoreItem;
import net.mcreator.alterlands.item.AccessoryVoidStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryVoidflameFlaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Every item is queued under the "alterlands" namespace, so each full id is that namespace
	 * plus the name given to register. For example, "accessory_barometer" becomes
	 * "alterlands:accessory_barometer". The queue does nothing until REGISTRY itself is registered
	 * with the mod event bus during mod construction. Forge rejects entries added after the item
	 * registry event has fired. This class must therefore be loaded, and all of these field
	 * initialisers run, before that event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * The supplier is only stored here, and Forge calls it once when the item registry event
	 * fires. The RegistryObject stays empty until then, so calling get() on any of these fields
	 * during class loading or mod construction fails. Each supplier returns a fresh instance.
	 * Returning one shared Item for two names would put the same object in the registry twice,
	 * which Forge refuses.
	 */
	public static final RegistryObject<Item> ACCESSORY_ARCHER_EMBLEM = REGISTRY.register("accessory_archer_emblem", () -> new AccessoryArcherEmblemItem());
	public static final RegistryObject<Item> ACCESSORY_BAROMETER = REGISTRY.register("accessory_barometer", () -> new AccessoryBarometerItem());
	public static final RegistryObject<Item> ACCESSORY_PLUMBER_GRENADE = REGISTRY.register("accessory_plumber_grenade", () -> new AccessoryPlumberGrenadeItem());
	public static final RegistryObject<Item> ACCESSORY_SOMBER_FRUIT = REGISTRY.register("accessory_somber_fruit", () -> new AccessorySomberFruitItem());
	public static final RegistryObject<Item> ACCESSORY_OMNISCENT_FRUIT = REGISTRY.register("accessory_omniscent_fruit", () -> new AccessoryOmniscentFruitItem());
	public static final RegistryObject<Item> ACCESSORY_ACID_FLASK = REGISTRY.register("accessory_acid_flask", () -> new AccessoryAcidFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_ICHOR_FLASK = REGISTRY.register("accessory_ichor_flask", () -> new AccessoryIchorFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_FROSTBURN_FLASK = REGISTRY.register("accessory_frostburn_flask", () -> new AccessoryFrostburnFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_BLOODFLAME_FLASK = REGISTRY.register("accessory_bloodflame_flask", () -> new AccessoryBloodflameFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_VOIDFLAME_FLASK = REGISTRY.register("accessory_voidflame_flask", () -> new AccessoryVoidflameFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_CROMATIC_FLASK = REGISTRY.register("accessory_cromatic_flask", () -> new AccessoryCromaticFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_DEFENDER_RING = REGISTRY.register("accessory_defender_ring", () -> new AccessoryDefenderRingItem());
	public static final RegistryObject<Item> ACCESSORY_POWER_DEVOURER = REGISTRY.register("accessory_power_devourer", () -> new AccessoryPowerDevourerItem());
	public static final RegistryObject<Item> ACCESSORY_BLAZE_NECKLACE = REGISTRY.register("accessory_blaze_necklace", () -> new AccessoryBlazeNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_HUNTER_EMBLEM = REGISTRY.register("accessory_hunter_emblem", () -> new AccessoryHunterEmblemItem());
	public static final RegistryObject<Item> ACCESSORY_ALTERPEARL_NECKLACE = REGISTRY.register("accessory_alterpearl_necklace", () -> new AccessoryAlterpearlNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_ALTERSTONE_CORE = REGISTRY.register("accessory_alterstone_core", () -> new AccessoryAlterstoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_CORE = REGISTRY.register("accessory_plutonite_core", () -> new AccessoryPlutoniteCoreItem());
	public static final RegistryObject<Item> ACCESSORY_NEBULITE_CORE = REGISTRY.register("accessory_nebulite_core", () -> new AccessoryNebuliteCoreItem());
	public static final RegistryObject<Item> ACCESSORY_ALPHA_STONE_CORE = REGISTRY.register("accessory_alpha_stone_core", () -> new AccessoryAlphaStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_SOLAR_STONE_CORE = REGISTRY.register("accessory_solar_stone_core", () -> new AccessorySolarStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_VOID_STONE_CORE = REGISTRY.register("accessory_void_stone_core", () -> new AccessoryVoidStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_DELTA_STONE_CORE = REGISTRY.register("accessory_delta_stone_core", () -> new AccessoryDeltaStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_SPLINTED_CORE = REGISTRY.register("accessory_splinted_core", () -> new AccessorySplintedCoreItem());
	public static final RegistryObject<Item> ACCESSORY_HEAVYSTEEL_CORE = REGISTRY.register("accessory_heavysteel_core", () -> new AccessoryHeavysteelCoreItem());
	public static final RegistryObject<Item> ACCESSORY_FUSED_STONE_CORE = REGISTRY.register("accessory_fused_stone_core", () -> new AccessoryFusedStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_MIXED_STONE_CORE = REGISTRY.register("accessory_mixed_stone_core", () -> new AccessoryMixedStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_TURTLE_CORE = REGISTRY.register("accessory_turtle_core", () -> new AccessoryTurtleCoreItem());
	public static final RegistryObject<Item> ACCESSORY_ELEMENTAL_CORE = REGISTRY.register("accessory_elemental_core", () -> new AccessoryElementalCoreItem());
	public static final RegistryObject<Item> ACCESSORY_ALTERNAL_CORE = REGISTRY.register("accessory_alternal_core", () -> new AccessoryAlternalCoreItem());
	public static final RegistryObject<Item> ACCESSORY_GALAXIAN_CORE = REGISTRY.register("accessory_galaxian_core", () -> new AccessoryGalaxianCoreItem());
	/**
	 * The field names here are independent of the id strings. Java code only sees the constant, so
	 * renaming the constant alone leaves saved worlds and asset lookups untouched.
	 */
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_SKULL = REGISTRY.register("accessory_obsidian_skull", () -> new AccessoryObsidianSkullItem());
	public static final RegistryObject<Item> ACCESSORY_PURIFIED_HONEY = REGISTRY.register("accessory_purified_honey", () -> new AccessoryPurifiedHoneyItem());
	public static final RegistryObject<Item> ACCESSORY_ANTIPLASMA = REGISTRY.register("accessory_antiplasma", () -> new AccessoryAntiplasmaItem());
	public static final RegistryObject<Item> ACCESSORY_REGENESIS_RING = REGISTRY.register("accessory_regenesis_ring", () -> new AccessoryRegenesisRingItem());
	public static final RegistryObject<Item> ACCESSORY_GOLD_CROSS = REGISTRY.register("accessory_gold_cross", () -> new AccessoryGoldCrossItem());
	public static final RegistryObject<Item> ACCESSORY_ACID_STONE = REGISTRY.register("accessory_acid_stone", () -> new AccessoryAcidStoneItem());
	public static final RegistryObject<Item> ACCESSORY_CROSS_NECKLACE = REGISTRY.register("accessory_cross_necklace", () -> new AccessoryCrossNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_PURPLE_GEMSTONE = REGISTRY.register("accessory_purple_gemstone", () -> new AccessoryPurpleGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_LEATHER_BOOT = REGISTRY.register("accessory_leather_boot", () -> new AccessoryLeatherBootItem());
	public static final RegistryObject<Item> ACCESSORY_REINFORCED_BOOT = REGISTRY.register("accessory_reinforced_boot", () -> new AccessoryReinforcedBootItem());
	public static final RegistryObject<Item> ACCESSORY_RUPTURE_HEART = REGISTRY.register("accessory_rupture_heart", () -> new AccessoryRuptureHeartItem());
	public static final RegistryObject<Item> ACCESSORY_CRYING_OBSIDIAN_PLATE = REGISTRY.register("accessory_crying_obsidian_plate", () -> new AccessoryCryingObsidianPlateItem());
	public static final RegistryObject<Item> ACCESSORY_MATTER_ATTRACTOR = REGISTRY.register("accessory_matter_attractor", () -> new AccessoryMatterAttractorItem());
	public static final RegistryObject<Item> ACCESSORY_SKY_WALKER = REGISTRY.register("accessory_sky_walker", () -> new AccessorySkyWalkerItem());
	public static final RegistryObject<Item> ACCESSORY_CRIMSON_REPULSOR = REGISTRY.register("accessory_crimson_repulsor", () -> new AccessoryCrimsonRepulsorItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_EMERALD = REGISTRY.register("accessory_ancient_emerald", () -> new AccessoryAncientEmeraldItem());
	public static final RegistryObject<Item> ACCESSORY_RINGED_AMALGAM = REGISTRY.register("accessory_ringed_amalgam", () -> new AccessoryRingedAmalgamItem());
	public static final RegistryObject<Item> ACCESSORY_ORXON_MARAUDER = REGISTRY.register("accessory_orxon_marauder", () -> new AccessoryOrxonMarauderItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_BOOT = REGISTRY.register("accessory_golden_boot", () -> new AccessoryGoldenBootItem());
	public static final RegistryObject<Item> ACCESSORY_GLOWSHROOM_BOOT = REGISTRY.register("accessory_glowshroom_boot", () -> new AccessoryGlowshroomBootItem());
	public static final RegistryObject<Item> ACCESSORY_FORCE_GEM = REGISTRY.register("accessory_force_gem", () -> new AccessoryForceGemItem());
	public static final RegistryObject<Item> ACCESSORY_ELECTRIFIED_ORXON_FRAGMENT = REGISTRY.register("accessory_electrified_orxon_fragment", () -> new AccessoryElectrifiedOrxonFragmentItem());
	public static final RegistryObject<Item> ACCESSORY_DESERT_ROAMER = REGISTRY.register("accessory_desert_roamer", () -> new AccessoryDesertRoamerItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOWSTEP = REGISTRY.register("accessory_shadowstep", () -> new AccessoryShadowstepItem());
	public static final RegistryObject<Item> ACCESSORY_GALAXY_GEM = REGISTRY.register("accessory_galaxy_gem", () -> new AccessoryGalaxyGemItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_TALISMAN = REGISTRY.register("accessory_ancient_talisman", () -> new AccessoryAncientTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_ANGELICAL_TREADS = REGISTRY.register("accessory_angelical_treads", () -> new AccessoryAngelicalTreadsItem());
	public static final RegistryObject<Item> ACCESSORY_SILVER_RING = REGISTRY.register("accessory_silver_ring", () -> new AccessorySilverRingItem());
	public static final RegistryObject<Item> ACCESSORY_SAPPHIRE_RING = REGISTRY.register("accessory_sapphire_ring", () -> new AccessorySapphireRingItem());
	public static final RegistryObject<Item> ACCESSORY_TROLL_TUSK_NECKLACE = REGISTRY.register("accessory_troll_tusk_necklace", () -> new AccessoryTrollTuskNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_DRAGON_REBREATHER = REGISTRY.register("accessory_dragon_rebreather", () -> new AccessoryDragonRebreatherItem());
	public static final RegistryObject<Item> ACCESSORY_FALLEN_SOULS_BRACELET = REGISTRY.register("accessory_fallen_souls_bracelet", () -> new AccessoryFallenSoulsBraceletItem());
	public static final RegistryObject<Item> ACCESSORY_MECHANICAL_FIRE_DRAGON_HEART = REGISTRY.register("accessory_mechanical_fire_dragon_heart", () -> new AccessoryMechanicalFireDragonHeartItem());
	public static final RegistryObject<Item> ACCESSORY_MECHANICAL_ICE_DRAGON_HEART = REGISTRY.register("accessory_mechanical_ice_dragon_heart", () -> new AccessoryMechanicalIceDragonHeartItem());
	public static final RegistryObject<Item> ACCESSORY_MECHANICAL_LIGHTNING_DRAGON_HEART = REGISTRY.register("accessory_mechanical_lightning_dragon_heart", () -> new AccessoryMechanicalLightningDragonHeartItem());
	public static final RegistryObject<Item> ACCESSORY_LUME_HEART = REGISTRY.register("accessory_lume_heart", () -> new AccessoryLumeHeartItem());
	/**
	 * Digits are legal in a resource path, so "accessory_reactive_7" is a valid id. Code elsewhere
	 * reaches the item through this field, while saves and assets use the string. A mismatch
	 * between the two compiles without error, so the suffix has to be kept in step by hand.
	 */
	public static final RegistryObject<Item> ACCESSORY_REACTIVE_7 = REGISTRY.register("accessory_reactive_7", () -> new AccessoryReactive7Item());
	public static final RegistryObject<Item> ACCESSORY_BUNDLED_FEATHERS = REGISTRY.register("accessory_bundled_feathers", () -> new AccessoryBundledFeathersItem());
	public static final RegistryObject<Item> ACCESSORY_ELDER_PEARL = REGISTRY.register("accessory_elder_pearl", () -> new AccessoryElderPearlItem());
	public static final RegistryObject<Item> ACCESSORY_PURIFIED_BLOOD_SAMPLE = REGISTRY.register("accessory_purified_blood_sample", () -> new AccessoryPurifiedBloodSampleItem());
	public static final RegistryObject<Item> ACCESSORY_PARADOX_ANTIBIOTICS = REGISTRY.register("accessory_paradox_antibiotics", () -> new AccessoryParadoxAntibioticsItem());
	public static final RegistryObject<Item> ACCESSORY_ABERRANT_WATCHER = REGISTRY.register("accessory_aberrant_watcher", () -> new AccessoryAberrantWatcherItem());
	public static final RegistryObject<Item> ACCESSORY_STIMULANTS = REGISTRY.register("accessory_stimulants", () -> new AccessoryStimulantsItem());
	/**
	 * The order of these fields is the order in which Forge receives the entries, but it has no
	 * bearing on any id, since every id comes from its name string. New accessories can be
	 * appended or moved without affecting saved items. The same cannot be said for changing an
	 * existing string.
	 */
	public static final RegistryObject<Item> ACCESSORY_BIOSTIMULANTS = REGISTRY.register("accessory_biostimulants", () -> new AccessoryBiostimulantsItem());
}
