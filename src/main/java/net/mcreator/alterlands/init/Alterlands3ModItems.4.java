package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryAncientDebrisShieldItem;
import net.mcreator.alterlands.item.AccesoryAquaRingItem;
import net.mcreator.alterlands.item.AccesoryAshenStoneItem;
import net.mcreator.alterlands.item.AccesoryAstralAegisHeartItem;
import net.mcreator.alterlands.item.AccesoryAstralAegisItem;
import net.mcreator.alterlands.item.AccesoryAstralAegisPearlsItem;
import net.mcreator.alterlands.item.AccesoryAstralAegisPlateItem;
import net.mcreator.alterlands.item.AccesoryBagItem;
import net.mcreator.alterlands.item.AccesoryBiomeShieldItem;
import net.mcreator.alterlands.item.AccesoryBoneShieldItem;
import net.mcreator.alterlands.item.AccesoryCortexPlatedShieldItem;
import net.mcreator.alterlands.item.AccesoryCosmicReinforcementItem;
import net.mcreator.alterlands.item.AccesoryCosmicShieldItem;
import net.mcreator.alterlands.item.AccesoryCrimsonRingItem;
import net.mcreator.alterlands.item.AccesoryCryoniteRingItem;
import net.mcreator.alterlands.item.AccesoryDemonicShieldItem;
import net.mcreator.alterlands.item.AccesoryEnderplagueShieldItem;
import net.mcreator.alterlands.item.AccesoryEndoflameShieldItem;
import net.mcreator.alterlands.item.AccesoryFlareHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccesoryFloralShieldItem;
import net.mcreator.alterlands.item.AccesoryFluxPlatedShieldItem;
import net.mcreator.alterlands.item.AccesoryFrozenRelicItem;
import net.mcreator.alterlands.item.AccesoryGoldenArmshieldItem;
import net.mcreator.alterlands.item.AccesoryGoldenRingItem;
import net.mcreator.alterlands.item.AccesoryHeatInsulatedShieldItem;
import net.mcreator.alterlands.item.AccesoryHeavysteelRingItem;
import net.mcreator.alterlands.item.AccesoryHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccesoryMagneticShieldItem;
import net.mcreator.alterlands.item.AccesoryMinersRingItem;
import net.mcreator.alterlands.item.AccesoryMiraculousShieldItem;
import net.mcreator.alterlands.item.AccesoryNetheriteReinforcementItem;
import net.mcreator.alterlands.item.AccesoryObsidianShieldItem;
import net.mcreator.alterlands.item.AccesoryObsidianShieldReinforcementItem;
import net.mcreator.alterlands.item.AccesoryPhantomShieldItem;
import net.mcreator.alterlands.item.AccesoryPlatedShieldItem;
import net.mcreator.alterlands.item.AccesoryPrimexShieldItem;
import net.mcreator.alterlands.item.AccesoryPrismiteRingItem;
import net.mcreator.alterlands.item.AccesoryRavagingBlockerItem;
import net.mcreator.alterlands.item.AccesoryResonanceStoneItem;
import net.mcreator.alterlands.item.AccesoryRoyalRingItem;
import net.mcreator.alterlands.item.AccesorySeaRingItem;
import net.mcreator.alterlands.item.AccesoryShadowPlatedShieldItem;
import net.mcreator.alterlands.item.AccesoryShieldReinforcementItem;
import net.mcreator.alterlands.item.AccesoryShieldedChargerItem;
import net.mcreator.alterlands.item.AccesorySoulHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccesoryTheTankItem;
import net.mcreator.alterlands.item.AccesoryValixRingItem;
import net.mcreator.alterlands.item.AccesoryVolcanicPlatedShieldItem;
import net.mcreator.alterlands.item.AxisKatanaItem;
import net.mcreator.alterlands.item.DiamondAPKeyItem;
import net.mcreator.alterlands.item.DiamondDCKeyItem;
import net.mcreator.alterlands.item.DiamondLabKeyItem;
import net.mcreator.alterlands.item.GoldenAPKeyItem;
import net.mcreator.alterlands.item.GoldenDCKeyItem;
import net.mcreator.alterlands.item.GoldenLabKeyItem;
import net.mcreator.alterlands.item.KelpyCryoniteRingItem;
import net.mcreator.alterlands.item.KelpyGoldenRingItem;
import net.mcreator.alterlands.item.KelpyHeavysteelRingItem;
import net.mcreator.alterlands.item.KelpyPrismiteRingItem;
import net.mcreator.alterlands.item.NebuliteAPKeyItem;
import net.mcreator.alterlands.item.NebuliteArmorItem;
import net.mcreator.alterlands.item.NebuliteAxeItem;
import net.mcreator.alterlands.item.NebuliteBlazeStaffItem;
import net.mcreator.alterlands.item.NebuliteDCKeyItem;
import net.mcreator.alterlands.item.NebuliteHatchetItem;
import net.mcreator.alterlands.item.NebuliteHoeItem;
import net.mcreator.alterlands.item.NebuliteLabKeyItem;
import net.mcreator.alterlands.item.NebulitePickaxeItem;
import net.mcreator.alterlands.item.NebuliteShovelItem;
import net.mcreator.alterlands.item.NebuliteSwordItem;
import net.mcreator.alterlands.item.PlutoniteArmorItem;
import net.mcreator.alterlands.item.PrismiteKeyItem;
import net.mcreator.alterlands.item.RecordArgeaItem;
import net.mcreator.alterlands.item.RecordCosmicDreamsItem;
import net.mcreator.alterlands.item.RecordVulcanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the item registry and registers mod items
// (armor, tools, keys, music discs, accessories and rings) into it.
public class Alterlands3ModItems {
	/**
	 * The namespace "alterlands_3" is the first half of every id below, so the full id is
	 * "alterlands_3:<name>". Models, textures, language keys, recipes and loot tables are looked
	 * up under that namespace. Nothing listed here becomes a real item until this register is
	 * attached to the mod event bus during mod construction. Calling get() on any of these fields
	 * before that registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * Each supplier runs once, when the item registry event fires, not when this class loads. Item
	 * constructors therefore run later than static initialisation, and a supplier should build a
	 * new object each time, because one Item instance can hold only one registry name. The
	 * registry name, not the field or class name, is what worlds save. Renaming
	 * "plutonite_armor_helmet" would make existing stacks of it unknown on load.
	 */
	public static final RegistryObject<Item> PLUTONITE_ARMOR_HELMET = REGISTRY.register("plutonite_armor_helmet", () -> new PlutoniteArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_CHESTPLATE = REGISTRY.register("plutonite_armor_chestplate", () -> new PlutoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_LEGGINGS = REGISTRY.register("plutonite_armor_leggings", () -> new PlutoniteArmorItem.Leggings());
	/**
	 * Helmet, Chestplate, Leggings and Boots are four separate nested classes. Each needs its own
	 * name here, and the four names share one prefix with a slot suffix.
	 */
	public static final RegistryObject<Item> PLUTONITE_ARMOR_BOOTS = REGISTRY.register("plutonite_armor_boots", () -> new PlutoniteArmorItem.Boots());
	public static final RegistryObject<Item> NEBULITE_SWORD = REGISTRY.register("nebulite_sword", () -> new NebuliteSwordItem());
	public static final RegistryObject<Item> NEBULITE_AXE = REGISTRY.register("nebulite_axe", () -> new NebuliteAxeItem());
	public static final RegistryObject<Item> NEBULITE_HATCHET = REGISTRY.register("nebulite_hatchet", () -> new NebuliteHatchetItem());
	public static final RegistryObject<Item> NEBULITE_PICKAXE = REGISTRY.register("nebulite_pickaxe", () -> new NebulitePickaxeItem());
	public static final RegistryObject<Item> NEBULITE_SHOVEL = REGISTRY.register("nebulite_shovel", () -> new NebuliteShovelItem());
	public static final RegistryObject<Item> NEBULITE_HOE = REGISTRY.register("nebulite_hoe", () -> new NebuliteHoeItem());
	/**
	 * A staff is registered the same way as the tools above. Any use behaviour belongs to the item
	 * class, not to this entry.
	 */
	public static final RegistryObject<Item> NEBULITE_BLAZE_STAFF = REGISTRY.register("nebulite_blaze_staff", () -> new NebuliteBlazeStaffItem());
	public static final RegistryObject<Item> NEBULITE_ARMOR_HELMET = REGISTRY.register("nebulite_armor_helmet", () -> new NebuliteArmorItem.Helmet());
	public static final RegistryObject<Item> NEBULITE_ARMOR_CHESTPLATE = REGISTRY.register("nebulite_armor_chestplate", () -> new NebuliteArmorItem.Chestplate());
	public static final RegistryObject<Item> NEBULITE_ARMOR_LEGGINGS = REGISTRY.register("nebulite_armor_leggings", () -> new NebuliteArmorItem.Leggings());
	public static final RegistryObject<Item> NEBULITE_ARMOR_BOOTS = REGISTRY.register("nebulite_armor_boots", () -> new NebuliteArmorItem.Boots());
	/**
	 * From here, field names and registry names do not always match. Code refers to the field,
	 * while saves, commands and assets use the string, so change one without the other only on
	 * purpose.
	 */
	public static final RegistryObject<Item> PRISMITE_KEY = REGISTRY.register("prismite_key", () -> new PrismiteKeyItem());
	/**
	 * The field and the id say "laboratory", but the class is GoldenLabKeyItem. The nebulite key
	 * below uses "lab" in its id. Each id stays exactly as written.
	 */
	public static final RegistryObject<Item> GOLDEN_LABORATORY_KEY = REGISTRY.register("golden_laboratory_key", () -> new GoldenLabKeyItem());
	/**
	 * "dc" and "ap" are kept exactly as they are in the ids and class names. The golden, diamond
	 * and nebulite tiers repeat the same three key kinds.
	 */
	public static final RegistryObject<Item> GOLDEN_DC_KEY = REGISTRY.register("golden_dc_key", () -> new GoldenDCKeyItem());
	public static final RegistryObject<Item> GOLDEN_AP_KEY = REGISTRY.register("golden_ap_key", () -> new GoldenAPKeyItem());
	public static final RegistryObject<Item> DIAMOND_LABORATORY_KEY = REGISTRY.register("diamond_laboratory_key", () -> new DiamondLabKeyItem());
	public static final RegistryObject<Item> DIAMOND_DC_KEY = REGISTRY.register("diamond_dc_key", () -> new DiamondDCKeyItem());
	public static final RegistryObject<Item> DIAMOND_AP_KEY = REGISTRY.register("diamond_ap_key", () -> new DiamondAPKeyItem());
	public static final RegistryObject<Item> NEBULITE_LAB_KEY = REGISTRY.register("nebulite_lab_key", () -> new NebuliteLabKeyItem());
	public static final RegistryObject<Item> NEBULITE_DC_KEY = REGISTRY.register("nebulite_dc_key", () -> new NebuliteDCKeyItem());
	public static final RegistryObject<Item> NEBULITE_AP_KEY = REGISTRY.register("nebulite_ap_key", () -> new NebuliteAPKeyItem());
	public static final RegistryObject<Item> AXIS_KATANA = REGISTRY.register("axis_katana", () -> new AxisKatanaItem());
	/**
	 * The "music_disc_" prefix is only part of the id. What makes these discs playable comes from
	 * the Record item classes.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_COSMIC_DREAMS = REGISTRY.register("music_disc_cosmic_dreams", () -> new RecordCosmicDreamsItem());
	public static final RegistryObject<Item> MUSIC_DISC_VULCAN = REGISTRY.register("music_disc_vulcan", () -> new RecordVulcanItem());
	public static final RegistryObject<Item> MUSIC_DISC_ARGEA = REGISTRY.register("music_disc_argea", () -> new RecordArgeaItem());
	/**
	 * Every accessory id below is spelled "accesory". That spelling is now the saved id and the
	 * asset key, so correcting it would act like a new item and orphan existing ones.
	 */
	public static final RegistryObject<Item> ACCESORY_BAG = REGISTRY.register("accesory_bag", () -> new AccesoryBagItem());
	public static final RegistryObject<Item> ACCESORY_PLATED_SHIELD = REGISTRY.register("accesory_plated_shield", () -> new AccesoryPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_MIRACULOUS_SHIELD = REGISTRY.register("accesory_miraculous_shield", () -> new AccesoryMiraculousShieldItem());
	public static final RegistryObject<Item> ACCESORY_HEAT_INSULATED_SHIELD = REGISTRY.register("accesory_heat_insulated_shield", () -> new AccesoryHeatInsulatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_COSMIC_SHIELD = REGISTRY.register("accesory_cosmic_shield", () -> new AccesoryCosmicShieldItem());
	public static final RegistryObject<Item> ACCESORY_MAGNETIC_SHIELD = REGISTRY.register("accesory_magnetic_shield", () -> new AccesoryMagneticShieldItem());
	public static final RegistryObject<Item> ACCESORY_HEAVYSTEEL_SHIELD = REGISTRY.register("accesory_heavysteel_shield", () -> new AccesoryHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESORY_FLARE_HEAVYSTEEL_SHIELD = REGISTRY.register("accesory_flare_heavysteel_shield", () -> new AccesoryFlareHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_HEAVYSTEEL_SHIELD = REGISTRY.register("accesory_soul_heavysteel_shield", () -> new AccesorySoulHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESORY_ENDOFLAME_SHIELD = REGISTRY.register("accesory_endoflame_shield", () -> new AccesoryEndoflameShieldItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_SHIELD = REGISTRY.register("accesory_obsidian_shield", () -> new AccesoryObsidianShieldItem());
	public static final RegistryObject<Item> ACCESORY_ENDERPLAGUE_SHIELD = REGISTRY.register("accesory_enderplague_shield", () -> new AccesoryEnderplagueShieldItem());
	public static final RegistryObject<Item> ACCESORY_PHANTOM_SHIELD = REGISTRY.register("accesory_phantom_shield", () -> new AccesoryPhantomShieldItem());
	public static final RegistryObject<Item> ACCESORY_RAVAGING_BLOCKER = REGISTRY.register("accesory_ravaging_blocker", () -> new AccesoryRavagingBlockerItem());
	/**
	 * The field and the id say "debris_shield", but the class is AccesoryAncientDebrisShieldItem.
	 * Only the id "accesory_debris_shield" is saved.
	 */
	public static final RegistryObject<Item> ACCESORY_DEBRIS_SHIELD = REGISTRY.register("accesory_debris_shield", () -> new AccesoryAncientDebrisShieldItem());
	public static final RegistryObject<Item> ACCESORY_THE_TANK = REGISTRY.register("accesory_the_tank", () -> new AccesoryTheTankItem());
	public static final RegistryObject<Item> ACCESORY_BONE_SHIELD = REGISTRY.register("accesory_bone_shield", () -> new AccesoryBoneShieldItem());
	public static final RegistryObject<Item> ACCESORY_SHIELDED_CHARGER = REGISTRY.register("accesory_shielded_charger", () -> new AccesoryShieldedChargerItem());
	public static final RegistryObject<Item> ACCESORY_RESONANCE_STONE = REGISTRY.register("accesory_resonance_stone", () -> new AccesoryResonanceStoneItem());
	public static final RegistryObject<Item> ACCESORY_ASHEN_STONE = REGISTRY.register("accesory_ashen_stone", () -> new AccesoryAshenStoneItem());
	public static final RegistryObject<Item> ACCESORY_PRIMEX_SHIELD = REGISTRY.register("accesory_primex_shield", () -> new AccesoryPrimexShieldItem());
	/**
	 * The reinforcement entries are separate items from the shields. Any link between a
	 * reinforcement and a shield comes from recipes or item logic, not from this list.
	 */
	public static final RegistryObject<Item> ACCESORY_SHIELD_REINFORCEMENT = REGISTRY.register("accesory_shield_reinforcement", () -> new AccesoryShieldReinforcementItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_SHIELD_REINFORCEMENT = REGISTRY.register("accesory_obsidian_shield_reinforcement", () -> new AccesoryObsidianShieldReinforcementItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_REINFORCEMENT = REGISTRY.register("accesory_netherite_reinforcement", () -> new AccesoryNetheriteReinforcementItem());
	public static final RegistryObject<Item> ACCESORY_COSMIC_REINFORCEMENT = REGISTRY.register("accesory_cosmic_reinforcement", () -> new AccesoryCosmicReinforcementItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_ARMSHIELD = REGISTRY.register("accesory_golden_armshield", () -> new AccesoryGoldenArmshieldItem());
	public static final RegistryObject<Item> ACCESORY_DEMONIC_SHIELD = REGISTRY.register("accesory_demonic_shield", () -> new AccesoryDemonicShieldItem());
	public static final RegistryObject<Item> ACCESORY_CORTEX_PLATED_SHIELD = REGISTRY.register("accesory_cortex_plated_shield", () -> new AccesoryCortexPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_VOLCANIC_PLATED_SHIELD = REGISTRY.register("accesory_volcanic_plated_shield", () -> new AccesoryVolcanicPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_SHADOW_PLATED_SHIELD = REGISTRY.register("accesory_shadow_plated_shield", () -> new AccesoryShadowPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_FLUX_PLATED_SHIELD = REGISTRY.register("accesory_flux_plated_shield", () -> new AccesoryFluxPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_FLORAL_SHIELD = REGISTRY.register("accesory_floral_shield", () -> new AccesoryFloralShieldItem());
	public static final RegistryObject<Item> ACCESORY_BIOME_SHIELD = REGISTRY.register("accesory_biome_shield", () -> new AccesoryBiomeShieldItem());
	/**
	 * The plate, pearls and heart are registered before the full aegis. Every supplier runs in the
	 * same registry event, so this order does not make one usable before the other.
	 */
	public static final RegistryObject<Item> ACCESORY_ASTRAL_AEGIS_PLATE = REGISTRY.register("accesory_astral_aegis_plate", () -> new AccesoryAstralAegisPlateItem());
	public static final RegistryObject<Item> ACCESORY_ASTRAL_AEGIS_PEARLS = REGISTRY.register("accesory_astral_aegis_pearls", () -> new AccesoryAstralAegisPearlsItem());
	public static final RegistryObject<Item> ACCESORY_ASTRAL_AEGIS_HEART = REGISTRY.register("accesory_astral_aegis_heart", () -> new AccesoryAstralAegisHeartItem());
	public static final RegistryObject<Item> ACCESORY_ASTRAL_AEGIS = REGISTRY.register("accesory_astral_aegis", () -> new AccesoryAstralAegisItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_RING = REGISTRY.register("accesory_golden_ring", () -> new AccesoryGoldenRingItem());
	/**
	 * The "kelpy_" rings do not use the "accesory_" prefix that their counterparts use, such as
	 * accesory_golden_ring. Code that gathers accessories by id prefix would miss them.
	 */
	public static final RegistryObject<Item> KELPY_GOLDEN_RING = REGISTRY.register("kelpy_golden_ring", () -> new KelpyGoldenRingItem());
	public static final RegistryObject<Item> ACCESORY_CRIMSON_RING = REGISTRY.register("accesory_crimson_ring", () -> new AccesoryCrimsonRingItem());
	public static final RegistryObject<Item> ACCESORY_ROYAL_RING = REGISTRY.register("accesory_royal_ring", () -> new AccesoryRoyalRingItem());
	public static final RegistryObject<Item> ACCESORY_MINERS_RING = REGISTRY.register("accesory_miners_ring", () -> new AccesoryMinersRingItem());
	public static final RegistryObject<Item> KELPY_HEAVYSTEEL_RING = REGISTRY.register("kelpy_heavysteel_ring", () -> new KelpyHeavysteelRingItem());
	public static final RegistryObject<Item> ACCESORY_HEAVYSTEEL_RING = REGISTRY.register("accesory_heavysteel_ring", () -> new AccesoryHeavysteelRingItem());
	public static final RegistryObject<Item> ACCESORY_PRISMITE_RING = REGISTRY.register("accesory_prismite_ring", () -> new AccesoryPrismiteRingItem());
	public static final RegistryObject<Item> KELPY_PRISMITE_RING = REGISTRY.register("kelpy_prismite_ring", () -> new KelpyPrismiteRingItem());
	public static final RegistryObject<Item> ACCESORY_SEA_RING = REGISTRY.register("accesory_sea_ring", () -> new AccesorySeaRingItem());
	public static final RegistryObject<Item> ACCESORY_AQUA_RING = REGISTRY.register("accesory_aqua_ring", () -> new AccesoryAquaRingItem());
	public static final RegistryObject<Item> ACCESORY_FROZEN_RELIC = REGISTRY.register("accesory_frozen_relic", () -> new AccesoryFrozenRelicItem());
	public static final RegistryObject<Item> ACCESORY_CRYONITE_RING = REGISTRY.register("accesory_cryonite_ring", () -> new AccesoryCryoniteRingItem());
	public static final RegistryObject<Item> KELPY_CRYONITE_RING = REGISTRY.register("kelpy_cryonite_ring", () -> new KelpyCryoniteRingItem());
	/**
	 * Registry names may only use lowercase letters, digits, "_", "-", "." and "/". Registering
	 * one name twice in this register fails at registration, so any new entry needs an unused
	 * name.
	 */
	public static final RegistryObject<Item> ACCESORY_VALIX_RING = REGISTRY.register("accesory_valix_ring", () -> new AccesoryValixRingItem());
}
