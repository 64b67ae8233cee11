/*
 * Places the saved structure template crag_spike.mid3 as a world-generation feature in a single
 * dimension. feature() builds the instance and fills three static fields with it and its
 * configured and placed holders, so placedFeature() gives null before feature() is called. A
 * placement call rejects other dimensions, then loads the template once and keeps it. With a 4.5%
 * chance per call it then places the template a single time at a random column near the origin,
 * with a random mirror, rotation and heightmap-based height.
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

public class StructureCragSpikeMid3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * feature() is the only code shown that assigns these statics, and a second call overwrites
	 * all three.
	 */
	public static StructureCragSpikeMid3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureCragSpikeMid3Feature();
		// The id pairs the feature with the shared empty configuration. Its placed form is given
		// an empty modifier list, so it adds no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_crag_spike_mid_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_crag_spike_mid_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// <editor-fold desc="structure definitions">
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * This is a single dimension key, and the place method returns false for any other dimension.
	 * Each instance builds its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Lazily filled cache of the template. While it is null, every call repeats the lookup.
	 */
	private StructureTemplate template = null;
	// </editor-fold>

	public StructureCragSpikeMid3Feature() {
		// The superclass constructor is handed the codec for the empty configuration.
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The result is true only when at least one placement succeeded. Wrong dimension, no template,
	 * a lost roll or a rejected placement all give false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_spike.mid3"));
		if (template == null)
			return false;

		boolean anyPlaced = false;

		// The roll yields 1 to 1,000,000, and 45000 of those values pass, so the chance per call
		// is 4.5%.
		if ((context.m_159776_().nextInt((int) (1E6 / 1)) + 1) <= 45000) {
			// nextInt(1) returns only 0, which makes amount 1 and gives one attempt.
			int amount = context.m_159776_().nextInt(1) + 1;
			for (int attempts = 0; attempts < amount; attempts++) {
				// x and z each get an offset of 0 to 15 added to the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height at the chosen column, minus one, puts the template
				// corner one block below that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The indices reach only the first two Mirror constants and the first three
				// Rotation constants. Settings and placement share the context's random source,
				// and a true return marks success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
