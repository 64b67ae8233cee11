/*
 * Places the plants.shallow_kelp7 structure template one block below the sea floor height in the
 * alterlands_3:alterlands_dimension level. feature() makes the single instance and registers
 * configured and placed holders under alterlands_3:structure_shallow_kelp_7. A placement call
 * checks the dimension, loads the template once into an instance field, and rolls an 8.5% chance.
 * It then picks one column in the 16 by 16 square from the context origin and places the template
 * there if ConditionShallowKelp7CanGenerateProcedure accepts it.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.procedures.ConditionShallowKelp7CanGenerateProcedure;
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

public class StructureShallowKelp7Feature extends Feature<NoneFeatureConfiguration> {
	public StructureShallowKelp7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static StructureShallowKelp7Feature FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));

	/**
	 * Must precede placedFeature() and any read of the static holders, since FEATURE,
	 * CONFIGURED_FEATURE and PLACED_FEATURE stay null until this runs. A repeat call replaces all
	 * three with a new instance and new holders under the same id. The placed holder gets no
	 * modifiers, so only the placement method decides chance and position.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureShallowKelp7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_shallow_kelp_7", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_shallow_kelp_7", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single dimension key; placement returns false in any level whose key is not in this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Filled by the first lookup that finds the template and reused by every later call on this
	 * instance; a null result leaves it null so the lookup repeats next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp7"));
		// If the template is still null the call returns false before the chance roll uses the
		// random source.
		if (this.template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, and 85000 values pass, so each call succeeds
		// the roll 8.5% of the time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 85000) {
			// nextInt(1) always yields 0, so a starts at 1 and the loop runs a single time.
			for (int a = context.m_159776_().nextInt(1) + 1; a > 0; a--) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG height, and spawnTo adds 0, so the origin is
				// one block under the height value; a height of 48 gives y = 47.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The template is stamped only if the condition procedure accepts the coordinates.
				// Mirror index 0 or 1 and rotation index 0 to 2 come from the context's random
				// source, and success is set only when the template call returns true.
				if (ConditionShallowKelp7CanGenerateProcedure.execute(world, x, y, z))
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						success = true;
			}
		}
		// false when the roll fails, the condition rejects the spot, or the template placement
		// returns false.
		return success;
	}
}
