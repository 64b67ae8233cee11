package net.mcreator.alterlands.init;
import net.mcreator.alterlands.block.AlphaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.AlphaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.AlterstoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.AlterstoneStalagmiteBlock;
import net.mcreator.alterlands.block.BlightstoneBlock;
import net.mcreator.alterlands.block.BloodySolarStoneBlock;
import net.mcreator.alterlands.block.CelestialLeavesBlock;
import net.mcreator.alterlands.block.CelestialTridentBushBlock;
import net.mcreator.alterlands.block.ClearAlterstoneWallBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneWallBlock;
import net.mcreator.alterlands.block.CortexTallGrassBlock;
import net.mcreator.alterlands.block.CortexTwistedVineBlock;
import net.mcreator.alterlands.block.CrackViperNestBlockBlock;
import net.mcreator.alterlands.block.CrackViperNestCrackedBlockBlock;
import net.mcreator.alterlands.block.CrackedEnergyStoneBricksBlock;
import net.mcreator.alterlands.block.DeltaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.DeltaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.EnergyAlterstoneTileBlock;
import net.mcreator.alterlands.block.EnergySandstoneBricksBlock;
import net.mcreator.alterlands.block.EnergyStoneBricksBlock;
import net.mcreator.alterlands.block.FlareFlowerBlock;
import net.mcreator.alterlands.block.GammaRockFormationBlock;
import net.mcreator.alterlands.block.GammaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.GammaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.GlisteringFanBlock;
import net.mcreator.alterlands.block.GlowingObsidianBlock;
import net.mcreator.alterlands.block.GlowshroomSproutClusterBlock;
import net.mcreator.alterlands.block.KelpyChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyCubicStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyEnergyStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyMicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyPolishedStoneBlock;
import net.mcreator.alterlands.block.KelpyPolishedStoneSlabBlock;
import net.mcreator.alterlands.block.KelpyPolishedStoneStairsBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickPillarBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickSlabBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickStairsBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickTileBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickWallBlock;
import net.mcreator.alterlands.block.KelpyStoneBricksBlock;
import net.mcreator.alterlands.block.MossyPolishedStoneBlock;
import net.mcreator.alterlands.block.MossyPolishedStoneSlabBlock;
import net.mcreator.alterlands.block.MossyPolishedStoneStairsBlock;
import net.mcreator.alterlands.block.MossySolarStoneBlock;
import net.mcreator.alterlands.block.MossySolarStoneSlabBlock;
import net.mcreator.alterlands.block.MossySolarStoneStairsBlock;
import net.mcreator.alterlands.block.MossySolarStoneWallBlock;
import net.mcreator.alterlands.block.MossyStoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT1Block;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT2Block;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT3Block;
import net.mcreator.alterlands.block.PlasmaticWoolBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneSlabBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneStairsBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneWallBlock;
import net.mcreator.alterlands.block.PolishedGammaStoneBlock;
import net.mcreator.alterlands.block.PolishedGammaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedGammaStoneStairsBlock;
import net.mcreator.alterlands.block.SolarStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaBarLampBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaSphereLampBlock;
import net.mcreator.alterlands.block.SolarStoneStalagmiteBlock;
import net.mcreator.alterlands.block.SpikedScrubBlock;
import net.mcreator.alterlands.block.SpineReedBlock;
import net.mcreator.alterlands.block.TallVoidRootsBlock;
import net.mcreator.alterlands.block.VenomineMushroomPlantBlock;
import net.mcreator.alterlands.block.VoidStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.VoidStoneStalagmiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. Each public field is only a handle: the block
 * object does not exist until Forge fires the block registry event, and calling get() on a field
 * before then throws.
 */
public class AlterlandsModBlocks {
	/**
	 * Every name below is placed under the namespace "alterlands", so the first entry's full id is
	 * alterlands:clear_delta_stone_wall. Blockstate, model, loot table and language files are
	 * looked up under this same namespace, so changing it orphans all of them. Nothing in this
	 * register takes effect until REGISTRY itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alterlands");
	/**
	 * Each supplier runs once, during the registry event, not when this class loads. It must build
	 * a new block rather than hand back a shared or earlier created one, since one block object
	 * cannot be registered twice. Names must be unique within this register, and a repeated name
	 * makes register throw. Names may use only lowercase letters, digits, underscores, dots,
	 * slashes and hyphens, or the ResourceLocation is rejected.
	 */
	public static final RegistryObject<Block> CLEAR_DELTA_STONE_WALL = REGISTRY.register("clear_delta_stone_wall",
			() -> new ClearDeltaStoneWallBlock());
	public static final RegistryObject<Block> CLEAR_ALTERSTONE_WALL = REGISTRY.register("clear_alterstone_wall",
			() -> new ClearAlterstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE = REGISTRY.register("polished_gamma_stone",
			() -> new PolishedGammaStoneBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE_SLAB = REGISTRY
			.register("polished_gamma_stone_slab", () -> new PolishedGammaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE_STAIRS = REGISTRY
			.register("polished_gamma_stone_stairs", () -> new PolishedGammaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_SLAB = REGISTRY.register("polished_alterstone_slab",
			() -> new PolishedAlterstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_STAIRS = REGISTRY
			.register("polished_alterstone_stairs", () -> new PolishedAlterstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_WALL = REGISTRY.register("polished_alterstone_wall",
			() -> new PolishedAlterstoneWallBlock());
	/**
	 * Worlds store placed blocks by their full id. Renaming any of these strings loses that block
	 * from existing saves, while renaming a field or class changes nothing that is saved.
	 */
	public static final RegistryObject<Block> BLIGHTSTONE = REGISTRY.register("blightstone", () -> new BlightstoneBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> PLASMATIC_WOOL = REGISTRY.register("plasmatic_wool", () -> new PlasmaticWoolBlock());
	/**
	 * The class name CrackViperNestBlockBlock repeats "Block" because the id itself ends in block;
	 * the id string is what counts, not the class name.
	 */
	public static final RegistryObject<Block> CRACK_VIPER_NEST_BLOCK = REGISTRY.register("crack_viper_nest_block",
			() -> new CrackViperNestBlockBlock());
	public static final RegistryObject<Block> CRACK_VIPER_NEST_CRACKED_BLOCK = REGISTRY
			.register("crack_viper_nest_cracked_block", () -> new CrackViperNestCrackedBlockBlock());
	/**
	 * Stalagmites come in pairs per stone kind, a single and a double, each with its own id.
	 * Adding another stone kind means adding both entries, along with the resources each
	 * registered block needs.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_STALAGMITE = REGISTRY.register("alpha_stone_stalagmite",
			() -> new AlphaStoneStalagmiteBlock());
	public static final RegistryObject<Block> ALPHA_STONE_DOUBLE_STALAGMITE = REGISTRY.register("alpha_stone_double_stalagmite",
			() -> new AlphaStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_STALAGMITE = REGISTRY.register("alterstone_stalagmite",
			() -> new AlterstoneStalagmiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_DOUBLE_STALAGMITE = REGISTRY.register("alterstone_double_stalagmite",
			() -> new AlterstoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STALAGMITE = REGISTRY.register("solar_stone_stalagmite",
			() -> new SolarStoneStalagmiteBlock());
	public static final RegistryObject<Block> SOLAR_STONE_DOUBLE_STALAGMITE = REGISTRY.register("solar_stone_double_stalagmite",
			() -> new SolarStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> VOID_STONE_STALAGMITE = REGISTRY.register("void_stone_stalagmite",
			() -> new VoidStoneStalagmiteBlock());
	public static final RegistryObject<Block> VOID_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("void_stone_double_stalagmite", () -> new VoidStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> DELTA_STONE_STALAGMITE = REGISTRY.register("delta_stone_stalagmite",
			() -> new DeltaStoneStalagmiteBlock());
	public static final RegistryObject<Block> DELTA_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("delta_stone_double_stalagmite", () -> new DeltaStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> GAMMA_STONE_STALAGMITE = REGISTRY.register("gamma_stone_stalagmite",
			() -> new GammaStoneStalagmiteBlock());
	public static final RegistryObject<Block> GAMMA_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("gamma_stone_double_stalagmite", () -> new GammaStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> GAMMA_ROCK_FORMATION = REGISTRY.register("gamma_rock_formation",
			() -> new GammaRockFormationBlock());
	public static final RegistryObject<Block> CORTEX_TALL_GRASS = REGISTRY.register("cortex_tall_grass",
			() -> new CortexTallGrassBlock());
	public static final RegistryObject<Block> SPINE_REED = REGISTRY.register("spine_reed", () -> new SpineReedBlock());
	public static final RegistryObject<Block> CELESTIAL_TRIDENT_BUSH = REGISTRY.register("celestial_trident_bush",
			() -> new CelestialTridentBushBlock());
	public static final RegistryObject<Block> SPIKED_SCRUB = REGISTRY.register("spiked_scrub", () -> new SpikedScrubBlock());
	public static final RegistryObject<Block> GLISTERING_FAN = REGISTRY.register("glistering_fan",
			() -> new GlisteringFanBlock());
	public static final RegistryObject<Block> TALL_VOID_ROOTS = REGISTRY.register("tall_void_roots",
			() -> new TallVoidRootsBlock());
	public static final RegistryObject<Block> CORTEX_TWISTED_VINE = REGISTRY.register("cortex_twisted_vine",
			() -> new CortexTwistedVineBlock());
	public static final RegistryObject<Block> GLOWSHROOM_SPROUT_CLUSTER = REGISTRY.register("glowshroom_sprout_cluster",
			() -> new GlowshroomSproutClusterBlock());
	/**
	 * The three nest tiers are separate blocks with ids ending in t_1, t_2 and t_3. The field
	 * names follow the ids, while the class names drop the underscore before the digit.
	 */
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_1 = REGISTRY
			.register("plagued_crack_viper_nest_t_1", () -> new PlaguedCrackViperNestT1Block());
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_2 = REGISTRY
			.register("plagued_crack_viper_nest_t_2", () -> new PlaguedCrackViperNestT2Block());
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_3 = REGISTRY
			.register("plagued_crack_viper_nest_t_3", () -> new PlaguedCrackViperNestT3Block());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR_WALL = REGISTRY
			.register("mossy_stone_brick_pillar_wall", () -> new MossyStoneBrickPillarWallBlock());
	/**
	 * Registered as energy_stone_tile although the class is EnergyStoneBricksBlock. The id string
	 * is what saves and resource files key on, so the class and field can be renamed freely but
	 * this string cannot.
	 */
	public static final RegistryObject<Block> ENERGY_STONE_TILE = REGISTRY.register("energy_stone_tile",
			() -> new EnergyStoneBricksBlock());
	public static final RegistryObject<Block> ENERGY_SANDSTONE_TILE = REGISTRY.register("energy_sandstone_tile",
			() -> new EnergySandstoneBricksBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICKS = REGISTRY.register("kelpy_stone_bricks",
			() -> new KelpyStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_SLAB = REGISTRY.register("kelpy_stone_brick_slab",
			() -> new KelpyStoneBrickSlabBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_STAIRS = REGISTRY.register("kelpy_stone_brick_stairs",
			() -> new KelpyStoneBrickStairsBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_WALL = REGISTRY.register("kelpy_stone_brick_wall",
			() -> new KelpyStoneBrickWallBlock());
	public static final RegistryObject<Block> KELPY_CHISELED_STONE_BRICKS = REGISTRY
			.register("kelpy_chiseled_stone_bricks", () -> new KelpyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_CUBIC_STONE_BRICKS = REGISTRY.register("kelpy_cubic_stone_bricks",
			() -> new KelpyCubicStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICKS = REGISTRY.register("kelpy_small_stone_bricks",
			() -> new KelpySmallStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_SLAB = REGISTRY
			.register("kelpy_small_stone_brick_slab", () -> new KelpySmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_STAIRS = REGISTRY
			.register("kelpy_small_stone_brick_stairs", () -> new KelpySmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_WALL = REGISTRY
			.register("kelpy_small_stone_brick_wall", () -> new KelpySmallStoneBrickWallBlock());
	public static final RegistryObject<Block> KELPY_MICRO_CHISELED_STONE_BRICKS = REGISTRY
			.register("kelpy_micro_chiseled_stone_bricks", () -> new KelpyMicroChiseledStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_TILE = REGISTRY.register("kelpy_stone_brick_tile",
			() -> new KelpyStoneBrickTileBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_TILE_SLAB = REGISTRY
			.register("kelpy_stone_brick_tile_slab", () -> new KelpyStoneBrickTileSlabBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_PILLAR = REGISTRY.register("kelpy_stone_brick_pillar",
			() -> new KelpyStoneBrickPillarBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_PILLAR_WALL = REGISTRY
			.register("kelpy_stone_brick_pillar_wall", () -> new KelpyStoneBrickPillarWallBlock());
	/**
	 * Same split as energy_stone_tile: the id and field say tile while the class says bricks, and
	 * only the id string reaches saves and resource files.
	 */
	public static final RegistryObject<Block> CRACKED_ENERGY_STONE_TILE = REGISTRY.register("cracked_energy_stone_tile",
			() -> new CrackedEnergyStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_ENERGY_STONE_TILE = REGISTRY.register("kelpy_energy_stone_tile",
			() -> new KelpyEnergyStoneBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_LEAVES = REGISTRY.register("celestial_leaves", () -> new CelestialLeavesBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE = REGISTRY.register("mossy_polished_stone",
			() -> new MossyPolishedStoneBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE = REGISTRY.register("kelpy_polished_stone",
			() -> new KelpyPolishedStoneBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_SLAB = REGISTRY.register("mossy_polished_stone_slab",
			() -> new MossyPolishedStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_STAIRS = REGISTRY.register("mossy_polished_stone_stairs",
			() -> new MossyPolishedStoneStairsBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE_SLAB = REGISTRY.register("kelpy_polished_stone_slab",
			() -> new KelpyPolishedStoneSlabBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE_STAIRS = REGISTRY.register("kelpy_polished_stone_stairs",
			() -> new KelpyPolishedStoneStairsBlock());
	public static final RegistryObject<Block> FLARE_FLOWER = REGISTRY.register("flare_flower", () -> new FlareFlowerBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE = REGISTRY.register("mossy_solar_stone",
			() -> new MossySolarStoneBlock());
	public static final RegistryObject<Block> BLOODY_SOLAR_STONE = REGISTRY.register("bloody_solar_stone",
			() -> new BloodySolarStoneBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_SLAB = REGISTRY.register("mossy_solar_stone_slab",
			() -> new MossySolarStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_STAIRS = REGISTRY.register("mossy_solar_stone_stairs",
			() -> new MossySolarStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_WALL = REGISTRY.register("mossy_solar_stone_wall",
			() -> new MossySolarStoneWallBlock());
	public static final RegistryObject<Block> VENOMINE_MUSHROOM_PLANT = REGISTRY.register("venomine_mushroom_plant",
			() -> new VenomineMushroomPlantBlock());
	/**
	 * Unlike the other energy tiles above, this id and its class name agree.
	 */
	public static final RegistryObject<Block> ENERGY_ALTERSTONE_TILE = REGISTRY.register("energy_alterstone_tile",
			() -> new EnergyAlterstoneTileBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_SPHERE_LAMP = REGISTRY
			.register("solar_stone_plasma_sphere_lamp", () -> new SolarStonePlasmaSphereLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_BAR_LAMP = REGISTRY.register("solar_stone_plasma_bar_lamp",
			() -> new SolarStonePlasmaBarLampBlock());
}
