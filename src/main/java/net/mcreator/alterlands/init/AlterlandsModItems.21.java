package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccessoryAbsorberTripleBalloonItem;
import net.mcreator.alterlands.item.AccessoryAelitaHeartItem;
import net.mcreator.alterlands.item.AccessoryAetherJewelItem;
import net.mcreator.alterlands.item.AccessoryAetheriteHeartItem;
import net.mcreator.alterlands.item.AccessoryAlterlandsHeartItem;
import net.mcreator.alterlands.item.AccessoryAmplificationLensItem;
import net.mcreator.alterlands.item.AccessoryAntheaSoulItem;
import net.mcreator.alterlands.item.AccessoryArchitectBeltItem;
import net.mcreator.alterlands.item.AccessoryAshenChalizariaCrownItem;
import net.mcreator.alterlands.item.AccessoryAssailantTripleBalloonItem;
import net.mcreator.alterlands.item.AccessoryAuroraCallItem;
import net.mcreator.alterlands.item.AccessoryBalloonPackItem;
import net.mcreator.alterlands.item.AccessoryBiogenPillsItem;
import net.mcreator.alterlands.item.AccessoryBorealisItem;
import net.mcreator.alterlands.item.AccessoryCelestialCrossNecklaceItem;
import net.mcreator.alterlands.item.AccessoryChaosKyaniteItem;
import net.mcreator.alterlands.item.AccessoryCopperMonocleItem;
import net.mcreator.alterlands.item.AccessoryCoppersparkBootItem;
import net.mcreator.alterlands.item.AccessoryCortexBladeCharmItem;
import net.mcreator.alterlands.item.AccessoryCryphaliumCoreItem;
import net.mcreator.alterlands.item.AccessoryDiamondThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryElectrostaticBludgeoningCharmItem;
import net.mcreator.alterlands.item.AccessoryEnderStoneItem;
import net.mcreator.alterlands.item.AccessoryEtherealHeartItem;
import net.mcreator.alterlands.item.AccessoryEvokerNecklaceItem;
import net.mcreator.alterlands.item.AccessoryFiberBandageItem;
import net.mcreator.alterlands.item.AccessoryFirefrostFloaterItem;
import net.mcreator.alterlands.item.AccessoryFluxBladeCharmItem;
import net.mcreator.alterlands.item.AccessoryFrigidBladeCharmItem;
import net.mcreator.alterlands.item.AccessoryFrigidPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryFrigidWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryFrozenBalloonItem;
import net.mcreator.alterlands.item.AccessoryGemstoneCrownItem;
import net.mcreator.alterlands.item.AccessoryGoldenLifebringerItem;
import net.mcreator.alterlands.item.AccessoryGravistoneItem;
import net.mcreator.alterlands.item.AccessoryHeartCrystalItem;
import net.mcreator.alterlands.item.AccessoryJumperTripleBalloonItem;
import net.mcreator.alterlands.item.AccessoryLavaMantleItem;
import net.mcreator.alterlands.item.AccessoryLavaliticSkullItem;
import net.mcreator.alterlands.item.AccessoryLavanderBalloonItem;
import net.mcreator.alterlands.item.AccessoryMagmaticCharmItem;
import net.mcreator.alterlands.item.AccessoryMagnetiteCoreItem;
import net.mcreator.alterlands.item.AccessoryMagnetitePendantItem;
import net.mcreator.alterlands.item.AccessoryMechanicalPlatingItem;
import net.mcreator.alterlands.item.AccessoryMeteoriteBootItem;
import net.mcreator.alterlands.item.AccessoryMoltenBalloonItem;
import net.mcreator.alterlands.item.AccessoryNanoliteCircuitItem;
import net.mcreator.alterlands.item.AccessoryNebuliteThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryNecromancyTalismanItem;
import net.mcreator.alterlands.item.AccessoryObsidianPlatedReinforcementItem;
import net.mcreator.alterlands.item.AccessoryOchreBalloonItem;
import net.mcreator.alterlands.item.AccessoryPhaseshifterEyeItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryPrimexArmoredShieldItem;
import net.mcreator.alterlands.item.AccessoryPrismastoneItem;
import net.mcreator.alterlands.item.AccessoryRunnerTripleBalloonItem;
import net.mcreator.alterlands.item.AccessorySalmonBalloonItem;
import net.mcreator.alterlands.item.AccessorySanguinePactItem;
import net.mcreator.alterlands.item.AccessoryShadowBladeCharmItem;
import net.mcreator.alterlands.item.AccessoryShadowChitinItem;
import net.mcreator.alterlands.item.AccessorySkeletalFangItem;
import net.mcreator.alterlands.item.AccessoryStalkerCrestfinItem;
import net.mcreator.alterlands.item.AccessoryStalkerStingerItem;
import net.mcreator.alterlands.item.AccessoryStormEyeItem;
import net.mcreator.alterlands.item.AccessorySubmarineMantleItem;
import net.mcreator.alterlands.item.AccessorySurgeWeaverEmblemItem;
import net.mcreator.alterlands.item.AccessoryThePrismatrixItem;
import net.mcreator.alterlands.item.AccessoryVolcanicBladeCharmItem;
import net.mcreator.alterlands.item.FungalMixedStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all of the mod's items in one deferred register. The annotation subscribes this class
 * to the mod event bus only on the physical client. Any static event handler added here will never
 * run on a dedicated server. The register fields themselves load on both sides whenever the class
 * is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Every id below lands in the "alterlands" namespace, so "accessory_borealis" becomes
	 * "alterlands:accessory_borealis". No entry exists until this register is attached to the mod
	 * event bus. It must stay the first field. Static fields initialise top to bottom and every
	 * field below calls it, so moving it lower would make them call register on null when the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Each supplier runs once, during the item registry event, and not when this class loads, so
	 * the item object is only built then. Calling get on any of these holders before that event
	 * throws. Ids must use only lowercase letters, digits, underscores, dots or hyphens, and
	 * registering the same id twice in this register throws. Saved worlds, recipes, loot tables,
	 * models and translation keys all refer to an item by its id. Renaming one drops existing
	 * stacks of it from saved worlds and needs matching asset and data files under the new name.
	 */
	public static final RegistryObject<Item> ACCESSORY_DIAMOND_THORNY_PENDANT = REGISTRY.register("accessory_diamond_thorny_pendant",
			() -> new AccessoryDiamondThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_NEBULITE_THORNY_PENDANT = REGISTRY.register("accessory_nebulite_thorny_pendant",
			() -> new AccessoryNebuliteThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_THORNY_PENDANT = REGISTRY.register("accessory_plutonite_thorny_pendant",
			() -> new AccessoryPlutoniteThornyPendantItem());
	/**
	 * The heart accessories follow the same pattern as the pendants above: one id and one supplier
	 * per item, each building a fresh instance of its own class.
	 */
	public static final RegistryObject<Item> ACCESSORY_HEART_CRYSTAL = REGISTRY.register("accessory_heart_crystal", () -> new AccessoryHeartCrystalItem());
	public static final RegistryObject<Item> ACCESSORY_AELITA_HEART = REGISTRY.register("accessory_aelita_heart", () -> new AccessoryAelitaHeartItem());
	public static final RegistryObject<Item> ACCESSORY_ETHEREAL_HEART = REGISTRY.register("accessory_ethereal_heart", () -> new AccessoryEtherealHeartItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_LIFEBRINGER = REGISTRY.register("accessory_golden_lifebringer",
			() -> new AccessoryGoldenLifebringerItem());
	public static final RegistryObject<Item> ACCESSORY_AETHERITE_HEART = REGISTRY.register("accessory_aetherite_heart", () -> new AccessoryAetheriteHeartItem());

	public static final RegistryObject<Item> ACCESSORY_AURORA_CALL = REGISTRY.register("accessory_aurora_call", () -> new AccessoryAuroraCallItem());

	public static final RegistryObject<Item> ACCESSORY_ALTERLANDS_HEART = REGISTRY.register("accessory_alterlands_heart", () -> new AccessoryAlterlandsHeartItem());
	public static final RegistryObject<Item> ACCESSORY_SUBMARINE_MANTLE = REGISTRY.register("accessory_submarine_mantle", () -> new AccessorySubmarineMantleItem());
	public static final RegistryObject<Item> ACCESSORY_LAVA_MANTLE = REGISTRY.register("accessory_lava_mantle", () -> new AccessoryLavaMantleItem());
	public static final RegistryObject<Item> ACCESSORY_GEMSTONE_CROWN = REGISTRY.register("accessory_gemstone_crown", () -> new AccessoryGemstoneCrownItem());

	/**
	 * The blade charms, cores and shield below each have their own class and id. Two entries may
	 * share a class, but never an id.
	 */
	public static final RegistryObject<Item> ACCESSORY_CORTEX_BLADE_CHARM = REGISTRY.register("accessory_cortex_blade_charm", () -> new AccessoryCortexBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_VOLCANIC_BLADE_CHARM = REGISTRY.register("accessory_volcanic_blade_charm", () -> new AccessoryVolcanicBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOW_BLADE_CHARM = REGISTRY.register("accessory_shadow_blade_charm", () -> new AccessoryShadowBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_FLUX_BLADE_CHARM = REGISTRY.register("accessory_flux_blade_charm", () -> new AccessoryFluxBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_FRIGID_BLADE_CHARM = REGISTRY.register("accessory_frigid_blade_charm", () -> new AccessoryFrigidBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_COPPER_MONOCLE = REGISTRY.register("accessory_copper_monocle", () -> new AccessoryCopperMonocleItem());
	public static final RegistryObject<Item> ACCESSORY_CRYPHALIUM_CORE = REGISTRY.register("accessory_cryphalium_core", () -> new AccessoryCryphaliumCoreItem());
	public static final RegistryObject<Item> ACCESSORY_MAGNETITE_CORE = REGISTRY.register("accessory_magnetite_core", () -> new AccessoryMagnetiteCoreItem());
	public static final RegistryObject<Item> ACCESSORY_FRIGID_WOOD_CORE = REGISTRY.register("accessory_frigid_wood_core", () -> new AccessoryFrigidWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_FRIGID_PLATED_SHIELD = REGISTRY.register("accessory_frigid_plated_shield",
			() -> new AccessoryFrigidPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_GRAVISTONE = REGISTRY.register("accessory_gravistone", () -> new AccessoryGravistoneItem());
	public static final RegistryObject<Item> ACCESSORY_CELESTIAL_CROSS_NECKLACE = REGISTRY.register("accessory_celestial_cross_necklace",
			() -> new AccessoryCelestialCrossNecklaceItem());
	/**
	 * The balloon accessories are spread through the list and not kept together. The order of
	 * declaration has no effect on how an entry is found, which is always by its holder field or
	 * its id.
	 */
	public static final RegistryObject<Item> ACCESSORY_FROZEN_BALLOON = REGISTRY.register("accessory_frozen_balloon", () -> new AccessoryFrozenBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_MOLTEN_BALLOON = REGISTRY.register("accessory_molten_balloon", () -> new AccessoryMoltenBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_ASHEN_CHALIZARIA_CROWN = REGISTRY.register("accessory_ashen_chalizaria_crown",
			() -> new AccessoryAshenChalizariaCrownItem());
	public static final RegistryObject<Item> ACCESSORY_ARCHITECT_BELT = REGISTRY.register("accessory_architect_belt", () -> new AccessoryArchitectBeltItem());
	public static final RegistryObject<Item> ACCESSORY_FIBER_BANDAGE = REGISTRY.register("accessory_fiber_bandage", () -> new AccessoryFiberBandageItem());
	public static final RegistryObject<Item> ACCESSORY_ENDER_STONE = REGISTRY.register("accessory_ender_stone", () -> new AccessoryEnderStoneItem());
	public static final RegistryObject<Item> ACCESSORY_MAGNETITE_PENDANT = REGISTRY.register("accessory_magnetite_pendant", () -> new AccessoryMagnetitePendantItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_PLATED_REINFORCEMENT = REGISTRY.register("accessory_obsidian_plated_reinforcement",
			() -> new AccessoryObsidianPlatedReinforcementItem());
	public static final RegistryObject<Item> ACCESSORY_LAVALITIC_SKULL = REGISTRY.register("accessory_lavalitic_skull", () -> new AccessoryLavaliticSkullItem());
	public static final RegistryObject<Item> ACCESSORY_NECROMANCY_TALISMAN = REGISTRY.register("accessory_necromancy_talisman", () -> new AccessoryNecromancyTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_MECHANICAL_PLATING = REGISTRY.register("accessory_mechanical_plating", () -> new AccessoryMechanicalPlatingItem());
	public static final RegistryObject<Item> ACCESSORY_NANOLITE_CIRCUIT = REGISTRY.register("accessory_nanolite_circuit", () -> new AccessoryNanoliteCircuitItem());
	public static final RegistryObject<Item> ACCESSORY_THE_PRISMATRIX = REGISTRY.register("accessory_the_prismatrix", () -> new AccessoryThePrismatrixItem());
	public static final RegistryObject<Item> ACCESSORY_STORM_EYE = REGISTRY.register("accessory_storm_eye", () -> new AccessoryStormEyeItem());
	public static final RegistryObject<Item> ACCESSORY_AMPLIFICATION_LENS = REGISTRY.register("accessory_amplification_lens", () -> new AccessoryAmplificationLensItem());
	public static final RegistryObject<Item> ACCESSORY_EVOKER_NECKLACE = REGISTRY.register("accessory_evoker_necklace", () -> new AccessoryEvokerNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_STALKER_STINGER = REGISTRY.register("accessory_stalker_stinger", () -> new AccessoryStalkerStingerItem());
	public static final RegistryObject<Item> ACCESSORY_PRIMEX_ARMORED_SHIELD = REGISTRY.register("accessory_primex_armored_shield",
			() -> new AccessoryPrimexArmoredShieldItem());
	public static final RegistryObject<Item> ACCESSORY_COPPERSPARK_BOOT = REGISTRY.register("accessory_copperspark_boot", () -> new AccessoryCoppersparkBootItem());
	public static final RegistryObject<Item> ACCESSORY_JUMPER_TRIPLE_BALLOON = REGISTRY.register("accessory_jumper_triple_balloon",
			() -> new AccessoryJumperTripleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_RUNNER_TRIPLE_BALLOON = REGISTRY.register("accessory_runner_triple_balloon",
			() -> new AccessoryRunnerTripleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_ABSORBER_TRIPLE_BALLOON = REGISTRY.register("accessory_absorber_triple_balloon",
			() -> new AccessoryAbsorberTripleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_SALMON_BALLOON = REGISTRY.register("accessory_salmon_balloon", () -> new AccessorySalmonBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_OCHRE_BALLOON = REGISTRY.register("accessory_ochre_balloon", () -> new AccessoryOchreBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_LAVANDER_BALLOON = REGISTRY.register("accessory_lavander_balloon", () -> new AccessoryLavanderBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_ASSAILANT_TRIPLE_BALLOON = REGISTRY.register("accessory_assailant_triple_balloon",
			() -> new AccessoryAssailantTripleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_FIREFROST_FLOATER = REGISTRY.register("accessory_firefrost_floater", () -> new AccessoryFirefrostFloaterItem());
	public static final RegistryObject<Item> ACCESSORY_STALKER_CRESTFIN = REGISTRY.register("accessory_stalker_crestfin", () -> new AccessoryStalkerCrestfinItem());
	public static final RegistryObject<Item> ACCESSORY_SANGUINE_PACT = REGISTRY.register("accessory_sanguine_pact", () -> new AccessorySanguinePactItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOW_CHITIN = REGISTRY.register("accessory_shadow_chitin", () -> new AccessoryShadowChitinItem());
	public static final RegistryObject<Item> ACCESSORY_CHAOS_KYANITE = REGISTRY.register("accessory_chaos_kyanite", () -> new AccessoryChaosKyaniteItem());
	public static final RegistryObject<Item> ACCESSORY_AETHER_JEWEL = REGISTRY.register("accessory_aether_jewel", () -> new AccessoryAetherJewelItem());
	public static final RegistryObject<Item> ACCESSORY_PRISMASTONE = REGISTRY.register("accessory_prismastone", () -> new AccessoryPrismastoneItem());
	public static final RegistryObject<Item> ACCESSORY_SURGE_WEAVER_EMBLEM = REGISTRY.register("accessory_surge_weaver_emblem", () -> new AccessorySurgeWeaverEmblemItem());
	public static final RegistryObject<Item> ACCESSORY_MAGMATIC_CHARM = REGISTRY.register("accessory_magmatic_charm", () -> new AccessoryMagmaticCharmItem());
	public static final RegistryObject<Item> ACCESSORY_SKELETAL_FANG = REGISTRY.register("accessory_skeletal_fang", () -> new AccessorySkeletalFangItem());
	public static final RegistryObject<Item> ACCESSORY_METEORITE_BOOT = REGISTRY.register("accessory_meteorite_boot", () -> new AccessoryMeteoriteBootItem());
	public static final RegistryObject<Item> ACCESSORY_BALLOON_PACK = REGISTRY.register("accessory_balloon_pack", () -> new AccessoryBalloonPackItem());
	public static final RegistryObject<Item> ACCESSORY_ANTHEA_SOUL = REGISTRY.register("accessory_anthea_soul", () -> new AccessoryAntheaSoulItem());
	public static final RegistryObject<Item> ACCESSORY_BOREALIS = REGISTRY.register("accessory_borealis", () -> new AccessoryBorealisItem());
	public static final RegistryObject<Item> ACCESSORY_BIOGEN_PILLS = REGISTRY.register("accessory_biogen_pills", () -> new AccessoryBiogenPillsItem());

	/**
	 * Reading a field of AlterlandsModBlocks here makes that class initialise first if it has not
	 * already. If its own static initialisers read a field of this class while that happens, they
	 * see null for every field not yet assigned. Block items go through the block helper instead
	 * of a direct register call with a supplier.
	 */
	public static final RegistryObject<Item> BASIC_ACCESSORY_STATION = block(AlterlandsModBlocks.BASIC_ACCESSORY_STATION);
	public static final RegistryObject<Item> ADVANCED_ACCESSORY_STATION = block(AlterlandsModBlocks.ADVANCED_ACCESSORY_STATION);
	public static final RegistryObject<Item> PRIME_ACCESSORY_STATION = block(AlterlandsModBlocks.PRIME_ACCESSORY_STATION);

	/**
	 * These accessories come after the station block items. Moving them up or down only changes
	 * the declaration order inside this register.
	 */
	public static final RegistryObject<Item> ACCESSORY_PHASESHIFTER_EYE = REGISTRY.register("accessory_phaseshifter_eye", () -> new AccessoryPhaseshifterEyeItem());
	public static final RegistryObject<Item> ACCESSORY_ELECTROSTATIC_BLUDGEONING_CHARM = REGISTRY.register("accessory_electrostatic_bludgeoning_charm",
			() -> new AccessoryElectrostaticBludgeoningCharmItem());
	/**
	 * The stew is the only non-accessory, non-block item built with its own class here. It is
	 * registered the same lazy way as the accessories.
	 */
	public static final RegistryObject<Item> FUNGAL_MIXED_STEW = REGISTRY.register("fungal_mixed_stew", () -> new FungalMixedStewItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be built before the entity
	 * type holder is read. Both colour arguments are -1, which is 0xFFFFFFFF as a packed colour,
	 * so the base and spot tints are both white. The empty Item.Properties gives the egg default
	 * stack settings.
	 */
	public static final RegistryObject<Item> INFECTED_BAT_SPAWN_EGG = REGISTRY.register("infected_bat_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.INFECTED_BAT, -1, -1, new Item.Properties()));
	/**
	 * The umbrella and onipetrum entries get their item ids through the block helper, so renaming
	 * the block field passed in also affects these entries.
	 */
	public static final RegistryObject<Item> ASHEN_UMBRELLA = block(AlterlandsModBlocks.ASHEN_UMBRELLA);

	public static final RegistryObject<Item> GOLDEN_UMBRELLA = block(AlterlandsModBlocks.GOLDEN_UMBRELLA);

	public static final RegistryObject<Item> POLISHED_ONIPETRUM = block(AlterlandsModBlocks.POLISHED_ONIPETRUM);
	public static final RegistryObject<Item> ONIPETRUM_BRICKS = block(AlterlandsModBlocks.ONIPETRUM_BRICKS);

}
