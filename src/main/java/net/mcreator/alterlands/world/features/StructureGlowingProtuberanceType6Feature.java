/*
 * Registers a world-generation feature that places the glowing_protuberance.type6 structure
 * template. feature() creates the instance, then registers configured and placed holders that
 * share one id, and placedFeature() returns the placed holder. At generation time the instance
 * checks the dimension, loads and caches the template, and with 4% odds pastes it at a random
 * point in a 16 by 16 area, under the ocean-floor heightmap, with a random mirror and rotation.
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

/**
 * A feature that places the glowing_protuberance.type6 structure.
 */
public class StructureGlowingProtuberanceType6Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These fields remain null until feature() is called, and placedFeature() returns null before
	 * that; each later feature() call overwrites them.
	 */
	public static StructureGlowingProtuberanceType6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureGlowingProtuberanceType6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_glowing_protuberance_type_6", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_glowing_protuberance_type_6", CONFIGURED_FEATURE,
				List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"));

	/**
	 * The set has one dimension key; any level with a different key makes generation return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * The template is loaded once and reused; if the lookup returns null, the call returns false
	 * and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureGlowingProtuberanceType6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "glowing_protuberance.type6"));
		if (template == null)
			return false;
		int x, y, z;
		boolean placementSuccessful = false;
		// The roll falls in 1 to 1000000 and passes at 40000 or below, giving placement a 4%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// Because nextInt(1) returns 0, this is always 1.
			int structuresPerChunk = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < structuresPerChunk; i++) {
				// A random 0 to 15 is added to the origin on both x and z.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The start is four below the heightmap value; a height of 50 yields y 46.
				BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants; one true return sets success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					placementSuccessful = true;
			}
		}
		return placementSuccessful;
	}
}
