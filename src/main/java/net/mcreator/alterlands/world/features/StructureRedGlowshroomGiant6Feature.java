/*
 * Places the red_glowshrooms.giant6 structure template during world generation, but only in the
 * alterlands_dimension. The template is loaded on first use and kept on the instance. feature()
 * must run first: it builds the single instance and registers a configured holder and a placed
 * holder under one id, and placedFeature() later returns the placed one. Each placement call
 * filters by dimension, rolls a rare chance, picks one column in a 16 by 16 area and reports
 * whether the template was placed.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class StructureRedGlowshroomGiant6Feature extends Feature<NoneFeatureConfiguration> {
	public StructureRedGlowshroomGiant6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the single placement attempt succeeds; every early exit returns false
	 * before anything is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		// Compares the level's dimension key with generate_dimensions, so the feature does nothing
		// outside the one listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The template is fetched lazily and reused by later calls on this instance; the second
		// null check stops the method if the lookup left it unset.
		if (template == null) {
			template = world.m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.giant6"));
		}
		if (template == null) {
			return false;
		}
		boolean structureWasPlaced = false;
		// roughly a 0.25% chance to attempt placement
		if (random.nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int structureAttemptCount = random.nextInt(1) + 1;
			for (int loop_count = 0; loop_count < structureAttemptCount; loop_count++) {
				// Offsets of 0..15 keep the column within 16 blocks of the origin; an origin x of
				// 32 yields i from 32 to 47.
				int i = x + random.nextInt(16);
				int k = z + random.nextInt(16);
				// The base sits two blocks under the OCEAN_FLOOR_WG heightmap value, since 1 is
				// subtracted here and 1 more in spawnTo, so a value of 70 gives y 68.
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Mirror takes one of the first two enum values and rotation one of the first
				// three; the context's Random also goes to the settings and to the call itself.
				if (template.m_74536_(world, spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)])
								.m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random)
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2)) {
					structureWasPlaced = true;
				}
			}
		}
		return structureWasPlaced;
	}

	/**
	 * Cached template, null until the first successful lookup, then shared by all calls on this
	 * instance.
	 */
	private StructureTemplate template = null;
	/**
	 * The only dimension accepted by the check at the start of placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Two biome ids in the alterlands_3 namespace, published as a public constant next to the
	 * feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			(new ResourceLocation("alterlands_3:red_shroom_forest")), (new ResourceLocation("alterlands_3:solar_plains")));
	/**
	 * Set by feature() and null until then, like the two holders below.
	 */
	public static StructureRedGlowshroomGiant6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance before registering, because the configured feature wraps FEATURE; the
	 * placed feature then wraps that holder under the same id with an empty modifier list. Calling
	 * it again replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureRedGlowshroomGiant6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_red_glowshroom_giant_6", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_red_glowshroom_giant_6", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
