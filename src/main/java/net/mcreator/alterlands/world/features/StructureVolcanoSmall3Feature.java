/*
 * Places one "volcano.small3" structure template in the alterlands_3 dimension, on rare chunks
 * where the ground block is crag grass. feature() builds the single instance, gives it with one id
 * to FeatureUtils and PlacementUtils, and saves the three results in static fields that
 * placedFeature() reads back. Each call of m_142674_ checks the dimension, loads the template once
 * into an instance field, rolls a 25000-in-a-million chance and tries one random column near the
 * context position using a random mirror and rotation.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureVolcanoSmall3Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureVolcanoSmall3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields each time it runs; until the first run placedFeature()
	 * gives null.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureVolcanoSmall3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_volcano_small_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_volcano_small_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * Matched first, so other dimensions return false before any template load or random draw
	 * happens.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	private final List<Block> base_blocks;

	public StructureVolcanoSmall3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block entry's get() is evaluated in the constructor, at the time feature() creates
		// the instance.
		base_blocks = List.of((Block) Alterlands3ModBlocks.CRAG_GRASS_BLOCK.get());
	}

	/**
	 * Set on first use and kept; if the lookup gives null, the call returns false and the next
	 * call looks it up again.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "volcano.small3"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll of 1 to 1000000 passes when at most 25000, giving a 2.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) only returns 0, so b is 1 and exactly one column is tried.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				// Adding 0 to 15 to x and z picks a column within a 16 by 16 square from the
				// context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one gives the block right under the OCEAN_FLOOR_WG height; only crag grass
				// there allows placement.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The first two Mirror values and first three Rotation values are the possible
					// choices; anyPlaced becomes true only when this placement call succeeds.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
