/*
 * Decides, on each call, whether to put the "cubic_dungeon.solar_cube" template in the
 * alterlands_3:alterlands_dimension level. feature() makes the instance and registers the
 * configured and placed holders under "alterlands_3:structure_solar_cubic_dungeon", and
 * placedFeature() returns the placed one. The placement method rejects other levels, caches the
 * template, rolls a 1.2% chance and picks a random column within 16 blocks of the origin. It then
 * draws a height no higher than the OCEAN_FLOOR_WG surface and no lower than a floor derived from
 * m_141937_(). Finally it calls m_74536_ at 6 blocks below that height with a random mirror and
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
import net.minecraft.util.Mth;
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

public class StructureSolarCubicDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All null until feature() runs, and each call to it replaces them.
	 */
	public static StructureSolarCubicDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is created before the placed holder that wraps it, and no placement
	 * modifiers are attached.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureSolarCubicDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_solar_cubic_dungeon", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_solar_cubic_dungeon", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds seven ids, all in the alterlands_3 namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:solar_desert"),
			new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_stone_deposits"),
			new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * Only one key is accepted, built from Registry.f_122819_ and
	 * alterlands_3:alterlands_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private StructureTemplate template = null;

	public StructureSolarCubicDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched from m_6018_().m_8875_() only while the field is null, so the
		// lookup happens once per instance when it succeeds.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "cubic_dungeon.solar_cube"));
		int placedCount = 0;
		// A null lookup result returns false here and is retried on the next call.
		if (template == null)
			return false;
		// 12,000 of the 1,000,000 possible values pass, a 1.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 12000) {
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each add 0 to 15 to the origin coordinates.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The upper argument is raised to at least 9 + m_141937_() so it never falls below
				// the lower bound of 8 + m_141937_(). If j is already above that, it is left as
				// the upper bound.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The anchor sits 6 blocks below the drawn height. For example, a drawn j of 30
				// gives y 24.
				BlockPos spawnTo = new BlockPos(i + 0, j - 6, k + 0);
				// Mirror index 0 to 1 and Rotation index 0 to 2 come from the context random
				// source, which is also passed to m_74390_ and as m_74536_'s own random argument.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					placedCount++;
				}
			}
		}
		// Reports true only if the single attempt's m_74536_ call returned true.
		return placedCount > 0;
	}
}
