package net.mcreator.alterlands.init;
import net.mcreator.alterlands.block.AlphaRockFormationBlock;
import net.mcreator.alterlands.block.AlphaStoneWallBlock;
import net.mcreator.alterlands.block.AlterStoneContainmentUnitBlock;
import net.mcreator.alterlands.block.AlterstoneRockFormationBlock;
import net.mcreator.alterlands.block.AquaGemOreBlock;
import net.mcreator.alterlands.block.BlueGlowMyceliumBlock;
import net.mcreator.alterlands.block.ChiseledDeltaStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledRedSandstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledVoidStoneBricksBlock;
import net.mcreator.alterlands.block.ClearGammaStoneBlock;
import net.mcreator.alterlands.block.ClearGammaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearGammaStoneStairsBlock;
import net.mcreator.alterlands.block.CortexFruitedLeavesBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneWallBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneWallBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedRedsandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrimsonGemOreBlock;
import net.mcreator.alterlands.block.DeltaRockFormationBlock;
import net.mcreator.alterlands.block.DeltaStoneBrickSlabBlock;
import net.mcreator.alterlands.block.DeltaStoneBrickStairsBlock;
import net.mcreator.alterlands.block.DeltaStoneBrickWallBlock;
import net.mcreator.alterlands.block.DeltaStoneBricksBlock;
import net.mcreator.alterlands.block.DeltaStoneContainmentUnitBlock;
import net.mcreator.alterlands.block.FluxDoorBlock;
import net.mcreator.alterlands.block.FluxFruitedLeavesBlock;
import net.mcreator.alterlands.block.GammaContainmentUnitBlock;
import net.mcreator.alterlands.block.GammaStoneBlock;
import net.mcreator.alterlands.block.GammaStoneSlabBlock;
import net.mcreator.alterlands.block.GammaStoneStairsBlock;
import net.mcreator.alterlands.block.GammaStoneWallBlock;
import net.mcreator.alterlands.block.GlowshroomSproutsBlock;
import net.mcreator.alterlands.block.GrassyAlphaStoneBlock;
import net.mcreator.alterlands.block.GrassyDeltaStoneBlock;
import net.mcreator.alterlands.block.GrassySolarStoneBlock;
import net.mcreator.alterlands.block.LostPetalBlock;
import net.mcreator.alterlands.block.MiraculousBushBlock;
import net.mcreator.alterlands.block.MossyMushroomBlock;
import net.mcreator.alterlands.block.MossyStoneBrickPillarBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneBlock;
import net.mcreator.alterlands.block.RedFlatGlowshroomBlock;
import net.mcreator.alterlands.block.RedGlowshroomBlockBlock;
import net.mcreator.alterlands.block.RedSandstoneBrickSlabBlock;
import net.mcreator.alterlands.block.RedSandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.RedSandstoneBricksBlock;
import net.mcreator.alterlands.block.RedSandstonePillarBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneStairsBlock;
import net.mcreator.alterlands.block.SolarContainmentUnitBlock;
import net.mcreator.alterlands.block.SolarRockFormationBlock;
import net.mcreator.alterlands.block.SolarStoneWallBlock;
import net.mcreator.alterlands.block.StreamAlphaStoneType1Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType2Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType3Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType4Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType5Block;
import net.mcreator.alterlands.block.SulfurOreBlock;
import net.mcreator.alterlands.block.TallGlowshroomBlock;
import net.mcreator.alterlands.block.VoidRockFormationBlock;
import net.mcreator.alterlands.block.VoidStoneContainmentUnitBlock;
import net.mcreator.alterlands.block.VoidStoneWallBlock;
import net.mcreator.alterlands.block.VolcanicFruitedLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred registration. Each field is a handle that resolves to
 * the block only after Forge fires the block registry event. Calling get() on a handle before that
 * throws, so other static initialisers and constructors must not read these handles while this
 * class is loading.
 */
public class AlterlandsModBlocks {
	/**
	 * The namespace "alterlands" must match the mod id. Every name below becomes the full id
	 * "alterlands:<name>", and blockstate, model, loot table and tag files are looked up under
	 * that id. This register does nothing until it is attached to the mod event bus. If that never
	 * happens, none of these handles ever resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * Each lambda is a supplier that Forge runs once, during registration, not when this field is
	 * initialised. It must build a new Block every time, because one Block instance cannot be
	 * registered under two names. Names must be unique within this register, and a repeated name
	 * fails at registration. Names may use only lowercase letters, digits, underscores and a few
	 * other path characters, so "Flux_Door" would be rejected.
	 */
	public static final RegistryObject<Block> FLUX_DOOR = REGISTRY.register("flux_door", () -> new FluxDoorBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = REGISTRY.register("mossy_stone_brick_pillar", () -> new MossyStoneBrickPillarBlock());
	public static final RegistryObject<Block> SOLAR_CONTAINMENT_UNIT = REGISTRY.register("solar_containment_unit", () -> new SolarContainmentUnitBlock());
	public static final RegistryObject<Block> ALTER_STONE_CONTAINMENT_UNIT = REGISTRY.register("alter_stone_containment_unit", () -> new AlterStoneContainmentUnitBlock());
	public static final RegistryObject<Block> VOID_STONE_CONTAINMENT_UNIT = REGISTRY.register("void_stone_containment_unit", () -> new VoidStoneContainmentUnitBlock());
	public static final RegistryObject<Block> DELTA_STONE_CONTAINMENT_UNIT = REGISTRY.register("delta_stone_containment_unit", () -> new DeltaStoneContainmentUnitBlock());
	public static final RegistryObject<Block> CHISELED_VOID_STONE_BRICKS = REGISTRY.register("chiseled_void_stone_bricks", () -> new ChiseledVoidStoneBricksBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICKS = REGISTRY.register("delta_stone_bricks", () -> new DeltaStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_DELTA_STONE_BRICKS = REGISTRY.register("chiseled_delta_stone_bricks", () -> new ChiseledDeltaStoneBricksBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_SLAB = REGISTRY.register("delta_stone_brick_slab", () -> new DeltaStoneBrickSlabBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_STAIRS = REGISTRY.register("delta_stone_brick_stairs", () -> new DeltaStoneBrickStairsBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_WALL = REGISTRY.register("delta_stone_brick_wall", () -> new DeltaStoneBrickWallBlock());
	/**
	 * The id "lost_petal_plant" is what saved worlds and resource files refer to, not the class
	 * name LostPetalBlock. The two need not match, but renaming the id string makes placed blocks
	 * of this kind disappear from existing worlds.
	 */
	public static final RegistryObject<Block> LOST_PETAL_PLANT = REGISTRY.register("lost_petal_plant", () -> new LostPetalBlock());
	public static final RegistryObject<Block> CRIMSON_GEM_ORE = REGISTRY.register("crimson_gem_ore", () -> new CrimsonGemOreBlock());
	public static final RegistryObject<Block> RED_FLAT_GLOWSHROOM = REGISTRY.register("red_flat_glowshroom", () -> new RedFlatGlowshroomBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_BLOCK = REGISTRY.register("red_glowshroom_block", () -> new RedGlowshroomBlockBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_sandstone_brick_stairs", () -> new CrackedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_MUSHROOM = REGISTRY.register("mossy_mushroom", () -> new MossyMushroomBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE = REGISTRY.register("cracked_cortex_sandstone", () -> new CrackedCortexSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE = REGISTRY.register("cracked_cinderstone", () -> new CrackedCinderstoneBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE = REGISTRY.register("cracked_sandstone", () -> new CrackedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE = REGISTRY.register("cracked_red_sandstone", () -> new CrackedRedSandstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_red_sandstone_bricks", () -> new ChiseledRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	/**
	 * This id spells "redsandstone" as one word, unlike the "red_sandstone" ids around it. Its
	 * model, blockstate and loot files must use exactly this spelling. Changing the string to
	 * match its neighbours would orphan any copies already placed in saved worlds.
	 */
	public static final RegistryObject<Block> CRACKED_REDSANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_redsandstone_brick_stairs", () -> new CrackedRedsandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_SLAB = REGISTRY.register("cracked_cortex_sandstone_slab", () -> new CrackedCortexSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_STAIRS = REGISTRY.register("cracked_cortex_sandstone_stairs", () -> new CrackedCortexSandstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_WALL = REGISTRY.register("cracked_cortex_sandstone_wall", () -> new CrackedCortexSandstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_SLAB = REGISTRY.register("cracked_cinderstone_slab", () -> new CrackedCinderstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_STAIRS = REGISTRY.register("cracked_cinderstone_stairs", () -> new CrackedCinderstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_WALL = REGISTRY.register("cracked_cinderstone_wall", () -> new CrackedCinderstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_SLAB = REGISTRY.register("cracked_sandstone_slab", () -> new CrackedSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_STAIRS = REGISTRY.register("cracked_sandstone_stairs", () -> new CrackedSandstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_SLAB = REGISTRY.register("cracked_red_sandstone_slab", () -> new CrackedRedSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_STAIRS = REGISTRY.register("cracked_red_sandstone_stairs", () -> new CrackedRedSandstoneStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	public static final RegistryObject<Block> MIRACULOUS_BUSH = REGISTRY.register("miraculous_bush", () -> new MiraculousBushBlock());
	public static final RegistryObject<Block> AQUA_GEM_ORE = REGISTRY.register("aqua_gem_ore", () -> new AquaGemOreBlock());
	public static final RegistryObject<Block> TALL_GLOWSHROOM = REGISTRY.register("tall_glowshroom", () -> new TallGlowshroomBlock());
	public static final RegistryObject<Block> CORTEX_FRUITED_LEAVES = REGISTRY.register("cortex_fruited_leaves", () -> new CortexFruitedLeavesBlock());
	public static final RegistryObject<Block> VOLCANIC_FRUITED_LEAVES = REGISTRY.register("volcanic_fruited_leaves", () -> new VolcanicFruitedLeavesBlock());
	public static final RegistryObject<Block> FLUX_FRUITED_LEAVES = REGISTRY.register("flux_fruited_leaves", () -> new FluxFruitedLeavesBlock());
	public static final RegistryObject<Block> BLUE_GLOW_MYCELIUM = REGISTRY.register("blue_glow_mycelium", () -> new BlueGlowMyceliumBlock());
	public static final RegistryObject<Block> GLOWSHROOM_SPROUTS = REGISTRY.register("glowshroom_sprouts", () -> new GlowshroomSproutsBlock());
	public static final RegistryObject<Block> ALPHA_STONE_WALL = REGISTRY.register("alpha_stone_wall", () -> new AlphaStoneWallBlock());
	public static final RegistryObject<Block> SOLAR_STONE_WALL = REGISTRY.register("solar_stone_wall", () -> new SolarStoneWallBlock());
	public static final RegistryObject<Block> VOID_STONE_WALL = REGISTRY.register("void_stone_wall", () -> new VoidStoneWallBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> ALPHA_ROCK_FORMATION = REGISTRY.register("alpha_rock_formation", () -> new AlphaRockFormationBlock());
	public static final RegistryObject<Block> SOLAR_ROCK_FORMATION = REGISTRY.register("solar_rock_formation", () -> new SolarRockFormationBlock());
	public static final RegistryObject<Block> ALTERSTONE_ROCK_FORMATION = REGISTRY.register("alterstone_rock_formation", () -> new AlterstoneRockFormationBlock());
	public static final RegistryObject<Block> VOID_ROCK_FORMATION = REGISTRY.register("void_rock_formation", () -> new VoidRockFormationBlock());
	public static final RegistryObject<Block> DELTA_ROCK_FORMATION = REGISTRY.register("delta_rock_formation", () -> new DeltaRockFormationBlock());
	public static final RegistryObject<Block> GRASSY_ALPHA_STONE = REGISTRY.register("grassy_alpha_stone", () -> new GrassyAlphaStoneBlock());
	public static final RegistryObject<Block> GRASSY_SOLAR_STONE = REGISTRY.register("grassy_solar_stone", () -> new GrassySolarStoneBlock());
	public static final RegistryObject<Block> GRASSY_DELTA_STONE = REGISTRY.register("grassy_delta_stone", () -> new GrassyDeltaStoneBlock());
	public static final RegistryObject<Block> GAMMA_STONE = REGISTRY.register("gamma_stone", () -> new GammaStoneBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE = REGISTRY.register("clear_gamma_stone", () -> new ClearGammaStoneBlock());
	public static final RegistryObject<Block> GAMMA_STONE_SLAB = REGISTRY.register("gamma_stone_slab", () -> new GammaStoneSlabBlock());
	public static final RegistryObject<Block> GAMMA_STONE_STAIRS = REGISTRY.register("gamma_stone_stairs", () -> new GammaStoneStairsBlock());
	public static final RegistryObject<Block> GAMMA_STONE_WALL = REGISTRY.register("gamma_stone_wall", () -> new GammaStoneWallBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE_SLAB = REGISTRY.register("clear_gamma_stone_slab", () -> new ClearGammaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE_STAIRS = REGISTRY.register("clear_gamma_stone_stairs", () -> new ClearGammaStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE = REGISTRY.register("smooth_gamma_stone", () -> new SmoothGammaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE_SLAB = REGISTRY.register("smooth_gamma_stone_slab", () -> new SmoothGammaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE_STAIRS = REGISTRY.register("smooth_gamma_stone_stairs", () -> new SmoothGammaStoneStairsBlock());
	/**
	 * The five stream alpha stone variants are separate blocks with ids ending in 1 to 5, not one
	 * block with a state property. Any world generation or recipe that picks among them has to
	 * name each id. Adding a sixth means another class and another line here.
	 */
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_1 = REGISTRY.register("stream_alpha_stone_type_1", () -> new StreamAlphaStoneType1Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_2 = REGISTRY.register("stream_alpha_stone_type_2", () -> new StreamAlphaStoneType2Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_3 = REGISTRY.register("stream_alpha_stone_type_3", () -> new StreamAlphaStoneType3Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_4 = REGISTRY.register("stream_alpha_stone_type_4", () -> new StreamAlphaStoneType4Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_5 = REGISTRY.register("stream_alpha_stone_type_5", () -> new StreamAlphaStoneType5Block());
	/**
	 * Declaration order here is only the order in which the suppliers run during the registry
	 * event. Ids are looked up by name, so moving a line does not change which block a saved world
	 * gets back. Removing or renaming a line does: existing placements of that id are lost when a
	 * world loads.
	 */
	public static final RegistryObject<Block> GAMMA_CONTAINMENT_UNIT = REGISTRY.register("gamma_containment_unit", () -> new GammaContainmentUnitBlock());
	/**
	 * New blocks go anywhere in this list as another static final field. Each one also needs an
	 * item registration elsewhere if players are meant to hold it, since registering the block
	 * alone adds no item.
	 */
	public static final RegistryObject<Block> POLISHED_ALTERSTONE = REGISTRY.register("polished_alterstone", () -> new PolishedAlterstoneBlock());

}
