/*
 * Places a floating template above the terrain in the alterlands_3 dimension, on a very small
 * chance per call and without checking the ground block. feature() must run first, since it builds
 * the only instance and sets the holders read by placedFeature(). Each call tests the dimension,
 * then fetches and caches the template. A 600-in-a-million roll follows, and the template is
 * placed at a random column raised by 16..79 blocks plus a fixed 15.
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

public class StructureAlterlandsFloatingIslandCommonFeature extends Feature<NoneFeatureConfiguration> {
	public static StructureAlterlandsFloatingIslandCommonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StructureAlterlandsFloatingIslandCommonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alterlands_floating_island_common", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alterlands_floating_island_common",
		CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so callers must check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Cached after the first successful lookup; while the lookup returns null, each call retries
	 * it and returns false.
	 */
	private StructureTemplate template = null;

	public StructureAlterlandsFloatingIslandCommonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alterlands_shrines.aerial_shrine_common"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 600 of the 1000000 possible values pass, a 0.06% chance per call, slightly above the big
		// island feature's 500.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			// count is always 1 because nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The raw OCEAN_FLOOR_WG height is used with no offset, and any block at the
				// surface is accepted.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The random 0..63 and the fixed 16 together raise y 16..79 above the surface.
				y += context.m_159776_().nextInt(64);
				y += 16;
				// Adding 15 puts the origin 31..94 above the surface. For example, a height of 64
				// with a roll of 0 gives y = 80 and an origin at 95. The mirror index is 0..1 and
				// the rotation index is 0..2.
				if (template.m_74536_(context.m_159774_(),
						new BlockPos(x + 0, y + 15, z + 0), new BlockPos(x + 0, y + 15, z + 0),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the one template call returned true.
		return anyPlaced;
	}
}
