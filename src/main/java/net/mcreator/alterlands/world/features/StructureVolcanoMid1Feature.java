/*
 * Places a mid-sized volcano template during world generation, but only in one named dimension.
 * feature() builds a single instance and stores it, its configured holder and its placed holder in
 * static fields, which placedFeature() later reads. On each placement call, the instance checks
 * the dimension, then loads and caches the template. It then makes a 1.5% roll and, if that
 * passes, tries a single random column near the origin. There it places the template with its
 * origin on the surface block, but only when that block is crag grass.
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

public class StructureVolcanoMid1Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureVolcanoMid1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call swaps in a new instance and both holders. The configured holder is made first
	 * because the placed holder needs it.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureVolcanoMid1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_volcano_mid_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_volcano_mid_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Stays null until feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Cached after the first lookup that finds the template. A null result leads to another lookup
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public StructureVolcanoMid1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Crag grass is the only accepted ground block. It is resolved from its supplier when the
		// instance is constructed.
		this.base_blocks = List.of((Block) Alterlands3ModBlocks.CRAG_GRASS_BLOCK.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions are rejected before any template lookup happens.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "volcano.mid1"));
			}
			if (this.template == null) {
				return false;
			}

			boolean anyPlaced = false;
			// Of the values 1..1000000, 15000 pass, which is a 1.5% chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
				// Exactly one attempt, since nextInt(1) returns only 0.
				int loops = context.m_159776_().nextInt(1) + 1;

				for (int sequence = 0; sequence < loops; ++sequence) {
					// The x and z offsets of 0..15 place the column within the origin's 16-block
					// square.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// j is the block just under the OCEAN_FLOOR_WG height, that is, the surface
					// block tested next.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
						int px = i + 0;
						// No vertical offset, so the template origin is the ground block itself;
						// for example, ground at y 65 places it at y 65.
						int py = j + 0;
						int pz = k + 0;
						BlockPos spawnTo = new BlockPos(px, py, pz);
						// Mirror index 0..1 and rotation index 0..2 are drawn per attempt, and no
						// water check comes first.
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
			}

			// True only if the one attempt found crag grass and placed the template.
			return anyPlaced;
		}
	}
}
