/*
 * Decides, on each call, whether to put the "shelter_cabin.shelter_cabin_origin" template near a
 * random surface column, only in the level keyed Level.f_46428_. feature() builds the instance and
 * registers the configured and placed holders under "alterlands_3:structure_shelter_cabin", and
 * placedFeature() returns the placed one. Placement checks the level, caches the template, passes
 * a 0.35% roll, and picks the column from the OCEAN_FLOOR_WG heightmap. It then offsets the anchor
 * before calling m_74536_. No extra condition procedure gates this feature.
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

public class StructureShelterCabinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and each call replaces them.
	 */
	public static StructureShelterCabinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed holder wraps the configured holder just created, with an empty modifier list, so
	 * the configured one must exist first.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureShelterCabinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_shelter_cabin", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_shelter_cabin", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists ten biome ids, all without a namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("dark_forest"), new ResourceLocation("savanna"),
			new ResourceLocation("windswept_savanna"), new ResourceLocation("plains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("snowy_taiga"));
	/**
	 * The single key Level.f_46428_ is the only level accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance after the first successful lookup.
	 */
	private StructureTemplate template = null;

	public StructureShelterCabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.shelter_cabin_origin"));
		int placedCount = 0;
		// A null lookup result returns false, and the lookup is retried on the next call.
		if (template == null)
			return false;
		// Only 3,500 of the 1,000,000 possible values pass, a 0.35% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3500) {
			// nextInt(1) is always 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one block below the OCEAN_FLOOR_WG height at column (i, k).
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The anchor is shifted 11 blocks toward negative x and z and 8 blocks down. For
				// example, i=100, j=70, k=200 gives spawnTo (89, 62, 189).
				BlockPos spawnTo = new BlockPos(i - 11, j - 8, k - 11);
				// Mirror index 0 to 1 and Rotation index 0 to 2 are drawn from the context random
				// source, and only a true return counts as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					placedCount++;
				}
			}
		}
		// True only if the single m_74536_ call succeeded.
		return placedCount > 0;
	}
}
