package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AccesoryStationT3Block;
import net.mcreator.alterlands.block.AlterStoneBlock;
import net.mcreator.alterlands.block.AlterStoneSlabBlock;
import net.mcreator.alterlands.block.AlterStoneStairsBlock;
import net.mcreator.alterlands.block.AlterStoneWallBlock;
import net.mcreator.alterlands.block.AlterlandsAccesoryStationT1Block;
import net.mcreator.alterlands.block.AlterlandsAccesoryStationT2Block;
import net.mcreator.alterlands.block.AlterlandsPortalCanalizerBlock;
import net.mcreator.alterlands.block.AlterstoneGiantStalagmiteBlock;
import net.mcreator.alterlands.block.AlterstoneRockFormationBlock;
import net.mcreator.alterlands.block.AlterstoneStalactiteBlock;
import net.mcreator.alterlands.block.AlterstoneStalagmiteBlock;
import net.mcreator.alterlands.block.AmethystCrystalTorchBlock;
import net.mcreator.alterlands.block.BrokenAlterlandsCanalizerBlock;
import net.mcreator.alterlands.block.BrokenPortalCanalizerBorderBlock;
import net.mcreator.alterlands.block.CerberiumBlockBlock;
import net.mcreator.alterlands.block.CerberiumCrystalBlock;
import net.mcreator.alterlands.block.CerberiumCrystalTorchBlock;
import net.mcreator.alterlands.block.ClearAlterStoneBlock;
import net.mcreator.alterlands.block.ClearAlterStoneSlabBlock;
import net.mcreator.alterlands.block.ClearAlterStoneStairsBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneSlabBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneStairsBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneWallBlock;
import net.mcreator.alterlands.block.ConicoxBlockBlock;
import net.mcreator.alterlands.block.ConicoxCrystalBlock;
import net.mcreator.alterlands.block.ConicoxCrystalTorchBlock;
import net.mcreator.alterlands.block.CrackViperNestBlockBlock;
import net.mcreator.alterlands.block.CrackViperNestCrackedBlockBlock;
import net.mcreator.alterlands.block.CragAlterstoneBlock;
import net.mcreator.alterlands.block.DormantMeteoriteStoneBlock;
import net.mcreator.alterlands.block.DormantMeteoriteStoneSlabBlock;
import net.mcreator.alterlands.block.DormantMeteoriteStoneStairsBlock;
import net.mcreator.alterlands.block.DormantMeteoriteStoneWallBlock;
import net.mcreator.alterlands.block.FertileSnowBlock;
import net.mcreator.alterlands.block.FungalCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FungalDoorBlock;
import net.mcreator.alterlands.block.FungalFenceBlock;
import net.mcreator.alterlands.block.FungalFenceGateBlock;
import net.mcreator.alterlands.block.FungalHyphaeBlock;
import net.mcreator.alterlands.block.FungalPlanksBlock;
import net.mcreator.alterlands.block.FungalSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.FungalSlabBlock;
import net.mcreator.alterlands.block.FungalStairsBlock;
import net.mcreator.alterlands.block.FungalStemBlock;
import net.mcreator.alterlands.block.FusionAltarBlock;
import net.mcreator.alterlands.block.FusionAltarBrokenStateFullBlock;
import net.mcreator.alterlands.block.GlowingObsidianBlock;
import net.mcreator.alterlands.block.IndustrialMetalBlockBlock;
import net.mcreator.alterlands.block.MeteoriteCoreBlock;
import net.mcreator.alterlands.block.MeteoriteCrustBlock;
import net.mcreator.alterlands.block.MeteoriteMantleBlock;
import net.mcreator.alterlands.block.NydronBlockBlock;
import net.mcreator.alterlands.block.NydronCrystalBlock;
import net.mcreator.alterlands.block.NydronCrystalTorchBlock;
import net.mcreator.alterlands.block.OrxonBlockBlock;
import net.mcreator.alterlands.block.OrxonCrystalBlock;
import net.mcreator.alterlands.block.OrxonCrystalTorchBlock;
import net.mcreator.alterlands.block.OverworldAccesoryStationT1Block;
import net.mcreator.alterlands.block.OverworldAccesoryStationT2Block;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT1Block;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT2Block;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT3Block;
import net.mcreator.alterlands.block.PolishedMeteoriteSlabBlock;
import net.mcreator.alterlands.block.PolishedMeteoriteStairsBlock;
import net.mcreator.alterlands.block.PolishedMeteoriteStoneBlock;
import net.mcreator.alterlands.block.PolishedMeteoriteStoneWallBlock;
import net.mcreator.alterlands.block.PortalCanalizerBorderBlock;
import net.mcreator.alterlands.block.PrimexBlockBlock;
import net.mcreator.alterlands.block.PrimexCrystalBlock;
import net.mcreator.alterlands.block.PrimexCrystalTorchBlock;
import net.mcreator.alterlands.block.StrippedFungalHyphaeBlock;
import net.mcreator.alterlands.block.StrippedFungalStemBlock;
import net.mcreator.alterlands.block.TorvallionBlockBlock;
import net.mcreator.alterlands.block.TorvallionCrystalBlock;
import net.mcreator.alterlands.block.TorvallionCrystalTorchBlock;
import net.mcreator.alterlands.block.ZephyrBlockBlock;
import net.mcreator.alterlands.block.ZephyrCrystalBlock;
import net.mcreator.alterlands.block.ZephyrCrystalTorchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod is declared here as a RegistryObject handle. Each handle resolves only
 * after Forge has fired the block registry event for this DeferredRegister. Calling get() on a
 * handle before then fails, so other code should keep the handle and call get() only once
 * registration has run. Field names, class names and id strings don't always match. Only the id
 * string is saved into worlds and used to look up assets, so rename fields and classes freely but
 * treat the ids as fixed.
 */
public class Alterlands3ModBlocks {
	/**
	 * This must stay declared above every field that uses it. Static initialisers run top to
	 * bottom, so a field above it would call register on a null REGISTRY and class loading would
	 * fail. The namespace becomes the first half of every block id, giving
	 * "alterlands_3:fungal_door" for example. Changing it changes every id and every asset path at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alterlands_3");
	/**
	 * Each supplier must build a new Block every time it runs. A Block instance can sit in the
	 * registry only once, so sharing one instance between two entries, or between this and another
	 * register, breaks registration. The suppliers run inside the registry event, not at class
	 * load, so constructors here run late.
	 */
	public static final RegistryObject<Block> ALTERLANDS_PORTAL_CANALIZER = REGISTRY.register("alterlands_portal_canalizer", () -> new AlterlandsPortalCanalizerBlock());
	/**
	 * This id drops "portal" while its working counterpart keeps it. Both strings are fixed for
	 * the same reason as every other id here.
	 */
	public static final RegistryObject<Block> BROKEN_ALTERLANDS_CANALIZER = REGISTRY.register("broken_alterlands_canalizer", () -> new BrokenAlterlandsCanalizerBlock());
	public static final RegistryObject<Block> PORTAL_CANALIZER_BORDER = REGISTRY.register("portal_canalizer_border", () -> new PortalCanalizerBorderBlock());
	public static final RegistryObject<Block> BROKEN_PORTAL_CANALIZER_BORDER = REGISTRY.register("broken_portal_canalizer_border", () -> new BrokenPortalCanalizerBorderBlock());
	/**
	 * The broken and intact forms of the altar are separate blocks with their own ids, not states
	 * of one block. Swapping one for the other in the world means replacing the block, not
	 * changing a property.
	 */
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_FULL = REGISTRY.register("fusion_altar_broken_state_full", () -> new FusionAltarBrokenStateFullBlock());
	public static final RegistryObject<Block> FUSION_ALTAR = REGISTRY.register("fusion_altar", () -> new FusionAltarBlock());
	public static final RegistryObject<Block> INDUSTRIAL_METAL_BLOCK = REGISTRY.register("industrial_metal_block", () -> new IndustrialMetalBlockBlock());
	/**
	 * The ids end in a bare tier digit ("station1"), while the classes carry "T1". Another id
	 * differing only in that suffix would be a duplicate name, and DeferredRegister rejects
	 * duplicates with an exception when register is called.
	 */
	public static final RegistryObject<Block> OVERWORLD_ACCESORY_STATION1 = REGISTRY.register("overworld_accesory_station1", () -> new OverworldAccesoryStationT1Block());
	public static final RegistryObject<Block> ALTERLANDS_ACCESORY_STATION1 = REGISTRY.register("alterlands_accesory_station1", () -> new AlterlandsAccesoryStationT1Block());
	public static final RegistryObject<Block> OVERWORLD_ACCESORY_STATION2 = REGISTRY.register("overworld_accesory_station2", () -> new OverworldAccesoryStationT2Block());
	public static final RegistryObject<Block> ALTERLANDS_ACCESORY_STATION2 = REGISTRY.register("alterlands_accesory_station2", () -> new AlterlandsAccesoryStationT2Block());
	public static final RegistryObject<Block> ACCESORY_STATION3 = REGISTRY.register("accesory_station3", () -> new AccesoryStationT3Block());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> FERTILE_SNOW = REGISTRY.register("fertile_snow", () -> new FertileSnowBlock());
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE = REGISTRY.register("dormant_meteorite_stone", () -> new DormantMeteoriteStoneBlock());
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE_SLAB = REGISTRY.register("dormant_meteorite_stone_slab", () -> new DormantMeteoriteStoneSlabBlock());
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE_STAIRS = REGISTRY.register("dormant_meteorite_stone_stairs", () -> new DormantMeteoriteStoneStairsBlock());
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE_WALL = REGISTRY.register("dormant_meteorite_stone_wall", () -> new DormantMeteoriteStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_METEORITE_STONE = REGISTRY.register("polished_meteorite_stone", () -> new PolishedMeteoriteStoneBlock());
	/**
	 * The id leaves out "stone" even though the full block and the wall keep it. Recipes, tags and
	 * loot tables must spell it exactly as written here.
	 */
	public static final RegistryObject<Block> POLISHED_METEORITE_SLAB = REGISTRY.register("polished_meteorite_slab", () -> new PolishedMeteoriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_METEORITE_STAIRS = REGISTRY.register("polished_meteorite_stairs", () -> new PolishedMeteoriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_METEORITE_STONE_WALL = REGISTRY.register("polished_meteorite_stone_wall", () -> new PolishedMeteoriteStoneWallBlock());
	public static final RegistryObject<Block> METEORITE_CRUST = REGISTRY.register("meteorite_crust", () -> new MeteoriteCrustBlock());
	public static final RegistryObject<Block> METEORITE_MANTLE = REGISTRY.register("meteorite_mantle", () -> new MeteoriteMantleBlock());
	public static final RegistryObject<Block> METEORITE_CORE = REGISTRY.register("meteorite_core", () -> new MeteoriteCoreBlock());
	public static final RegistryObject<Block> CRACK_VIPER_NEST_BLOCK = REGISTRY.register("crack_viper_nest_block", () -> new CrackViperNestBlockBlock());
	public static final RegistryObject<Block> CRACK_VIPER_NEST_CRACKED_BLOCK = REGISTRY.register("crack_viper_nest_cracked_block", () -> new CrackViperNestCrackedBlockBlock());
	/**
	 * The ids here separate the tier with "_t_" ("nest_t_1"), unlike the accessory stations. Keep
	 * each family's own spelling when adding tiers so data files stay matched.
	 */
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_1 = REGISTRY.register("plagued_crack_viper_nest_t_1", () -> new PlaguedCrackViperNestT1Block());
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_2 = REGISTRY.register("plagued_crack_viper_nest_t_2", () -> new PlaguedCrackViperNestT2Block());
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_3 = REGISTRY.register("plagued_crack_viper_nest_t_3", () -> new PlaguedCrackViperNestT3Block());
	public static final RegistryObject<Block> FUNGAL_STEM = REGISTRY.register("fungal_stem", () -> new FungalStemBlock());
	public static final RegistryObject<Block> FUNGAL_HYPHAE = REGISTRY.register("fungal_hyphae", () -> new FungalHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGAL_STEM = REGISTRY.register("stripped_fungal_stem", () -> new StrippedFungalStemBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGAL_HYPHAE = REGISTRY.register("stripped_fungal_hyphae", () -> new StrippedFungalHyphaeBlock());
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", () -> new FungalPlanksBlock());
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", () -> new FungalSlabBlock());
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", () -> new FungalStairsBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", () -> new FungalFenceBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", () -> new FungalFenceGateBlock());
	public static final RegistryObject<Block> FUNGAL_SIMPLE_TRAPDOOR = REGISTRY.register("fungal_simple_trapdoor", () -> new FungalSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FUNGAL_CARVED_TRAPDOOR = REGISTRY.register("fungal_carved_trapdoor", () -> new FungalCarvedTrapdoorBlock());
	public static final RegistryObject<Block> FUNGAL_DOOR = REGISTRY.register("fungal_door", () -> new FungalDoorBlock());
	/**
	 * The id "alterstone" is one word while the class is AlterStone. The shaped variants below
	 * share the same id stem, which data files usually depend on.
	 */
	public static final RegistryObject<Block> ALTERSTONE = REGISTRY.register("alterstone", () -> new AlterStoneBlock());
	public static final RegistryObject<Block> ALTERSTONE_SLAB = REGISTRY.register("alterstone_slab", () -> new AlterStoneSlabBlock());
	public static final RegistryObject<Block> ALTERSTONE_STAIRS = REGISTRY.register("alterstone_stairs", () -> new AlterStoneStairsBlock());
	public static final RegistryObject<Block> ALTERSTONE_WALL = REGISTRY.register("alterstone_wall", () -> new AlterStoneWallBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE = REGISTRY.register("cobbled_alterstone", () -> new CobbledAlterstoneBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_SLAB = REGISTRY.register("cobbled_alterstone_slab", () -> new CobbledAlterstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_STAIRS = REGISTRY.register("cobbled_alterstone_stairs", () -> new CobbledAlterstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_WALL = REGISTRY.register("cobbled_alterstone_wall", () -> new CobbledAlterstoneWallBlock());
	public static final RegistryObject<Block> CRAG_ALTERSTONE = REGISTRY.register("crag_alterstone", () -> new CragAlterstoneBlock());
	public static final RegistryObject<Block> ALTERSTONE_STALAGMITE = REGISTRY.register("alterstone_stalagmite", () -> new AlterstoneStalagmiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_STALACTITE = REGISTRY.register("alterstone_stalactite", () -> new AlterstoneStalactiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_ROCK_FORMATION = REGISTRY.register("alterstone_rock_formation", () -> new AlterstoneRockFormationBlock());
	/**
	 * The ids of the crystal family end in "_cluster" while the classes are named Crystal. Worlds,
	 * blockstates, models and loot tables follow the id, so this mismatch is harmless. Editing the
	 * id to match the class would orphan placed blocks and their asset files.
	 */
	public static final RegistryObject<Block> NYDRON_CLUSTER = REGISTRY.register("nydron_cluster", () -> new NydronCrystalBlock());
	public static final RegistryObject<Block> ZEPHYR_CLUSTER = REGISTRY.register("zephyr_cluster", () -> new ZephyrCrystalBlock());
	public static final RegistryObject<Block> CERBERIUM_CLUSTER = REGISTRY.register("cerberium_cluster", () -> new CerberiumCrystalBlock());
	public static final RegistryObject<Block> CONICOX_CLUSTER = REGISTRY.register("conicox_cluster", () -> new ConicoxCrystalBlock());
	public static final RegistryObject<Block> ORXON_CLUSTER = REGISTRY.register("orxon_cluster", () -> new OrxonCrystalBlock());
	public static final RegistryObject<Block> PRIMEX_CLUSTER = REGISTRY.register("primex_cluster", () -> new PrimexCrystalBlock());
	/**
	 * This entry uses "_crystal" rather than "_cluster" like its six siblings above. Any code or
	 * data that builds ids from a material name plus a suffix needs this one handled separately.
	 */
	public static final RegistryObject<Block> TORVALLION_CRYSTAL = REGISTRY.register("torvallion_crystal", () -> new TorvallionCrystalBlock());
	public static final RegistryObject<Block> NYDRON_BLOCK = REGISTRY.register("nydron_block", () -> new NydronBlockBlock());
	public static final RegistryObject<Block> ZEPHYR_BLOCK = REGISTRY.register("zephyr_block", () -> new ZephyrBlockBlock());
	public static final RegistryObject<Block> CERBERIUM_BLOCK = REGISTRY.register("cerberium_block", () -> new CerberiumBlockBlock());
	public static final RegistryObject<Block> CONICOX_BLOCK = REGISTRY.register("conicox_block", () -> new ConicoxBlockBlock());
	public static final RegistryObject<Block> ORXON_BLOCK = REGISTRY.register("orxon_block", () -> new OrxonBlockBlock());
	public static final RegistryObject<Block> PRIMEX_BLOCK = REGISTRY.register("primex_block", () -> new PrimexBlockBlock());
	public static final RegistryObject<Block> TORVALLION_BLOCK = REGISTRY.register("torvallion_block", () -> new TorvallionBlockBlock());
	/**
	 * The order of declaration is only the order entries are handed to the registry. Nothing in
	 * this file depends on it, so moving a torch line changes no id.
	 */
	public static final RegistryObject<Block> NYDRON_CRYSTAL_TORCH = REGISTRY.register("nydron_crystal_torch", () -> new NydronCrystalTorchBlock());
	public static final RegistryObject<Block> ZEPHYR_CRYSTAL_TORCH = REGISTRY.register("zephyr_crystal_torch", () -> new ZephyrCrystalTorchBlock());
	public static final RegistryObject<Block> CERBERIUM_CRYSTAL_TORCH = REGISTRY.register("cerberium_crystal_torch", () -> new CerberiumCrystalTorchBlock());
	public static final RegistryObject<Block> PRIMEX_CRYSTAL_TORCH = REGISTRY.register("primex_crystal_torch", () -> new PrimexCrystalTorchBlock());
	public static final RegistryObject<Block> CONICOX_CRYSTAL_TORCH = REGISTRY.register("conicox_crystal_torch", () -> new ConicoxCrystalTorchBlock());
	public static final RegistryObject<Block> ORXON_CRYSTAL_TORCH = REGISTRY.register("orxon_crystal_torch", () -> new OrxonCrystalTorchBlock());
	public static final RegistryObject<Block> TORVALLION_CRYSTAL_TORCH = REGISTRY.register("torvallion_crystal_torch", () -> new TorvallionCrystalTorchBlock());
	public static final RegistryObject<Block> AMETHYST_CRYSTAL_TORCH = REGISTRY.register("amethyst_crystal_torch", () -> new AmethystCrystalTorchBlock());
	/**
	 * This entry is declared after the torches, away from the other stalagmite entries. Where it
	 * sits in the list doesn't affect its id or behaviour.
	 */
	public static final RegistryObject<Block> ALTERSTONE_GIANT_STALAGMITE = REGISTRY.register("alterstone_giant_stalagmite", () -> new AlterstoneGiantStalagmiteBlock());
	/**
	 * Register paths may contain only lowercase letters, digits and "_", "-", ".", "/". An id with
	 * an uppercase letter or a space is rejected when the register call runs, which happens during
	 * class initialisation.
	 */
	public static final RegistryObject<Block> CLEAR_ALTERSTONE = REGISTRY.register("clear_alterstone", () -> new ClearAlterStoneBlock());
	public static final RegistryObject<Block> CLEAR_ALTERSTONE_SLAB = REGISTRY.register("clear_alterstone_slab", () -> new ClearAlterStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_ALTERSTONE_STAIRS = REGISTRY.register("clear_alterstone_stairs", () -> new ClearAlterStoneStairsBlock());
}
