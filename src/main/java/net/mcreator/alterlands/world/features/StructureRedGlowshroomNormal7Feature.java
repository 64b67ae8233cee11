/*
 * Places the stored structure template red_glowshrooms.normal7 from the alterlands_3 namespace
 * during world generation, in one dimension only. feature() creates the instance and keeps it,
 * with its configured and placed holders, in static fields that placedFeature() returns. Each call
 * of the overridden method checks the dimension, loads the template once and caches it, rolls a
 * 0.5% chance, and places one copy at a random column near the context position.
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

public class StructureRedGlowshroomNormal7Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureRedGlowshroomNormal7Feature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This is the sole writer of the three static fields, so it must run before placedFeature() is
	 * used. Each call replaces them with a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureRedGlowshroomNormal7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_red_glowshroom_normal_7", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_red_glowshroom_normal_7", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The overridden method filters only by dimension and never reads these biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"), new ResourceLocation("alterlands_3:solar_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Looked up on first use and reused for the rest of this instance's life.
	 */
	private StructureTemplate template = null;

	public StructureRedGlowshroomNormal7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.normal7"));
		// A null lookup result keeps the field null, so the method returns false now and looks the
		// template up again on the next call.
		if (this.template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 covers 1 to 1000000, and 5000 of those values pass, giving a 0.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) returns only 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sj = 0; sj < count; sj++) {
				// Adds 0 to 15 to the origin. For example, an origin x of 64 gives 64 to 79.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// For example, a heightmap height of 66 gives j = 65 and y = 64, two blocks under
				// the OCEAN_FLOOR_WG height.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror is index 0 or 1 of Mirror.values() and the rotation one of the first
				// three Rotation values. flag becomes true only if the template call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}
}
