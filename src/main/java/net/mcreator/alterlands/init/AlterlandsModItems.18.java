package net.mcreator.alterlands.init;
import net.mcreator.alterlands.item.AccessoryAncientTridentCharmItem;
import net.mcreator.alterlands.item.AccessoryArcticSapphireItem;
import net.mcreator.alterlands.item.AccessoryAshenFeatherItem;
import net.mcreator.alterlands.item.AccessoryAstralAegisItem;
import net.mcreator.alterlands.item.AccessoryAstralAegisPlateItem;
import net.mcreator.alterlands.item.AccessoryBeltItem;
import net.mcreator.alterlands.item.AccessoryBiomeShieldItem;
import net.mcreator.alterlands.item.AccessoryBlackGemstoneItem;
import net.mcreator.alterlands.item.AccessoryBlackstonePendantItem;
import net.mcreator.alterlands.item.AccessoryBlueGemstoneItem;
import net.mcreator.alterlands.item.AccessoryBlueSlimeCubeItem;
import net.mcreator.alterlands.item.AccessoryBrokenArrowItem;
import net.mcreator.alterlands.item.AccessoryBuilderBeltItem;
import net.mcreator.alterlands.item.AccessoryCortexPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryCortexWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryCosmicReinforcementItem;
import net.mcreator.alterlands.item.AccessoryCrimsonTalismanItem;
import net.mcreator.alterlands.item.AccessoryDarkMatterCharmItem;
import net.mcreator.alterlands.item.AccessoryDemonSkullItem;
import net.mcreator.alterlands.item.AccessoryDemonflameRingItem;
import net.mcreator.alterlands.item.AccessoryDesertTopazItem;
import net.mcreator.alterlands.item.AccessoryEnderWatcherItem;
import net.mcreator.alterlands.item.AccessoryEndergeticAmethystItem;
import net.mcreator.alterlands.item.AccessoryEndermanMedallionItem;
import net.mcreator.alterlands.item.AccessoryEndermitePendantItem;
import net.mcreator.alterlands.item.AccessoryEndoflameShieldItem;
import net.mcreator.alterlands.item.AccessoryEvokerFangToothItem;
import net.mcreator.alterlands.item.AccessoryFloralShieldItem;
import net.mcreator.alterlands.item.AccessoryFluxPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryFluxWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryFreezedBoneItem;
import net.mcreator.alterlands.item.AccessoryGemstonePylonItem;
import net.mcreator.alterlands.item.AccessoryGoldenPearlItem;
import net.mcreator.alterlands.item.AccessoryHellfireKnucklesItem;
import net.mcreator.alterlands.item.AccessoryImprovisedSightItem;
import net.mcreator.alterlands.item.AccessoryLifeGemstonesItem;
import net.mcreator.alterlands.item.AccessoryMetalKnucklesItem;
import net.mcreator.alterlands.item.AccessoryMetalSpikeItem;
import net.mcreator.alterlands.item.AccessoryMoltenSpikeItem;
import net.mcreator.alterlands.item.AccessoryNetheriteFusionItem;
import net.mcreator.alterlands.item.AccessoryNetheriteKnucklesItem;
import net.mcreator.alterlands.item.AccessoryNetheriteReinforcementItem;
import net.mcreator.alterlands.item.AccessoryOrangeGemstoneItem;
import net.mcreator.alterlands.item.AccessoryPinkGemstoneItem;
import net.mcreator.alterlands.item.AccessoryPinkPearlItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteRingItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteSightItem;
import net.mcreator.alterlands.item.AccessoryRangerBowstringItem;
import net.mcreator.alterlands.item.AccessoryRangerNetheriteBowstringItem;
import net.mcreator.alterlands.item.AccessoryRavagingBlockerItem;
import net.mcreator.alterlands.item.AccessoryRavagingChainItem;
import net.mcreator.alterlands.item.AccessoryRedGemstoneItem;
import net.mcreator.alterlands.item.AccessoryRingedVortexItem;
import net.mcreator.alterlands.item.AccessoryRoyalRubyItem;
import net.mcreator.alterlands.item.AccessoryShadowPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryShadowWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryShulkerFeatherItem;
import net.mcreator.alterlands.item.AccessorySkeletonBraceletItem;
import net.mcreator.alterlands.item.AccessorySlimeCubeItem;
import net.mcreator.alterlands.item.AccessorySnowStoneItem;
import net.mcreator.alterlands.item.AccessoryStonePebbleItem;
import net.mcreator.alterlands.item.AccessoryTacticalScopeItem;
import net.mcreator.alterlands.item.AccessoryThePenetratorItem;
import net.mcreator.alterlands.item.AccessoryTheTankItem;
import net.mcreator.alterlands.item.AccessoryTorchBagItem;
import net.mcreator.alterlands.item.AccessoryTriaflameStoneItem;
import net.mcreator.alterlands.item.AccessoryUndeadCharmItem;
import net.mcreator.alterlands.item.AccessoryUndyingTalismanItem;
import net.mcreator.alterlands.item.AccessoryUpgradedBeltItem;
import net.mcreator.alterlands.item.AccessoryValixRingItem;
import net.mcreator.alterlands.item.AccessoryVolcanicPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryVolcanicWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryWitherBraceletItem;
import net.mcreator.alterlands.item.AccessoryZeroBlazeRodItem;
import net.mcreator.alterlands.item.AccessoryZombifiedPiglinToothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches this class to the mod event bus only on the physical client, because of value =
 * Dist.CLIENT. This only affects event-listener discovery. The static fields below still
 * initialise on either side the first time the class is touched, so the items exist on dedicated
 * servers too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Every entry is created under the "alterlands" namespace, so the first one becomes
	 * "alterlands:accessory_orange_gemstone". Model, texture, language, recipe and loot files are
	 * looked up by that full id, so the namespace must match the folder names under assets and
	 * data. Nothing is created until this register is attached to the mod event bus and the item
	 * registry event fires. Any register() call made after that event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * The lambda is a supplier, not an item. The constructor runs during the registry event, not
	 * when this field initialises, and get() on any of these handles throws if it is called before
	 * that event. Each supplier must build a new object, because one Item instance cannot be
	 * registered under two names. The path string must be lowercase letters, digits, underscores,
	 * dots, slashes or hyphens. A name used twice in this register makes registration fail.
	 */
	public static final RegistryObject<Item> ACCESSORY_ORANGE_GEMSTONE = REGISTRY.register("accessory_orange_gemstone",
			() -> new AccessoryOrangeGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_RED_GEMSTONE = REGISTRY.register("accessory_red_gemstone",
			() -> new AccessoryRedGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_PINK_GEMSTONE = REGISTRY.register("accessory_pink_gemstone",
			() -> new AccessoryPinkGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_BLUE_GEMSTONE = REGISTRY.register("accessory_blue_gemstone",
			() -> new AccessoryBlueGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_BLACK_GEMSTONE = REGISTRY.register("accessory_black_gemstone",
			() -> new AccessoryBlackGemstoneItem());
	/**
	 * Entries are handed to the register in field declaration order, which is class initialisation
	 * order. Saved worlds and synced registries identify the item by its name, not by its position
	 * here, so moving a line changes nothing stored, but renaming the string does.
	 */
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_REINFORCEMENT = REGISTRY.register("accessory_netherite_reinforcement",
			() -> new AccessoryNetheriteReinforcementItem());
	public static final RegistryObject<Item> ACCESSORY_ROYAL_RUBY = REGISTRY.register("accessory_royal_ruby",
			() -> new AccessoryRoyalRubyItem());
	public static final RegistryObject<Item> ACCESSORY_DESERT_TOPAZ = REGISTRY.register("accessory_desert_topaz",
			() -> new AccessoryDesertTopazItem());
	public static final RegistryObject<Item> ACCESSORY_ARCTIC_SAPPHIRE = REGISTRY.register("accessory_arctic_sapphire",
			() -> new AccessoryArcticSapphireItem());
	public static final RegistryObject<Item> ACCESSORY_ENDERGETIC_AMETHYST = REGISTRY.register("accessory_endergetic_amethyst",
			() -> new AccessoryEndergeticAmethystItem());
	public static final RegistryObject<Item> ACCESSORY_BLACKSTONE_PENDANT = REGISTRY.register("accessory_blackstone_pendant",
			() -> new AccessoryBlackstonePendantItem());
	public static final RegistryObject<Item> ACCESSORY_ZOMBIFIED_PIGLIN_TOOTH = REGISTRY.register("accessory_zombified_piglin_tooth",
			() -> new AccessoryZombifiedPiglinToothItem());
	public static final RegistryObject<Item> ACCESSORY_SNOW_STONE = REGISTRY.register("accessory_snow_stone",
			() -> new AccessorySnowStoneItem());
	public static final RegistryObject<Item> ACCESSORY_TRIAFLAME_STONE = REGISTRY.register("accessory_triaflame_stone",
			() -> new AccessoryTriaflameStoneItem());
	public static final RegistryObject<Item> ACCESSORY_STONE_PEBBLE = REGISTRY.register("accessory_stone_pebble",
			() -> new AccessoryStonePebbleItem());
	public static final RegistryObject<Item> ACCESSORY_RANGER_BOWSTRING = REGISTRY.register("accessory_ranger_bowstring",
			() -> new AccessoryRangerBowstringItem());
	public static final RegistryObject<Item> ACCESSORY_RANGER_NETHERITE_BOWSTRING = REGISTRY.register("accessory_ranger_netherite_bowstring",
			() -> new AccessoryRangerNetheriteBowstringItem());
	public static final RegistryObject<Item> ACCESSORY_IMPROVISED_SIGHT = REGISTRY.register("accessory_improvised_sight",
			() -> new AccessoryImprovisedSightItem());
	/**
	 * The registry path must stay spelled exactly as it is. Existing saves, the item model and the
	 * language key all use this literal string. Correcting the spelling in only some of those
	 * places leaves items missing from inventories or shown without a model.
	 */
	public static final RegistryObject<Item> ACCESSORY_FREEZED_BONE = REGISTRY.register("accessory_freezed_bone",
			() -> new AccessoryFreezedBoneItem());
	public static final RegistryObject<Item> ACCESSORY_RINGED_VORTEX = REGISTRY.register("accessory_ringed_vortex",
			() -> new AccessoryRingedVortexItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_RING = REGISTRY.register("accessory_plutonite_ring",
			() -> new AccessoryPlutoniteRingItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_SIGHT = REGISTRY.register("accessory_plutonite_sight",
			() -> new AccessoryPlutoniteSightItem());
	public static final RegistryObject<Item> ACCESSORY_TACTICAL_SCOPE = REGISTRY.register("accessory_tactical_scope",
			() -> new AccessoryTacticalScopeItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_FUSION = REGISTRY.register("accessory_netherite_fusion",
			() -> new AccessoryNetheriteFusionItem());
	public static final RegistryObject<Item> ACCESSORY_CORTEX_WOOD_CORE = REGISTRY.register("accessory_cortex_wood_core",
			() -> new AccessoryCortexWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_VOLCANIC_WOOD_CORE = REGISTRY.register("accessory_volcanic_wood_core",
			() -> new AccessoryVolcanicWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOW_WOOD_CORE = REGISTRY.register("accessory_shadow_wood_core",
			() -> new AccessoryShadowWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_FLUX_WOOD_CORE = REGISTRY.register("accessory_flux_wood_core",
			() -> new AccessoryFluxWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_ENDOFLAME_SHIELD = REGISTRY.register("accessory_endoflame_shield",
			() -> new AccessoryEndoflameShieldItem());
	public static final RegistryObject<Item> ACCESSORY_METAL_SPIKE = REGISTRY.register("accessory_metal_spike",
			() -> new AccessoryMetalSpikeItem());
	public static final RegistryObject<Item> ACCESSORY_THE_PENETRATOR = REGISTRY.register("accessory_the_penetrator",
			() -> new AccessoryThePenetratorItem());
	public static final RegistryObject<Item> ACCESSORY_MOLTEN_SPIKE = REGISTRY.register("accessory_molten_spike",
			() -> new AccessoryMoltenSpikeItem());
	public static final RegistryObject<Item> ACCESSORY_CORTEX_PLATED_SHIELD = REGISTRY.register("accessory_cortex_plated_shield",
			() -> new AccessoryCortexPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_VOLCANIC_PLATED_SHIELD = REGISTRY.register("accessory_volcanic_plated_shield",
			() -> new AccessoryVolcanicPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOW_PLATED_SHIELD = REGISTRY.register("accessory_shadow_plated_shield",
			() -> new AccessoryShadowPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_FLUX_PLATED_SHIELD = REGISTRY.register("accessory_flux_plated_shield",
			() -> new AccessoryFluxPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_BIOME_SHIELD = REGISTRY.register("accessory_biome_shield",
			() -> new AccessoryBiomeShieldItem());
	/**
	 * Two similar names appear here, "accessory_astral_aegis_plate" and, further down,
	 * "accessory_astral_aegis". They are separate ids. Neither name may be reused for a third
	 * entry, and each needs its own model and language entry.
	 */
	public static final RegistryObject<Item> ACCESSORY_ASTRAL_AEGIS_PLATE = REGISTRY.register("accessory_astral_aegis_plate",
			() -> new AccessoryAstralAegisPlateItem());
	public static final RegistryObject<Item> ACCESSORY_FLORAL_SHIELD = REGISTRY.register("accessory_floral_shield",
			() -> new AccessoryFloralShieldItem());
	public static final RegistryObject<Item> ACCESSORY_COSMIC_REINFORCEMENT = REGISTRY.register("accessory_cosmic_reinforcement",
			() -> new AccessoryCosmicReinforcementItem());
	public static final RegistryObject<Item> ACCESSORY_ASTRAL_AEGIS = REGISTRY.register("accessory_astral_aegis",
			() -> new AccessoryAstralAegisItem());
	public static final RegistryObject<Item> ACCESSORY_THE_TANK = REGISTRY.register("accessory_the_tank",
			() -> new AccessoryTheTankItem());
	public static final RegistryObject<Item> ACCESSORY_ENDERMAN_MEDALLION = REGISTRY.register("accessory_enderman_medallion",
			() -> new AccessoryEndermanMedallionItem());
	public static final RegistryObject<Item> ACCESSORY_ENDERMITE_PENDANT = REGISTRY.register("accessory_endermite_pendant",
			() -> new AccessoryEndermitePendantItem());
	public static final RegistryObject<Item> ACCESSORY_UNDYING_TALISMAN = REGISTRY.register("accessory_undying_talisman",
			() -> new AccessoryUndyingTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_CRIMSON_TALISMAN = REGISTRY.register("accessory_crimson_talisman",
			() -> new AccessoryCrimsonTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_ENDER_WATCHER = REGISTRY.register("accessory_ender_watcher",
			() -> new AccessoryEnderWatcherItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_PEARL = REGISTRY.register("accessory_golden_pearl",
			() -> new AccessoryGoldenPearlItem());
	public static final RegistryObject<Item> ACCESSORY_SHULKER_FEATHER = REGISTRY.register("accessory_shulker_feather",
			() -> new AccessoryShulkerFeatherItem());
	public static final RegistryObject<Item> ACCESSORY_ASHEN_FEATHER = REGISTRY.register("accessory_ashen_feather",
			() -> new AccessoryAshenFeatherItem());
	public static final RegistryObject<Item> ACCESSORY_DEMONFLAME_RING = REGISTRY.register("accessory_demonflame_ring",
			() -> new AccessoryDemonflameRingItem());
	public static final RegistryObject<Item> ACCESSORY_PINK_PEARL = REGISTRY.register("accessory_pink_pearl",
			() -> new AccessoryPinkPearlItem());
	public static final RegistryObject<Item> ACCESSORY_UNDEAD_CHARM = REGISTRY.register("accessory_undead_charm",
			() -> new AccessoryUndeadCharmItem());
	public static final RegistryObject<Item> ACCESSORY_DARK_MATTER_CHARM = REGISTRY.register("accessory_dark_matter_charm",
			() -> new AccessoryDarkMatterCharmItem());
	public static final RegistryObject<Item> ACCESSORY_DEMON_SKULL = REGISTRY.register("accessory_demon_skull",
			() -> new AccessoryDemonSkullItem());
	public static final RegistryObject<Item> ACCESSORY_SKELETON_BRACELET = REGISTRY.register("accessory_skeleton_bracelet",
			() -> new AccessorySkeletonBraceletItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_BRACELET = REGISTRY.register("accessory_wither_bracelet",
			() -> new AccessoryWitherBraceletItem());
	public static final RegistryObject<Item> ACCESSORY_SLIME_CUBE = REGISTRY.register("accessory_slime_cube",
			() -> new AccessorySlimeCubeItem());
	public static final RegistryObject<Item> ACCESSORY_BLUE_SLIME_CUBE = REGISTRY.register("accessory_blue_slime_cube",
			() -> new AccessoryBlueSlimeCubeItem());
	public static final RegistryObject<Item> ACCESSORY_BROKEN_ARROW = REGISTRY.register("accessory_broken_arrow",
			() -> new AccessoryBrokenArrowItem());
	public static final RegistryObject<Item> ACCESSORY_VALIX_RING = REGISTRY.register("accessory_valix_ring",
			() -> new AccessoryValixRingItem());
	public static final RegistryObject<Item> ACCESSORY_ZERO_BLAZE_ROD = REGISTRY.register("accessory_zero_blaze_rod",
			() -> new AccessoryZeroBlazeRodItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_TRIDENT_CHARM = REGISTRY.register("accessory_ancient_trident_charm",
			() -> new AccessoryAncientTridentCharmItem());
	public static final RegistryObject<Item> ACCESSORY_EVOKER_FANG_TOOTH = REGISTRY.register("accessory_evoker_fang_tooth",
			() -> new AccessoryEvokerFangToothItem());
	public static final RegistryObject<Item> ACCESSORY_RAVAGING_CHAIN = REGISTRY.register("accessory_ravaging_chain",
			() -> new AccessoryRavagingChainItem());
	public static final RegistryObject<Item> ACCESSORY_RAVAGING_BLOCKER = REGISTRY.register("accessory_ravaging_blocker",
			() -> new AccessoryRavagingBlockerItem());
	/**
	 * This id, "accessory_belt", is distinct from "accessory_upgraded_belt" and
	 * "accessory_builder_belt". A prefix match on the path would hit all three, so code that looks
	 * items up by name should compare the full id.
	 */
	public static final RegistryObject<Item> ACCESSORY_BELT = REGISTRY.register("accessory_belt",
			() -> new AccessoryBeltItem());
	public static final RegistryObject<Item> ACCESSORY_UPGRADED_BELT = REGISTRY.register("accessory_upgraded_belt",
			() -> new AccessoryUpgradedBeltItem());
	public static final RegistryObject<Item> ACCESSORY_BUILDER_BELT = REGISTRY.register("accessory_builder_belt",
			() -> new AccessoryBuilderBeltItem());
	public static final RegistryObject<Item> ACCESSORY_METAL_KNUCKLES = REGISTRY.register("accessory_metal_knuckles",
			() -> new AccessoryMetalKnucklesItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_KNUCKLES = REGISTRY.register("accessory_netherite_knuckles",
			() -> new AccessoryNetheriteKnucklesItem());
	public static final RegistryObject<Item> ACCESSORY_TORCH_BAG = REGISTRY.register("accessory_torch_bag",
			() -> new AccessoryTorchBagItem());
	public static final RegistryObject<Item> ACCESSORY_HELLFIRE_KNUCKLES = REGISTRY.register("accessory_hellfire_knuckles",
			() -> new AccessoryHellfireKnucklesItem());
	public static final RegistryObject<Item> ACCESSORY_GEMSTONE_PYLON = REGISTRY.register("accessory_gemstone_pylon",
			() -> new AccessoryGemstonePylonItem());
	/**
	 * New accessories go after this line with a unique lowercase path and a supplier that returns
	 * a new instance. The field must be static final so it initialises together with the register,
	 * before the class is handed to the event bus. A field declared elsewhere, or registered
	 * later, misses the registry event and throws.
	 */
	public static final RegistryObject<Item> ACCESSORY_LIFE_GEMSTONES = REGISTRY.register("accessory_life_gemstones",
			() -> new AccessoryLifeGemstonesItem());
}
