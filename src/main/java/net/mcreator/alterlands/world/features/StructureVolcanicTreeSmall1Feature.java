/*
 * Places a small tree structure template during world generation, but only in one named dimension.
 * feature() builds a single instance and stores it, its configured holder and its placed holder in
 * static fields, which placedFeature() later reads. On each placement call, the instance checks
 * the dimension and loads and caches the template. It then makes a 20% roll and, if that passes,
 * tries one or two random columns in the 16x16 area starting at the origin. A column gets the
 * template only when its surface block is one of the listed ground blocks and a water check
 * passes.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionGeneralNoWaterCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class StructureVolcanicTreeSmall1Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureVolcanicTreeSmall1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance on every call and overwrites all three static fields. The configured
	 * holder is built first because the placed holder is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureVolcanicTreeSmall1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_volcanic_tree_small_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_volcanic_tree_small_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * Compared with the level's dimension key at the start of every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on first use and then kept. If the lookup finds nothing it stays null, so the lookup
	 * is tried again on later calls.
	 */
	private StructureTemplate template = null;

	public StructureVolcanicTreeSmall1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block suppliers are resolved here in the constructor, so feature() must run only
		// once these blocks are available.
		this.base_blocks = List.of((Block) Alterlands3ModBlocks.SOLAR_GRASS_BLOCK.get(), (Block) Alterlands3ModBlocks.GRASSY_SOLAR_STONE.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension is checked before the template lookup, so calls in other dimensions return
		// false without loading anything.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "volcanic_tree.small1"));
			}
			// Without a template nothing can be placed, so the call reports no placement.
			if (this.template == null) {
				return false;
			}

			boolean anyPlaced = false;
			// nextInt(1000000) gives 0..999999, so the left side is 1..1000000, and 200000 of
			// those values pass: a 20% chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
				// One or two attempts, each in its own random column.
				int loops = context.m_159776_().nextInt(2) + 1;

				for (int sequence = 0; sequence < loops; ++sequence) {
					// x and z are offset 0..15 from the origin; for example, origin x 32 gives
					// 32..47.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// One below the OCEAN_FLOOR_WG height, so j points at the surface block that
					// the next line tests.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
						int px = i + 0;
						// The template origin sits one block below the ground block; for example,
						// ground at y 70 places it at y 69.
						int py = j - 1;
						int pz = k + 0;
						BlockPos spawnTo = new BlockPos(px, py, pz);
						WorldGenLevel world = context.m_159774_();
						int x = spawnTo.m_123341_();
						int y = spawnTo.m_123342_();
						int z = spawnTo.m_123343_();
						// Because of &&, a failed water check skips both the placement and the
						// random draws for mirror and rotation. The mirror index is 0 or 1, and
						// the rotation index is 0..2.
						if (ConditionGeneralNoWaterCheckProcedure.execute(world, x, y, z)
								&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
										new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
												.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
												.m_74392_(false),
										context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
			}

			// False when the roll fails, or when no attempt both found a base block and placed the
			// template.
			return anyPlaced;
		}
	}
}
