/*
 * Places the red_glowshrooms.normal10 structure template as a rare world-generation feature, only
 * in the alterlands_3 dimension. The static feature() builds the one instance and registers its
 * configured and placed forms. placedFeature() only hands back what feature() stored, so it
 * returns null until feature() has run. Each placement call checks the dimension, loads and caches
 * the template, then with a 5000 in 1,000,000 chance stamps one copy at a random mirror and
 * rotation within 16 blocks of the context origin.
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

public class StructureRedGlowshroomNormal10Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureRedGlowshroomNormal10Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates a new instance and registers it under one id, both as the configured feature and as
	 * a placed feature with an empty modifier list; a second call replaces all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureRedGlowshroomNormal10Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_red_glowshroom_normal_10", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_red_glowshroom_normal_10", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds two biome ids; the placement method below filters only by dimension and does not read
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"), new ResourceLocation("alterlands_3:solar_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private StructureTemplate template = null;
	public StructureRedGlowshroomNormal10Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension test comes first, so outside the alterlands dimension no template lookup
		// happens.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup by resource location runs only while the field is null, so a found template
		// is cached for later calls. A null result returns false and is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.normal10"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is uniform over 1 to 1,000,000, so exactly 5000 values pass, a 0.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always yields 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int current = 0; current < count; current++) {
				// Each offset is 0 to 15; for example, origin x 32 gives a column between 32 and
				// 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This is the heightmap value minus one, and spawnTo subtracts one more, so a
				// height of 70 gives j 69 and a placement y of 68.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror is picked from index 0 or 1 of Mirror.values() and the rotation from
				// index 0 to 2 of Rotation.values(). The same random is also passed to the
				// settings and to the placement call with flag 2, and only a true result sets
				// anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This stays false when the chance roll fails or the template is not placed.
		return anyPlaced;
	}
}
