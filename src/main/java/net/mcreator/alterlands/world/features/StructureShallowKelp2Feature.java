/*
 * Places the plants.shallow_kelp2 structure template as a world-generation feature in one
 * dimension, at spots that ConditionShallowKelp2CanGenerateProcedure accepts. feature() must be
 * called before placedFeature() returns anything, since it builds the instance and registers the
 * configured and placed holders into statics. m_142674_ filters by dimension, caches the template,
 * and rolls a 12% chance. It then picks one random column in the 16×16 area from the origin, one
 * block below the ocean-floor heightmap value. If the condition passes, it places the template
 * with a random mirror and rotation.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.procedures.ConditionShallowKelp2CanGenerateProcedure;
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

public class StructureShallowKelp2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics hold null until feature() runs.
	 */
	public static StructureShallowKelp2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Registers the configured feature with the empty configuration, and the placed feature with
	 * an empty modifier list, sharing one id. Calling it again replaces the statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureShallowKelp2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_shallow_kelp_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_shallow_kelp_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Null whenever feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Biome ids published for this feature; m_142674_ checks the dimension alone, not these.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Set from the lookup on first use and reused after; if the lookup gives null, each call
	 * returns false and tries again.
	 */
	private StructureTemplate template = null;
	public StructureShallowKelp2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false immediately for any dimension key outside generate_dimensions.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp2"));
		}
		if (template == null)
			return false;
		// The roll below draws 1..1,000,000 and passes at 120000 or less, i.e. 12% of calls.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 120000) {
			// nextInt(1) is 0 every time, so exactly one column is tried.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				// x and z gain 0..15 each; an origin x of -16 gives i in -16..-1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is j itself, one below the OCEAN_FLOOR_WG height: a height of 58 puts spawnTo
				// at y = 57.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The procedure receives the level and spawnTo's x, y and z; a false result skips
				// placement and leaves anyPlaced false.
				if (ConditionShallowKelp2CanGenerateProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
					// The same point is used as position and pivot. The mirror index is 0..1 and
					// the rotation index is 0..2 in values() order. A true return marks anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
