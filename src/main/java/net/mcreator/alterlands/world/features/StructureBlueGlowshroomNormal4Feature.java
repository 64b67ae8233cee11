/*
 * Spawns the alterlands_3 template blue_glowshrooms.normal4 as a generation feature. feature()
 * sets up the instance and registers configured and placed holders under one shared ID;
 * placedFeature() returns the placed holder. A placement call returns false in any dimension but
 * the one listed, and fetches the template once, caching it on the instance. After a 0.5% roll
 * succeeds, it stamps one randomly mirrored and rotated copy under the ocean-floor heightmap, at a
 * column 0–15 blocks from the origin in x and z.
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

public class StructureBlueGlowshroomNormal4Feature extends Feature<NoneFeatureConfiguration> {

	public static StructureBlueGlowshroomNormal4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs placedFeature() returns null; running it again replaces the instance and
	 * both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureBlueGlowshroomNormal4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_blue_glowshroom_normal_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_blue_glowshroom_normal_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Kept after the first lookup; when the manager returns null the field stays null, and the
	 * next call looks it up again.
	 */
	private StructureTemplate template = null;

	public StructureBlueGlowshroomNormal4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "blue_glowshrooms.normal4"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Only draws from 1 to 5000 of the 1 to 1,000,000 range pass: a 0.5% chance, or one in
		// 200.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// count is always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With the further y - 1 at placement, the corner sits two blocks beneath the
				// heightmap value: height 72 gives y 71 and a corner at 70.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z)) - 1;
				// Only the first two Mirror constants and the first three Rotation constants can
				// be picked; anyPlaced turns true only if this placement returns true.
				if (this.template.m_74536_(context.m_159774_(), new BlockPos(x + 0, y - 1, z + 0),
						new BlockPos(x + 0, y - 1, z + 0),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
