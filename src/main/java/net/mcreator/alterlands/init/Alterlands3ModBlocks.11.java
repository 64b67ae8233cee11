package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AlphaOutbreakBlock;
import net.mcreator.alterlands.block.AlphaSpikeBlock;
import net.mcreator.alterlands.block.AlterlandsDimensionPortalBlock;
import net.mcreator.alterlands.block.BasaltBrickWallBlock;
import net.mcreator.alterlands.block.BlueLumenousRootsBlock;
import net.mcreator.alterlands.block.BrokenLanternBlock;
import net.mcreator.alterlands.block.CeptidicAcidBlock;
import net.mcreator.alterlands.block.ChargedOrchidBlock;
import net.mcreator.alterlands.block.CloudBlossomBlock;
import net.mcreator.alterlands.block.ColossalGlowshroomTopBlock;
import net.mcreator.alterlands.block.CortexDeadBushBlock;
import net.mcreator.alterlands.block.CortexGrassBushBlock;
import net.mcreator.alterlands.block.CortexGrassBushSmallBlock;
import net.mcreator.alterlands.block.CortexGrassTuftBlock;
import net.mcreator.alterlands.block.CortexSaplingBlock;
import net.mcreator.alterlands.block.CortexTallGrassBlock;
import net.mcreator.alterlands.block.CortexTwistedVineBlock;
import net.mcreator.alterlands.block.CrimsonBushBlock;
import net.mcreator.alterlands.block.CrimsonSproutsBlock;
import net.mcreator.alterlands.block.FlageleaBlock;
import net.mcreator.alterlands.block.FlatGlowshroomBlock;
import net.mcreator.alterlands.block.FloweringEmpressBlock;
import net.mcreator.alterlands.block.GeoBulbBlock;
import net.mcreator.alterlands.block.GhostGrapeBushFullAlternativeBlock;
import net.mcreator.alterlands.block.GiantBlackTulipsBlock;
import net.mcreator.alterlands.block.GiantOrangeTulipsBlock;
import net.mcreator.alterlands.block.GiantPinkTulipsBlock;
import net.mcreator.alterlands.block.GiantRedTulipsBlock;
import net.mcreator.alterlands.block.GiantWhiteTulipsBlock;
import net.mcreator.alterlands.block.GlisteringVinesEdgeBlock;
import net.mcreator.alterlands.block.GlowshroomRootsBlock;
import net.mcreator.alterlands.block.GlowshroomSproutClusterBlock;
import net.mcreator.alterlands.block.GlowshroomSproutsBlock;
import net.mcreator.alterlands.block.GlowshroomTendrilBlock;
import net.mcreator.alterlands.block.GreenFlatGlowshroomBlock;
import net.mcreator.alterlands.block.GreenGlowshroomColonyBlock;
import net.mcreator.alterlands.block.IceCrystalBlock;
import net.mcreator.alterlands.block.IceStalagmiteSpikeBlock;
import net.mcreator.alterlands.block.IcyCobblestoneWallBlock;
import net.mcreator.alterlands.block.InfernalGlassPaneBlock;
import net.mcreator.alterlands.block.LightBluePravinaceaeBlock;
import net.mcreator.alterlands.block.LostPetalBlock;
import net.mcreator.alterlands.block.LumenousRootsBlock;
import net.mcreator.alterlands.block.MiraculousBushBlock;
import net.mcreator.alterlands.block.MossGrowthBlock;
import net.mcreator.alterlands.block.MossyMushroomBlock;
import net.mcreator.alterlands.block.MutatedGlowshroomBlock;
import net.mcreator.alterlands.block.OceanLimiterBlock;
import net.mcreator.alterlands.block.PinkLilathBlock;
import net.mcreator.alterlands.block.PolishedBlackstonePillarWallBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneWallBlock;
import net.mcreator.alterlands.block.PrismarineDoorLink1Block;
import net.mcreator.alterlands.block.PrismarineDoorLink2Block;
import net.mcreator.alterlands.block.PrismarineLampBlock;
import net.mcreator.alterlands.block.PrismarineRockFormationBlock;
import net.mcreator.alterlands.block.PurplePravinaceaeBlock;
import net.mcreator.alterlands.block.QuartzBrickWallBlock;
import net.mcreator.alterlands.block.QuartzFenceBlock;
import net.mcreator.alterlands.block.QuartzWallBlock;
import net.mcreator.alterlands.block.RedLilathBlock;
import net.mcreator.alterlands.block.RedStarBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1WallBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone2WallBlock;
import net.mcreator.alterlands.block.ShallowKelpBlock;
import net.mcreator.alterlands.block.SmallBlackTulipsBlock;
import net.mcreator.alterlands.block.SmallOrangeTulipsBlock;
import net.mcreator.alterlands.block.SmallPinkTulipsBlock;
import net.mcreator.alterlands.block.SmallRedTulipsBlock;
import net.mcreator.alterlands.block.SmallWhiteTulipsBlock;
import net.mcreator.alterlands.block.SolarGrassBushBlock;
import net.mcreator.alterlands.block.SolarGrassTuftBlock;
import net.mcreator.alterlands.block.SolarLargeBushBlock;
import net.mcreator.alterlands.block.SolarTentacleGrassBushBlock;
import net.mcreator.alterlands.block.SolarTwistedRootBlock;
import net.mcreator.alterlands.block.SoulBushBlock;
import net.mcreator.alterlands.block.SoulFungusBlock;
import net.mcreator.alterlands.block.SoulStoneWallBlock;
import net.mcreator.alterlands.block.SpineReedBlock;
import net.mcreator.alterlands.block.StrandBushBlock;
import net.mcreator.alterlands.block.TallGlowshroomBlock;
import net.mcreator.alterlands.block.TubeCactusTopBlock;
import net.mcreator.alterlands.block.VolcanicSaplingBlock;
import net.mcreator.alterlands.block.WhitePravinaceaeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the blocks of this mod with a shared deferred register.
public class Alterlands3ModBlocks {
	/**
	 * This register must stay above every entry. Static fields initialize in text order, so an
	 * entry placed before it would call register on a null field and fail class loading with a
	 * NullPointerException. The namespace "alterlands_3" prefixes every id, so "soul_stone_wall"
	 * becomes alterlands_3:soul_stone_wall. Nothing declared here reaches the game's block
	 * registry until this register is attached to the mod event bus. Forge rejects entries added
	 * after the block registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * Forge runs each supplier once, when it fires the block registry event, so no block object
	 * exists while this class is merely loading. The supplier has to build a new instance, because
	 * one Block object can be registered under only one id. Calling get() on any of these fields
	 * before that event throws, since the object is not yet bound. Ids may contain only lowercase
	 * letters, digits, underscores, dots, slashes and hyphens, and must be unique in this
	 * register. A repeated id throws as soon as the second entry is added.
	 */
	public static final RegistryObject<Block> SOUL_STONE_WALL = REGISTRY.register("soul_stone_wall", () -> new SoulStoneWallBlock());
	/**
	 * Every field is typed as plain Block. Code that needs members of the concrete class must cast
	 * the result of get(). The same rule as above holds for every entry: changing an id string
	 * breaks saved worlds and asset lookups, while changing the field or class name does not.
	 */
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_WALL = REGISTRY.register("rooted_soul_cobblestone_1_wall", () -> new RootedSoulCobblestone1WallBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_WALL = REGISTRY.register("rooted_soul_cobblestone_2_wall", () -> new RootedSoulCobblestone2WallBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_WALL = REGISTRY.register("polished_soul_stone_wall", () -> new PolishedSoulStoneWallBlock());
	public static final RegistryObject<Block> QUARTZ_FENCE = REGISTRY.register("quartz_fence", () -> new QuartzFenceBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR_WALL = REGISTRY.register("polished_blackstone_pillar_wall", () -> new PolishedBlackstonePillarWallBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
	public static final RegistryObject<Block> INFERNAL_GLASS_PANE = REGISTRY.register("infernal_glass_pane", () -> new InfernalGlassPaneBlock());
	public static final RegistryObject<Block> PRISMARINE_ROCK_FORMATION = REGISTRY.register("prismarine_rock_formation", () -> new PrismarineRockFormationBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE_WALL = REGISTRY.register("icy_cobblestone_wall", () -> new IcyCobblestoneWallBlock());
	public static final RegistryObject<Block> ICE_STALAGMITE_SPIKE = REGISTRY.register("ice_stalagmite_spike", () -> new IceStalagmiteSpikeBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalBlock());
	public static final RegistryObject<Block> SOUL_BUSH = REGISTRY.register("soul_bush", () -> new SoulBushBlock());
	public static final RegistryObject<Block> SOUL_FUNGUS = REGISTRY.register("soul_fungus", () -> new SoulFungusBlock());
	public static final RegistryObject<Block> CRIMSON_SPROUTS = REGISTRY.register("crimson_sprouts", () -> new CrimsonSproutsBlock());
	public static final RegistryObject<Block> BROKEN_LANTERN = REGISTRY.register("broken_lantern", () -> new BrokenLanternBlock());
	public static final RegistryObject<Block> PRISMARINE_LAMP = REGISTRY.register("prismarine_lamp", () -> new PrismarineLampBlock());
	public static final RegistryObject<Block> CEPTIDIC_ACID = REGISTRY.register("ceptidic_acid", () -> new CeptidicAcidBlock());
	public static final RegistryObject<Block> OCEAN_LIMITER = REGISTRY.register("ocean_limiter", () -> new OceanLimiterBlock());
	/**
	 * These two entries are independent registrations with separate classes. A lookup by id or
	 * field resolves to exactly one of them, so code that needs both blocks must reference both
	 * fields.
	 */
	public static final RegistryObject<Block> PRISMARINE_DOOR_LINK_1 = REGISTRY.register("prismarine_door_link_1", () -> new PrismarineDoorLink1Block());
	public static final RegistryObject<Block> PRISMARINE_DOOR_LINK_2 = REGISTRY.register("prismarine_door_link_2", () -> new PrismarineDoorLink2Block());
	public static final RegistryObject<Block> ALTERLANDS_DIMENSION_PORTAL = REGISTRY.register("alterlands_dimension_portal", () -> new AlterlandsDimensionPortalBlock());
	public static final RegistryObject<Block> STRAND_BUSH = REGISTRY.register("strand_bush", () -> new StrandBushBlock());
	public static final RegistryObject<Block> MIRACULOUS_BUSH = REGISTRY.register("miraculous_bush", () -> new MiraculousBushBlock());
	public static final RegistryObject<Block> CRIMSON_BUSH = REGISTRY.register("crimson_bush", () -> new CrimsonBushBlock());
	/**
	 * The registered id is "lost_petal_plant" even though the class is LostPetalBlock. Worlds
	 * store the id, and blockstate, model, loot table and language lookups use it, so renaming the
	 * class or field is harmless. Changing the string, though, leaves already placed blocks
	 * without a match and breaks asset loading.
	 */
	public static final RegistryObject<Block> LOST_PETAL_PLANT = REGISTRY.register("lost_petal_plant", () -> new LostPetalBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_TUFT = REGISTRY.register("cortex_grass_tuft", () -> new CortexGrassTuftBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BUSH_SMALL = REGISTRY.register("cortex_grass_bush_small", () -> new CortexGrassBushSmallBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BUSH = REGISTRY.register("cortex_grass_bush", () -> new CortexGrassBushBlock());
	public static final RegistryObject<Block> CORTEX_TALL_GRASS = REGISTRY.register("cortex_tall_grass", () -> new CortexTallGrassBlock());
	public static final RegistryObject<Block> CORTEX_SAPLING = REGISTRY.register("cortex_sapling", () -> new CortexSaplingBlock());
	public static final RegistryObject<Block> SPINE_REED = REGISTRY.register("spine_reed", () -> new SpineReedBlock());
	public static final RegistryObject<Block> CORTEX_TWISTED_VINE = REGISTRY.register("cortex_twisted_vine", () -> new CortexTwistedVineBlock());
	public static final RegistryObject<Block> GLISTERING_VINES_EDGE = REGISTRY.register("glistering_vines_edge", () -> new GlisteringVinesEdgeBlock());
	public static final RegistryObject<Block> SHALLOW_KELP = REGISTRY.register("shallow_kelp", () -> new ShallowKelpBlock());
	public static final RegistryObject<Block> ALPHA_OUTBREAK = REGISTRY.register("alpha_outbreak", () -> new AlphaOutbreakBlock());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_FULL_ALTERNATIVE = REGISTRY.register("ghost_grape_bush_full_alternative", () -> new GhostGrapeBushFullAlternativeBlock());
	public static final RegistryObject<Block> RED_STAR = REGISTRY.register("red_star", () -> new RedStarBlock());
	public static final RegistryObject<Block> PINK_LILATH = REGISTRY.register("pink_lilath", () -> new PinkLilathBlock());
	public static final RegistryObject<Block> FLAGELEA = REGISTRY.register("flagelea", () -> new FlageleaBlock());
	public static final RegistryObject<Block> CHARGED_ORCHID = REGISTRY.register("charged_orchid", () -> new ChargedOrchidBlock());
	public static final RegistryObject<Block> MOSSY_MUSHROOM = REGISTRY.register("mossy_mushroom", () -> new MossyMushroomBlock());
	public static final RegistryObject<Block> FLOWERING_EMPRESS = REGISTRY.register("flowering_empress", () -> new FloweringEmpressBlock());
	/**
	 * Each tulip color has a small and a giant variant, and each is its own id. Each one therefore
	 * needs its own blockstate and model files under that exact name, and neither variant shares
	 * registry state with the other.
	 */
	public static final RegistryObject<Block> SMALL_PINK_TULIPS = REGISTRY.register("small_pink_tulips", () -> new SmallPinkTulipsBlock());
	public static final RegistryObject<Block> GIANT_PINK_TULIPS = REGISTRY.register("giant_pink_tulips", () -> new GiantPinkTulipsBlock());
	public static final RegistryObject<Block> SMALL_RED_TULIPS = REGISTRY.register("small_red_tulips", () -> new SmallRedTulipsBlock());
	public static final RegistryObject<Block> GIANT_RED_TULIPS = REGISTRY.register("giant_red_tulips", () -> new GiantRedTulipsBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_TULIPS = REGISTRY.register("small_orange_tulips", () -> new SmallOrangeTulipsBlock());
	public static final RegistryObject<Block> GIANT_ORANGE_TULIPS = REGISTRY.register("giant_orange_tulips", () -> new GiantOrangeTulipsBlock());
	public static final RegistryObject<Block> SMALL_BLACK_TULIPS = REGISTRY.register("small_black_tulips", () -> new SmallBlackTulipsBlock());
	public static final RegistryObject<Block> GIANT_BLACK_TULIPS = REGISTRY.register("giant_black_tulips", () -> new GiantBlackTulipsBlock());
	public static final RegistryObject<Block> SMALL_WHITE_TULIPS = REGISTRY.register("small_white_tulips", () -> new SmallWhiteTulipsBlock());
	public static final RegistryObject<Block> GIANT_WHITE_TULIPS = REGISTRY.register("giant_white_tulips", () -> new GiantWhiteTulipsBlock());
	public static final RegistryObject<Block> PURPLE_PRAVINACEAE = REGISTRY.register("purple_pravinaceae", () -> new PurplePravinaceaeBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PRAVINACEAE = REGISTRY.register("light_blue_pravinaceae", () -> new LightBluePravinaceaeBlock());
	public static final RegistryObject<Block> WHITE_PRAVINACEAE = REGISTRY.register("white_pravinaceae", () -> new WhitePravinaceaeBlock());
	public static final RegistryObject<Block> CLOUD_BLOSSOM = REGISTRY.register("cloud_blossom", () -> new CloudBlossomBlock());
	public static final RegistryObject<Block> MOSS_GROWTH = REGISTRY.register("moss_growth", () -> new MossGrowthBlock());
	public static final RegistryObject<Block> GEO_BULB = REGISTRY.register("geo_bulb", () -> new GeoBulbBlock());
	public static final RegistryObject<Block> GREEN_FLAT_GLOWSHROOM = REGISTRY.register("green_flat_glowshroom", () -> new GreenFlatGlowshroomBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM_COLONY = REGISTRY.register("green_glowshroom_colony", () -> new GreenGlowshroomColonyBlock());
	public static final RegistryObject<Block> GLOWSHROOM_ROOTS = REGISTRY.register("glowshroom_roots", () -> new GlowshroomRootsBlock());
	public static final RegistryObject<Block> GLOWSHROOM_TENDRIL = REGISTRY.register("glowshroom_tendril", () -> new GlowshroomTendrilBlock());
	public static final RegistryObject<Block> FLAT_GLOWSHROOM = REGISTRY.register("flat_glowshroom", () -> new FlatGlowshroomBlock());
	public static final RegistryObject<Block> TALL_GLOWSHROOM = REGISTRY.register("tall_glowshroom", () -> new TallGlowshroomBlock());
	public static final RegistryObject<Block> MUTATED_GLOWSHROOM = REGISTRY.register("mutated_glowshroom", () -> new MutatedGlowshroomBlock());
	public static final RegistryObject<Block> COLOSSAL_GLOWSHROOM_TOP = REGISTRY.register("colossal_glowshroom_top", () -> new ColossalGlowshroomTopBlock());
	public static final RegistryObject<Block> GLOWSHROOM_SPROUTS = REGISTRY.register("glowshroom_sprouts", () -> new GlowshroomSproutsBlock());
	public static final RegistryObject<Block> GLOWSHROOM_SPROUT_CLUSTER = REGISTRY.register("glowshroom_sprout_cluster", () -> new GlowshroomSproutClusterBlock());
	public static final RegistryObject<Block> BLUE_LUMENOUS_ROOTS = REGISTRY.register("blue_lumenous_roots", () -> new BlueLumenousRootsBlock());
	public static final RegistryObject<Block> CORTEX_DEAD_BUSH = REGISTRY.register("cortex_dead_bush", () -> new CortexDeadBushBlock());
	public static final RegistryObject<Block> TUBE_CACTUS_TOP = REGISTRY.register("tube_cactus_top", () -> new TubeCactusTopBlock());
	public static final RegistryObject<Block> ALPHA_SPIKE = REGISTRY.register("alpha_spike", () -> new AlphaSpikeBlock());
	public static final RegistryObject<Block> LUMENOUS_ROOTS = REGISTRY.register("lumenous_roots", () -> new LumenousRootsBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_TUFT = REGISTRY.register("solar_grass_tuft", () -> new SolarGrassTuftBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BUSH = REGISTRY.register("solar_grass_bush", () -> new SolarGrassBushBlock());
	public static final RegistryObject<Block> SOLAR_LARGE_BUSH = REGISTRY.register("solar_large_bush", () -> new SolarLargeBushBlock());
	public static final RegistryObject<Block> SOLAR_TENTACLE_GRASS_BUSH = REGISTRY.register("solar_tentacle_grass_bush", () -> new SolarTentacleGrassBushBlock());
	public static final RegistryObject<Block> VOLCANIC_SAPLING = REGISTRY.register("volcanic_sapling", () -> new VolcanicSaplingBlock());
	public static final RegistryObject<Block> SOLAR_TWISTED_ROOT = REGISTRY.register("solar_twisted_root", () -> new SolarTwistedRootBlock());
	public static final RegistryObject<Block> RED_LILATH = REGISTRY.register("red_lilath", () -> new RedLilathBlock());
}
