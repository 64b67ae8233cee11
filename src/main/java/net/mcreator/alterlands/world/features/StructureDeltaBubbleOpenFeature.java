/*
 * Stamps the "delta_bubble.open" template into generated terrain, as a feature with no
 * configuration. feature() creates the instance and registers configured and placed holders under
 * a shared id, and placedFeature() only returns what that call stored. A placement call rejects
 * other dimensions and fetches the template on first use. On a 1% roll it picks one column in the
 * 16 by 16 area from the origin. If the block just under that column's heightmap surface is
 * DELTA_STONE, the template goes nine blocks below it.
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

public class StructureDeltaBubbleOpenFeature extends Feature<NoneFeatureConfiguration> {
	public static StructureDeltaBubbleOpenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDeltaBubbleOpenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_delta_bubble_open", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_delta_bubble_open", CONFIGURED_FEATURE, List.of());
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
	 * Filled by the first lookup that finds the template; until then every call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public StructureDeltaBubbleOpenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("resource")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "delta_bubble.open"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 10000 of the values 1 to 1000000, which is 1% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			int lim = 0;
			// Always 1, since nextInt(1) yields 0.
			lim = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < lim; a++) {
				// i and k are the origin's x and z plus 0 to 15 each.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor sits nine below the base block, so a base block at j = 64 puts it
					// at y = 55. The mirror index is 0 or 1, and the rotation index is 0 to 2.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j - 9, k + 0), new BlockPos(i + 0, j - 9, k + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False when the dimension check, the template lookup, the roll or the base-block test
		// fails, or when the template call itself returns false.
		return anyPlaced;
	}
}
