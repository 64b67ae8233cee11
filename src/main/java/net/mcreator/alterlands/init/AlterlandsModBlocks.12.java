package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AcidTorchBlock;
import net.mcreator.alterlands.block.AdvancedDistillerBlock;
import net.mcreator.alterlands.block.AmethystCrystalTorchBlock;
import net.mcreator.alterlands.block.BigFlourishingStrandBushBlock;
import net.mcreator.alterlands.block.BigStrandBushBlock;
import net.mcreator.alterlands.block.CanopyLeavesBlock;
import net.mcreator.alterlands.block.CanopyLogBlock;
import net.mcreator.alterlands.block.CanopySaplingBlock;
import net.mcreator.alterlands.block.CanopyWoodBlock;
import net.mcreator.alterlands.block.CarbonizedLeavesBlock;
import net.mcreator.alterlands.block.CarbonizedLogBlock;
import net.mcreator.alterlands.block.CarbonizedWoodBlock;
import net.mcreator.alterlands.block.CeptidicAcidBlock;
import net.mcreator.alterlands.block.CerberiumCrystalTorchBlock;
import net.mcreator.alterlands.block.CinderstoneRockBlock;
import net.mcreator.alterlands.block.ConicoxCrystalTorchBlock;
import net.mcreator.alterlands.block.CortexButtonBlock;
import net.mcreator.alterlands.block.CortexLadderBlock;
import net.mcreator.alterlands.block.CortexPressurePlateBlock;
import net.mcreator.alterlands.block.CosmiteFarmlandBlock;
import net.mcreator.alterlands.block.CosmiteFarmlandMoistBlock;
import net.mcreator.alterlands.block.CosmiteSoilBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedAlterstonePillarBlock;
import net.mcreator.alterlands.block.CrackedSoulStoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedSoulStoneBricksBlock;
import net.mcreator.alterlands.block.CrimsonBushBlock;
import net.mcreator.alterlands.block.DarkMatterTorchBlock;
import net.mcreator.alterlands.block.EnforcingStationBlock;
import net.mcreator.alterlands.block.EnforcingStationPoweredBlock;
import net.mcreator.alterlands.block.FlourishingPhoenixBlossomBlock;
import net.mcreator.alterlands.block.FlourishingStrandBushBlock;
import net.mcreator.alterlands.block.FloweringCanopyLeavesBlock;
import net.mcreator.alterlands.block.FluxButtonBlock;
import net.mcreator.alterlands.block.FluxPressurePlateBlock;
import net.mcreator.alterlands.block.FrigidButtonBlock;
import net.mcreator.alterlands.block.FrigidCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FrigidDoorBlock;
import net.mcreator.alterlands.block.FrigidFenceBlock;
import net.mcreator.alterlands.block.FrigidFenceGateBlock;
import net.mcreator.alterlands.block.FrigidPressurePlateBlock;
import net.mcreator.alterlands.block.FrigidSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.FrigidSlabBlock;
import net.mcreator.alterlands.block.FrigidStairsBlock;
import net.mcreator.alterlands.block.FrigidWoodBlock;
import net.mcreator.alterlands.block.FrigidWoodPlanksBlock;
import net.mcreator.alterlands.block.FungalButtonBlock;
import net.mcreator.alterlands.block.FungalPressurePlateBlock;
import net.mcreator.alterlands.block.GalenariaBlock;
import net.mcreator.alterlands.block.GhostGrapeBushStage0Block;
import net.mcreator.alterlands.block.GhostGrapeBushStage1Block;
import net.mcreator.alterlands.block.GhostGrapeBushStage2Block;
import net.mcreator.alterlands.block.GhostGrapeBushStage3Block;
import net.mcreator.alterlands.block.GhostGrapeBushStage4Block;
import net.mcreator.alterlands.block.GlowshroomRootsBlock;
import net.mcreator.alterlands.block.GlowshroomTendrilBlock;
import net.mcreator.alterlands.block.GreenFlatGlowshroomBlock;
import net.mcreator.alterlands.block.GreenGlowMyceliumBlock;
import net.mcreator.alterlands.block.GreenGlowshroomColonyBlock;
import net.mcreator.alterlands.block.HarvestedCrimsonBushBlock;
import net.mcreator.alterlands.block.HarvestedMiraculousBushBlock;
import net.mcreator.alterlands.block.IchorTorchBlock;
import net.mcreator.alterlands.block.InfinitePrismarineBricksBlock;
import net.mcreator.alterlands.block.NydronCrystalTorchBlock;
import net.mcreator.alterlands.block.OrxonCrystalTorchBlock;
import net.mcreator.alterlands.block.PhoenixBlossomBlock;
import net.mcreator.alterlands.block.PlasmaTorchBlock;
import net.mcreator.alterlands.block.PlutoniteAsteroidBlock;
import net.mcreator.alterlands.block.PrimexCrystalTorchBlock;
import net.mcreator.alterlands.block.ShadowButtonBlock;
import net.mcreator.alterlands.block.ShadowPressurePlateBlock;
import net.mcreator.alterlands.block.StrippedFrigidWoodBlock;
import net.mcreator.alterlands.block.TorvallionBlockBlock;
import net.mcreator.alterlands.block.TorvallionCrystalTorchBlock;
import net.mcreator.alterlands.block.VolcanicButtonBlock;
import net.mcreator.alterlands.block.VolcanicPressurePlateBlock;
import net.mcreator.alterlands.block.ZephyrCrystalTorchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each pairing a block's registry name with a new instance of its block class.
public class AlterlandsModBlocks {
	/**
	 * Every id below is namespaced with this string, so "torvallion_block" becomes
	 * alterlands:torvallion_block. Changing it renames every block at once, and saved worlds would
	 * no longer find any of them. Nothing in this class exists until this register is attached to
	 * the mod event bus and Forge fires the block registry event. Calling get() on any field
	 * before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * The constructor sits inside a lambda so that Forge builds the block during registration
	 * rather than when this class loads. A block created at class-load time would fall outside the
	 * registry's lifecycle. The id string, not the field name or the class name, is what worlds
	 * save. Block states, models, loot tables and language keys are also looked up by it, so
	 * renaming an id orphans placed blocks and their assets.
	 */
	public static final RegistryObject<Block> TORVALLION_BLOCK = REGISTRY.register("torvallion_block", () -> new TorvallionBlockBlock());
	/**
	 * Ids must be valid lowercase ResourceLocation paths, and an uppercase letter or a space fails
	 * when the location is created. A second entry with an id already used in this register is
	 * rejected as a duplicate, so every string here must stay unique.
	 */
	public static final RegistryObject<Block> CEPTIDIC_ACID = REGISTRY.register("ceptidic_acid", () -> new CeptidicAcidBlock());
	/**
	 * Code elsewhere should keep these RegistryObject handles and call get() after registration,
	 * not build its own block instances. Only the instance produced by the supplier is the one the
	 * game knows under this id.
	 */
	public static final RegistryObject<Block> ACID_TORCH = REGISTRY.register("acid_torch", () -> new AcidTorchBlock());
	public static final RegistryObject<Block> ICHOR_TORCH = REGISTRY.register("ichor_torch", () -> new IchorTorchBlock());
	public static final RegistryObject<Block> PLASMA_TORCH = REGISTRY.register("plasma_torch", () -> new PlasmaTorchBlock());
	public static final RegistryObject<Block> DARK_MATTER_TORCH = REGISTRY.register("dark_matter_torch", () -> new DarkMatterTorchBlock());
	public static final RegistryObject<Block> GLOWSHROOM_ROOTS = REGISTRY.register("glowshroom_roots", () -> new GlowshroomRootsBlock());
	public static final RegistryObject<Block> GREEN_FLAT_GLOWSHROOM = REGISTRY.register("green_flat_glowshroom", () -> new GreenFlatGlowshroomBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM_COLONY = REGISTRY.register("green_glowshroom_colony", () -> new GreenGlowshroomColonyBlock());
	public static final RegistryObject<Block> GLOWSHROOM_TENDRIL = REGISTRY.register("glowshroom_tendril", () -> new GlowshroomTendrilBlock());
	public static final RegistryObject<Block> NYDRON_CRYSTAL_TORCH = REGISTRY.register("nydron_crystal_torch", () -> new NydronCrystalTorchBlock());
	public static final RegistryObject<Block> ZEPHYR_CRYSTAL_TORCH = REGISTRY.register("zephyr_crystal_torch", () -> new ZephyrCrystalTorchBlock());
	public static final RegistryObject<Block> CERBERIUM_CRYSTAL_TORCH = REGISTRY.register("cerberium_crystal_torch", () -> new CerberiumCrystalTorchBlock());
	public static final RegistryObject<Block> PRIMEX_CRYSTAL_TORCH = REGISTRY.register("primex_crystal_torch", () -> new PrimexCrystalTorchBlock());
	public static final RegistryObject<Block> CONICOX_CRYSTAL_TORCH = REGISTRY.register("conicox_crystal_torch", () -> new ConicoxCrystalTorchBlock());
	public static final RegistryObject<Block> ORXON_CRYSTAL_TORCH = REGISTRY.register("orxon_crystal_torch", () -> new OrxonCrystalTorchBlock());
	public static final RegistryObject<Block> TORVALLION_CRYSTAL_TORCH = REGISTRY.register("torvallion_crystal_torch", () -> new TorvallionCrystalTorchBlock());
	public static final RegistryObject<Block> AMETHYST_CRYSTAL_TORCH = REGISTRY.register("amethyst_crystal_torch", () -> new AmethystCrystalTorchBlock());
	public static final RegistryObject<Block> GREEN_GLOW_MYCELIUM = REGISTRY.register("green_glow_mycelium", () -> new GreenGlowMyceliumBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICKS = REGISTRY.register("cracked_alterstone_bricks", () -> new CrackedAlterstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_SLAB = REGISTRY.register("cracked_alterstone_brick_slab", () -> new CrackedAlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_STAIRS = REGISTRY.register("cracked_alterstone_brick_stairs", () -> new CrackedAlterstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_WALL = REGISTRY.register("cracked_alterstone_brick_wall", () -> new CrackedAlterstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_PILLAR = REGISTRY.register("cracked_alterstone_pillar", () -> new CrackedAlterstonePillarBlock());
	/**
	 * This station and ENFORCING_STATION_POWERED further down are two distinct blocks, not two
	 * states of one block. Each therefore needs its own id, block state file, model and loot
	 * table.
	 */
	public static final RegistryObject<Block> ENFORCING_STATION = REGISTRY.register("enforcing_station", () -> new EnforcingStationBlock());
	public static final RegistryObject<Block> COSMITE_SOIL = REGISTRY.register("cosmite_soil", () -> new CosmiteSoilBlock());
	/**
	 * Dry and moist farmland are likewise registered as two separate blocks with separate ids, so
	 * each needs its own assets.
	 */
	public static final RegistryObject<Block> COSMITE_FARMLAND = REGISTRY.register("cosmite_farmland", () -> new CosmiteFarmlandBlock());
	public static final RegistryObject<Block> COSMITE_FARMLAND_MOIST = REGISTRY.register("cosmite_farmland_moist", () -> new CosmiteFarmlandMoistBlock());
	public static final RegistryObject<Block> PLUTONITE_ASTEROID = REGISTRY.register("plutonite_asteroid", () -> new PlutoniteAsteroidBlock());
	public static final RegistryObject<Block> ADVANCED_DISTILLER = REGISTRY.register("advanced_distiller", () -> new AdvancedDistillerBlock());
	public static final RegistryObject<Block> CINDERSTONE_ROCK = REGISTRY.register("cinderstone_rock", () -> new CinderstoneRockBlock());
	public static final RegistryObject<Block> PHOENIX_BLOSSOM = REGISTRY.register("phoenix_blossom", () -> new PhoenixBlossomBlock());
	public static final RegistryObject<Block> INFINITE_PRISMARINE_BRICKS = REGISTRY.register("infinite_prismarine_bricks", () -> new InfinitePrismarineBricksBlock());
	public static final RegistryObject<Block> CANOPY_LOG = REGISTRY.register("canopy_log", () -> new CanopyLogBlock());
	public static final RegistryObject<Block> CARBONIZED_LOG = REGISTRY.register("carbonized_log", () -> new CarbonizedLogBlock());
	public static final RegistryObject<Block> GALENARIA = REGISTRY.register("galenaria", () -> new GalenariaBlock());
	public static final RegistryObject<Block> FLOURISHING_PHOENIX_BLOSSOM = REGISTRY.register("flourishing_phoenix_blossom", () -> new FlourishingPhoenixBlossomBlock());
	public static final RegistryObject<Block> CANOPY_WOOD = REGISTRY.register("canopy_wood", () -> new CanopyWoodBlock());
	public static final RegistryObject<Block> FRIGID_WOOD = REGISTRY.register("frigid_wood", () -> new FrigidWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FRIGID_WOOD = REGISTRY.register("stripped_frigid_wood", () -> new StrippedFrigidWoodBlock());
	public static final RegistryObject<Block> CANOPY_LEAVES = REGISTRY.register("canopy_leaves", () -> new CanopyLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_CANOPY_LEAVES = REGISTRY.register("flowering_canopy_leaves", () -> new FloweringCanopyLeavesBlock());
	/**
	 * The id is frigid_planks even though the class is FrigidWoodPlanksBlock. Asset and data files
	 * must be named after the id, not the class.
	 */
	public static final RegistryObject<Block> FRIGID_PLANKS = REGISTRY.register("frigid_planks", () -> new FrigidWoodPlanksBlock());
	public static final RegistryObject<Block> FRIGID_SIMPLE_TRAPDOOR = REGISTRY.register("frigid_simple_trapdoor", () -> new FrigidSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FRIGID_CARVED_TRAPDOOR = REGISTRY.register("frigid_carved_trapdoor", () -> new FrigidCarvedTrapdoorBlock());
	public static final RegistryObject<Block> FRIGID_FENCE = REGISTRY.register("frigid_fence", () -> new FrigidFenceBlock());
	public static final RegistryObject<Block> FRIGID_FENCE_GATE = REGISTRY.register("frigid_fence_gate", () -> new FrigidFenceGateBlock());
	public static final RegistryObject<Block> FRIGID_DOOR = REGISTRY.register("frigid_door", () -> new FrigidDoorBlock());
	public static final RegistryObject<Block> FRIGID_SLAB = REGISTRY.register("frigid_slab", () -> new FrigidSlabBlock());
	public static final RegistryObject<Block> FRIGID_STAIRS = REGISTRY.register("frigid_stairs", () -> new FrigidStairsBlock());
	public static final RegistryObject<Block> FRIGID_BUTTON = REGISTRY.register("frigid_button", () -> new FrigidButtonBlock());
	public static final RegistryObject<Block> FRIGID_PRESSURE_PLATE = REGISTRY.register("frigid_pressure_plate", () -> new FrigidPressurePlateBlock());
	public static final RegistryObject<Block> CORTEX_BUTTON = REGISTRY.register("cortex_button", () -> new CortexButtonBlock());
	public static final RegistryObject<Block> CORTEX_PRESSURE_PLATE = REGISTRY.register("cortex_pressure_plate", () -> new CortexPressurePlateBlock());
	public static final RegistryObject<Block> VOLCANIC_BUTTON = REGISTRY.register("volcanic_button", () -> new VolcanicButtonBlock());
	public static final RegistryObject<Block> VOLCANIC_PRESSURE_PLATE = REGISTRY.register("volcanic_pressure_plate", () -> new VolcanicPressurePlateBlock());
	public static final RegistryObject<Block> SHADOW_BUTTON = REGISTRY.register("shadow_button", () -> new ShadowButtonBlock());
	public static final RegistryObject<Block> SHADOW_PRESSURE_PLATE = REGISTRY.register("shadow_pressure_plate", () -> new ShadowPressurePlateBlock());
	public static final RegistryObject<Block> FLUX_BUTTON = REGISTRY.register("flux_button", () -> new FluxButtonBlock());
	public static final RegistryObject<Block> FLUX_PRESSURE_PLATE = REGISTRY.register("flux_pressure_plate", () -> new FluxPressurePlateBlock());
	public static final RegistryObject<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button", () -> new FungalButtonBlock());
	public static final RegistryObject<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate", () -> new FungalPressurePlateBlock());
	/**
	 * This is the second enforcing station block, paired with ENFORCING_STATION above. Removing or
	 * renaming either one drops that block from any world where it is placed.
	 */
	public static final RegistryObject<Block> ENFORCING_STATION_POWERED = REGISTRY.register("enforcing_station_powered", () -> new EnforcingStationPoweredBlock());
	public static final RegistryObject<Block> CARBONIZED_WOOD = REGISTRY.register("carbonized_wood", () -> new CarbonizedWoodBlock());
	public static final RegistryObject<Block> CARBONIZED_LEAVES = REGISTRY.register("carbonized_leaves", () -> new CarbonizedLeavesBlock());
	public static final RegistryObject<Block> CANOPY_SAPLING = REGISTRY.register("canopy_sapling", () -> new CanopySaplingBlock());
	/**
	 * Each growth stage, from stage_0 to stage_4, is a separate registry entry. Removing or
	 * renaming one leaves that stage missing wherever it is already placed. Adding a stage needs
	 * its own line and its own class here.
	 */
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_0 = REGISTRY.register("ghost_grape_bush_stage_0", () -> new GhostGrapeBushStage0Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_1 = REGISTRY.register("ghost_grape_bush_stage_1", () -> new GhostGrapeBushStage1Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_2 = REGISTRY.register("ghost_grape_bush_stage_2", () -> new GhostGrapeBushStage2Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_3 = REGISTRY.register("ghost_grape_bush_stage_3", () -> new GhostGrapeBushStage3Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_4 = REGISTRY.register("ghost_grape_bush_stage_4", () -> new GhostGrapeBushStage4Block());
	/**
	 * Placement in this list only sets the order in which Forge calls the suppliers. Entries can
	 * be appended or reordered without changing any id.
	 */
	public static final RegistryObject<Block> CORTEX_LADDER = REGISTRY.register("cortex_ladder", () -> new CortexLadderBlock());
	public static final RegistryObject<Block> HARVESTED_MIRACULOUS_BUSH = REGISTRY.register("harvested_miraculous_bush", () -> new HarvestedMiraculousBushBlock());
	public static final RegistryObject<Block> CRIMSON_BUSH = REGISTRY.register("crimson_bush", () -> new CrimsonBushBlock());
	public static final RegistryObject<Block> HARVESTED_CRIMSON_BUSH = REGISTRY.register("harvested_crimson_bush", () -> new HarvestedCrimsonBushBlock());
	public static final RegistryObject<Block> FLOURISHING_STRAND_BUSH = REGISTRY.register("flourishing_strand_bush", () -> new FlourishingStrandBushBlock());
	public static final RegistryObject<Block> BIG_STRAND_BUSH = REGISTRY.register("big_strand_bush", () -> new BigStrandBushBlock());
	public static final RegistryObject<Block> BIG_FLOURISHING_STRAND_BUSH = REGISTRY.register("big_flourishing_strand_bush", () -> new BigFlourishingStrandBushBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_STONE_BRICKS = REGISTRY.register("cracked_soul_stone_bricks", () -> new CrackedSoulStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_STONE_BRICK_STAIRS = REGISTRY.register("cracked_soul_stone_brick_stairs", () -> new CrackedSoulStoneBrickStairsBlock());
}
