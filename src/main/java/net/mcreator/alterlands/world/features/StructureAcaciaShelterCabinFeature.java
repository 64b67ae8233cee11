/*
 * Defines a world-generation feature that, on rare placement calls, stamps the structure template
 * "shelter_cabin.acacia_cabin" into the terrain. feature() must run first: it creates the instance
 * and registers the configured and placed holders under one id, and placedFeature() returns that
 * placed holder. Each call to m_142674_ rejects any level outside generate_dimensions, then loads
 * the template once and caches it. It then rolls the chance and places the template at a random
 * column near the context origin, sunk below the heightmap.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class StructureAcaciaShelterCabinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This field and the two holders below are assigned only by feature(), so all three stay null
	 * until it runs.
	 */
	public static StructureAcaciaShelterCabinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureAcaciaShelterCabinFeature();
		// Both holders share one id, and the placed feature gets an empty list of placement
		// modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_acacia_shelter_cabin", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_acacia_shelter_cabin", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single-argument ResourceLocation uses the default minecraft namespace, so these entries
	 * name the three vanilla savanna biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template is cached per instance after the first successful lookup. A failed lookup
	 * leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public StructureAcaciaShelterCabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.acacia_cabin"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 800 in 1,000,000 chance per placement call
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once per
			// successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k are each offset 0 to 15 from the origin, so the template's corner lands
				// within the 16 by 16 area that starts there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);

				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				// Subtracting 7 from j sinks the template. For example, a heightmap value of 70
				// gives j = 69 and a base y of 62.
				BlockPos spawnTo = new BlockPos(i + 0, j - 7, k + 0);

				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The result is true only if the template call reported success. It is false on a missed
		// roll too.
		return anyPlaced;
	}
}
