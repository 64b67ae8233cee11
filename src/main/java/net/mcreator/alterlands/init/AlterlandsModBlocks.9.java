package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.BasaltBrickSlabBlock;
import net.mcreator.alterlands.block.BasaltBrickStairsBlock;
import net.mcreator.alterlands.block.BasaltBrickWallBlock;
import net.mcreator.alterlands.block.BasaltBricksBlock;
import net.mcreator.alterlands.block.ChiseledBlackstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSoulStoneBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneSlabBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneStairsBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneWallBlock;
import net.mcreator.alterlands.block.CrimsonSproutsBlock;
import net.mcreator.alterlands.block.CrystallineOrchidBlock;
import net.mcreator.alterlands.block.FloweringCortexLeavesBlock;
import net.mcreator.alterlands.block.FloweringEmpressBlock;
import net.mcreator.alterlands.block.FloweringFluxLeavesBlock;
import net.mcreator.alterlands.block.FloweringShadowLeavesBlock;
import net.mcreator.alterlands.block.FloweringVolcanicLeavesBlock;
import net.mcreator.alterlands.block.FungalCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FungalDoorBlock;
import net.mcreator.alterlands.block.FungalFenceBlock;
import net.mcreator.alterlands.block.FungalFenceGateBlock;
import net.mcreator.alterlands.block.FungalHyphaeBlock;
import net.mcreator.alterlands.block.FungalPlanksBlock;
import net.mcreator.alterlands.block.FungalSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.FungalSlabBlock;
import net.mcreator.alterlands.block.FungalStairsBlock;
import net.mcreator.alterlands.block.IndustrialMetalBlockBlock;
import net.mcreator.alterlands.block.MutatedRedGlowshroomBlock;
import net.mcreator.alterlands.block.PolishedBlackstonePillarBlock;
import net.mcreator.alterlands.block.PolishedBlackstonePillarWallBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneWallBlock;
import net.mcreator.alterlands.block.PottedAeriaBlock;
import net.mcreator.alterlands.block.PottedBlueFlatGlowshroomBlock;
import net.mcreator.alterlands.block.PottedCephalixBlock;
import net.mcreator.alterlands.block.PottedChargedOrchidBlock;
import net.mcreator.alterlands.block.PottedCromulaBlock;
import net.mcreator.alterlands.block.PottedFlareFlowerBlock;
import net.mcreator.alterlands.block.PottedFloweringEmpressBlock;
import net.mcreator.alterlands.block.PottedLumenousTentacleBlock;
import net.mcreator.alterlands.block.PottedMossyMushroomBlock;
import net.mcreator.alterlands.block.PottedPsydreaBlock;
import net.mcreator.alterlands.block.PottedRedFlatGlowshroomBlock;
import net.mcreator.alterlands.block.PottedRedStarBlock;
import net.mcreator.alterlands.block.PottedSoulBushBlock;
import net.mcreator.alterlands.block.PottedSoulFungusBlock;
import net.mcreator.alterlands.block.PottedTallBlueGlowshroomBlock;
import net.mcreator.alterlands.block.PottedTallRedGlowshroomBlock;
import net.mcreator.alterlands.block.PottedWrinkledMushroomBlock;
import net.mcreator.alterlands.block.RedGlowMyceliumBlock;
import net.mcreator.alterlands.block.RedGlowshroomGrownSproutsBlock;
import net.mcreator.alterlands.block.RedGlowshroomSproutsBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1SlabBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1StairsBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1WallBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone2Block;
import net.mcreator.alterlands.block.RootedSoulCobblestone2SlabBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone2StairsBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone2WallBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneSlabBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneStairsBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneWallBlock;
import net.mcreator.alterlands.block.ShimmeringSunkenStoneBlock;
import net.mcreator.alterlands.block.SoulBushBlock;
import net.mcreator.alterlands.block.SoulFungusBlock;
import net.mcreator.alterlands.block.StrandBushBlock;
import net.mcreator.alterlands.block.StrippedFungalHyphaeBlock;
import net.mcreator.alterlands.block.StrippedFungalStemBlock;
import net.mcreator.alterlands.block.SunkenStoneBlock;
import net.mcreator.alterlands.block.SunkenStoneSlabBlock;
import net.mcreator.alterlands.block.SunkenStoneStairsBlock;
import net.mcreator.alterlands.block.SunkenStoneWallBlock;
import net.mcreator.alterlands.block.TallRedGlowshroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block this mod adds. Each handle resolves to the instance Forge
 * stores under that id, and other code reads blocks through these handles.
 */
public class AlterlandsModBlocks {
	/**
	 * Every entry shares the "alterlands" namespace, so each path below becomes the id
	 * "alterlands:<path>". Nothing reaches the game until this register is attached to the mod
	 * event bus. Until the block registry event has run, calling get() on any handle below throws
	 * instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * Each supplier is lazy: the block constructor runs when Forge processes block registration,
	 * not when this class loads. Loading this class therefore creates no Block objects. The path
	 * string is the lasting id. Saved worlds, blockstate and model files, loot tables, recipes and
	 * tags all find a block by it. Renaming a path orphans placed blocks and their assets, while
	 * renaming the Java field only changes source. Paths must use lowercase ResourceLocation
	 * characters. A path repeated within this register is rejected with an exception when register
	 * is called.
	 */
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2 = REGISTRY.register("rooted_soul_cobblestone_2", () -> new RootedSoulCobblestone2Block());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_SLAB = REGISTRY.register("rooted_soul_cobblestone_1_slab", () -> new RootedSoulCobblestone1SlabBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_STAIRS = REGISTRY.register("rooted_soul_cobblestone_1_stairs", () -> new RootedSoulCobblestone1StairsBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_WALL = REGISTRY.register("rooted_soul_cobblestone_1_wall", () -> new RootedSoulCobblestone1WallBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_SLAB = REGISTRY.register("rooted_soul_cobblestone_2_slab", () -> new RootedSoulCobblestone2SlabBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_STAIRS = REGISTRY.register("rooted_soul_cobblestone_2_stairs", () -> new RootedSoulCobblestone2StairsBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_WALL = REGISTRY.register("rooted_soul_cobblestone_2_wall", () -> new RootedSoulCobblestone2WallBlock());
	/**
	 * The stripped stem and stripped hyphae are separate ids from their unstripped forms. This
	 * table records no link between the two.
	 */
	public static final RegistryObject<Block> STRIPPED_FUNGAL_STEM = REGISTRY.register("stripped_fungal_stem", () -> new StrippedFungalStemBlock());
	public static final RegistryObject<Block> SOUL_BUSH = REGISTRY.register("soul_bush", () -> new SoulBushBlock());
	public static final RegistryObject<Block> SOUL_FUNGUS = REGISTRY.register("soul_fungus", () -> new SoulFungusBlock());
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", () -> new FungalPlanksBlock());
	public static final RegistryObject<Block> FUNGAL_HYPHAE = REGISTRY.register("fungal_hyphae", () -> new FungalHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGAL_HYPHAE = REGISTRY.register("stripped_fungal_hyphae", () -> new StrippedFungalHyphaeBlock());
	/**
	 * The slab, stairs, fence, gate, both trapdoors and the door share the fungal material but
	 * need an id each. Each has its own block class and therefore its own set of block states.
	 */
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", () -> new FungalSlabBlock());
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", () -> new FungalStairsBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", () -> new FungalFenceBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", () -> new FungalFenceGateBlock());
	public static final RegistryObject<Block> STRAND_BUSH = REGISTRY.register("strand_bush", () -> new StrandBushBlock());
	public static final RegistryObject<Block> CRIMSON_SPROUTS = REGISTRY.register("crimson_sprouts", () -> new CrimsonSproutsBlock());
	public static final RegistryObject<Block> FUNGAL_SIMPLE_TRAPDOOR = REGISTRY.register("fungal_simple_trapdoor", () -> new FungalSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FUNGAL_CARVED_TRAPDOOR = REGISTRY.register("fungal_carved_trapdoor", () -> new FungalCarvedTrapdoorBlock());
	public static final RegistryObject<Block> FUNGAL_DOOR = REGISTRY.register("fungal_door", () -> new FungalDoorBlock());
	public static final RegistryObject<Block> RED_GLOW_MYCELIUM = REGISTRY.register("red_glow_mycelium", () -> new RedGlowMyceliumBlock());
	/**
	 * Each potted plant is a standalone block with its own id, not a state of one shared pot.
	 * Making another plant pottable needs another entry here.
	 */
	public static final RegistryObject<Block> POTTED_BLUE_FLAT_GLOWSHROOM = REGISTRY.register("potted_blue_flat_glowshroom", () -> new PottedBlueFlatGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_CHARGED_ORCHID = REGISTRY.register("potted_charged_orchid", () -> new PottedChargedOrchidBlock());
	public static final RegistryObject<Block> POTTED_WRINKLED_MUSHROOM = REGISTRY.register("potted_wrinkled_mushroom", () -> new PottedWrinkledMushroomBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_SPROUTS = REGISTRY.register("red_glowshroom_sprouts", () -> new RedGlowshroomSproutsBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_GROWN_SPROUTS = REGISTRY.register("red_glowshroom_grown_sprouts", () -> new RedGlowshroomGrownSproutsBlock());
	public static final RegistryObject<Block> MUTATED_RED_GLOWSHROOM = REGISTRY.register("mutated_red_glowshroom", () -> new MutatedRedGlowshroomBlock());
	public static final RegistryObject<Block> TALL_RED_GLOWSHROOM = REGISTRY.register("tall_red_glowshroom", () -> new TallRedGlowshroomBlock());
	/**
	 * The pillar and the pillar wall are two ids. A change to one pillar block does not carry over
	 * to the other.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar", () -> new PolishedBlackstonePillarBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR_WALL = REGISTRY.register("polished_blackstone_pillar_wall", () -> new PolishedBlackstonePillarWallBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_BRICKS = REGISTRY.register("chiseled_blackstone_bricks", () -> new ChiseledBlackstoneBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
	/**
	 * Sunken stone comes in plain, polished and shimmering polished finishes, each with its own
	 * slab, stairs and wall ids. The shimmering unpolished stone further down has no shaped
	 * variants in this table.
	 */
	public static final RegistryObject<Block> SUNKEN_STONE = REGISTRY.register("sunken_stone", () -> new SunkenStoneBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE = REGISTRY.register("polished_sunken_stone", () -> new PolishedSunkenStoneBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_SLAB = REGISTRY.register("sunken_stone_slab", () -> new SunkenStoneSlabBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_STAIRS = REGISTRY.register("sunken_stone_stairs", () -> new SunkenStoneStairsBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_WALL = REGISTRY.register("sunken_stone_wall", () -> new SunkenStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_SLAB = REGISTRY.register("polished_sunken_stone_slab", () -> new PolishedSunkenStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_STAIRS = REGISTRY.register("polished_sunken_stone_stairs", () -> new PolishedSunkenStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_WALL = REGISTRY.register("polished_sunken_stone_wall", () -> new PolishedSunkenStoneWallBlock());
	public static final RegistryObject<Block> SHIMMERING_SUNKEN_STONE = REGISTRY.register("shimmering_sunken_stone", () -> new ShimmeringSunkenStoneBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE = REGISTRY.register("shimmering_polished_sunken_stone", () -> new ShimmeringPolishedSunkenStoneBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_SLAB = REGISTRY.register("shimmering_polished_sunken_stone_slab", () -> new ShimmeringPolishedSunkenStoneSlabBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_STAIRS = REGISTRY.register("shimmering_polished_sunken_stone_stairs", () -> new ShimmeringPolishedSunkenStoneStairsBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_WALL = REGISTRY.register("shimmering_polished_sunken_stone_wall", () -> new ShimmeringPolishedSunkenStoneWallBlock());
	/**
	 * The four flowering leaf blocks are independent entries. Their names share a pattern, but
	 * none is derived from another here.
	 */
	public static final RegistryObject<Block> FLOWERING_CORTEX_LEAVES = REGISTRY.register("flowering_cortex_leaves", () -> new FloweringCortexLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_VOLCANIC_LEAVES = REGISTRY.register("flowering_volcanic_leaves", () -> new FloweringVolcanicLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_SHADOW_LEAVES = REGISTRY.register("flowering_shadow_leaves", () -> new FloweringShadowLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_FLUX_LEAVES = REGISTRY.register("flowering_flux_leaves", () -> new FloweringFluxLeavesBlock());
	/**
	 * Cobbled alterstone follows the same full block, slab, stairs and wall set as the other stone
	 * families. Adding a shape means one more entry with a new path.
	 */
	public static final RegistryObject<Block> COBBLED_ALTERSTONE = REGISTRY.register("cobbled_alterstone", () -> new CobbledAlterstoneBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_SLAB = REGISTRY.register("cobbled_alterstone_slab", () -> new CobbledAlterstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_STAIRS = REGISTRY.register("cobbled_alterstone_stairs", () -> new CobbledAlterstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_WALL = REGISTRY.register("cobbled_alterstone_wall", () -> new CobbledAlterstoneWallBlock());
	/**
	 * The flowering empress is registered before its potted form. Both are still separate ids, and
	 * the potted one lists no link to the plant here.
	 */
	public static final RegistryObject<Block> FLOWERING_EMPRESS = REGISTRY.register("flowering_empress", () -> new FloweringEmpressBlock());
	public static final RegistryObject<Block> POTTED_RED_FLAT_GLOWSHROOM = REGISTRY.register("potted_red_flat_glowshroom", () -> new PottedRedFlatGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_MOSSY_MUSHROOM = REGISTRY.register("potted_mossy_mushroom", () -> new PottedMossyMushroomBlock());
	public static final RegistryObject<Block> POTTED_FLARE_FLOWER = REGISTRY.register("potted_flare_flower", () -> new PottedFlareFlowerBlock());
	public static final RegistryObject<Block> POTTED_TALL_BLUE_GLOWSHROOM = REGISTRY.register("potted_tall_blue_glowshroom", () -> new PottedTallBlueGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_TALL_RED_GLOWSHROOM = REGISTRY.register("potted_tall_red_glowshroom", () -> new PottedTallRedGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_SOUL_FUNGUS = REGISTRY.register("potted_soul_fungus", () -> new PottedSoulFungusBlock());
	public static final RegistryObject<Block> POTTED_SOUL_BUSH = REGISTRY.register("potted_soul_bush", () -> new PottedSoulBushBlock());
	public static final RegistryObject<Block> POTTED_RED_STAR = REGISTRY.register("potted_red_star", () -> new PottedRedStarBlock());
	public static final RegistryObject<Block> POTTED_AERIA = REGISTRY.register("potted_aeria", () -> new PottedAeriaBlock());
	public static final RegistryObject<Block> POTTED_CROMULA = REGISTRY.register("potted_cromula", () -> new PottedCromulaBlock());
	public static final RegistryObject<Block> POTTED_CEPHALIX = REGISTRY.register("potted_cephalix", () -> new PottedCephalixBlock());
	public static final RegistryObject<Block> POTTED_PSYDREA = REGISTRY.register("potted_psydrea", () -> new PottedPsydreaBlock());
	public static final RegistryObject<Block> POTTED_LUMENOUS_TENTACLE = REGISTRY.register("potted_lumenous_tentacle", () -> new PottedLumenousTentacleBlock());
	public static final RegistryObject<Block> POTTED_FLOWERING_EMPRESS = REGISTRY.register("potted_flowering_empress", () -> new PottedFloweringEmpressBlock());
	/**
	 * Ids go by path, not by position, so reordering this list does not change which block a saved
	 * world loads. New entries can be appended anywhere without affecting existing ones.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_ORCHID = REGISTRY.register("crystalline_orchid", () -> new CrystallineOrchidBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_STONE = REGISTRY.register("chiseled_soul_stone", () -> new ChiseledSoulStoneBlock());
	/**
	 * The class name IndustrialMetalBlockBlock keeps its doubled suffix. The id itself is
	 * "industrial_metal_block".
	 */
	public static final RegistryObject<Block> INDUSTRIAL_METAL_BLOCK = REGISTRY.register("industrial_metal_block", () -> new IndustrialMetalBlockBlock());
}
