/*
 * Places a saved structure template somewhere underground inside a 16-by-16 area, on a small
 * chance per call. feature() builds the instance and registers its configured and placed forms
 * under one id, which placedFeature() then returns, so feature() must run first. Each placement
 * call checks the dimension, loads and caches the template, rolls a 2000-in-a-million chance, then
 * picks a column and a height and places the template with a random mirror and rotation.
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
import net.minecraft.util.Mth;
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

public class StructureIceCaveSpacedCampingSiteFeature extends Feature<NoneFeatureConfiguration> {
	public StructureIceCaveSpacedCampingSiteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Static handles that stay null until feature() assigns them.
	 */
	public static StructureIceCaveSpacedCampingSiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three handles; the placed form gets an
	 * empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureIceCaveSpacedCampingSiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_ice_cave_spaced_camping_site", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_ice_cave_spaced_camping_site", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method below does not read this set; it filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("alterlands_3:frozen_mountains"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached on the first successful lookup and kept for the life of this instance.
	 */
	private StructureTemplate template = null;

	/**
	 * Returns true only when a template placement reports success; a wrong dimension, a missing
	 * template or a failed roll gives false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			WorldGenLevel world = context.m_159774_();
			BlockPos spawnTo = context.m_159777_();
			Random random = context.m_159776_();
			boolean success = false;

			if (this.template == null)
				this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "ice_cave_spaced.camping_site"));
			// A failed lookup leaves the field null, so the next call looks it up again.
			if (this.template == null)
				return false;
			// nextInt(1000000)+1 ranges from 1 to 1000000, so 2000 of those values pass, a 0.2%
			// chance.
			if (random.nextInt(1000000) + 1 <= 2000) {
				// nextInt(1) is always 0, so the loop runs once.
				int loops = random.nextInt(1) + 1;
				for (int i0 = 0; i0 < loops; ++i0) {
					int x10 = spawnTo.m_123341_() + random.nextInt(16);
					int z10 = spawnTo.m_123343_() + random.nextInt(16);
					int y10 = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x10, z10);
					// The low bound is 8 above m_141937_() and the high bound is the column height
					// but at least 9 above it, so the bounds never invert; a base of -64 and a
					// height of 70 gives y between -56 and 70.
					y10 = Mth.m_14072_(random, 8 + world.m_141937_(), Math.max(y10, 9 + world.m_141937_()));
					spawnTo = new BlockPos(x10 + 0, y10 + 0, z10 + 0);
					// Uses one of the first two Mirror constants and one of the first three
					// Rotation constants.
					if (this.template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
						success = true;
				}
			}
			return success;
		}
	}
}
