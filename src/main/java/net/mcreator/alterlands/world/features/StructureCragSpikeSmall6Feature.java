/*
 * Places the "crag_spike.small6" structure template at a random column during world generation, in
 * one dimension only. A static factory creates the instance and registers configured and placed
 * features under a common id, holding them in static fields. Each call filters by dimension and
 * caches the template on first use. It then passes a 7% roll, chooses x and z within 16 blocks of
 * the origin and a y just below the surface, and places the template with a random mirror and
 * rotation.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class StructureCragSpikeSmall6Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders are null before feature() is invoked, and placedFeature() returns them as they
	 * stand.
	 */
	public static StructureCragSpikeSmall6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling again creates another instance and replaces every static holder. The placed feature
	 * is built with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCragSpikeSmall6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_crag_spike_small_6", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_crag_spike_small_6", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set of two biome ids. This class's placement code tests the dimension, not the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * Placement proceeds only when the current dimension matches this key. Otherwise false is
	 * returned before any lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Looked up once, on the first call in the allowed dimension, and kept on this instance
	 * afterwards.
	 */
	private StructureTemplate template = null;

	public StructureCragSpikeSmall6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True only if the template placement call reports success. Early exits and lost rolls return
	 * false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_spike.small6"));
		}
		// If the lookup gives null, nothing is cached, this call returns false, and the next call
		// repeats the lookup.
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 ranges 1 to 1000000, and 70000 of those pass the test.
		boolean anyPlaced = false;
		// 7% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			// nextInt(1) yields 0 every time, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int iteration = 0; iteration < count; iteration++) {
				// Each offset adds 0 to 15. For example, an origin z of 0 gives z between 0 and
				// 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so a surface value of 63 gives y 62.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror comes from index 0 or 1 (NONE, LEFT_RIGHT) and Rotation from index 0 to 2
				// (NONE, CLOCKWISE_90, CLOCKWISE_180). The single random source is consumed in
				// this order, so moving a draw alters every later value for that seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
