/*
 * Places the "cubic_dungeon.delta_cube" template below ground as a world-generation feature with
 * no configuration. feature() builds the instance and registers configured and placed holders
 * under one id, which placedFeature() later returns. In the matching dimension, each call loads
 * the template once it can be found. On a 1.2% roll it picks a column in the 16 by 16 area at the
 * origin and draws a random height between a level-based floor and that column's heightmap. The
 * template goes six blocks lower, with no check on the block found there.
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
import net.minecraft.util.Mth;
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

public class StructureDeltaCubicDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static StructureDeltaCubicDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields on every call, so callers of placedFeature() see the holder
	 * from the most recent call.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureDeltaCubicDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_delta_cubic_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_delta_cubic_dungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_plateaus"),
			new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:delta_stone_deposits"),
			new ResourceLocation("alterlands_3:oblivion_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Cached per instance after the first lookup that does not return null.
	 */
	private StructureTemplate template = null;

	public StructureDeltaCubicDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("resource")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cubic_dungeon.delta_cube"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 12000 of the 1000000 values 1 to 1000000 pass, a 1.2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 12000) {
			int lim = 0;
			// nextInt(1) is always 0, so exactly one column is tried.
			lim = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < lim; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No minus one here: j is the raw OCEAN_FLOOR_WG heightmap value, used only as the
				// upper bound below.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Draws j from the random source between 8 + m_141937_() and max(j, 9 +
				// m_141937_()). The max keeps the upper bound at least one above the lower, so
				// with m_141937_() at 0 and a heightmap of 3 the bounds become 8 and 9.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The anchor is six below the drawn j, so j = 40 gives y = 34. Mirror and rotation
				// take index 0 to 1 and 0 to 2 of their values() arrays.
				if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j - 6, k + 0), new BlockPos(i + 0, j - 6, k + 0),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
