package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.BlightBerryBushStage0Block;
import net.mcreator.alterlands.block.BlightBerryBushStage1Block;
import net.mcreator.alterlands.block.BlightBerryBushStage2Block;
import net.mcreator.alterlands.block.BlightBerryBushStage3Block;
import net.mcreator.alterlands.block.BlightBerryBushStage4Block;
import net.mcreator.alterlands.block.BrokenLanternHangingBlock;
import net.mcreator.alterlands.block.CerberiumLongCrystalBlock;
import net.mcreator.alterlands.block.ColossalGlowshroomBlock;
import net.mcreator.alterlands.block.ConicoxLongCrystalBlock;
import net.mcreator.alterlands.block.ConicushSingleBlock;
import net.mcreator.alterlands.block.CosmiteFarmlandBlock;
import net.mcreator.alterlands.block.CosmiteFarmlandMoistBlock;
import net.mcreator.alterlands.block.CosmiteSoilBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedAlterstonePillarBlock;
import net.mcreator.alterlands.block.EnforcingStationBlock;
import net.mcreator.alterlands.block.FusionAltarBrokenState1Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState2Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState3Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState4Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState5Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState6Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState7Block;
import net.mcreator.alterlands.block.GhostGrapeBushEmptyAlterBlock;
import net.mcreator.alterlands.block.GhostGrapeBushPhase1AlternativeBlock;
import net.mcreator.alterlands.block.GhostGrapeBushPhase1Block;
import net.mcreator.alterlands.block.GrowableAlterstoneBlock;
import net.mcreator.alterlands.block.NydronLongCrystalBlock;
import net.mcreator.alterlands.block.OrxonLongCrystalBlock;
import net.mcreator.alterlands.block.ParticleLockerActivatedBlock;
import net.mcreator.alterlands.block.PottedAeriaBlock;
import net.mcreator.alterlands.block.PottedArcticPineSaplingBlock;
import net.mcreator.alterlands.block.PottedAshenReedsBlock;
import net.mcreator.alterlands.block.PottedBlueFlatGlowshroomBlock;
import net.mcreator.alterlands.block.PottedCarbonizedSaplingBlock;
import net.mcreator.alterlands.block.PottedCephalixBlock;
import net.mcreator.alterlands.block.PottedChargedOrchidBlock;
import net.mcreator.alterlands.block.PottedCloudBlossomBlock;
import net.mcreator.alterlands.block.PottedConicushBlock;
import net.mcreator.alterlands.block.PottedCortexDeadBushBlock;
import net.mcreator.alterlands.block.PottedCortexSaplingBlock;
import net.mcreator.alterlands.block.PottedCromulaBlock;
import net.mcreator.alterlands.block.PottedCrystallineOrchidBlock;
import net.mcreator.alterlands.block.PottedDeadFungusBlock;
import net.mcreator.alterlands.block.PottedFlareFlowerBlock;
import net.mcreator.alterlands.block.PottedFloweringEmpressBlock;
import net.mcreator.alterlands.block.PottedFluxSaplingBlock;
import net.mcreator.alterlands.block.PottedGrownGammaOutbreakBlock;
import net.mcreator.alterlands.block.PottedGrownVoidOutbreakBlock;
import net.mcreator.alterlands.block.PottedLumenousTentacleBlock;
import net.mcreator.alterlands.block.PottedMossyMushroomBlock;
import net.mcreator.alterlands.block.PottedOchrePropaguleBlock;
import net.mcreator.alterlands.block.PottedPinkLilathBlock;
import net.mcreator.alterlands.block.PottedPinkshroomBlock;
import net.mcreator.alterlands.block.PottedPsydreaBlock;
import net.mcreator.alterlands.block.PottedRedFlatGlowshroomBlock;
import net.mcreator.alterlands.block.PottedRedLilathBlock;
import net.mcreator.alterlands.block.PottedRedStarBlock;
import net.mcreator.alterlands.block.PottedShadowSaplingBlock;
import net.mcreator.alterlands.block.PottedSoulBushBlock;
import net.mcreator.alterlands.block.PottedSoulFungusBlock;
import net.mcreator.alterlands.block.PottedTallBlueGlowshroomBlock;
import net.mcreator.alterlands.block.PottedTallRedGlowshroomBlock;
import net.mcreator.alterlands.block.PottedVoidSandClawsBlock;
import net.mcreator.alterlands.block.PottedVoidSandSpikesBlock;
import net.mcreator.alterlands.block.PottedVolcanicSaplingBlock;
import net.mcreator.alterlands.block.PottedWrinkledMushroomBlock;
import net.mcreator.alterlands.block.PrimexLongCrystalBlock;
import net.mcreator.alterlands.block.ShallowKelpTopBlock;
import net.mcreator.alterlands.block.SupportBlockBlock;
import net.mcreator.alterlands.block.TorvallionLongCrystalBlock;
import net.mcreator.alterlands.block.TubeCactusBlock;
import net.mcreator.alterlands.block.ZephyrLongCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred registry entry. Each field is a handle, not a block:
 * calling get() on it before the block registry event has run throws, so code that needs the block
 * itself has to wait until registration is done.
 */
public class Alterlands3ModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so a register
	 * call placed above it would see a null REGISTRY and class loading would fail with a
	 * NullPointerException. The namespace string prefixes every id below; for example,
	 * "tube_cactus" becomes alterlands_3:tube_cactus. Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * Each name string becomes a permanent id stored in saved worlds. Renaming one leaves already
	 * placed blocks of that kind with nothing to map to when an old world loads. Blockstate,
	 * model, loot table and language entries are found by the same id, so they must be renamed
	 * along with it. Names are limited to lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Registering the same name twice makes registration fail. A lambda is passed instead
	 * of a block because the block may only be built when the registry event runs the supplier.
	 */
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_PHASE_1 = REGISTRY.register("ghost_grape_bush_phase_1", () -> new GhostGrapeBushPhase1Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_EMPTY_ALTER = REGISTRY.register("ghost_grape_bush_empty_alter", () -> new GhostGrapeBushEmptyAlterBlock());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE = REGISTRY.register("ghost_grape_bush_phase_1_alternative", () -> new GhostGrapeBushPhase1AlternativeBlock());
	public static final RegistryObject<Block> SHALLOW_KELP_TOP = REGISTRY.register("shallow_kelp_top", () -> new ShallowKelpTopBlock());
	public static final RegistryObject<Block> TUBE_CACTUS = REGISTRY.register("tube_cactus", () -> new TubeCactusBlock());
	public static final RegistryObject<Block> COLOSSAL_GLOWSHROOM = REGISTRY.register("colossal_glowshroom", () -> new ColossalGlowshroomBlock());
	public static final RegistryObject<Block> GROWABLE_ALTERSTONE = REGISTRY.register("growable_alterstone", () -> new GrowableAlterstoneBlock());
	public static final RegistryObject<Block> POTTED_BLUE_FLAT_GLOWSHROOM = REGISTRY.register("potted_blue_flat_glowshroom", () -> new PottedBlueFlatGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_CHARGED_ORCHID = REGISTRY.register("potted_charged_orchid", () -> new PottedChargedOrchidBlock());
	public static final RegistryObject<Block> POTTED_WRINKLED_MUSHROOM = REGISTRY.register("potted_wrinkled_mushroom", () -> new PottedWrinkledMushroomBlock());
	public static final RegistryObject<Block> SUPPORT_BLOCK = REGISTRY.register("support_block", () -> new SupportBlockBlock());
	public static final RegistryObject<Block> POTTED_RED_FLAT_GLOWSHROOM = REGISTRY.register("potted_red_flat_glowshroom", () -> new PottedRedFlatGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_MOSSY_MUSHROOM = REGISTRY.register("potted_mossy_mushroom", () -> new PottedMossyMushroomBlock());
	public static final RegistryObject<Block> POTTED_FLARE_FLOWER = REGISTRY.register("potted_flare_flower", () -> new PottedFlareFlowerBlock());
	public static final RegistryObject<Block> POTTED_TALL_BLUE_GLOWSHROOM = REGISTRY.register("potted_tall_blue_glowshroom", () -> new PottedTallBlueGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_TALL_RED_GLOWSHROOM = REGISTRY.register("potted_tall_red_glowshroom", () -> new PottedTallRedGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_PINKSHROOM = REGISTRY.register("potted_pinkshroom", () -> new PottedPinkshroomBlock());
	public static final RegistryObject<Block> POTTED_SOUL_FUNGUS = REGISTRY.register("potted_soul_fungus", () -> new PottedSoulFungusBlock());
	public static final RegistryObject<Block> POTTED_SOUL_BUSH = REGISTRY.register("potted_soul_bush", () -> new PottedSoulBushBlock());
	public static final RegistryObject<Block> POTTED_RED_STAR = REGISTRY.register("potted_red_star", () -> new PottedRedStarBlock());
	public static final RegistryObject<Block> POTTED_AERIA = REGISTRY.register("potted_aeria", () -> new PottedAeriaBlock());
	public static final RegistryObject<Block> POTTED_CROMULA = REGISTRY.register("potted_cromula", () -> new PottedCromulaBlock());
	public static final RegistryObject<Block> POTTED_CEPHALIX = REGISTRY.register("potted_cephalix", () -> new PottedCephalixBlock());
	public static final RegistryObject<Block> POTTED_DEAD_FUNGUS = REGISTRY.register("potted_dead_fungus", () -> new PottedDeadFungusBlock());
	public static final RegistryObject<Block> POTTED_PSYDREA = REGISTRY.register("potted_psydrea", () -> new PottedPsydreaBlock());
	public static final RegistryObject<Block> POTTED_GROWN_VOID_OUTBREAK = REGISTRY.register("potted_grown_void_outbreak", () -> new PottedGrownVoidOutbreakBlock());
	public static final RegistryObject<Block> POTTED_GROWN_GAMMA_OUTBREAK = REGISTRY.register("potted_grown_gamma_outbreak", () -> new PottedGrownGammaOutbreakBlock());
	public static final RegistryObject<Block> POTTED_LUMENOUS_TENTACLE = REGISTRY.register("potted_lumenous_tentacle", () -> new PottedLumenousTentacleBlock());
	public static final RegistryObject<Block> POTTED_VOID_SAND_SPIKES = REGISTRY.register("potted_void_sand_spikes", () -> new PottedVoidSandSpikesBlock());
	public static final RegistryObject<Block> POTTED_VOID_SAND_CLAWS = REGISTRY.register("potted_void_sand_claws", () -> new PottedVoidSandClawsBlock());
	public static final RegistryObject<Block> POTTED_FLOWERING_EMPRESS = REGISTRY.register("potted_flowering_empress", () -> new PottedFloweringEmpressBlock());
	/**
	 * The seven broken altar states are seven separate blocks with their own ids, not one block
	 * with a state property. Going from one state to another means placing a different block, and
	 * each state needs its own asset and data files.
	 */
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_1 = REGISTRY.register("fusion_altar_broken_state_1", () -> new FusionAltarBrokenState1Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_2 = REGISTRY.register("fusion_altar_broken_state_2", () -> new FusionAltarBrokenState2Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_3 = REGISTRY.register("fusion_altar_broken_state_3", () -> new FusionAltarBrokenState3Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_4 = REGISTRY.register("fusion_altar_broken_state_4", () -> new FusionAltarBrokenState4Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_5 = REGISTRY.register("fusion_altar_broken_state_5", () -> new FusionAltarBrokenState5Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_6 = REGISTRY.register("fusion_altar_broken_state_6", () -> new FusionAltarBrokenState6Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_7 = REGISTRY.register("fusion_altar_broken_state_7", () -> new FusionAltarBrokenState7Block());
	public static final RegistryObject<Block> BROKEN_LANTERN_HANGING = REGISTRY.register("broken_lantern_hanging", () -> new BrokenLanternHangingBlock());
	public static final RegistryObject<Block> PARTICLE_LOCKER_ACTIVATED = REGISTRY.register("particle_locker_activated", () -> new ParticleLockerActivatedBlock());
	public static final RegistryObject<Block> CONICUSH_SINGLE = REGISTRY.register("conicush_single", () -> new ConicushSingleBlock());
	/**
	 * The stages are listed as 4, 3, 0, 1, 2. Code reaches each one through its field or its name,
	 * so this listing order does not change which block a stage name gives. Adding a stage means a
	 * new entry with its own name and files.
	 */
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_4 = REGISTRY.register("blight_berry_bush_stage_4", () -> new BlightBerryBushStage4Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_3 = REGISTRY.register("blight_berry_bush_stage_3", () -> new BlightBerryBushStage3Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_0 = REGISTRY.register("blight_berry_bush_stage_0", () -> new BlightBerryBushStage0Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_1 = REGISTRY.register("blight_berry_bush_stage_1", () -> new BlightBerryBushStage1Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_2 = REGISTRY.register("blight_berry_bush_stage_2", () -> new BlightBerryBushStage2Block());
	public static final RegistryObject<Block> POTTED_CRYSTALLINE_ORCHID = REGISTRY.register("potted_crystalline_orchid", () -> new PottedCrystallineOrchidBlock());
	public static final RegistryObject<Block> POTTED_CONICUSH = REGISTRY.register("potted_conicush", () -> new PottedConicushBlock());
	public static final RegistryObject<Block> POTTED_ASHEN_REEDS = REGISTRY.register("potted_ashen_reeds", () -> new PottedAshenReedsBlock());
	public static final RegistryObject<Block> POTTED_PINK_LILATH = REGISTRY.register("potted_pink_lilath", () -> new PottedPinkLilathBlock());
	public static final RegistryObject<Block> POTTED_RED_LILATH = REGISTRY.register("potted_red_lilath", () -> new PottedRedLilathBlock());
	public static final RegistryObject<Block> POTTED_CLOUD_BLOSSOM = REGISTRY.register("potted_cloud_blossom", () -> new PottedCloudBlossomBlock());
	public static final RegistryObject<Block> POTTED_OCHRE_PROPAGULE = REGISTRY.register("potted_ochre_propagule", () -> new PottedOchrePropaguleBlock());
	public static final RegistryObject<Block> POTTED_CORTEX_DEAD_BUSH = REGISTRY.register("potted_cortex_dead_bush", () -> new PottedCortexDeadBushBlock());
	public static final RegistryObject<Block> POTTED_CARBONIZED_SAPLING = REGISTRY.register("potted_carbonized_sapling", () -> new PottedCarbonizedSaplingBlock());
	public static final RegistryObject<Block> POTTED_CORTEX_SAPLING = REGISTRY.register("potted_cortex_sapling", () -> new PottedCortexSaplingBlock());
	public static final RegistryObject<Block> POTTED_VOLCANIC_SAPLING = REGISTRY.register("potted_volcanic_sapling", () -> new PottedVolcanicSaplingBlock());
	public static final RegistryObject<Block> POTTED_SHADOW_SAPLING = REGISTRY.register("potted_shadow_sapling", () -> new PottedShadowSaplingBlock());
	public static final RegistryObject<Block> POTTED_FLUX_SAPLING = REGISTRY.register("potted_flux_sapling", () -> new PottedFluxSaplingBlock());
	public static final RegistryObject<Block> POTTED_ARCTIC_PINE_SAPLING = REGISTRY.register("potted_arctic_pine_sapling", () -> new PottedArcticPineSaplingBlock());
	/**
	 * Each crystal is its own entry. Sharing one block instance between two names here would make
	 * registration fail, so every supplier builds a new block.
	 */
	public static final RegistryObject<Block> CERBERIUM_LONG_CRYSTAL = REGISTRY.register("cerberium_long_crystal", () -> new CerberiumLongCrystalBlock());
	public static final RegistryObject<Block> NYDRON_LONG_CRYSTAL = REGISTRY.register("nydron_long_crystal", () -> new NydronLongCrystalBlock());
	public static final RegistryObject<Block> ZEPHYR_LONG_CRYSTAL = REGISTRY.register("zephyr_long_crystal", () -> new ZephyrLongCrystalBlock());
	public static final RegistryObject<Block> CONICOX_LONG_CRYSTAL = REGISTRY.register("conicox_long_crystal", () -> new ConicoxLongCrystalBlock());
	public static final RegistryObject<Block> PRIMEX_LONG_CRYSTAL = REGISTRY.register("primex_long_crystal", () -> new PrimexLongCrystalBlock());
	public static final RegistryObject<Block> ORXON_LONG_CRYSTAL = REGISTRY.register("orxon_long_crystal", () -> new OrxonLongCrystalBlock());
	public static final RegistryObject<Block> TORVALLION_LONG_CRYSTAL = REGISTRY.register("torvallion_long_crystal", () -> new TorvallionLongCrystalBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICKS = REGISTRY.register("cracked_alterstone_bricks", () -> new CrackedAlterstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_SLAB = REGISTRY.register("cracked_alterstone_brick_slab", () -> new CrackedAlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_STAIRS = REGISTRY.register("cracked_alterstone_brick_stairs", () -> new CrackedAlterstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_WALL = REGISTRY.register("cracked_alterstone_brick_wall", () -> new CrackedAlterstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_PILLAR = REGISTRY.register("cracked_alterstone_pillar", () -> new CrackedAlterstonePillarBlock());
	public static final RegistryObject<Block> ENFORCING_STATION = REGISTRY.register("enforcing_station", () -> new EnforcingStationBlock());
	public static final RegistryObject<Block> COSMITE_SOIL = REGISTRY.register("cosmite_soil", () -> new CosmiteSoilBlock());
	/**
	 * Farmland and moist farmland are two distinct ids. Code that turns one into the other has to
	 * place the other block; it cannot toggle a property on the same block.
	 */
	public static final RegistryObject<Block> COSMITE_FARMLAND = REGISTRY.register("cosmite_farmland", () -> new CosmiteFarmlandBlock());
	public static final RegistryObject<Block> COSMITE_FARMLAND_MOIST = REGISTRY.register("cosmite_farmland_moist", () -> new CosmiteFarmlandMoistBlock());
}
