package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AdmiumBlock;
import net.mcreator.alterlands.block.AlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.AlterstoneBrickStairsBlock;
import net.mcreator.alterlands.block.AlterstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledAlphaStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledAlterstoneBricksBlock;
import net.mcreator.alterlands.block.ClearAlterStoneBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneBlock;
import net.mcreator.alterlands.block.ClearVoidStoneBlock;
import net.mcreator.alterlands.block.CortexBookshelfBlock;
import net.mcreator.alterlands.block.CortexCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.CortexDirtSlabBlock;
import net.mcreator.alterlands.block.CortexDoorBlock;
import net.mcreator.alterlands.block.CortexFenceGateBlock;
import net.mcreator.alterlands.block.CortexGrassBlockSlabBlock;
import net.mcreator.alterlands.block.CortexGrassBushSmallBlock;
import net.mcreator.alterlands.block.CortexSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.CragGrassBlockSlabBlock;
import net.mcreator.alterlands.block.FluxBookshelfBlock;
import net.mcreator.alterlands.block.FluxCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FluxFenceGateBlock;
import net.mcreator.alterlands.block.FluxSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.InfernalGlassBlock;
import net.mcreator.alterlands.block.InfernalGlassPaneBlock;
import net.mcreator.alterlands.block.InfiniteAlterStoneBrickStairsBlock;
import net.mcreator.alterlands.block.InfiniteAlterStoneBrickWallBlock;
import net.mcreator.alterlands.block.InfiniteAlterStonePillarBlock;
import net.mcreator.alterlands.block.InfiniteAlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.InfiniteAlterstoneBricksBlock;
import net.mcreator.alterlands.block.InfiniteChiseledAlterstoneBricksBlock;
import net.mcreator.alterlands.block.InfiniteChiseledClearAlterStoneBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterStoneSlabBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterStoneStairsBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterstoneBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterstoneTileBlock;
import net.mcreator.alterlands.block.InfiniteModernAlterstoneBlock;
import net.mcreator.alterlands.block.OblivionDirtSlabBlock;
import net.mcreator.alterlands.block.OblivionGrassBlockSlabBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSoulStonePillarBlock;
import net.mcreator.alterlands.block.PolishedStoneBlock;
import net.mcreator.alterlands.block.PolishedStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedStoneStairsBlock;
import net.mcreator.alterlands.block.QuartzFenceBlock;
import net.mcreator.alterlands.block.QuartzWallBlock;
import net.mcreator.alterlands.block.ShadowBookshelfBlock;
import net.mcreator.alterlands.block.ShadowCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.ShadowDoorBlock;
import net.mcreator.alterlands.block.ShadowFenceGateBlock;
import net.mcreator.alterlands.block.ShadowSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneBlock;
import net.mcreator.alterlands.block.SolarDirtSlabBlock;
import net.mcreator.alterlands.block.SolarGrassBlockSlabBlock;
import net.mcreator.alterlands.block.SolarStoneIchorBarLampInactiveBlock;
import net.mcreator.alterlands.block.SolarStoneIchorSphereLampInactiveBlock;
import net.mcreator.alterlands.block.SolarStoneIchorTridentLampInactiveBlock;
import net.mcreator.alterlands.block.SolarTwistedRootBlock;
import net.mcreator.alterlands.block.SoulCobblestoneBlock;
import net.mcreator.alterlands.block.SoulCobblestoneSlabBlock;
import net.mcreator.alterlands.block.SoulCobblestoneStairsBlock;
import net.mcreator.alterlands.block.SoulStoneBrickPillarBlock;
import net.mcreator.alterlands.block.StoneBrickDeathCorridorLockBlock;
import net.mcreator.alterlands.block.StoneBrickLockBorderBlock;
import net.mcreator.alterlands.block.VoidGrassBlockSlabBlock;
import net.mcreator.alterlands.block.VolcanicBookshelfBlock;
import net.mcreator.alterlands.block.VolcanicCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.VolcanicDoorBlock;
import net.mcreator.alterlands.block.VolcanicFenceGateBlock;
import net.mcreator.alterlands.block.VolcanicSimpleTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block table for the mod. Every field is a handle resolved after registration, not a
 * Block, so callers use FIELD.get() once registries are loaded. Referencing any field triggers
 * class initialization, which queues every entry below in one pass.
 */
public class AlterlandsModBlocks {
	/**
	 * All blocks in this class are registered under the "alterlands" namespace, so each path below
	 * becomes an id like alterlands:clear_void_stone. None of these entries reach the game until
	 * REGISTRY is attached to the mod event bus. That attachment has to happen during mod
	 * construction. Forge rejects new entries once the block registry event has fired, so calling
	 * register on this class later throws instead of adding blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * Each supplier is lazy: the block is built during the registry event, not when this class
	 * loads. Calling get() on any of these RegistryObjects before that event has run throws,
	 * because the object is not present yet. Code that needs a block during static init or
	 * construction must keep the RegistryObject and resolve it later. Each supplier should return
	 * a new instance, since one Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> CLEAR_VOID_STONE = REGISTRY.register("clear_void_stone", () -> new ClearVoidStoneBlock());
	public static final RegistryObject<Block> CLEAR_ALTERSTONE = REGISTRY.register("clear_alterstone", () -> new ClearAlterStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE = REGISTRY.register("smooth_alpha_stone", () -> new SmoothAlphaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE = REGISTRY.register("smooth_solar_stone", () -> new SmoothSolarStoneBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE = REGISTRY.register("smooth_void_stone", () -> new SmoothVoidStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ALTERSTONE = REGISTRY.register("smooth_alterstone", () -> new SmoothAlterStoneBlock());
	public static final RegistryObject<Block> SMOOTH_DELTA_STONE = REGISTRY.register("smooth_delta_stone", () -> new SmoothDeltaStoneBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE = REGISTRY.register("polished_delta_stone", () -> new PolishedDeltaStoneBlock());
	public static final RegistryObject<Block> CLEAR_DELTA_STONE = REGISTRY.register("clear_delta_stone", () -> new ClearDeltaStoneBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_SLAB = REGISTRY.register("polished_delta_stone_slab", () -> new PolishedDeltaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_STAIRS = REGISTRY.register("polished_delta_stone_stairs", () -> new PolishedDeltaStoneStairsBlock());
	public static final RegistryObject<Block> QUARTZ_FENCE = REGISTRY.register("quartz_fence", () -> new QuartzFenceBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	/**
	 * Ids must be lowercase and may use only letters, digits, underscore, dash, dot and slash. A
	 * second entry with the same path in this register is rejected with an exception at startup.
	 * When adding a block, check that its path is unique here.
	 */
	public static final RegistryObject<Block> ALTERSTONE_BRICKS = REGISTRY.register("alterstone_bricks", () -> new AlterstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_ALTERSTONE_BRICKS = REGISTRY.register("chiseled_alterstone_bricks", () -> new ChiseledAlterstoneBricksBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_SLAB = REGISTRY.register("alterstone_brick_slab", () -> new AlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_STAIRS = REGISTRY.register("alterstone_brick_stairs", () -> new AlterstoneBrickStairsBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICKS = REGISTRY.register("infinite_alterstone_bricks", () -> new InfiniteAlterstoneBricksBlock());
	public static final RegistryObject<Block> INFINITE_CHISELED_ALTERSTONE_BRICKS = REGISTRY.register("infinite_chiseled_alterstone_bricks", () -> new InfiniteChiseledAlterstoneBricksBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE = REGISTRY.register("infinite_clear_alterstone", () -> new InfiniteClearAlterstoneBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_TILE = REGISTRY.register("infinite_clear_alterstone_tile", () -> new InfiniteClearAlterstoneTileBlock());
	public static final RegistryObject<Block> INFINITE_MODERN_ALTERSTONE = REGISTRY.register("infinite_modern_alterstone", () -> new InfiniteModernAlterstoneBlock());
	/**
	 * This id is spelled alter_stone, unlike the alterstone spelling used by its siblings. The
	 * string is the saved id and the key for its blockstate, model, loot table and lang entries.
	 * Aligning it with the others would orphan placed blocks in existing worlds and break those
	 * asset lookups.
	 */
	public static final RegistryObject<Block> INFINITE_ALTER_STONE_PILLAR = REGISTRY.register("infinite_alter_stone_pillar", () -> new InfiniteAlterStonePillarBlock());
	public static final RegistryObject<Block> INFINITE_CHISELED_CLEAR_ALTERSTONE = REGISTRY.register("infinite_chiseled_clear_alterstone", () -> new InfiniteChiseledClearAlterStoneBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_SLAB = REGISTRY.register("infinite_alterstone_brick_slab", () -> new InfiniteAlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_STAIRS = REGISTRY.register("infinite_alterstone_brick_stairs", () -> new InfiniteAlterStoneBrickStairsBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_WALL = REGISTRY.register("infinite_alterstone_brick_wall", () -> new InfiniteAlterStoneBrickWallBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_SLAB = REGISTRY.register("infinite_clear_alterstone_slab", () -> new InfiniteClearAlterStoneSlabBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_STAIRS = REGISTRY.register("infinite_clear_alterstone_stairs", () -> new InfiniteClearAlterStoneStairsBlock());
	/**
	 * The id says "empty" while the class says "IchorSphereLampInactive". Only the id string is
	 * persisted and matched to asset files, so the class can be renamed freely but the id cannot.
	 * The same applies to the bar and trident lamps below.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_SPHERE_LAMP = REGISTRY.register("solar_stone_empty_sphere_lamp", () -> new SolarStoneIchorSphereLampInactiveBlock());
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_BAR_LAMP = REGISTRY.register("solar_stone_empty_bar_lamp", () -> new SolarStoneIchorBarLampInactiveBlock());
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_TRIDENT_LAMP = REGISTRY.register("solar_stone_empty_trident_lamp", () -> new SolarStoneIchorTridentLampInactiveBlock());
	public static final RegistryObject<Block> CORTEX_DIRT_SLAB = REGISTRY.register("cortex_dirt_slab", () -> new CortexDirtSlabBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BLOCK_SLAB = REGISTRY.register("cortex_grass_block_slab", () -> new CortexGrassBlockSlabBlock());
	public static final RegistryObject<Block> SOLAR_DIRT_SLAB = REGISTRY.register("solar_dirt_slab", () -> new SolarDirtSlabBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BLOCK_SLAB = REGISTRY.register("solar_grass_block_slab", () -> new SolarGrassBlockSlabBlock());
	public static final RegistryObject<Block> VOID_GRASS_BLOCK_SLAB = REGISTRY.register("void_grass_block_slab", () -> new VoidGrassBlockSlabBlock());
	public static final RegistryObject<Block> OBLIVION_DIRT_SLAB = REGISTRY.register("oblivion_dirt_slab", () -> new OblivionDirtSlabBlock());
	public static final RegistryObject<Block> OBLIVION_GRASS_BLOCK_SLAB = REGISTRY.register("oblivion_grass_block_slab", () -> new OblivionGrassBlockSlabBlock());
	public static final RegistryObject<Block> CRAG_GRASS_BLOCK_SLAB = REGISTRY.register("crag_grass_block_slab", () -> new CragGrassBlockSlabBlock());
	public static final RegistryObject<Block> CHISELED_ALPHA_STONE_BRICKS = REGISTRY.register("chiseled_alpha_stone_bricks", () -> new ChiseledAlphaStoneBricksBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BUSH_SMALL = REGISTRY.register("cortex_grass_bush_small", () -> new CortexGrassBushSmallBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE = REGISTRY.register("soul_cobblestone", () -> new SoulCobblestoneBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_SLAB = REGISTRY.register("soul_cobblestone_slab", () -> new SoulCobblestoneSlabBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_STAIRS = REGISTRY.register("soul_cobblestone_stairs", () -> new SoulCobblestoneStairsBlock());
	public static final RegistryObject<Block> INFERNAL_GLASS = REGISTRY.register("infernal_glass", () -> new InfernalGlassBlock());
	public static final RegistryObject<Block> INFERNAL_GLASS_PANE = REGISTRY.register("infernal_glass_pane", () -> new InfernalGlassPaneBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_PILLAR = REGISTRY.register("polished_soul_stone_pillar", () -> new PolishedSoulStonePillarBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_PILLAR = REGISTRY.register("soul_stone_brick_pillar", () -> new SoulStoneBrickPillarBlock());
	/**
	 * Removing or renaming any entry changes what saved worlds refer to. Blocks with an id that no
	 * longer exists are dropped when the chunk loads. The lock and corridor blocks in particular
	 * may be placed by world structures rather than by players, so renaming them can leave gaps in
	 * previously generated terrain.
	 */
	public static final RegistryObject<Block> STONE_BRICK_DEATH_CORRIDOR_LOCK = REGISTRY.register("stone_brick_death_corridor_lock", () -> new StoneBrickDeathCorridorLockBlock());
	public static final RegistryObject<Block> STONE_BRICK_LOCK_BORDER = REGISTRY.register("stone_brick_lock_border", () -> new StoneBrickLockBorderBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	/**
	 * Registered as a "storage" bookshelf while the class is CortexBookshelfBlock. The same
	 * applies to the volcanic, shadow and flux entries. Keep the id when editing the class,
	 * because worlds store blocks by id.
	 */
	public static final RegistryObject<Block> CORTEX_STORAGE_BOOKSHELF = REGISTRY.register("cortex_storage_bookshelf", () -> new CortexBookshelfBlock());
	public static final RegistryObject<Block> VOLCANIC_STORAGE_BOOKSHELF = REGISTRY.register("volcanic_storage_bookshelf", () -> new VolcanicBookshelfBlock());
	public static final RegistryObject<Block> SHADOW_STORAGE_BOOKSHELF = REGISTRY.register("shadow_storage_bookshelf", () -> new ShadowBookshelfBlock());
	public static final RegistryObject<Block> FLUX_STORAGE_BOOKSHELF = REGISTRY.register("flux_storage_bookshelf", () -> new FluxBookshelfBlock());
	public static final RegistryObject<Block> CORTEX_FENCE_GATE = REGISTRY.register("cortex_fence_gate", () -> new CortexFenceGateBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE_GATE = REGISTRY.register("volcanic_fence_gate", () -> new VolcanicFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_FENCE_GATE = REGISTRY.register("shadow_fence_gate", () -> new ShadowFenceGateBlock());
	public static final RegistryObject<Block> FLUX_FENCE_GATE = REGISTRY.register("flux_fence_gate", () -> new FluxFenceGateBlock());
	public static final RegistryObject<Block> CORTEX_SIMPLE_TRAPDOOR = REGISTRY.register("cortex_simple_trapdoor", () -> new CortexSimpleTrapdoorBlock());
	public static final RegistryObject<Block> VOLCANIC_SIMPLE_TRAPDOOR = REGISTRY.register("volcanic_simple_trapdoor", () -> new VolcanicSimpleTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_SIMPLE_TRAPDOOR = REGISTRY.register("shadow_simple_trapdoor", () -> new ShadowSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FLUX_SIMPLE_TRAPDOOR = REGISTRY.register("flux_simple_trapdoor", () -> new FluxSimpleTrapdoorBlock());
	public static final RegistryObject<Block> CORTEX_CARVED_TRAPDOOR = REGISTRY.register("cortex_carved_trapdoor", () -> new CortexCarvedTrapdoorBlock());
	public static final RegistryObject<Block> VOLCANIC_CARVED_TRAPDOOR = REGISTRY.register("volcanic_carved_trapdoor", () -> new VolcanicCarvedTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_CARVED_TRAPDOOR = REGISTRY.register("shadow_carved_trapdoor", () -> new ShadowCarvedTrapdoorBlock());
	public static final RegistryObject<Block> FLUX_CARVED_TRAPDOOR = REGISTRY.register("flux_carved_trapdoor", () -> new FluxCarvedTrapdoorBlock());
	public static final RegistryObject<Block> SOLAR_TWISTED_ROOT = REGISTRY.register("solar_twisted_root", () -> new SolarTwistedRootBlock());
	/**
	 * Like every entry, this field name and id are what other classes and data files look up.
	 * Recipes, tags and loot tables refer to alterlands:admium by string, so the compiler will not
	 * flag a mismatch.
	 */
	public static final RegistryObject<Block> ADMIUM = REGISTRY.register("admium", () -> new AdmiumBlock());
	/**
	 * Doors occupy two block positions, upper and lower, but are registered once. Both halves
	 * share this single id.
	 */
	public static final RegistryObject<Block> CORTEX_DOOR = REGISTRY.register("cortex_door", () -> new CortexDoorBlock());
	public static final RegistryObject<Block> VOLCANIC_DOOR = REGISTRY.register("volcanic_door", () -> new VolcanicDoorBlock());
	public static final RegistryObject<Block> SHADOW_DOOR = REGISTRY.register("shadow_door", () -> new ShadowDoorBlock());
}
