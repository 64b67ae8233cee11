package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AlphaGiantRockItem;
import net.mcreator.alterlands.item.AlterStoneBladeItem;
import net.mcreator.alterlands.item.AlterlandsArtifactShard01Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard02Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard03Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard04Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard05Item;
import net.mcreator.alterlands.item.AquaGemItem;
import net.mcreator.alterlands.item.BasicWoodenHandleItem;
import net.mcreator.alterlands.item.BlackStringItem;
import net.mcreator.alterlands.item.BlazingIngotItem;
import net.mcreator.alterlands.item.ChorusGemItem;
import net.mcreator.alterlands.item.ConicushSampleItem;
import net.mcreator.alterlands.item.CopperPlateItem;
import net.mcreator.alterlands.item.CortexBowlItem;
import net.mcreator.alterlands.item.CortexWoodBladeItem;
import net.mcreator.alterlands.item.CortexWoodHandleItem;
import net.mcreator.alterlands.item.CortexWoodStickItem;
import net.mcreator.alterlands.item.CortexWoodenPlateItem;
import net.mcreator.alterlands.item.CrawlerFangItem;
import net.mcreator.alterlands.item.CrimsonGemItem;
import net.mcreator.alterlands.item.CrimsonLeafItem;
import net.mcreator.alterlands.item.CryoniteIngotItem;
import net.mcreator.alterlands.item.DiamondBlazeStaffItem;
import net.mcreator.alterlands.item.DiamondHatchetItem;
import net.mcreator.alterlands.item.FloralMossItem;
import net.mcreator.alterlands.item.FluxWoodenPlateItem;
import net.mcreator.alterlands.item.GiantAlterstoneRockItem;
import net.mcreator.alterlands.item.GiantConicushItem;
import net.mcreator.alterlands.item.GiantDeltaRockItem;
import net.mcreator.alterlands.item.GiantNetherrockItem;
import net.mcreator.alterlands.item.GiantRockItem;
import net.mcreator.alterlands.item.GiantSoulstoneRockItem;
import net.mcreator.alterlands.item.GiantVoidRockItem;
import net.mcreator.alterlands.item.GoldenBlazeStaffItem;
import net.mcreator.alterlands.item.GoldenHatchetItem;
import net.mcreator.alterlands.item.GrassRopeItem;
import net.mcreator.alterlands.item.GrassStringItem;
import net.mcreator.alterlands.item.HeavysteelRodItem;
import net.mcreator.alterlands.item.HighTierPaperItem;
import net.mcreator.alterlands.item.IceShardItem;
import net.mcreator.alterlands.item.IronBlazeStaffItem;
import net.mcreator.alterlands.item.IronHatchetItem;
import net.mcreator.alterlands.item.IronRodItem;
import net.mcreator.alterlands.item.KelpyGiantRockItem;
import net.mcreator.alterlands.item.MeteoritePlateItem;
import net.mcreator.alterlands.item.MidTierPaperItem;
import net.mcreator.alterlands.item.MiraculousLeafItem;
import net.mcreator.alterlands.item.NetheriteBlazeStaffItem;
import net.mcreator.alterlands.item.NetheriteCoveringItem;
import net.mcreator.alterlands.item.NetheriteHatchetItem;
import net.mcreator.alterlands.item.NovaGemItem;
import net.mcreator.alterlands.item.OnyxItem;
import net.mcreator.alterlands.item.OnyxShardItem;
import net.mcreator.alterlands.item.PhasingGemItem;
import net.mcreator.alterlands.item.PrismiteIngotItem;
import net.mcreator.alterlands.item.ReinforcedNetheriteScrapItem;
import net.mcreator.alterlands.item.ShadowWoodenPlateItem;
import net.mcreator.alterlands.item.SilkRopeItem;
import net.mcreator.alterlands.item.SolarGiantRockItem;
import net.mcreator.alterlands.item.StoneBlazeStaffItem;
import net.mcreator.alterlands.item.StoneHatchetItem;
import net.mcreator.alterlands.item.SulfurCrystalItem;
import net.mcreator.alterlands.item.SulfurShardItem;
import net.mcreator.alterlands.item.TerraCrystalItem;
import net.mcreator.alterlands.item.TridentFragment1Item;
import net.mcreator.alterlands.item.TridentFragment2Item;
import net.mcreator.alterlands.item.TridentFragment3Item;
import net.mcreator.alterlands.item.ValixGemItem;
import net.mcreator.alterlands.item.VolcanicWoodenPlateItem;
import net.mcreator.alterlands.item.WitherBoneItem;
import net.mcreator.alterlands.item.WitherDustItem;
import net.mcreator.alterlands.item.WoodenHatchetItem;
import net.mcreator.alterlands.item.WoodenPlateItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Each constant is a handle filled in by Forge during item
 * registration, so get() on any of them works only after REGISTRY has been attached to the mod
 * event bus and the item registry event has fired. Calling it earlier, for example from a static
 * initializer elsewhere, throws instead of returning an item.
 */
public class Alterlands3ModItems {
	/**
	 * Every id below lives in the "alterlands_3" namespace, giving full ids such as
	 * "alterlands_3:wooden_hatchet". Model, texture, lang and recipe files are looked up by these
	 * full ids. Ids must be unique within the register, and registering the same one twice fails
	 * when Forge processes the entries. Worlds store items by id, so renaming one makes existing
	 * stacks of it lose their item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * These entries hand a block handle from Alterlands3ModBlocks and a tab to block(...). Reading
	 * those fields here initializes Alterlands3ModBlocks first, so the block handles exist before
	 * this class's own initializer continues. Every wall, fence, pane and plant in this run uses
	 * CreativeModeTab.f_40750_.
	 */
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICK_WALL = block(Alterlands3ModBlocks.KELPY_SMALL_STONE_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_PILLAR_WALL = block(Alterlands3ModBlocks.KELPY_STONE_BRICK_PILLAR_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_STONE_WALL = block(Alterlands3ModBlocks.SOUL_STONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1_WALL = block(Alterlands3ModBlocks.ROOTED_SOUL_COBBLESTONE_1_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2_WALL = block(Alterlands3ModBlocks.ROOTED_SOUL_COBBLESTONE_2_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_WALL = block(Alterlands3ModBlocks.POLISHED_SOUL_STONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_FENCE = block(Alterlands3ModBlocks.QUARTZ_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_WALL = block(Alterlands3ModBlocks.QUARTZ_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(Alterlands3ModBlocks.QUARTZ_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR_WALL = block(Alterlands3ModBlocks.POLISHED_BLACKSTONE_PILLAR_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(Alterlands3ModBlocks.BASALT_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFERNAL_GLASS_PANE = block(Alterlands3ModBlocks.INFERNAL_GLASS_PANE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PRISMARINE_ROCK_FORMATION = block(Alterlands3ModBlocks.PRISMARINE_ROCK_FORMATION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICY_COBBLESTONE_WALL = block(Alterlands3ModBlocks.ICY_COBBLESTONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_STALAGMITE_SPIKE = block(Alterlands3ModBlocks.ICE_STALAGMITE_SPIKE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_CRYSTAL = block(Alterlands3ModBlocks.ICE_CRYSTAL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_BUSH = block(Alterlands3ModBlocks.SOUL_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_FUNGUS = block(Alterlands3ModBlocks.SOUL_FUNGUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSON_SPROUTS = block(Alterlands3ModBlocks.CRIMSON_SPROUTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROKEN_LANTERN = block(Alterlands3ModBlocks.BROKEN_LANTERN, CreativeModeTab.f_40750_);
	/**
	 * From here on, each item is built by its own class inside the supplier, not at class load.
	 * Forge calls the supplier when it registers the entry, so the constructor runs then. The
	 * supplier must return a new instance; handing back one shared object would put the same item
	 * under two ids.
	 */
	public static final RegistryObject<Item> WOODEN_HATCHET = REGISTRY.register("wooden_hatchet", () -> new WoodenHatchetItem());
	public static final RegistryObject<Item> STONE_HATCHET = REGISTRY.register("stone_hatchet", () -> new StoneHatchetItem());
	public static final RegistryObject<Item> IRON_HATCHET = REGISTRY.register("iron_hatchet", () -> new IronHatchetItem());
	public static final RegistryObject<Item> GOLDEN_HATCHET = REGISTRY.register("golden_hatchet", () -> new GoldenHatchetItem());
	public static final RegistryObject<Item> DIAMOND_HATCHET = REGISTRY.register("diamond_hatchet", () -> new DiamondHatchetItem());
	public static final RegistryObject<Item> NETHERITE_HATCHET = REGISTRY.register("netherite_hatchet", () -> new NetheriteHatchetItem());
	public static final RegistryObject<Item> STONE_BLAZE_STAFF = REGISTRY.register("stone_blaze_staff", () -> new StoneBlazeStaffItem());
	public static final RegistryObject<Item> IRON_BLAZE_STAFF = REGISTRY.register("iron_blaze_staff", () -> new IronBlazeStaffItem());
	public static final RegistryObject<Item> GOLDEN_BLAZE_STAFF = REGISTRY.register("golden_blaze_staff", () -> new GoldenBlazeStaffItem());
	public static final RegistryObject<Item> DIAMOND_BLAZE_STAFF = REGISTRY.register("diamond_blaze_staff", () -> new DiamondBlazeStaffItem());
	public static final RegistryObject<Item> NETHERITE_BLAZE_STAFF = REGISTRY.register("netherite_blaze_staff", () -> new NetheriteBlazeStaffItem());
	public static final RegistryObject<Item> BASIC_WOODEN_HANDLE = REGISTRY.register("basic_wooden_handle", () -> new BasicWoodenHandleItem());
	/**
	 * Unlike the block items above, this one uses Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS.
	 * That field is read when this class initializes, not when the item is built, so it must
	 * already be assigned at that point. If it is still unassigned, block(...) receives null for
	 * the tab.
	 */
	public static final RegistryObject<Item> PRISMARINE_LAMP = block(Alterlands3ModBlocks.PRISMARINE_LAMP, Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS);
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_1 = REGISTRY.register("trident_fragment_1", () -> new TridentFragment1Item());
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_2 = REGISTRY.register("trident_fragment_2", () -> new TridentFragment2Item());
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_3 = REGISTRY.register("trident_fragment_3", () -> new TridentFragment3Item());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> GRASS_STRING = REGISTRY.register("grass_string", () -> new GrassStringItem());
	public static final RegistryObject<Item> GRASS_ROPE = REGISTRY.register("grass_rope", () -> new GrassRopeItem());
	public static final RegistryObject<Item> SILK_ROPE = REGISTRY.register("silk_rope", () -> new SilkRopeItem());
	public static final RegistryObject<Item> MIRACULOUS_LEAF = REGISTRY.register("miraculous_leaf", () -> new MiraculousLeafItem());
	public static final RegistryObject<Item> CRIMSON_LEAF = REGISTRY.register("crimson_leaf", () -> new CrimsonLeafItem());
	public static final RegistryObject<Item> CONICUSH_SAMPLE = REGISTRY.register("conicush_sample", () -> new ConicushSampleItem());
	public static final RegistryObject<Item> GIANT_CONICUSH = REGISTRY.register("giant_conicush", () -> new GiantConicushItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> HEAVYSTEEL_ROD = REGISTRY.register("heavysteel_rod", () -> new HeavysteelRodItem());
	public static final RegistryObject<Item> AQUA_GEM = REGISTRY.register("aqua_gem", () -> new AquaGemItem());
	public static final RegistryObject<Item> CRIMSON_GEM = REGISTRY.register("crimson_gem", () -> new CrimsonGemItem());
	public static final RegistryObject<Item> VALIX_GEM = REGISTRY.register("valix_gem", () -> new ValixGemItem());
	public static final RegistryObject<Item> CHORUS_GEM = REGISTRY.register("chorus_gem", () -> new ChorusGemItem());
	public static final RegistryObject<Item> NOVA_GEM = REGISTRY.register("nova_gem", () -> new NovaGemItem());
	public static final RegistryObject<Item> PHASING_GEM = REGISTRY.register("phasing_gem", () -> new PhasingGemItem());
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_SHARD = REGISTRY.register("onyx_shard", () -> new OnyxShardItem());
	/**
	 * The id is "sulfur" although the class is SulfurCrystalItem. Only the id string is saved and
	 * referenced by data files, so the class can be renamed freely but the id cannot.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurCrystalItem());
	public static final RegistryObject<Item> SULFUR_SHARD = REGISTRY.register("sulfur_shard", () -> new SulfurShardItem());
	public static final RegistryObject<Item> TERRA_CRYSTAL = REGISTRY.register("terra_crystal", () -> new TerraCrystalItem());
	public static final RegistryObject<Item> PRISMITE_INGOT = REGISTRY.register("prismite_ingot", () -> new PrismiteIngotItem());
	public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
	public static final RegistryObject<Item> CRYONITE_INGOT = REGISTRY.register("cryonite_ingot", () -> new CryoniteIngotItem());
	/**
	 * Static fields initialize top to bottom, so register(...) is called for shard 01, then 03,
	 * then 02. The entries reach the register in that order, not in numeric order. Swapping these
	 * lines changes that sequence but not any id.
	 */
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_01 = REGISTRY.register("alterlands_artifact_shard_01", () -> new AlterlandsArtifactShard01Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_03 = REGISTRY.register("alterlands_artifact_shard_03", () -> new AlterlandsArtifactShard03Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_02 = REGISTRY.register("alterlands_artifact_shard_02", () -> new AlterlandsArtifactShard02Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_04 = REGISTRY.register("alterlands_artifact_shard_04", () -> new AlterlandsArtifactShard04Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_05 = REGISTRY.register("alterlands_artifact_shard_05", () -> new AlterlandsArtifactShard05Item());
	public static final RegistryObject<Item> MID_TIER_PAPER = REGISTRY.register("mid_tier_paper", () -> new MidTierPaperItem());
	public static final RegistryObject<Item> HIGH_TIER_PAPER = REGISTRY.register("high_tier_paper", () -> new HighTierPaperItem());
	public static final RegistryObject<Item> WOODEN_PLATE = REGISTRY.register("wooden_plate", () -> new WoodenPlateItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_PLATE = REGISTRY.register("volcanic_wooden_plate", () -> new VolcanicWoodenPlateItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_PLATE = REGISTRY.register("cortex_wooden_plate", () -> new CortexWoodenPlateItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_PLATE = REGISTRY.register("shadow_wooden_plate", () -> new ShadowWoodenPlateItem());
	public static final RegistryObject<Item> FLUX_WOODEN_PLATE = REGISTRY.register("flux_wooden_plate", () -> new FluxWoodenPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> FLORAL_MOSS = REGISTRY.register("floral_moss", () -> new FloralMossItem());
	public static final RegistryObject<Item> GIANT_ROCK = REGISTRY.register("giant_rock", () -> new GiantRockItem());
	public static final RegistryObject<Item> KELPY_GIANT_ROCK = REGISTRY.register("kelpy_giant_rock", () -> new KelpyGiantRockItem());
	public static final RegistryObject<Item> GIANT_NETHERROCK = REGISTRY.register("giant_netherrock", () -> new GiantNetherrockItem());
	public static final RegistryObject<Item> GIANT_SOULSTONE_ROCK = REGISTRY.register("giant_soulstone_rock", () -> new GiantSoulstoneRockItem());
	public static final RegistryObject<Item> GIANT_ALTERSTONE_ROCK = REGISTRY.register("giant_alterstone_rock", () -> new GiantAlterstoneRockItem());
	public static final RegistryObject<Item> ALPHA_GIANT_ROCK = REGISTRY.register("alpha_giant_rock", () -> new AlphaGiantRockItem());
	public static final RegistryObject<Item> SOLAR_GIANT_ROCK = REGISTRY.register("solar_giant_rock", () -> new SolarGiantRockItem());
	public static final RegistryObject<Item> GIANT_VOID_ROCK = REGISTRY.register("giant_void_rock", () -> new GiantVoidRockItem());
	public static final RegistryObject<Item> GIANT_DELTA_ROCK = REGISTRY.register("giant_delta_rock", () -> new GiantDeltaRockItem());
	public static final RegistryObject<Item> METEORITE_PLATE = REGISTRY.register("meteorite_plate", () -> new MeteoritePlateItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SCRAP = REGISTRY.register("reinforced_netherite_scrap", () -> new ReinforcedNetheriteScrapItem());
	public static final RegistryObject<Item> NETHERITE_COVERING = REGISTRY.register("netherite_covering", () -> new NetheriteCoveringItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WITHER_DUST = REGISTRY.register("wither_dust", () -> new WitherDustItem());
	public static final RegistryObject<Item> CRAWLER_FANG = REGISTRY.register("crawler_fang", () -> new CrawlerFangItem());
	public static final RegistryObject<Item> BLACK_STRING = REGISTRY.register("black_string", () -> new BlackStringItem());
	/**
	 * The id "alterstone_blade" is written as one word while the class is AlterStoneBladeItem.
	 * Asset and data files must follow the id spelling, not the class name.
	 */
	public static final RegistryObject<Item> ALTERSTONE_BLADE = REGISTRY.register("alterstone_blade", () -> new AlterStoneBladeItem());
	/**
	 * The constant and id say "cortex_stick" while the class is CortexWoodStickItem. Any reference
	 * from recipes or tags has to use "alterlands_3:cortex_stick".
	 */
	public static final RegistryObject<Item> CORTEX_STICK = REGISTRY.register("cortex_stick", () -> new CortexWoodStickItem());
	public static final RegistryObject<Item> CORTEX_WOOD_BLADE = REGISTRY.register("cortex_wood_blade", () -> new CortexWoodBladeItem());
	public static final RegistryObject<Item> CORTEX_WOOD_HANDLE = REGISTRY.register("cortex_wood_handle", () -> new CortexWoodHandleItem());
	public static final RegistryObject<Item> CORTEX_BOWL = REGISTRY.register("cortex_bowl", () -> new CortexBowlItem());

}
