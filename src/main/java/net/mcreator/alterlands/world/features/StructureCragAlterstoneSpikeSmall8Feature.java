/*
 * Stamps the crag_alterstone_spike.small8 structure template into generated terrain, but only in
 * the alterlands_dimension. feature() sets up the shared instance plus its configured and placed
 * holders, which placedFeature() then exposes, so the call order is feature() before
 * placedFeature(). A placement call gives up outside that dimension or without the template,
 * caches the template once found, and on a 7.5% roll places one mirrored and rotated copy at a
 * random spot in the 16 by 16 area at the origin.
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

public class StructureCragAlterstoneSpikeSmall8Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureCragAlterstoneSpikeSmall8Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with fresh values. The
	 * configured holder comes first because the placed holder is built from it. No placement
	 * modifiers are attached.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCragAlterstoneSpikeSmall8Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_crag_alterstone_spike_small_8", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_crag_alterstone_spike_small_8", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Loaded lazily on first use and held for later calls on this instance; a null result is not
	 * cached and is retried.
	 */
	private StructureTemplate template = null;

	public StructureCragAlterstoneSpikeSmall8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Yields false on a wrong dimension, a missing template or a failed roll, and true only if the
	 * placement succeeds.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_alterstone_spike.small8"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passing needs a value of 75000 or less out of 1 to 1,000,000, so 7.5% of calls pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			// Since nextInt(1) returns 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each land 0 to 15 blocks past the origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height at (i, k) minus one gives j, and spawnTo subtracts
				// another: a height of 80 gives j = 79 and y = 78.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror comes from indices 0–1 and the rotation from indices 0–2; spawnTo
				// serves as both positions.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
