/*
 * Adds the "crag_alterstone_spike.mid4" template to world generation in one dimension only, and it
 * is rarer than its siblings. The static feature() creates the instance, registers a configured
 * and a placed feature with one shared id, and keeps all three in static fields for
 * placedFeature() to return, so feature() must be called first. A placement call checks the
 * dimension, loads the template once and caches it, and then, on a 4.5% roll, places it at one
 * random column of the origin's 16 by 16 area, two blocks below the ocean-floor heightmap.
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

public class StructureCragAlterstoneSpikeMid4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and replaced with new objects on every call to it.
	 */
	public static StructureCragAlterstoneSpikeMid4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureCragAlterstoneSpikeMid4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_crag_alterstone_spike_mid_4", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_crag_alterstone_spike_mid_4", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Placement proceeds only when the level's key equals this single dimension key; otherwise it
	 * returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public StructureCragAlterstoneSpikeMid4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Filled lazily on the first placement call; if the lookup returns null, the next call retries
	 * it.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "crag_alterstone_spike.mid4"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// Values 1 to 1000000 are possible, and 45000 of them pass, so the chance is 4.5%, lower
		// than the 60000 threshold the other variants use.
		if (context.m_159776_().nextInt(1000000) + 1 <= 45000) {
			// Because nextInt(1) is always 0, count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 64, j is 63 and the template's origin y becomes 62.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The Mirror index covers only the first two constants and the Rotation index only
				// the first three. The order of the random draws fixes what each seed produces.
				if (this.template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}
}
