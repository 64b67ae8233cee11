/*
 * Runs the mod's world-generation code directly against server levels from the booted host. Each
 * test fills a box of ground blocks, places a feature by registry id or through its configured or
 * placed holder, and counts blocks in the box afterwards. Tests that need the alterlands_3
 * dimension get it from level, which builds one when the server has none. The structure tests
 * first add a single marker block to a template through the level's structure manager. Counting
 * that marker afterwards shows which template was placed.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import example.ExampleHost;
import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.world.features.plants.PinkshroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Registered features, ores, plants and biomes place blocks in a level. Positions x = 120000 and up. */
class WorldGenTest {
	/**
	 * Booted once for the class. Both the overworld tests and the alterlands_3 tests run on this
	 * host's server.
	 */
	static final ExampleHost host = ExampleHost.boot();
	/**
	 * The key for the alterlands_3 dimension, used wherever a feature must run outside host.level.
	 */
	static final ResourceKey<Level> ALTERLANDS_3 = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"));

	static ServerLevel level(ResourceKey<Level> dimension) {
		// When the server's lookup for the key gives null, a new ServerLevel is built for that
		// dimension instead.
		ServerLevel level = host.server.m_129880_(dimension);
		return level != null ? level : new ServerLevel(host.server, dimension);
	}

	static List<BlockPos> box(BlockPos from, BlockPos to) {
		// Both corners are inclusive on every axis, x outermost. From −8 to 8 gives 17 positions
		// per axis, so 17 × 17 × 17 = 4913 in all. A corner with a larger coordinate than `to` on
		// any axis gives an empty list.
		List<BlockPos> box = new ArrayList<>();
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	static void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		for (BlockPos pos : box(from, to))
			level.m_46597_(pos, block.m_49966_());
	}

	static int count(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		// Counts the positions in the inclusive box whose block state is of the given block.
		return (int) box(from, to).stream().filter(pos -> level.m_8055_(pos).m_60713_(block)).count();
	}

	@SuppressWarnings("unchecked")
	static boolean place(String id, ServerLevel level, BlockPos origin) {
		// The unchecked cast requires the id to name a registered feature that takes
		// NoneFeatureConfiguration. The context passes Optional.empty(), a null generator and a
		// fresh random source. The feature's own boolean result is returned, and the tests read
		// true as "placed".
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(id));
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67737_));
	}

	@Test
	void oreVeinGrowsIntoItsHostRock() {
		ServerLevel level = host.level;
		BlockPos origin = new BlockPos(120000, 40, 0);
		// A 17 × 17 × 17 cube of the vein's host rock around the origin, so any ore the vein
		// places lands inside the counted box.
		fill(level, origin.m_7918_(-8, -8, -8), origin.m_7918_(8, 8, 8), Blocks.f_50134_);
		assertTrue(place("alterlands:crimson_gem_ore_vein", level, origin));
		assertTrue(count(level, origin.m_7918_(-8, -8, -8), origin.m_7918_(8, 8, 8), AlterlandsModBlocks.CRIMSON_GEM_ORE.get()) > 0);
	}

	/** A vein replaces only its host rock; in other stone it places nothing. */
	@Test
	void oreVeinLeavesOtherRock() {
		ServerLevel level = host.level;
		BlockPos origin = new BlockPos(120100, 40, 0);
		fill(level, origin.m_7918_(-8, -8, -8), origin.m_7918_(8, 8, 8), Blocks.f_50069_);
		// The same cube in f_50069_ stone: the vein must report false, and all 4913 positions must
		// still be that stone.
		assertFalse(place("alterlands:crimson_gem_ore_vein", level, origin));
		assertEquals(17 * 17 * 17, count(level, origin.m_7918_(-8, -8, -8), origin.m_7918_(8, 8, 8), Blocks.f_50069_));
	}

	/** A plant patch sets its plant only on the ground its block accepts, and only in the dimension it is made for. */
	@Test
	void plantPatchKeepsToItsGroundAndDimension() {
		ServerLevel alterlands = level(ALTERLANDS_3);
		BlockPos origin = new BlockPos(120200, 64, 0);
		// The ground layer at y − 1 is split in x: void grass from −8 to 0, f_50069_ stone from 1
		// to 8. Pinkshrooms may only appear on the void-grass half.
		fill(alterlands, origin.m_7918_(-8, -1, -8), origin.m_7918_(0, -1, 8), Alterlands3ModBlocks.VOID_GRASS_BLOCK.get());
		fill(alterlands, origin.m_7918_(1, -1, -8), origin.m_7918_(8, -1, 8), Blocks.f_50069_);
		ConfiguredFeature<?, ?> patch = PinkshroomFeature.CONFIGURED_FEATURE.m_203334_();
		assertTrue(patch.m_224953_(alterlands, RandomSource.m_216327_(), origin));
		Block pinkshroom = Alterlands3ModBlocks.PINKSHROOM.get();
		assertTrue(count(alterlands, origin.m_7918_(-8, 0, -8), origin.m_7918_(0, 0, 8), pinkshroom) > 0);
		// The count over the whole cube minus the count over the void-grass half of layer y 0 must
		// be 0, meaning no pinkshroom landed anywhere else.
		assertEquals(0, count(alterlands, origin.m_7918_(-8, -8, -8), origin.m_7918_(8, 8, 8), pinkshroom)
				- count(alterlands, origin.m_7918_(-8, 0, -8), origin.m_7918_(0, 0, 8), pinkshroom));

		ServerLevel overworld = host.level;
		// The overworld run puts void grass under the full 17 × 17 area. So when the patch returns
		// false and places nothing, the ground cannot be the cause, only the dimension.
		fill(overworld, origin.m_7918_(-8, -1, -8), origin.m_7918_(8, -1, 8), Alterlands3ModBlocks.VOID_GRASS_BLOCK.get());
		assertFalse(patch.m_224953_(overworld, RandomSource.m_216327_(), origin));
		assertEquals(0, count(overworld, origin.m_7918_(-8, 0, -8), origin.m_7918_(8, 0, 8), pinkshroom));
	}

	/** The large acidstone cluster places its own template on cortex grass. */
	@Test
	void largeAcidstoneClusterPlacesTheLargeTemplate() {
		ServerLevel alterlands = level(ALTERLANDS_3);
		// Adds one f_50069_ block at the template's own origin offset (0, 0, 0). The count at 550
		// then finds exactly one such block in the 16 × 16 layer four below the origin.
		alterlands.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "acidstone_cluster.large1")).addBlock(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		BlockPos origin = new BlockPos(120600, 64, 0);
		fill(alterlands, origin.m_7918_(0, -1, 0), origin.m_7918_(15, -1, 15), Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get());
		boolean placed = false;
		// Placement only succeeds some of the time, so the feature is retried up to 300 times and
		// the loop stops at the first success.
		for (int i = 0; i < 300 && !placed; i++)
			placed = place("alterlands_3:structure_acidstone_cluster_large_1", alterlands, origin);
		assertTrue(placed);
		assertEquals(1, count(alterlands, origin.m_7918_(0, -4, 0), origin.m_7918_(15, -4, 15), Blocks.f_50069_));
	}

	/** The small volcanoes 2 and 3 each place their own template on crag grass, now and then. */
	@Test
	void smallVolcanoesPlaceTheirOwnTemplates() {
		ServerLevel alterlands = level(ALTERLANDS_3);
		for (int n = 2; n <= 3; n++) {
			// Each volcano's template gets a different marker block (f_50069_ for 2, f_50134_ for
			// 3) and its own origin: 120500 + 100 × 2 = 120700 for n = 2, and 120800 for n = 3.
			// That way one volcano's marker is never counted for the other.
			Block block = n == 2 ? Blocks.f_50069_ : Blocks.f_50134_;
			alterlands.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "volcano.small" + n)).addBlock(BlockPos.f_121853_, block.m_49966_());
			BlockPos origin = new BlockPos(120500 + 100 * n, 64, 0);
			fill(alterlands, origin.m_7918_(0, -1, 0), origin.m_7918_(15, -1, 15), Alterlands3ModBlocks.CRAG_GRASS_BLOCK.get());
			boolean placed = false;
			// Up to 2000 tries, stopping at the first success. Exactly one marker in the
			// crag-grass layer at y − 1 then shows this volcano's template was placed.
			for (int i = 0; i < 2000 && !placed; i++)
				placed = place("alterlands_3:structure_volcano_small_" + n, alterlands, origin);
			assertTrue(placed, "small " + n);
			assertEquals(1, count(alterlands, origin.m_7918_(0, -1, 0), origin.m_7918_(15, -1, 15), block), "small " + n);
		}
	}

	/** As a biome loads it gets the features that name it (and those that name no biome), and those place their blocks there. */
	@Test
	void biomesGetAndPlaceTheirFeatures() {
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("alterlands_3:red_shroom_forest")));
		BiomeGenerationSettingsBuilder forest = new BiomeGenerationSettingsBuilder(), plains = new BiomeGenerationSettingsBuilder();
		// Posts a loading event for the mod's biome and for minecraft:plains. The pinkshroom
		// placed feature must land in the forest's vegetal step and not in the plains'.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("alterlands_3:red_shroom_forest"), forest));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		List<Holder<PlacedFeature>> vegetal = forest.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(vegetal.contains(PinkshroomFeature.PLACED_FEATURE));
		assertFalse(plains.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(PinkshroomFeature.PLACED_FEATURE));

		ServerLevel alterlands = level(ALTERLANDS_3);
		BlockPos origin = new BlockPos(120400, 64, 0);
		fill(alterlands, origin.m_7918_(0, -1, 0), origin.m_7918_(31, -1, 31), Alterlands3ModBlocks.VOID_GRASS_BLOCK.get());
		RandomSource random = RandomSource.m_216327_();
		// Runs every vegetal feature the forest received, 200 rounds, at origin + (8, 0, 8) over a
		// 32 × 32 void-grass floor. All rounds share one random source, and at least one
		// pinkshroom must appear at y 0.
		for (int i = 0; i < 200; i++)
			for (Holder<PlacedFeature> feature : vegetal)
				feature.m_203334_().m_226357_(alterlands, random, origin.m_7918_(8, 0, 8));
		assertTrue(count(alterlands, origin.m_7918_(0, 0, 0), origin.m_7918_(31, 0, 31), Alterlands3ModBlocks.PINKSHROOM.get()) > 0);
	}
}
