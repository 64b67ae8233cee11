package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccessoryAegianMemoryCellItem;
import net.mcreator.alterlands.item.AccessoryAmethystNecklaceItem;
import net.mcreator.alterlands.item.AccessoryAmethystShieldItem;
import net.mcreator.alterlands.item.AccessoryAncestralExodiumItem;
import net.mcreator.alterlands.item.AccessoryAncientKnowledgeCoreItem;
import net.mcreator.alterlands.item.AccessoryAshenSeekerItem;
import net.mcreator.alterlands.item.AccessoryAshenStoneItem;
import net.mcreator.alterlands.item.AccessoryAstralElementItem;
import net.mcreator.alterlands.item.AccessoryBiomechEyeItem;
import net.mcreator.alterlands.item.AccessoryBionicLensItem;
import net.mcreator.alterlands.item.AccessoryBlackOpalItem;
import net.mcreator.alterlands.item.AccessoryBlackPearlItem;
import net.mcreator.alterlands.item.AccessoryBlazingRingItem;
import net.mcreator.alterlands.item.AccessoryBoneAmuletItem;
import net.mcreator.alterlands.item.AccessoryBoneDustJarItem;
import net.mcreator.alterlands.item.AccessoryBoneNeedleItem;
import net.mcreator.alterlands.item.AccessoryBoneShieldItem;
import net.mcreator.alterlands.item.AccessoryConicoxNeedleItem;
import net.mcreator.alterlands.item.AccessoryCopperMedallionItem;
import net.mcreator.alterlands.item.AccessoryCopperRingItem;
import net.mcreator.alterlands.item.AccessoryCreeperMedalItem;
import net.mcreator.alterlands.item.AccessoryCryphaliumTalismanItem;
import net.mcreator.alterlands.item.AccessoryCrystalBoneAmuletItem;
import net.mcreator.alterlands.item.AccessoryCrystallineCrownItem;
import net.mcreator.alterlands.item.AccessoryCyanGemstoneItem;
import net.mcreator.alterlands.item.AccessoryDarkMatterElementItem;
import net.mcreator.alterlands.item.AccessoryDepthsCharmItem;
import net.mcreator.alterlands.item.AccessoryElementalAmuletItem;
import net.mcreator.alterlands.item.AccessoryElementalStoneItem;
import net.mcreator.alterlands.item.AccessoryEnderBootItem;
import net.mcreator.alterlands.item.AccessoryFireElementItem;
import net.mcreator.alterlands.item.AccessoryFrigidFeatherItem;
import net.mcreator.alterlands.item.AccessoryFullActionRingItem;
import net.mcreator.alterlands.item.AccessoryGaenaBalanceItem;
import net.mcreator.alterlands.item.AccessoryGlowstoneCoreItem;
import net.mcreator.alterlands.item.AccessoryGoldenThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryHeavysteelRingItem;
import net.mcreator.alterlands.item.AccessoryHeavysteelTalismanItem;
import net.mcreator.alterlands.item.AccessoryIceCrackerItem;
import net.mcreator.alterlands.item.AccessoryLapisMemoryCellItem;
import net.mcreator.alterlands.item.AccessoryLightningElementItem;
import net.mcreator.alterlands.item.AccessoryLightsparkCircuitItem;
import net.mcreator.alterlands.item.AccessoryLightstormCircuitItem;
import net.mcreator.alterlands.item.AccessoryLumaElementItem;
import net.mcreator.alterlands.item.AccessoryMarineBlockerItem;
import net.mcreator.alterlands.item.AccessoryNydronNeedleItem;
import net.mcreator.alterlands.item.AccessoryOnyxMemoryCellItem;
import net.mcreator.alterlands.item.AccessoryPhotonPearlItem;
import net.mcreator.alterlands.item.AccessoryPlasterItem;
import net.mcreator.alterlands.item.AccessoryPyrexianCircuitItem;
import net.mcreator.alterlands.item.AccessoryQuasarElementItem;
import net.mcreator.alterlands.item.AccessoryRayCanisterItem;
import net.mcreator.alterlands.item.AccessoryRedstoneMemoryCellItem;
import net.mcreator.alterlands.item.AccessoryReinforcedThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryResonanceStoneItem;
import net.mcreator.alterlands.item.AccessoryRibbotoxinSampleItem;
import net.mcreator.alterlands.item.AccessorySandstonePebblesItem;
import net.mcreator.alterlands.item.AccessoryShalerockChunkItem;
import net.mcreator.alterlands.item.AccessoryShieldedChargerItem;
import net.mcreator.alterlands.item.AccessorySolidThornyPendantItem;
import net.mcreator.alterlands.item.AccessorySoulDustJarItem;
import net.mcreator.alterlands.item.AccessorySoulsticeAmuletItem;
import net.mcreator.alterlands.item.AccessoryTempleStoneItem;
import net.mcreator.alterlands.item.AccessoryTerraPearlItem;
import net.mcreator.alterlands.item.AccessoryThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryThrasherTailItem;
import net.mcreator.alterlands.item.AccessoryThrasherToothNecklaceItem;
import net.mcreator.alterlands.item.AccessoryUnixCatalyzerItem;
import net.mcreator.alterlands.item.AccessoryVampireForkItem;
import net.mcreator.alterlands.item.AccessoryVampiricRingItem;
import net.mcreator.alterlands.item.AccessoryVampiricTalismanItem;
import net.mcreator.alterlands.item.AccessoryVoidElementItem;
import net.mcreator.alterlands.item.AccessoryWaterElementItem;
import net.mcreator.alterlands.item.AccessoryWitherStoneItem;
import net.mcreator.alterlands.item.AccessoryZeroNecklaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * REGISTRY must stay declared above every RegistryObject field. Static fields initialize in
	 * textual order, so a register call placed above it would run against a null field and fail
	 * class loading with a NullPointerException. No item is built here: the suppliers below run
	 * only after REGISTRY has been registered on the mod event bus and Forge fires the item
	 * registry event. The namespace "alterlands" becomes the first half of every id, so it must
	 * match the mod id and the assets folder name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Each name becomes a full id. For example, "accessory_frigid_feather" becomes
	 * alterlands:accessory_frigid_feather, with lang key item.alterlands.accessory_frigid_feather
	 * and model assets/alterlands/models/item/accessory_frigid_feather.json. A name may use only
	 * lowercase letters, digits, '_', '-', '.' or '/', and must be unique within this register. A
	 * repeated name throws inside register, which aborts loading of this class. Renaming an id
	 * after worlds have been saved orphans stacks of that item, because saves store the id string,
	 * not the field name. Each supplier must build a new instance; Forge calls it during the
	 * registry event. Calling get() on a RegistryObject before that event has completed throws.
	 */
	public static final RegistryObject<Item> ACCESSORY_FRIGID_FEATHER = REGISTRY.register("accessory_frigid_feather",
			() -> new AccessoryFrigidFeatherItem());
	public static final RegistryObject<Item> ACCESSORY_THRASHER_TAIL = REGISTRY.register("accessory_thrasher_tail",
			() -> new AccessoryThrasherTailItem());
	/**
	 * Constant names exist only in Java. The game sees only the string passed to register, so the
	 * field and the id can be renamed independently, but code that reads the field must follow a
	 * field rename.
	 */
	public static final RegistryObject<Item> ACCESSORY_THRASHER_TOOTH_NECKLACE = REGISTRY
			.register("accessory_thrasher_tooth_necklace", () -> new AccessoryThrasherToothNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_DEPTHS_CHARM = REGISTRY.register("accessory_depths_charm",
			() -> new AccessoryDepthsCharmItem());
	public static final RegistryObject<Item> ACCESSORY_MARINE_BLOCKER = REGISTRY.register("accessory_marine_blocker",
			() -> new AccessoryMarineBlockerItem());
	public static final RegistryObject<Item> ACCESSORY_RESONANCE_STONE = REGISTRY.register("accessory_resonance_stone",
			() -> new AccessoryResonanceStoneItem());
	public static final RegistryObject<Item> ACCESSORY_FIRE_ELEMENT = REGISTRY.register("accessory_fire_element",
			() -> new AccessoryFireElementItem());
	public static final RegistryObject<Item> ACCESSORY_WATER_ELEMENT = REGISTRY.register("accessory_water_element",
			() -> new AccessoryWaterElementItem());
	public static final RegistryObject<Item> ACCESSORY_VOID_ELEMENT = REGISTRY.register("accessory_void_element",
			() -> new AccessoryVoidElementItem());
	public static final RegistryObject<Item> ACCESSORY_QUASAR_ELEMENT = REGISTRY.register("accessory_quasar_element",
			() -> new AccessoryQuasarElementItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHTNING_ELEMENT = REGISTRY.register(
			"accessory_lightning_element", () -> new AccessoryLightningElementItem());
	public static final RegistryObject<Item> ACCESSORY_ASTRAL_ELEMENT = REGISTRY.register("accessory_astral_element",
			() -> new AccessoryAstralElementItem());
	public static final RegistryObject<Item> ACCESSORY_ASHEN_STONE = REGISTRY.register("accessory_ashen_stone",
			() -> new AccessoryAshenStoneItem());
	public static final RegistryObject<Item> ACCESSORY_ASHEN_SEEKER = REGISTRY.register("accessory_ashen_seeker",
			() -> new AccessoryAshenSeekerItem());
    /**
     * Every field is typed RegistryObject<Item>. Code that needs the concrete accessory class must
     * cast the result of get(), e.g. (AccessoryEnderBootItem) ACCESSORY_ENDER_BOOT.get().
     */
    public static final RegistryObject<Item> ACCESSORY_ENDER_BOOT = REGISTRY.register("accessory_ender_boot", () -> new AccessoryEnderBootItem());
    public static final RegistryObject<Item> ACCESSORY_ZERO_NECKLACE = REGISTRY.register("accessory_zero_necklace", () -> new AccessoryZeroNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_BIONIC_LENS = REGISTRY.register("accessory_bionic_lens",
			() -> new AccessoryBionicLensItem());
	public static final RegistryObject<Item> ACCESSORY_BIOMECH_EYE = REGISTRY.register("accessory_biomech_eye",
			() -> new AccessoryBiomechEyeItem());
	public static final RegistryObject<Item> ACCESSORY_ANCESTRAL_EXODIUM = REGISTRY.register(
			"accessory_ancestral_exodium", () -> new AccessoryAncestralExodiumItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_KNOWLEDGE_CORE = REGISTRY.register(
			"accessory_ancient_knowledge_core", () -> new AccessoryAncientKnowledgeCoreItem());
	public static final RegistryObject<Item> ACCESSORY_UNIX_CATALYZER = REGISTRY.register("accessory_unix_catalyzer",
			() -> new AccessoryUnixCatalyzerItem());
	public static final RegistryObject<Item> ACCESSORY_ONYX_MEMORY_CELL = REGISTRY.register("accessory_onyx_memory_cell",
			() -> new AccessoryOnyxMemoryCellItem());
	public static final RegistryObject<Item> ACCESSORY_LAPIS_MEMORY_CELL = REGISTRY.register("accessory_lapis_memory_cell",
			() -> new AccessoryLapisMemoryCellItem());
	public static final RegistryObject<Item> ACCESSORY_AEGIAN_MEMORY_CELL = REGISTRY.register("accessory_aegian_memory_cell",
			() -> new AccessoryAegianMemoryCellItem());
	public static final RegistryObject<Item> ACCESSORY_REDSTONE_MEMORY_CELL = REGISTRY.register("accessory_redstone_memory_cell",
			() -> new AccessoryRedstoneMemoryCellItem());
	public static final RegistryObject<Item> ACCESSORY_VAMPIRIC_TALISMAN = REGISTRY.register("accessory_vampiric_talisman",
			() -> new AccessoryVampiricTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_RIBBOTOXIN_SAMPLE = REGISTRY.register("accessory_ribbotoxin_sample",
			() -> new AccessoryRibbotoxinSampleItem());
	public static final RegistryObject<Item> ACCESSORY_PYREXIAN_CIRCUIT = REGISTRY.register("accessory_pyrexian_circuit",
			() -> new AccessoryPyrexianCircuitItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHTSPARK_CIRCUIT = REGISTRY.register("accessory_lightspark_circuit",
			() -> new AccessoryLightsparkCircuitItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHTSTORM_CIRCUIT = REGISTRY.register("accessory_lightstorm_circuit",
			() -> new AccessoryLightstormCircuitItem());
	public static final RegistryObject<Item> ACCESSORY_BONE_AMULET = REGISTRY.register("accessory_bone_amulet",
			() -> new AccessoryBoneAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_CRYSTAL_BONE_AMULET = REGISTRY.register(
			"accessory_crystal_bone_amulet", () -> new AccessoryCrystalBoneAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_BONE_NEEDLE = REGISTRY.register("accessory_bone_needle",
			() -> new AccessoryBoneNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_BONE_SHIELD = REGISTRY.register("accessory_bone_shield",
			() -> new AccessoryBoneShieldItem());
	public static final RegistryObject<Item> ACCESSORY_SHIELDED_CHARGER = REGISTRY.register(
			"accessory_shielded_charger", () -> new AccessoryShieldedChargerItem());
	public static final RegistryObject<Item> ACCESSORY_RAY_CANISTER = REGISTRY.register("accessory_ray_canister",
			() -> new AccessoryRayCanisterItem());
	public static final RegistryObject<Item> ACCESSORY_VAMPIRIC_RING = REGISTRY.register("accessory_vampiric_ring",
			() -> new AccessoryVampiricRingItem());
	public static final RegistryObject<Item> ACCESSORY_VAMPIRE_FORK = REGISTRY.register("accessory_vampire_fork",
			() -> new AccessoryVampireForkItem());
	public static final RegistryObject<Item> ACCESSORY_ELEMENTAL_AMULET = REGISTRY.register("accessory_elemental_amulet",
			() -> new AccessoryElementalAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_SOULSTICE_AMULET = REGISTRY.register("accessory_soulstice_amulet",
			() -> new AccessorySoulsticeAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_PLASTER = REGISTRY.register("accessory_plaster",
			() -> new AccessoryPlasterItem());
	public static final RegistryObject<Item> ACCESSORY_ELEMENTAL_STONE = REGISTRY.register("accessory_elemental_stone",
			() -> new AccessoryElementalStoneItem());
	public static final RegistryObject<Item> ACCESSORY_GLOWSTONE_CORE = REGISTRY.register("accessory_glowstone_core",
			() -> new AccessoryGlowstoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_TEMPLE_STONE = REGISTRY.register("accessory_temple_stone",
			() -> new AccessoryTempleStoneItem());
	public static final RegistryObject<Item> ACCESSORY_BONE_DUST_JAR = REGISTRY.register("accessory_bone_dust_jar",
			() -> new AccessoryBoneDustJarItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_DUST_JAR = REGISTRY.register("accessory_soul_dust_jar",
			() -> new AccessorySoulDustJarItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_STONE = REGISTRY.register("accessory_wither_stone",
			() -> new AccessoryWitherStoneItem());
	public static final RegistryObject<Item> ACCESSORY_FULL_ACTION_RING = REGISTRY.register(
			"accessory_full_action_ring", () -> new AccessoryFullActionRingItem());
	public static final RegistryObject<Item> ACCESSORY_BLAZING_RING = REGISTRY.register("accessory_blazing_ring",
			() -> new AccessoryBlazingRingItem());
	public static final RegistryObject<Item> ACCESSORY_HEAVYSTEEL_RING = REGISTRY.register("accessory_heavysteel_ring",
			() -> new AccessoryHeavysteelRingItem());
	public static final RegistryObject<Item> ACCESSORY_COPPER_MEDALLION = REGISTRY.register(
			"accessory_copper_medallion", () -> new AccessoryCopperMedallionItem());
	public static final RegistryObject<Item> ACCESSORY_AMETHYST_NECKLACE = REGISTRY.register(
			"accessory_amethyst_necklace", () -> new AccessoryAmethystNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_AMETHYST_SHIELD = REGISTRY.register("accessory_amethyst_shield",
			() -> new AccessoryAmethystShieldItem());
	public static final RegistryObject<Item> ACCESSORY_COPPER_RING = REGISTRY.register("accessory_copper_ring",
			() -> new AccessoryCopperRingItem());
	public static final RegistryObject<Item> ACCESSORY_TERRA_PEARL = REGISTRY.register("accessory_terra_pearl",
			() -> new AccessoryTerraPearlItem());
	public static final RegistryObject<Item> ACCESSORY_PHOTON_PEARL = REGISTRY.register("accessory_photon_pearl",
			() -> new AccessoryPhotonPearlItem());
	public static final RegistryObject<Item> ACCESSORY_CREEPER_MEDAL = REGISTRY.register("accessory_creeper_medal",
			() -> new AccessoryCreeperMedalItem());
	public static final RegistryObject<Item> ACCESSORY_CYAN_GEMSTONE = REGISTRY.register("accessory_cyan_gemstone",
			() -> new AccessoryCyanGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_BLACK_OPAL = REGISTRY.register("accessory_black_opal",
			() -> new AccessoryBlackOpalItem());
	public static final RegistryObject<Item> ACCESSORY_SANDSTONE_PEBBLES = REGISTRY.register(
			"accessory_sandstone_pebbles", () -> new AccessorySandstonePebblesItem());
	public static final RegistryObject<Item> ACCESSORY_CRYSTALLINE_CROWN = REGISTRY.register(
			"accessory_crystalline_crown", () -> new AccessoryCrystallineCrownItem());
	public static final RegistryObject<Item> ACCESSORY_NYDRON_NEEDLE = REGISTRY.register("accessory_nydron_needle",
			() -> new AccessoryNydronNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_CONICOX_NEEDLE = REGISTRY.register("accessory_conicox_needle",
			() -> new AccessoryConicoxNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_ICE_CRACKER = REGISTRY.register("accessory_ice_cracker",
			() -> new AccessoryIceCrackerItem());
	public static final RegistryObject<Item> ACCESSORY_BLACK_PEARL = REGISTRY.register("accessory_black_pearl",
			() -> new AccessoryBlackPearlItem());
	public static final RegistryObject<Item> ACCESSORY_GAENA_BALANCE = REGISTRY.register("accessory_gaena_balance",
			() -> new AccessoryGaenaBalanceItem());
	public static final RegistryObject<Item> ACCESSORY_HEAVYSTEEL_TALISMAN = REGISTRY.register(
			"accessory_heavysteel_talisman", () -> new AccessoryHeavysteelTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_CRYPHALIUM_TALISMAN = REGISTRY.register(
			"accessory_cryphalium_talisman", () -> new AccessoryCryphaliumTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_SHALEROCK_CHUNK = REGISTRY.register(
			"accessory_shalerock_chunk", () -> new AccessoryShalerockChunkItem());
	public static final RegistryObject<Item> ACCESSORY_DARK_MATTER_ELEMENT = REGISTRY.register(
			"accessory_dark_matter_element", () -> new AccessoryDarkMatterElementItem());
	public static final RegistryObject<Item> ACCESSORY_LUMA_ELEMENT = REGISTRY.register("accessory_luma_element",
			() -> new AccessoryLumaElementItem());
	/**
	 * The four thorny pendant variants have separate ids and separate item classes. Nothing in
	 * this registry links them; each gets its own instance.
	 */
	public static final RegistryObject<Item> ACCESSORY_THORNY_PENDANT = REGISTRY.register("accessory_thorny_pendant",
			() -> new AccessoryThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_SOLID_THORNY_PENDANT = REGISTRY.register(
			"accessory_solid_thorny_pendant", () -> new AccessorySolidThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_REINFORCED_THORNY_PENDANT = REGISTRY.register(
			"accessory_reinforced_thorny_pendant", () -> new AccessoryReinforcedThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_THORNY_PENDANT = REGISTRY.register(
			"accessory_golden_thorny_pendant", () -> new AccessoryGoldenThornyPendantItem());
}
