/*
 * Decides, on each call, whether to put the "plants.shallow_kelp9" template at one random column
 * of a 16-by-16 area, only in the alterlands_3:alterlands_dimension level. feature() creates the
 * instance and the configured and placed holders registered under
 * "alterlands_3:structure_shallow_kelp_9", and placedFeature() returns the placed one. The
 * placement method checks the dimension, loads the template once, rolls a 7.5% chance and picks
 * the column. It then requires ConditionShallowKelp9CanGenerateProcedure to accept the spot before
 * passing the template to m_74536_ with a random mirror and rotation.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.procedures.ConditionShallowKelp9CanGenerateProcedure;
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

public class StructureShallowKelp9Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics are null until feature() is called, and every call overwrites them.
	 */
	public static StructureShallowKelp9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder must be built before the placed holder, which takes it as input along
	 * with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureShallowKelp9Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_shallow_kelp_9", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_shallow_kelp_9", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Yields null when feature() has never run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Only the level whose key is built from Registry.f_122819_ and
	 * alterlands_3:alterlands_dimension passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Loaded lazily on the first call that passes the dimension check, then kept for this
	 * instance.
	 */
	private StructureTemplate template = null;

	public StructureShallowKelp9Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template manager from m_6018_().m_8875_() is asked for
		// alterlands_3:plants.shallow_kelp9 only while no template is cached.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp9"));
		int placedCount = 0;
		// A failed lookup ends the call with false, and because the field stays null the lookup
		// repeats next time.
		if (template == null)
			return false;
		// Values 1 to 75,000 out of 1 to 1,000,000 pass: a 7.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For example, if the OCEAN_FLOOR_WG height at (i, k) were 40, j would be 39.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The procedure gets the block coordinates of spawnTo, and a false result skips
				// placement.
				if (ConditionShallowKelp9CanGenerateProcedure.execute(context.m_159774_(), spawnTo.m_123341_(),
						spawnTo.m_123342_(), spawnTo.m_123343_())) {
					// The mirror index is drawn from 0 to 1 and the rotation index from 0 to 2.
					// The final argument passed to m_74536_ is 2.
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
		// Reports true only if the one attempt's m_74536_ call returned true.
		return placedCount > 0;
	}
}
