/*
 * Places the red_glowshrooms.normal9 structure template as a world-generation feature in a single
 * dimension. feature() has to be called first: it builds the shared instance and registers the
 * configured and placed holders kept in statics for placedFeature(). Each call to m_142674_ checks
 * the dimension, then loads the template once and caches it. It then rolls a 0.5% chance and on
 * success places the template at one random column within 16 blocks of the origin on x and z, two
 * blocks under the ocean-floor heightmap value, randomly mirrored and rotated.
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

public class StructureRedGlowshroomNormal9Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns it; the two holder statics below follow the same rule.
	 */
	public static StructureRedGlowshroomNormal9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Registers the configured feature with the empty configuration, and the placed feature with
	 * no placement modifiers, both under one id. A second call overwrites the statics with a fresh
	 * instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureRedGlowshroomNormal9Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_red_glowshroom_normal_9", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_red_glowshroom_normal_9", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Gives null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Biome ids exposed for this feature; the placement method checks only the dimension, not
	 * these.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"), new ResourceLocation("alterlands_3:solar_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Loaded lazily by id and reused afterwards; a null lookup makes m_142674_ return false and is
	 * retried next time.
	 */
	private StructureTemplate template = null;
	public StructureRedGlowshroomNormal9Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside the one listed dimension the call returns false without touching the random
		// source.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.normal9"));
		}
		if (template == null)
			return false;
		// The roll below draws 1..1,000,000 and passes at 5000 or less, a 0.5% chance per call.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// count = nextInt(1) + 1 is always 1, so the template is tried at one column only.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				// The x and z offsets are 0..15; with an origin z of -48, k falls in -48..-33.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// spawnTo sits two below the OCEAN_FLOOR_WG height: a height of 70 gives j = 69
				// and an anchor y of 68.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Uses spawnTo as both position and pivot. The mirror index is 0 or 1 and the
				// rotation index is 0..2, taken in enum values() order, and a block-ignore
				// processor is attached. anyPlaced turns true only if this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
