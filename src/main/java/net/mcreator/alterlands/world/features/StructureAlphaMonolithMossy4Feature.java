/*
 * Places the structure template "alterlands_3:alpha_monolith.mossy4" during world generation, in a
 * single dimension. feature() creates the instance and registers its configured and placed
 * holders, and placedFeature() returns the placed holder afterwards. Each placement call first
 * checks the dimension, then loads and caches the template and rolls a 5% chance. It then tries
 * one random column near the context origin and places the template three blocks down, but only on
 * alpha stone ground.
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

public class StructureAlphaMonolithMossy4Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureAlphaMonolithMossy4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), and each call replaces all three statics. The placed
	 * feature gets an empty modifier list, so rarity and position are decided inside the placement
	 * method instead.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureAlphaMonolithMossy4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alpha_monolith_mossy_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alpha_monolith_mossy_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.ALPHA_STONE.get());

	private StructureTemplate template = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));

	public StructureAlphaMonolithMossy4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once per instance; if the lookup yields null, it is retried on
		// the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_monolith.mossy4"));
		if (this.template == null)
			return false;
		boolean any_placed = false;
		// nextInt(1000000) + 1 spans 1 to 1000000 and only values up to 50000 pass, so 50000 /
		// 1000000 gives a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) is always 0, so chunkCount is 1 and the loop body runs exactly once.
			int chunkCount = context.m_159776_().nextInt(1) + 1;
			for (int count = 0; count < chunkCount; count++) {
				// Offsets 0 to 15 keep the column inside the 16-block square that starts at the
				// origin; for example, origin x 32 yields x from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap returns the first position above the topmost counted block, so
				// subtracting 1 selects that ground block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor sits three blocks below the ground block, so the template's
					// lowest layers end up in the terrain; ground at y 70 puts the anchor at y 67.
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants, both using the context random; 2 is the
					// block-update flags value passed to the template.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						any_placed = true;
				}
			}
		}
		// True only when the single placement attempt succeeded; every earlier exit returns false.
		return any_placed;
	}
}
