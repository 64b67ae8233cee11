package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AdvancedAccessoryStationBlock;
import net.mcreator.alterlands.block.AlphaRockPillarBlock;
import net.mcreator.alterlands.block.AlphaSproutBlock;
import net.mcreator.alterlands.block.AshenUmbrellaBlock;
import net.mcreator.alterlands.block.BasicAccessoryStationBlock;
import net.mcreator.alterlands.block.BigFruitedStrandBushBlock;
import net.mcreator.alterlands.block.CerberiumClusterBlock;
import net.mcreator.alterlands.block.CerberiumLongClusterBlock;
import net.mcreator.alterlands.block.ChiseledOnipetrumBricksBlock;
import net.mcreator.alterlands.block.ConicoxClusterBlock;
import net.mcreator.alterlands.block.ConicoxLongClusterBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumBrickSlabBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumBrickWallBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumBricksBlock;
import net.mcreator.alterlands.block.CrustMushroomBlock;
import net.mcreator.alterlands.block.DamagedFusionAltarBlock;
import net.mcreator.alterlands.block.DeltaSproutBlock;
import net.mcreator.alterlands.block.EmeraldLuminoradixBlock;
import net.mcreator.alterlands.block.FibrousRootBlock;
import net.mcreator.alterlands.block.FrigidBookshelfBlock;
import net.mcreator.alterlands.block.FruitedStrandBushBlock;
import net.mcreator.alterlands.block.FusionAltarBlock;
import net.mcreator.alterlands.block.GammaSproutBlock;
import net.mcreator.alterlands.block.GoldenUmbrellaBlock;
import net.mcreator.alterlands.block.HytaleAlphaStoneBlock;
import net.mcreator.alterlands.block.HytaleDirtBlock;
import net.mcreator.alterlands.block.HytaleGrassBlock;
import net.mcreator.alterlands.block.IceStalagmiteBlock;
import net.mcreator.alterlands.block.LushBulbBlock;
import net.mcreator.alterlands.block.MicroChiseledOnipetrumBricksBlock;
import net.mcreator.alterlands.block.NydronClusterBlock;
import net.mcreator.alterlands.block.NydronLongClusterBlock;
import net.mcreator.alterlands.block.OnicobbleBlock;
import net.mcreator.alterlands.block.OnicobbleSlabBlock;
import net.mcreator.alterlands.block.OnicobbleStairsBlock;
import net.mcreator.alterlands.block.OnicobbleWallBlock;
import net.mcreator.alterlands.block.OnipetrumBrickSlabBlock;
import net.mcreator.alterlands.block.OnipetrumBrickStairsBlock;
import net.mcreator.alterlands.block.OnipetrumBrickWallBlock;
import net.mcreator.alterlands.block.OnipetrumBricksBlock;
import net.mcreator.alterlands.block.OnipetrumSlabBlock;
import net.mcreator.alterlands.block.OnipetrumSmallBricksBlock;
import net.mcreator.alterlands.block.OnipetrumStairsBlock;
import net.mcreator.alterlands.block.OnipetrumTileBlock;
import net.mcreator.alterlands.block.OnipetrumTileSlabBlock;
import net.mcreator.alterlands.block.OnipetrumWallBlock;
import net.mcreator.alterlands.block.OrxonClusterBlock;
import net.mcreator.alterlands.block.OrxonLongClusterBlock;
import net.mcreator.alterlands.block.PolishedOnipetrumBlock;
import net.mcreator.alterlands.block.PolishedOnipetrumSlabBlock;
import net.mcreator.alterlands.block.PolishedOnipetrumStairsBlock;
import net.mcreator.alterlands.block.PolishedOnipetrumWallBlock;
import net.mcreator.alterlands.block.PottedCanopySaplingBlock;
import net.mcreator.alterlands.block.PottedGoldenUmbrellaBlock;
import net.mcreator.alterlands.block.PrimeAccessoryStationBlock;
import net.mcreator.alterlands.block.PrimexClusterBlock;
import net.mcreator.alterlands.block.PrimexLongClusterBlock;
import net.mcreator.alterlands.block.SmoothOnicobbleBlock;
import net.mcreator.alterlands.block.SmoothOnicobbleSlabBlock;
import net.mcreator.alterlands.block.SmoothOnicobbleStairsBlock;
import net.mcreator.alterlands.block.SmoothOnicobbleWallBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumDarkBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumDarkSlabBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumDarkStairsBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumDarkWallBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumLightBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumLightSlabBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumLightStairsBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumLightWallBlock;
import net.mcreator.alterlands.block.SolarSproutBlock;
import net.mcreator.alterlands.block.SpottedLuminoradixBlock;
import net.mcreator.alterlands.block.TallGammaSproutBlock;
import net.mcreator.alterlands.block.TallVoidSproutBlock;
import net.mcreator.alterlands.block.TorvallionClusterBlock;
import net.mcreator.alterlands.block.TorvallionLongClusterBlock;
import net.mcreator.alterlands.block.VoidSproutBlock;
import net.mcreator.alterlands.block.ZephyrClusterBlock;
import net.mcreator.alterlands.block.ZephyrLongClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Creates a deferred register for blocks and registers each block under its id.
public class AlterlandsModBlocks {
	/**
	 * Every block below is created through this register under the "alterlands" namespace, so each
	 * id becomes "alterlands:<name>". Nothing here reaches the game until
	 * REGISTRY.register(IEventBus) is called on the mod event bus while the mod is being
	 * constructed. Until the block registry event has fired, calling get() on any of these fields
	 * throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * Each supplier runs once, in declaration order, when the block registry event fires, not when
	 * this class loads. So this entry is built before GOLDEN_UMBRELLA further down. A constructor
	 * here that needs another block's instance can only rely on entries declared above it, because
	 * later suppliers have not yet run.
	 */
	public static final RegistryObject<Block> POTTED_GOLDEN_UMBRELLA = REGISTRY.register("potted_golden_umbrella", () -> new PottedGoldenUmbrellaBlock());
	/**
	 * Other classes should keep the RegistryObject and call get() at the point of use. Copying the
	 * Block into a static field while that class loads would read it before registration and fail.
	 */
	public static final RegistryObject<Block> POTTED_CANOPY_SAPLING = REGISTRY.register("potted_canopy_sapling", () -> new PottedCanopySaplingBlock());
	public static final RegistryObject<Block> FRIGID_BOOKSHELF = REGISTRY.register("frigid_bookshelf", () -> new FrigidBookshelfBlock());
	/**
	 * The id string, not the field name, is what saved chunks, models, loot tables and lang keys
	 * are matched against. Renaming a field is harmless. Renaming an id leaves blocks already
	 * placed under the old id unresolved in existing worlds. Ids must use lowercase letters,
	 * digits, '_', '-', '.' or '/'. An invalid or repeated id throws as soon as this class
	 * initialises, before any world loads.
	 */
	public static final RegistryObject<Block> CERBERIUM_CLUSTER = REGISTRY.register("cerberium_cluster", () -> new CerberiumClusterBlock());
	public static final RegistryObject<Block> CERBERIUM_LONG_CLUSTER = REGISTRY.register("cerberium_long_cluster", () -> new CerberiumLongClusterBlock());
	public static final RegistryObject<Block> CONICOX_CLUSTER = REGISTRY.register("conicox_cluster", () -> new ConicoxClusterBlock());
	public static final RegistryObject<Block> CONICOX_LONG_CLUSTER = REGISTRY.register("conicox_long_cluster", () -> new ConicoxLongClusterBlock());
	public static final RegistryObject<Block> NYDRON_CLUSTER = REGISTRY.register("nydron_cluster", () -> new NydronClusterBlock());
	public static final RegistryObject<Block> NYDRON_LONG_CLUSTER = REGISTRY.register("nydron_long_cluster", () -> new NydronLongClusterBlock());
	public static final RegistryObject<Block> ORXON_CLUSTER = REGISTRY.register("orxon_cluster", () -> new OrxonClusterBlock());
	public static final RegistryObject<Block> ORXON_LONG_CLUSTER = REGISTRY.register("orxon_long_cluster", () -> new OrxonLongClusterBlock());
	public static final RegistryObject<Block> PRIMEX_CLUSTER = REGISTRY.register("primex_cluster", () -> new PrimexClusterBlock());
	public static final RegistryObject<Block> PRIMEX_LONG_CLUSTER = REGISTRY.register("primex_long_cluster", () -> new PrimexLongClusterBlock());
	public static final RegistryObject<Block> TORVALLION_CLUSTER = REGISTRY.register("torvallion_cluster", () -> new TorvallionClusterBlock());
	public static final RegistryObject<Block> TORVALLION_LONG_CLUSTER = REGISTRY.register("torvallion_long_cluster", () -> new TorvallionLongClusterBlock());
	public static final RegistryObject<Block> ZEPHYR_CLUSTER = REGISTRY.register("zephyr_cluster", () -> new ZephyrClusterBlock());
	public static final RegistryObject<Block> ZEPHYR_LONG_CLUSTER = REGISTRY.register("zephyr_long_cluster", () -> new ZephyrLongClusterBlock());
	/**
	 * The altar pair, like the cluster pairs above, are independent registrations. Neither entry
	 * depends on the other existing, since each supplier only constructs its own class.
	 */
	public static final RegistryObject<Block> FUSION_ALTAR = REGISTRY.register("fusion_altar", () -> new FusionAltarBlock());
	public static final RegistryObject<Block> DAMAGED_FUSION_ALTAR = REGISTRY.register("damaged_fusion_altar", () -> new DamagedFusionAltarBlock());
	public static final RegistryObject<Block> ICE_STALAGMITE = REGISTRY.register("ice_stalagmite", () -> new IceStalagmiteBlock());
	public static final RegistryObject<Block> FIBROUS_ROOT = REGISTRY.register("fibrous_root", () -> new FibrousRootBlock());
	public static final RegistryObject<Block> CRUST_MUSHROOM = REGISTRY.register("crust_mushroom", () -> new CrustMushroomBlock());
	public static final RegistryObject<Block> ALPHA_SPROUT = REGISTRY.register("alpha_sprout", () -> new AlphaSproutBlock());
	public static final RegistryObject<Block> SOLAR_SPROUT = REGISTRY.register("solar_sprout", () -> new SolarSproutBlock());
	public static final RegistryObject<Block> VOID_SPROUT = REGISTRY.register("void_sprout", () -> new VoidSproutBlock());
	public static final RegistryObject<Block> DELTA_SPROUT = REGISTRY.register("delta_sprout", () -> new DeltaSproutBlock());
	public static final RegistryObject<Block> GAMMA_SPROUT = REGISTRY.register("gamma_sprout", () -> new GammaSproutBlock());
	public static final RegistryObject<Block> ALPHA_ROCK_PILLAR = REGISTRY.register("alpha_rock_pillar", () -> new AlphaRockPillarBlock());
	public static final RegistryObject<Block> TALL_VOID_SPROUT = REGISTRY.register("tall_void_sprout", () -> new TallVoidSproutBlock());
	public static final RegistryObject<Block> TALL_GAMMA_SPROUT = REGISTRY.register("tall_gamma_sprout", () -> new TallGammaSproutBlock());
	public static final RegistryObject<Block> LUSH_BULB = REGISTRY.register("lush_bulb", () -> new LushBulbBlock());
	public static final RegistryObject<Block> EMERALD_LUMINORADIX = REGISTRY.register("emerald_luminoradix", () -> new EmeraldLuminoradixBlock());
	public static final RegistryObject<Block> SPOTTED_LUMINORADIX = REGISTRY.register("spotted_luminoradix", () -> new SpottedLuminoradixBlock());
	public static final RegistryObject<Block> BASIC_ACCESSORY_STATION = REGISTRY.register("basic_accessory_station", () -> new BasicAccessoryStationBlock());
	public static final RegistryObject<Block> ADVANCED_ACCESSORY_STATION = REGISTRY.register("advanced_accessory_station", () -> new AdvancedAccessoryStationBlock());
	public static final RegistryObject<Block> PRIME_ACCESSORY_STATION = REGISTRY.register("prime_accessory_station", () -> new PrimeAccessoryStationBlock());
	public static final RegistryObject<Block> ASHEN_UMBRELLA = REGISTRY.register("ashen_umbrella", () -> new AshenUmbrellaBlock());
	public static final RegistryObject<Block> GOLDEN_UMBRELLA = REGISTRY.register("golden_umbrella", () -> new GoldenUmbrellaBlock());
	/**
	 * Base blocks of the onipetrum and onicobble families are declared before their shape
	 * variants. Under the declaration-order rule, a variant's constructor may look up its base
	 * block's instance, but a base block may not look up a variant. Moving a variant above its
	 * base breaks that.
	 */
	public static final RegistryObject<Block> POLISHED_ONIPETRUM = REGISTRY.register("polished_onipetrum", () -> new PolishedOnipetrumBlock());
	public static final RegistryObject<Block> ONIPETRUM_BRICKS = REGISTRY.register("onipetrum_bricks", () -> new OnipetrumBricksBlock());
	public static final RegistryObject<Block> ONIPETRUM_SMALL_BRICKS = REGISTRY.register("onipetrum_small_bricks", () -> new OnipetrumSmallBricksBlock());
	public static final RegistryObject<Block> CHISELED_ONIPETRUM_BRICKS = REGISTRY.register("chiseled_onipetrum_bricks", () -> new ChiseledOnipetrumBricksBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_BRICKS = REGISTRY.register("cracked_onipetrum_bricks", () -> new CrackedOnipetrumBricksBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_LIGHT = REGISTRY.register("smooth_onipetrum_light", () -> new SmoothOnipetrumLightBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_DARK = REGISTRY.register("smooth_onipetrum_dark", () -> new SmoothOnipetrumDarkBlock());
	public static final RegistryObject<Block> MICRO_CHISELED_ONIPETRUM_BRICKS = REGISTRY.register("micro_chiseled_onipetrum_bricks", () -> new MicroChiseledOnipetrumBricksBlock());
	public static final RegistryObject<Block> ONIPETRUM_TILE = REGISTRY.register("onipetrum_tile", () -> new OnipetrumTileBlock());
	public static final RegistryObject<Block> ONICOBBLE = REGISTRY.register("onicobble", () -> new OnicobbleBlock());
	public static final RegistryObject<Block> SMOOTH_ONICOBBLE = REGISTRY.register("smooth_onicobble", () -> new SmoothOnicobbleBlock());
	/**
	 * Slab, stairs and wall shapes are separate registrations, each with its own id and assets. A
	 * base block having one shape does not imply the others: ONIPETRUM_TILE has only a slab here,
	 * while SMOOTH_ONICOBBLE has all three. Adding a shape means adding a new entry, not changing
	 * an existing one.
	 */
	public static final RegistryObject<Block> ONIPETRUM_SLAB = REGISTRY.register("onipetrum_slab", () -> new OnipetrumSlabBlock());
	public static final RegistryObject<Block> ONIPETRUM_WALL = REGISTRY.register("onipetrum_wall", () -> new OnipetrumWallBlock());
	public static final RegistryObject<Block> ONIPETRUM_STAIRS = REGISTRY.register("onipetrum_stairs", () -> new OnipetrumStairsBlock());
	public static final RegistryObject<Block> POLISHED_ONIPETRUM_SLAB = REGISTRY.register("polished_onipetrum_slab", () -> new PolishedOnipetrumSlabBlock());
	public static final RegistryObject<Block> POLISHED_ONIPETRUM_STAIRS = REGISTRY.register("polished_onipetrum_stairs", () -> new PolishedOnipetrumStairsBlock());
	public static final RegistryObject<Block> POLISHED_ONIPETRUM_WALL = REGISTRY.register("polished_onipetrum_wall", () -> new PolishedOnipetrumWallBlock());
	public static final RegistryObject<Block> ONIPETRUM_BRICK_SLAB = REGISTRY.register("onipetrum_brick_slab", () -> new OnipetrumBrickSlabBlock());
	public static final RegistryObject<Block> ONIPETRUM_BRICK_STAIRS = REGISTRY.register("onipetrum_brick_stairs", () -> new OnipetrumBrickStairsBlock());
	public static final RegistryObject<Block> ONIPETRUM_BRICK_WALL = REGISTRY.register("onipetrum_brick_wall", () -> new OnipetrumBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_BRICK_SLAB = REGISTRY.register("cracked_onipetrum_brick_slab", () -> new CrackedOnipetrumBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_BRICK_STAIRS = REGISTRY.register("cracked_onipetrum_brick_stairs", () -> new CrackedOnipetrumBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_BRICK_WALL = REGISTRY.register("cracked_onipetrum_brick_wall", () -> new CrackedOnipetrumBrickWallBlock());
	public static final RegistryObject<Block> ONIPETRUM_TILE_SLAB = REGISTRY.register("onipetrum_tile_slab", () -> new OnipetrumTileSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_LIGHT_SLAB = REGISTRY.register("smooth_onipetrum_light_slab", () -> new SmoothOnipetrumLightSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_LIGHT_STAIRS = REGISTRY.register("smooth_onipetrum_light_stairs", () -> new SmoothOnipetrumLightStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_LIGHT_WALL = REGISTRY.register("smooth_onipetrum_light_wall", () -> new SmoothOnipetrumLightWallBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_DARK_SLAB = REGISTRY.register("smooth_onipetrum_dark_slab", () -> new SmoothOnipetrumDarkSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_DARK_STAIRS = REGISTRY.register("smooth_onipetrum_dark_stairs", () -> new SmoothOnipetrumDarkStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_DARK_WALL = REGISTRY.register("smooth_onipetrum_dark_wall", () -> new SmoothOnipetrumDarkWallBlock());
	public static final RegistryObject<Block> ONICOBBLE_SLAB = REGISTRY.register("onicobble_slab", () -> new OnicobbleSlabBlock());
	public static final RegistryObject<Block> ONICOBBLE_STAIRS = REGISTRY.register("onicobble_stairs", () -> new OnicobbleStairsBlock());
	public static final RegistryObject<Block> ONICOBBLE_WALL = REGISTRY.register("onicobble_wall", () -> new OnicobbleWallBlock());
	public static final RegistryObject<Block> SMOOTH_ONICOBBLE_SLAB = REGISTRY.register("smooth_onicobble_slab", () -> new SmoothOnicobbleSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ONICOBBLE_STAIRS = REGISTRY.register("smooth_onicobble_stairs", () -> new SmoothOnicobbleStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ONICOBBLE_WALL = REGISTRY.register("smooth_onicobble_wall", () -> new SmoothOnicobbleWallBlock());
	/**
	 * The small and big bush are distinct ids. Converting a placed block from one to the other has
	 * to swap the block, since no shared id links them.
	 */
	public static final RegistryObject<Block> FRUITED_STRAND_BUSH = REGISTRY.register("fruited_strand_bush", () -> new FruitedStrandBushBlock());
	public static final RegistryObject<Block> BIG_FRUITED_STRAND_BUSH = REGISTRY.register("big_fruited_strand_bush", () -> new BigFruitedStrandBushBlock());
	/**
	 * These terrain blocks are declared last, so under the declaration-order rule they are built
	 * after every other block here. Any block above whose constructor reached for one of them
	 * would run before it exists.
	 */
	public static final RegistryObject<Block> HYTALE_GRASS = REGISTRY.register("hytale_grass", () -> new HytaleGrassBlock());
	public static final RegistryObject<Block> HYTALE_DIRT = REGISTRY.register("hytale_dirt", () -> new HytaleDirtBlock());
	public static final RegistryObject<Block> HYTALE_ALPHA_STONE = REGISTRY.register("hytale_alpha_stone", () -> new HytaleAlphaStoneBlock());
}
