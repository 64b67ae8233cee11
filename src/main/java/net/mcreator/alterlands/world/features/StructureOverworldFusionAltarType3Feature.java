/*
 * Places the alterlands_3 template fusion_altar3 as a world-generation feature, but only when the
 * level key equals Level.f_46428_. feature() creates the instance and stores it with its
 * configured and placed holders in static fields. placedFeature() reads those fields, so feature()
 * must be called earlier. Each m_142674_ call checks the dimension, then loads and caches the
 * template. It then rolls a 0.01% chance and places one copy two blocks under the surface block.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class StructureOverworldFusionAltarType3Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureOverworldFusionAltarType3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces the instance and both holders each time it runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureOverworldFusionAltarType3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_overworld_fusion_altar_type_3", FEATURE, FeatureConfiguration.f_67737_);
		// Adds no placement modifiers, and the placed holder reuses the configured holder's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_overworld_fusion_altar_type_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set to null instead of a set of biome ids, so any consumer has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Starts null and is kept once a lookup yields a template. Calls made before then retry the
	 * lookup and return false if it is still null.
	 */
	private StructureTemplate template = null;

	public StructureOverworldFusionAltarType3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int i, j, k, l, yy;
		// The dimension set below is assigned when the object is constructed, so it is ready
		// before any call here.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean flag = false;
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		WorldGenLevel world = context.m_159774_();
		if (this.template == null)
			this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "fusion_altar3"));
		if (this.template == null)
			return false;
		// 100 of the 1000000 possible roll values pass, so a call generates with a 1 in 10000
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) returns 0 every time, so the loop runs once but still advances the random
			// source.
			for (i = 0, j = context.m_159776_().nextInt(1) + 1; i < j; ++i) {
				// x and z are offset from pos by 0 to 15 each, staying in a 16-block square.
				k = pos.m_123341_() + context.m_159776_().nextInt(16);
				l = pos.m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 80, yy is 79, and the anchor on the next line ends at
				// 77.
				yy = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, k, l) - 1;
				BlockPos spawnTo = new BlockPos(k + 0, yy - 2, l + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn after the column, all
				// from one Random, so the draw order decides the layout per seed. flag records a
				// successful placement.
				if (this.template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)])
						.m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
					flag = true;
			}
		}
		// False if the dimension matches but the roll fails or placement does not succeed.
		return flag;
	}

	/**
	 * Only the Level.f_46428_ key lets m_142674_ proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
}
