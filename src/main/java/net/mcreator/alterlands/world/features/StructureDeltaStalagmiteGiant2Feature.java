/*
 * Places the "delta_stalagmite.giant2" template during world generation, as a feature that takes
 * no configuration. feature() creates the instance and registers configured and placed holders
 * under one shared id, and placedFeature() hands back the placed one. Every placement call checks
 * the dimension, then looks up the template until a lookup succeeds and caches it. On a 6.5% roll
 * it chooses a column in the 16 by 16 area at the origin. If the block beneath the heightmap
 * surface there is DELTA_STONE, the template is anchored on that block.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class StructureDeltaStalagmiteGiant2Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureDeltaStalagmiteGiant2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE each time it runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureDeltaStalagmiteGiant2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_delta_stalagmite_giant_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_delta_stalagmite_giant_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:delta_stone_deposits"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	@SuppressWarnings("deprecation")
	private final List<Block> base_blocks = List.of((Block) Alterlands3ModBlocks.DELTA_STONE.get());
	/**
	 * Null until a lookup finds the template; a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public StructureDeltaStalagmiteGiant2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("resource")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "delta_stalagmite.giant2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 65000 out of 1 to 1000000 pass, a 6.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 65000) {
			int lim = 0;
			// nextInt(1) always yields 0, so one column is tried per call.
			lim = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < lim; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one under the OCEAN_FLOOR_WG heightmap value at (i, k), so it points at the
				// top block rather than the space above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor equals the base block's position, so j = 50 places it at y = 50.
					// The random mirror uses index 0 or 1, and the random rotation uses index 0 to
					// 2.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j + 0, k + 0), new BlockPos(i + 0, j + 0, k + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False covers a failed roll, a base block not in base_blocks, or a template call that
		// returned false.
		return anyPlaced;
	}
}
