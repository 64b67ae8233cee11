package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AcidicFireChargeItem;
import net.mcreator.alterlands.item.AerialPlatformKeyMoldItem;
import net.mcreator.alterlands.item.AlphaStoneBladeItem;
import net.mcreator.alterlands.item.AlterlandsFusionCoreFragmentItem;
import net.mcreator.alterlands.item.AlterlandsFusionCoreItem;
import net.mcreator.alterlands.item.AnthraciteItem;
import net.mcreator.alterlands.item.AshItem;
import net.mcreator.alterlands.item.AshedPaperItem;
import net.mcreator.alterlands.item.AshenBookItem;
import net.mcreator.alterlands.item.AshenPlateItem;
import net.mcreator.alterlands.item.BlightstoneDustItem;
import net.mcreator.alterlands.item.BloodOilItem;
import net.mcreator.alterlands.item.BottledLightningItem;
import net.mcreator.alterlands.item.CeptidicAcidItem;
import net.mcreator.alterlands.item.CerberiumCrystalShardItem;
import net.mcreator.alterlands.item.ConicoxCrystalShardItem;
import net.mcreator.alterlands.item.CosmicPearlItem;
import net.mcreator.alterlands.item.CosmiteEnergyBoltItem;
import net.mcreator.alterlands.item.CryphaliumIngotItem;
import net.mcreator.alterlands.item.DarkHideItem;
import net.mcreator.alterlands.item.DeathCorridorKeyMoldItem;
import net.mcreator.alterlands.item.DemonBloodNeedleItem;
import net.mcreator.alterlands.item.DisruptedPowderItem;
import net.mcreator.alterlands.item.ElectricPanelItem;
import net.mcreator.alterlands.item.EnderFireChargeItem;
import net.mcreator.alterlands.item.EnderSphereItem;
import net.mcreator.alterlands.item.FirefrostGooItem;
import net.mcreator.alterlands.item.FluxBowlItem;
import net.mcreator.alterlands.item.FluxStickItem;
import net.mcreator.alterlands.item.FluxWoodBladeItem;
import net.mcreator.alterlands.item.FluxWoodHandleItem;
import net.mcreator.alterlands.item.FrigidWoodBladeItem;
import net.mcreator.alterlands.item.FrostedSnowballItem;
import net.mcreator.alterlands.item.HeavysteelCoveringItem;
import net.mcreator.alterlands.item.HeavysteelFragmentItem;
import net.mcreator.alterlands.item.HeavysteelIngotItem;
import net.mcreator.alterlands.item.HeavysteelNuggetItem;
import net.mcreator.alterlands.item.HeavysteelScrapItem;
import net.mcreator.alterlands.item.LabKeyMoldItem;
import net.mcreator.alterlands.item.LiquidCosmiteItem;
import net.mcreator.alterlands.item.LiquidMetalContainerItem;
import net.mcreator.alterlands.item.MagnetiteItem;
import net.mcreator.alterlands.item.MetalContainerItem;
import net.mcreator.alterlands.item.NebuliteBladeItem;
import net.mcreator.alterlands.item.NebuliteGemItem;
import net.mcreator.alterlands.item.NetherFusionCoreFragmentItem;
import net.mcreator.alterlands.item.NetherFusionCoreItem;
import net.mcreator.alterlands.item.NydronCrystalShardItem;
import net.mcreator.alterlands.item.ObsidianBottleAcidItem;
import net.mcreator.alterlands.item.ObsidianBottleDarkMatterItem;
import net.mcreator.alterlands.item.ObsidianBottleIchorItem;
import net.mcreator.alterlands.item.ObsidianBottleItem;
import net.mcreator.alterlands.item.ObsidianBottleLavaItem;
import net.mcreator.alterlands.item.ObsidianBottlePlasmaItem;
import net.mcreator.alterlands.item.OrxonCrystalShardItem;
import net.mcreator.alterlands.item.OverworldFusionCoreFragmentItem;
import net.mcreator.alterlands.item.OverworldFusionCoreItem;
import net.mcreator.alterlands.item.OxidizedHeavysteelCoveringItem;
import net.mcreator.alterlands.item.OxidizedHeavysteelScrapItem;
import net.mcreator.alterlands.item.PeridotGemItem;
import net.mcreator.alterlands.item.PlasmaContainerItem;
import net.mcreator.alterlands.item.PlasmaticDyeItem;
import net.mcreator.alterlands.item.PlutoniteBladeItem;
import net.mcreator.alterlands.item.PlutoniteIngotItem;
import net.mcreator.alterlands.item.PoisonContainerItem;
import net.mcreator.alterlands.item.PrimexCrystalShardItem;
import net.mcreator.alterlands.item.PrismiteKeyMoldItem;
import net.mcreator.alterlands.item.PureLiquidMetalItem;
import net.mcreator.alterlands.item.PurePlasmaItem;
import net.mcreator.alterlands.item.RavagerHideItem;
import net.mcreator.alterlands.item.RawHeavysteelItem;
import net.mcreator.alterlands.item.RawOlivineItem;
import net.mcreator.alterlands.item.RawPlutoniteItem;
import net.mcreator.alterlands.item.RedstoneGemItem;
import net.mcreator.alterlands.item.ShadowBowlItem;
import net.mcreator.alterlands.item.ShadowStickItem;
import net.mcreator.alterlands.item.ShadowWoodBladeItem;
import net.mcreator.alterlands.item.ShadowWoodHandleItem;
import net.mcreator.alterlands.item.SolarStoneBladeItem;
import net.mcreator.alterlands.item.TorvallionCrystalShardItem;
import net.mcreator.alterlands.item.VoidSedimentPlateItem;
import net.mcreator.alterlands.item.VoidSedimentShardItem;
import net.mcreator.alterlands.item.VoidStoneBladeItem;
import net.mcreator.alterlands.item.VolcanicBowlItem;
import net.mcreator.alterlands.item.VolcanicWoodBladeItem;
import net.mcreator.alterlands.item.VolcanicWoodHandleItem;
import net.mcreator.alterlands.item.VolcanicWoodStickItem;
import net.mcreator.alterlands.item.ZephyrCrystalShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers mod items, each item being added to the shared item register
 * under its own registry name.
 */
public class Alterlands3ModItems {

	/**
	 * Every item here lives under the "alterlands_3" namespace, so the full id of the first entry
	 * is "alterlands_3:alpha_stone_blade". Forge expects this namespace to be the mod id. Nothing
	 * below reaches the game unless REGISTRY is attached to the mod event bus during mod
	 * construction. Entries added after registration has started are not picked up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * The supplier defers construction, so each item object is created inside Forge's registry
	 * event rather than when this class loads. Forge requires registry objects to be created at
	 * that point. Calling get() on any of these fields before the event has run throws, because
	 * the object is not yet present. Each name must be unique within this register. A repeated
	 * name makes register() throw, so a copied line that keeps its old string fails at startup.
	 */
	public static final RegistryObject<Item> ALPHA_STONE_BLADE = REGISTRY.register("alpha_stone_blade", () -> new AlphaStoneBladeItem());
	/**
	 * The string, not the field or class name, is the id the game saves and looks up. Here the
	 * field is VOLCANIC_STICK and the class is VolcanicWoodStickItem, but the saved id is
	 * "volcanic_stick". Model, texture, language and recipe files must use that same string.
	 * Renaming it removes the item from existing worlds and inventories.
	 */
	public static final RegistryObject<Item> VOLCANIC_STICK = REGISTRY.register("volcanic_stick", () -> new VolcanicWoodStickItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_BLADE = REGISTRY.register("volcanic_wood_blade", () -> new VolcanicWoodBladeItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_HANDLE = REGISTRY.register("volcanic_wood_handle", () -> new VolcanicWoodHandleItem());
	public static final RegistryObject<Item> VOLCANIC_BOWL = REGISTRY.register("volcanic_bowl", () -> new VolcanicBowlItem());
	public static final RegistryObject<Item> SOLAR_STONE_BLADE = REGISTRY.register("solar_stone_blade", () -> new SolarStoneBladeItem());
	public static final RegistryObject<Item> SHADOW_STICK = REGISTRY.register("shadow_stick", () -> new ShadowStickItem());
	public static final RegistryObject<Item> SHADOW_WOOD_BLADE = REGISTRY.register("shadow_wood_blade", () -> new ShadowWoodBladeItem());
	public static final RegistryObject<Item> SHADOW_WOOD_HANDLE = REGISTRY.register("shadow_wood_handle", () -> new ShadowWoodHandleItem());
	public static final RegistryObject<Item> SHADOW_BOWL = REGISTRY.register("shadow_bowl", () -> new ShadowBowlItem());
	public static final RegistryObject<Item> VOID_STONE_BLADE = REGISTRY.register("void_stone_blade", () -> new VoidStoneBladeItem());
	public static final RegistryObject<Item> FLUX_STICK = REGISTRY.register("flux_stick", () -> new FluxStickItem());
	public static final RegistryObject<Item> FLUX_WOOD_BLADE = REGISTRY.register("flux_wood_blade", () -> new FluxWoodBladeItem());
	public static final RegistryObject<Item> FLUX_WOOD_HANDLE = REGISTRY.register("flux_wood_handle", () -> new FluxWoodHandleItem());
	public static final RegistryObject<Item> FLUX_BOWL = REGISTRY.register("flux_bowl", () -> new FluxBowlItem());
	public static final RegistryObject<Item> FRIGID_WOOD_BLADE = REGISTRY.register("frigid_wood_blade", () -> new FrigidWoodBladeItem());
	public static final RegistryObject<Item> VOID_SEDIMENT_SHARD = REGISTRY.register("void_sediment_shard", () -> new VoidSedimentShardItem());
	public static final RegistryObject<Item> VOID_SEDIMENT_PLATE = REGISTRY.register("void_sediment_plate", () -> new VoidSedimentPlateItem());
	public static final RegistryObject<Item> RAVAGER_HIDE = REGISTRY.register("ravager_hide", () -> new RavagerHideItem());
	/**
	 * Ids must be lowercase and use only letters, digits and the characters "_", "-", "." and "/".
	 * A name that breaks this fails when its resource location is built.
	 */
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> ASHEN_PLATE = REGISTRY.register("ashen_plate", () -> new AshenPlateItem());
	public static final RegistryObject<Item> ASHED_PAPER = REGISTRY.register("ashed_paper", () -> new AshedPaperItem());
	public static final RegistryObject<Item> DARK_HIDE = REGISTRY.register("dark_hide", () -> new DarkHideItem());
	public static final RegistryObject<Item> ASHEN_BOOK = REGISTRY.register("ashen_book", () -> new AshenBookItem());
	public static final RegistryObject<Item> ANTHRACITE = REGISTRY.register("anthracite", () -> new AnthraciteItem());
	public static final RegistryObject<Item> RAW_HEAVYSTEEL = REGISTRY.register("raw_heavysteel", () -> new RawHeavysteelItem());
	public static final RegistryObject<Item> HEAVYSTEEL_FRAGMENT = REGISTRY.register("heavysteel_fragment", () -> new HeavysteelFragmentItem());
	public static final RegistryObject<Item> HEAVYSTEEL_INGOT = REGISTRY.register("heavysteel_ingot", () -> new HeavysteelIngotItem());
	public static final RegistryObject<Item> HEAVYSTEEL_NUGGET = REGISTRY.register("heavysteel_nugget", () -> new HeavysteelNuggetItem());
	public static final RegistryObject<Item> HEAVYSTEEL_SCRAP = REGISTRY.register("heavysteel_scrap", () -> new HeavysteelScrapItem());
	public static final RegistryObject<Item> OXIDIZED_HEAVYSTEEL_SCRAP = REGISTRY.register("oxidized_heavysteel_scrap", () -> new OxidizedHeavysteelScrapItem());
	public static final RegistryObject<Item> HEAVYSTEEL_COVERING = REGISTRY.register("heavysteel_covering", () -> new HeavysteelCoveringItem());
	public static final RegistryObject<Item> OXIDIZED_HEAVYSTEEL_COVERING = REGISTRY.register("oxidized_heavysteel_covering", () -> new OxidizedHeavysteelCoveringItem());
	/**
	 * The field and id carry "bucket" while the class is CeptidicAcidItem. Any lookup by id must
	 * use "ceptidic_acid_bucket".
	 */
	public static final RegistryObject<Item> CEPTIDIC_ACID_BUCKET = REGISTRY.register("ceptidic_acid_bucket", () -> new CeptidicAcidItem());
	/**
	 * The id spells out "laboratory" while the class is LabKeyMoldItem. Asset and data files
	 * follow the id.
	 */
	public static final RegistryObject<Item> LABORATORY_KEY_MOLD = REGISTRY.register("laboratory_key_mold", () -> new LabKeyMoldItem());
	public static final RegistryObject<Item> DEATH_CORRIDOR_KEY_MOLD = REGISTRY.register("death_corridor_key_mold", () -> new DeathCorridorKeyMoldItem());
	public static final RegistryObject<Item> AERIAL_PLATFORM_KEY_MOLD = REGISTRY.register("aerial_platform_key_mold", () -> new AerialPlatformKeyMoldItem());
	public static final RegistryObject<Item> PRISMITE_KEY_MOLD = REGISTRY.register("prismite_key_mold", () -> new PrismiteKeyMoldItem());
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	public static final RegistryObject<Item> RAW_PLUTONITE = REGISTRY.register("raw_plutonite", () -> new RawPlutoniteItem());
	public static final RegistryObject<Item> PLUTONITE_INGOT = REGISTRY.register("plutonite_ingot", () -> new PlutoniteIngotItem());
	public static final RegistryObject<Item> PLUTONITE_BLADE = REGISTRY.register("plutonite_blade", () -> new PlutoniteBladeItem());
	public static final RegistryObject<Item> NEBULITE_GEM = REGISTRY.register("nebulite_gem", () -> new NebuliteGemItem());
	public static final RegistryObject<Item> NEBULITE_BLADE = REGISTRY.register("nebulite_blade", () -> new NebuliteBladeItem());
	public static final RegistryObject<Item> CRYPHALIUM_INGOT = REGISTRY.register("cryphalium_ingot", () -> new CryphaliumIngotItem());
	public static final RegistryObject<Item> RAW_OLIVINE = REGISTRY.register("raw_olivine", () -> new RawOlivineItem());
	public static final RegistryObject<Item> PERIDOT_GEM = REGISTRY.register("peridot_gem", () -> new PeridotGemItem());
	/**
	 * The plain bottle and each filled variant below are separate items with their own ids, not
	 * one item with changing state. Any code mapping one to another works on these distinct
	 * entries.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE = REGISTRY.register("obsidian_bottle", () -> new ObsidianBottleItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_ICHOR = REGISTRY.register("obsidian_bottle_ichor", () -> new ObsidianBottleIchorItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_PLASMA = REGISTRY.register("obsidian_bottle_plasma", () -> new ObsidianBottlePlasmaItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_LAVA = REGISTRY.register("obsidian_bottle_lava", () -> new ObsidianBottleLavaItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_ACID = REGISTRY.register("obsidian_bottle_acid", () -> new ObsidianBottleAcidItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_DARK_MATTER = REGISTRY.register("obsidian_bottle_dark_matter", () -> new ObsidianBottleDarkMatterItem());
	public static final RegistryObject<Item> DEMON_BLOOD_NEEDLE = REGISTRY.register("demon_blood_needle", () -> new DemonBloodNeedleItem());
	public static final RegistryObject<Item> REDSTONE_GEM = REGISTRY.register("redstone_gem", () -> new RedstoneGemItem());
	public static final RegistryObject<Item> ELECTRIC_PANEL = REGISTRY.register("electric_panel", () -> new ElectricPanelItem());
	public static final RegistryObject<Item> METAL_CONTAINER = REGISTRY.register("metal_container", () -> new MetalContainerItem());
	public static final RegistryObject<Item> PURE_LIQUID_METAL = REGISTRY.register("pure_liquid_metal", () -> new PureLiquidMetalItem());
	public static final RegistryObject<Item> LIQUID_METAL_CONTAINER = REGISTRY.register("liquid_metal_container", () -> new LiquidMetalContainerItem());
	public static final RegistryObject<Item> PURE_PLASMA = REGISTRY.register("pure_plasma", () -> new PurePlasmaItem());
	public static final RegistryObject<Item> PLASMA_CONTAINER = REGISTRY.register("plasma_container", () -> new PlasmaContainerItem());
	public static final RegistryObject<Item> PLASMATIC_DYE = REGISTRY.register("plasmatic_dye", () -> new PlasmaticDyeItem());
	public static final RegistryObject<Item> POISON_CONTAINER = REGISTRY.register("poison_container", () -> new PoisonContainerItem());
	/**
	 * Shard ids omit the "crystal" found in their class names, so "nydron_shard" is what the files
	 * use. The same holds for the six shards after this one.
	 */
	public static final RegistryObject<Item> NYDRON_SHARD = REGISTRY.register("nydron_shard", () -> new NydronCrystalShardItem());
	public static final RegistryObject<Item> ZEPHYR_SHARD = REGISTRY.register("zephyr_shard", () -> new ZephyrCrystalShardItem());
	public static final RegistryObject<Item> CERBERIUM_SHARD = REGISTRY.register("cerberium_shard", () -> new CerberiumCrystalShardItem());
	public static final RegistryObject<Item> CONICOX_SHARD = REGISTRY.register("conicox_shard", () -> new ConicoxCrystalShardItem());
	public static final RegistryObject<Item> ORXON_SHARD = REGISTRY.register("orxon_shard", () -> new OrxonCrystalShardItem());
	public static final RegistryObject<Item> PRIMEX_SHARD = REGISTRY.register("primex_shard", () -> new PrimexCrystalShardItem());
	public static final RegistryObject<Item> TORVALLION_SHARD = REGISTRY.register("torvallion_shard", () -> new TorvallionCrystalShardItem());
	public static final RegistryObject<Item> BOTTLED_LIGHTNING = REGISTRY.register("bottled_lightning", () -> new BottledLightningItem());
	public static final RegistryObject<Item> LIQUID_COSMITE = REGISTRY.register("liquid_cosmite", () -> new LiquidCosmiteItem());
	public static final RegistryObject<Item> COSMIC_PEARL = REGISTRY.register("cosmic_pearl", () -> new CosmicPearlItem());
	public static final RegistryObject<Item> COSMITE_ENERGY_BOLT = REGISTRY.register("cosmite_energy_bolt", () -> new CosmiteEnergyBoltItem());
	public static final RegistryObject<Item> ENDER_FIRE_CHARGE = REGISTRY.register("ender_fire_charge", () -> new EnderFireChargeItem());
	public static final RegistryObject<Item> ACIDIC_FIRE_CHARGE = REGISTRY.register("acidic_fire_charge", () -> new AcidicFireChargeItem());
	public static final RegistryObject<Item> BLIGHTSTONE_DUST = REGISTRY.register("blightstone_dust", () -> new BlightstoneDustItem());
	public static final RegistryObject<Item> DISRUPTED_POWDER = REGISTRY.register("disrupted_powder", () -> new DisruptedPowderItem());
	public static final RegistryObject<Item> ENDER_SPHERE = REGISTRY.register("ender_sphere", () -> new EnderSphereItem());
	public static final RegistryObject<Item> FROSTED_SNOWBALL = REGISTRY.register("frosted_snowball", () -> new FrostedSnowballItem());
	public static final RegistryObject<Item> FIREFROST_GOO = REGISTRY.register("firefrost_goo", () -> new FirefrostGooItem());
	public static final RegistryObject<Item> BLOOD_OIL = REGISTRY.register("blood_oil", () -> new BloodOilItem());
	/**
	 * Each fusion core and its fragment are registered as two independent items. Nothing here
	 * links a fragment to its core, so that relation has to be expressed elsewhere, for example in
	 * recipes.
	 */
	public static final RegistryObject<Item> OVERWORLD_FUSION_CORE = REGISTRY.register("overworld_fusion_core", () -> new OverworldFusionCoreItem());
	public static final RegistryObject<Item> OVERWORLD_FUSION_CORE_FRAGMENT = REGISTRY.register("overworld_fusion_core_fragment", () -> new OverworldFusionCoreFragmentItem());
	public static final RegistryObject<Item> ALTERLANDS_FUSION_CORE = REGISTRY.register("alterlands_fusion_core", () -> new AlterlandsFusionCoreItem());
	public static final RegistryObject<Item> ALTERLANDS_FUSION_CORE_FRAGMENT = REGISTRY.register("alterlands_fusion_core_fragment", () -> new AlterlandsFusionCoreFragmentItem());
	public static final RegistryObject<Item> NETHER_FUSION_CORE = REGISTRY.register("nether_fusion_core", () -> new NetherFusionCoreItem());
	/**
	 * New items can be appended after this line with a fresh id. Existing ids should stay
	 * unchanged so saved worlds keep their items.
	 */
	public static final RegistryObject<Item> NETHER_FUSION_CORE_FRAGMENT = REGISTRY.register("nether_fusion_core_fragment", () -> new NetherFusionCoreFragmentItem());
}
