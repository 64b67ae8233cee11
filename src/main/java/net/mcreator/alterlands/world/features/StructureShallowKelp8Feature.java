/*
 * Decides, on each call, whether to put the "plants.shallow_kelp8" template into the world at one
 * random column of a 16-by-16 area, and only in the alterlands_3:alterlands_dimension level. The
 * static feature() builds the instance and its configured and placed holders, which
 * placedFeature() then hands out. The placement method checks the dimension, loads and caches the
 * template, rolls a 7.5% chance, picks the column, and asks
 * ConditionShallowKelp8CanGenerateProcedure whether that spot may be used. Only then does it pass
 * the template to m_74536_ with a random mirror and rotation.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.procedures.ConditionShallowKelp8CanGenerateProcedure;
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

public class StructureShallowKelp8Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, and each call to feature() replaces all
	 * of them with fresh objects.
	 */
	public static StructureShallowKelp8Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the placed holder wraps the configured holder just made from the new
	 * instance, so the two share the id "alterlands_3:structure_shallow_kelp_8". The empty
	 * List.of() means no placement modifiers are attached.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureShallowKelp8Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_shallow_kelp_8", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_shallow_kelp_8", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, alterlands_3:lost_valley.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * One key, built from Registry.f_122819_ and alterlands_3:alterlands_dimension, is the only
	 * level this instance will act in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Stays null until the first call that passes the dimension check, then is reused by later
	 * calls on the same instance.
	 */
	private StructureTemplate template = null;

	public StructureShallowKelp8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning here skips the template lookup and every random draw for other levels.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp8"));
		int placedCount = 0;
		// If the lookup found nothing the field is still null, so this call returns false and the
		// next call tries the lookup again.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so 75,000 of those values pass, a 7.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			// nextInt(1) always yields 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each offset is 0 to 15, keeping the column within 16 blocks of the context
				// origin on the x and z axes.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The spot is one block below the OCEAN_FLOOR_WG height at (i, k).
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// When the procedure returns false, nothing is placed and placedCount stays 0.
				if (ConditionShallowKelp8CanGenerateProcedure.execute(context.m_159774_(), spawnTo.m_123341_(),
						spawnTo.m_123342_(), spawnTo.m_123343_())) {
					// Mirror uses index 0 or 1 and Rotation index 0 to 2 of their values() arrays.
					// The same random source also goes into the settings via m_74390_. A true
					// result from m_74536_ is the only thing counted.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						placedCount++;
					}
				}
			}
		}
		// True only when m_74536_ reported success for the single attempt.
		return placedCount > 0;
	}
}
