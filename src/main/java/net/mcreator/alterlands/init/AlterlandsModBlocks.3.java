package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AlphaContainmentUnitBlock;
import net.mcreator.alterlands.block.AlphaSpikeBlock;
import net.mcreator.alterlands.block.AlterStoneBlock;
import net.mcreator.alterlands.block.AlterStonePillarBlock;
import net.mcreator.alterlands.block.AlterStonePillarWallBlock;
import net.mcreator.alterlands.block.AlterStoneSlabBlock;
import net.mcreator.alterlands.block.AlterStoneStairsBlock;
import net.mcreator.alterlands.block.AlterStoneTileSlabBlock;
import net.mcreator.alterlands.block.AlterStoneWallBlock;
import net.mcreator.alterlands.block.AnthraciteBlockBlock;
import net.mcreator.alterlands.block.BlueShroomlightBlock;
import net.mcreator.alterlands.block.BrokenAlterlandsCanalizerBlock;
import net.mcreator.alterlands.block.CarbonizedSaplingBlock;
import net.mcreator.alterlands.block.CephalixBlock;
import net.mcreator.alterlands.block.ChiseledClearAlterStoneBlock;
import net.mcreator.alterlands.block.ChiseledSolarStoneBricksBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneBlock;
import net.mcreator.alterlands.block.ClearAlterStoneSlabBlock;
import net.mcreator.alterlands.block.ClearAlterStoneStairsBlock;
import net.mcreator.alterlands.block.ClearAlterStoneTileBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.ClearSolarStoneBlock;
import net.mcreator.alterlands.block.CortexDeadBushBlock;
import net.mcreator.alterlands.block.CortexLeavesBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBrickWallBlock;
import net.mcreator.alterlands.block.CragGrassBlockBlock;
import net.mcreator.alterlands.block.CromulaBlock;
import net.mcreator.alterlands.block.DeltaStoneBlock;
import net.mcreator.alterlands.block.DeltaStoneCrossLampBlock;
import net.mcreator.alterlands.block.DeltaStoneCuadrupleLampBlock;
import net.mcreator.alterlands.block.DeltaStonePillarBlock;
import net.mcreator.alterlands.block.DeltaStonePillarWallBlock;
import net.mcreator.alterlands.block.DeltaStoneSlabBlock;
import net.mcreator.alterlands.block.DeltaStoneSphereLampBlock;
import net.mcreator.alterlands.block.DeltaStoneStairsBlock;
import net.mcreator.alterlands.block.DeltaStoneTileBlock;
import net.mcreator.alterlands.block.DeltaStoneWallBlock;
import net.mcreator.alterlands.block.DoubleCapMushroomBlock;
import net.mcreator.alterlands.block.DoubleslabClearAlphaStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearAlterStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearDeltaStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearSolarStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearVoidStoneBlock;
import net.mcreator.alterlands.block.FluxLeavesBlock;
import net.mcreator.alterlands.block.FluxLogBlock;
import net.mcreator.alterlands.block.FluxWoodBlock;
import net.mcreator.alterlands.block.FluxWoodFenceBlock;
import net.mcreator.alterlands.block.FluxWoodPlanksBlock;
import net.mcreator.alterlands.block.FluxWoodSlabBlock;
import net.mcreator.alterlands.block.FluxWoodStairsBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickSlabBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickStairsBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneWallBlock;
import net.mcreator.alterlands.block.OblivionDirtBlock;
import net.mcreator.alterlands.block.OblivionGrassBlockBlock;
import net.mcreator.alterlands.block.OblivionGrassBushBlock;
import net.mcreator.alterlands.block.OnyxBlockBlock;
import net.mcreator.alterlands.block.PlutoniteBlockBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneWallBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneWallBlock;
import net.mcreator.alterlands.block.SandstoneBrickWallBlock;
import net.mcreator.alterlands.block.ShadowLeavesBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.SolarStonePillarWallBlock;
import net.mcreator.alterlands.block.SolarStoneTileBlock;
import net.mcreator.alterlands.block.StoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.StrippedFluxLogBlock;
import net.mcreator.alterlands.block.StrippedFluxWoodBlock;
import net.mcreator.alterlands.block.StyledAlterStoneBlock;
import net.mcreator.alterlands.block.VoidStoneTileBlock;
import net.mcreator.alterlands.block.VolcanicLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block entries with the block registry, covering walls, slabs, stairs,
 * pillars, lamps, wood and plant blocks.
 */
public class AlterlandsModBlocks {
    /**
     * The register must stay above every entry because static fields initialise in textual order,
     * and each entry below calls REGISTRY.register while the class loads. If it were declared
     * lower, those calls would run against a null field and class loading would fail. Every name
     * registered here goes under the "alterlands" namespace. The blocks are built only once this
     * register has been attached to the mod event bus and the block registry event has run. Until
     * then, calling get() on any of the fields below fails instead of returning a block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
    /**
     * Each supplier builds a fresh block when the registry event fires, not when the class loads.
     * It must return a new instance every time, because one block instance can be registered only
     * once. The registry name is saved into worlds and also names the block's blockstate, model
     * and language entries. Renaming it leaves placed blocks in existing worlds without a match.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_STONE_WALL =
            REGISTRY.register("polished_soul_stone_wall", () -> new PolishedSoulStoneWallBlock());
    /**
     * Registering the same name twice in this register throws IllegalArgumentException at class
     * load. Every new name therefore has to be unique within this class. Names also have to be
     * lowercase, using only letters, digits, underscores, dots, slashes and hyphens.
     */
    public static final RegistryObject<Block> POLISHED_VOID_STONE_SLAB =
            REGISTRY.register("polished_void_stone_slab", () -> new PolishedVoidStoneSlabBlock());
    public static final RegistryObject<Block> POLISHED_VOID_STONE_STAIRS =
            REGISTRY.register("polished_void_stone_stairs", () -> new PolishedVoidStoneStairsBlock());
    public static final RegistryObject<Block> POLISHED_VOID_STONE_WALL =
            REGISTRY.register("polished_void_stone_wall", () -> new PolishedVoidStoneWallBlock());
    public static final RegistryObject<Block> SANDSTONE_BRICK_WALL =
            REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
    public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_WALL =
            REGISTRY.register("cracked_sandstone_brick_wall", () -> new CrackedSandstoneBrickWallBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_SLAB =
            REGISTRY.register("mossy_alpha_stone_slab", () -> new MossyAlphaStoneSlabBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_STAIRS =
            REGISTRY.register("mossy_alpha_stone_stairs", () -> new MossyAlphaStoneStairsBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_WALL =
            REGISTRY.register("mossy_alpha_stone_wall", () -> new MossyAlphaStoneWallBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_SLAB =
            REGISTRY.register("mossy_alpha_stone_brick_slab", () -> new MossyAlphaStoneBrickSlabBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_STAIRS =
            REGISTRY.register("mossy_alpha_stone_brick_stairs", () -> new MossyAlphaStoneBrickStairsBlock());
    public static final RegistryObject<Block> ALPHA_CONTAINMENT_UNIT =
            REGISTRY.register("alpha_containment_unit", () -> new AlphaContainmentUnitBlock());
    public static final RegistryObject<Block> CHISELED_SOLAR_STONE_BRICKS =
            REGISTRY.register("chiseled_solar_stone_bricks", () -> new ChiseledSolarStoneBricksBlock());
    /**
     * Every field is typed as plain Block. Code that needs a method of the concrete subclass has
     * to cast the result of get().
     */
    public static final RegistryObject<Block> ALTERSTONE = REGISTRY.register("alterstone", () -> new AlterStoneBlock());
    public static final RegistryObject<Block> CORTEX_LEAVES =
            REGISTRY.register("cortex_leaves", () -> new CortexLeavesBlock());
    public static final RegistryObject<Block> VOLCANIC_LEAVES =
            REGISTRY.register("volcanic_leaves", () -> new VolcanicLeavesBlock());
    public static final RegistryObject<Block> ALTERSTONE_SLAB =
            REGISTRY.register("alterstone_slab", () -> new AlterStoneSlabBlock());
    public static final RegistryObject<Block> ALTERSTONE_STAIRS =
            REGISTRY.register("alterstone_stairs", () -> new AlterStoneStairsBlock());
    public static final RegistryObject<Block> ALTERSTONE_WALL =
            REGISTRY.register("alterstone_wall", () -> new AlterStoneWallBlock());
    public static final RegistryObject<Block> CLEAR_ALTERSTONE_SLAB =
            REGISTRY.register("clear_alterstone_slab", () -> new ClearAlterStoneSlabBlock());
    public static final RegistryObject<Block> CLEAR_ALTERSTONE_STAIRS =
            REGISTRY.register("clear_alterstone_stairs", () -> new ClearAlterStoneStairsBlock());
    /**
     * The registry name and field say "alterstone_tile", but the class built is
     * ClearAlterStoneTileBlock. Renaming one side to match the other changes the saved block id.
     * It is the string that decides the id, not the class name.
     */
    public static final RegistryObject<Block> ALTERSTONE_TILE =
            REGISTRY.register("alterstone_tile", () -> new ClearAlterStoneTileBlock());
    /**
     * The name "twisted_alterstone" is backed by StyledAlterStoneBlock. The string is the
     * persistent id here as well, so it has to stay as it is for existing worlds to load this
     * block.
     */
    public static final RegistryObject<Block> TWISTED_ALTERSTONE =
            REGISTRY.register("twisted_alterstone", () -> new StyledAlterStoneBlock());
    public static final RegistryObject<Block> ALTERSTONE_TILE_SLAB =
            REGISTRY.register("alterstone_tile_slab", () -> new AlterStoneTileSlabBlock());
    public static final RegistryObject<Block> PLUTONITE_BLOCK =
            REGISTRY.register("plutonite_block", () -> new PlutoniteBlockBlock());
    public static final RegistryObject<Block> DOUBLECAP_MUSHROOM =
            REGISTRY.register("doublecap_mushroom", () -> new DoubleCapMushroomBlock());
    public static final RegistryObject<Block> ALTERSTONE_PILLAR =
            REGISTRY.register("alterstone_pillar", () -> new AlterStonePillarBlock());
    public static final RegistryObject<Block> BLUE_SHROOMLIGHT =
            REGISTRY.register("blue_shroomlight", () -> new BlueShroomlightBlock());
    public static final RegistryObject<Block> SHADOW_LEAVES =
            REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
    public static final RegistryObject<Block> OBLIVION_DIRT =
            REGISTRY.register("oblivion_dirt", () -> new OblivionDirtBlock());
    public static final RegistryObject<Block> OBLIVION_GRASS_BLOCK =
            REGISTRY.register("oblivion_grass_block", () -> new OblivionGrassBlockBlock());
    public static final RegistryObject<Block> FLUX_LOG =
            REGISTRY.register("flux_log", () -> new FluxLogBlock());
    public static final RegistryObject<Block> FLUX_WOOD =
            REGISTRY.register("flux_wood", () -> new FluxWoodBlock());
    public static final RegistryObject<Block> STRIPPED_FLUX_LOG =
            REGISTRY.register("stripped_flux_log", () -> new StrippedFluxLogBlock());
    public static final RegistryObject<Block> STRIPPED_FLUX_WOOD =
            REGISTRY.register("stripped_flux_wood", () -> new StrippedFluxWoodBlock());
    public static final RegistryObject<Block> FLUX_PLANKS =
            REGISTRY.register("flux_planks", () -> new FluxWoodPlanksBlock());
    public static final RegistryObject<Block> FLUX_SLAB =
            REGISTRY.register("flux_slab", () -> new FluxWoodSlabBlock());
    public static final RegistryObject<Block> FLUX_STAIRS =
            REGISTRY.register("flux_stairs", () -> new FluxWoodStairsBlock());
    public static final RegistryObject<Block> FLUX_FENCE =
            REGISTRY.register("flux_fence", () -> new FluxWoodFenceBlock());
    public static final RegistryObject<Block> FLUX_LEAVES =
            REGISTRY.register("flux_leaves", () -> new FluxLeavesBlock());
    public static final RegistryObject<Block> OBLIVION_GRASS_BUSH =
            REGISTRY.register("oblivion_grass_bush", () -> new OblivionGrassBushBlock());
    public static final RegistryObject<Block> CROMULA =
            REGISTRY.register("cromula", () -> new CromulaBlock());
    /**
     * The name "cephalix_bush" is backed by CephalixBlock. A lookup by name has to use the string,
     * not the class name.
     */
    public static final RegistryObject<Block> CEPHALIX_BUSH =
            REGISTRY.register("cephalix_bush", () -> new CephalixBlock());
    public static final RegistryObject<Block> CORTEX_DEAD_BUSH =
            REGISTRY.register("cortex_dead_bush", () -> new CortexDeadBushBlock());
    public static final RegistryObject<Block> ALPHA_SPIKE =
            REGISTRY.register("alpha_spike", () -> new AlphaSpikeBlock());
    public static final RegistryObject<Block> CARBONIZED_SAPLING =
            REGISTRY.register("carbonized_sapling", () -> new CarbonizedSaplingBlock());
    public static final RegistryObject<Block> CRAG_GRASS_BLOCK =
            REGISTRY.register("crag_grass_block", () -> new CragGrassBlockBlock());
    public static final RegistryObject<Block> BROKEN_ALTERLANDS_CANALIZER =
            REGISTRY.register("broken_alterlands_canalizer", () -> new BrokenAlterlandsCanalizerBlock());
    public static final RegistryObject<Block> ANTHRACITE_BLOCK =
            REGISTRY.register("anthracite_block", () -> new AnthraciteBlockBlock());
    /**
     * DELTA_STONE and the entries around it are grouped by family rather than by name. A new
     * variant can go anywhere in the class without changing any other entry's name.
     */
    public static final RegistryObject<Block> DELTA_STONE =
            REGISTRY.register("delta_stone", () -> new DeltaStoneBlock());
    public static final RegistryObject<Block> DELTA_STONE_PILLAR =
            REGISTRY.register("delta_stone_pillar", () -> new DeltaStonePillarBlock());
    public static final RegistryObject<Block> SOLAR_STONE_TILE =
            REGISTRY.register("solar_stone_tile", () -> new SolarStoneTileBlock());
    public static final RegistryObject<Block> VOID_STONE_TILE =
            REGISTRY.register("void_stone_tile", () -> new VoidStoneTileBlock());
    public static final RegistryObject<Block> DELTA_STONE_TILE =
            REGISTRY.register("delta_stone_tile", () -> new DeltaStoneTileBlock());
    public static final RegistryObject<Block> DELTA_STONE_SLAB =
            REGISTRY.register("delta_stone_slab", () -> new DeltaStoneSlabBlock());
    public static final RegistryObject<Block> DELTA_STONE_STAIRS =
            REGISTRY.register("delta_stone_stairs", () -> new DeltaStoneStairsBlock());
    public static final RegistryObject<Block> DELTA_STONE_WALL =
            REGISTRY.register("delta_stone_wall", () -> new DeltaStoneWallBlock());
    public static final RegistryObject<Block> CLEAR_DELTA_STONE_SLAB =
            REGISTRY.register("clear_delta_stone_slab", () -> new ClearDeltaStoneSlabBlock());
    public static final RegistryObject<Block> CLEAR_DELTA_STONE_STAIRS =
            REGISTRY.register("clear_delta_stone_stairs", () -> new ClearDeltaStoneStairsBlock());
    public static final RegistryObject<Block> SOLAR_STONE_PILLAR_WALL =
            REGISTRY.register("solar_stone_pillar_wall", () -> new SolarStonePillarWallBlock());
    public static final RegistryObject<Block> DELTA_STONE_PILLAR_WALL =
            REGISTRY.register("delta_stone_pillar_wall", () -> new DeltaStonePillarWallBlock());
    public static final RegistryObject<Block> STONE_BRICK_PILLAR_WALL =
            REGISTRY.register("stone_brick_pillar_wall", () -> new StoneBrickPillarWallBlock());
    public static final RegistryObject<Block> ALTERSTONE_PILLAR_WALL =
            REGISTRY.register("alterstone_pillar_wall", () -> new AlterStonePillarWallBlock());
    public static final RegistryObject<Block> SMOOTH_DELTA_STONE_SLAB =
            REGISTRY.register("smooth_delta_stone_slab", () -> new SmoothDeltaStoneSlabBlock());
    public static final RegistryObject<Block> SMOOTH_DELTA_STONE_STAIRS =
            REGISTRY.register("smooth_delta_stone_stairs", () -> new SmoothDeltaStoneStairsBlock());
    /**
     * The three lamp names differ only by their numbered suffix. type1 builds
     * DeltaStoneSphereLampBlock, type2 builds DeltaStoneCrossLampBlock and type3 builds
     * DeltaStoneCuadrupleLampBlock. Swapping suppliers between these lines changes which block
     * appears in worlds that already contain them.
     */
    public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE1 =
            REGISTRY.register("delta_stone_lamp_type1", () -> new DeltaStoneSphereLampBlock());
    public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE2 =
            REGISTRY.register("delta_stone_lamp_type2", () -> new DeltaStoneCrossLampBlock());
    public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE3 =
            REGISTRY.register("delta_stone_lamp_type3", () -> new DeltaStoneCuadrupleLampBlock());
    public static final RegistryObject<Block> ONYX_BLOCK =
            REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
    public static final RegistryObject<Block> CHISELED_CLEAR_ALTERSTONE =
            REGISTRY.register("chiseled_clear_alterstone", () -> new ChiseledClearAlterStoneBlock());
    public static final RegistryObject<Block> SMOOTH_ALTERSTONE_SLAB =
            REGISTRY.register("smooth_alterstone_slab", () -> new SmoothAlterStoneSlabBlock());
    public static final RegistryObject<Block> SMOOTH_ALTERSTONE_STAIRS =
            REGISTRY.register("smooth_alterstone_stairs", () -> new SmoothAlterStoneStairsBlock());
    /**
     * The doubleslab entries are registered as blocks of their own, each with its own id. They are
     * not a state of the matching slab entries above. Placing or dropping one is therefore handled
     * by its own class.
     */
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_ALPHA_STONE =
            REGISTRY.register("doubleslab_clear_alpha_stone", () -> new DoubleslabClearAlphaStoneBlock());
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_SOLAR_STONE =
            REGISTRY.register("doubleslab_clear_solar_stone", () -> new DoubleslabClearSolarStoneBlock());
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_VOID_STONE =
            REGISTRY.register("doubleslab_clear_void_stone", () -> new DoubleslabClearVoidStoneBlock());
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_ALTERSTONE =
            REGISTRY.register("doubleslab_clear_alterstone", () -> new DoubleslabClearAlterStoneBlock());
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_DELTA_STONE =
            REGISTRY.register("doubleslab_clear_delta_stone", () -> new DoubleslabClearDeltaStoneBlock());
    public static final RegistryObject<Block> CLEAR_ALPHA_STONE =
            REGISTRY.register("clear_alpha_stone", () -> new ClearAlphaStoneBlock());
    public static final RegistryObject<Block> CLEAR_SOLAR_STONE =
            REGISTRY.register("clear_solar_stone", () -> new ClearSolarStoneBlock());
}
