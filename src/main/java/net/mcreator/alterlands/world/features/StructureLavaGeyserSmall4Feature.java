/*
 * Places the "lava_geyser.small4" structure template on crag grass during world generation, and
 * only in the alterlands_dimension level. feature() builds the instance and registers configured
 * and placed forms under one id, storing all three in static fields that placedFeature() reads, so
 * placedFeature() returns null until feature() has run. Each placement call checks the dimension,
 * loads and caches the template, then on a 4.5% roll tries one column in the 16×16 area from the
 * origin.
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

public class StructureLavaGeyserSmall4Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureLavaGeyserSmall4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces FEATURE and both holders, so a second call rebinds the statics to a
		// new instance.
		FEATURE = new StructureLavaGeyserSmall4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_lava_geyser_small_4", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so rarity and position come only from
		// the placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_lava_geyser_small_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;

	public StructureLavaGeyserSmall4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block) Alterlands3ModBlocks.CRAG_GRASS_BLOCK.get());
	}

	/**
	 * Cached per instance after the first lookup that returns a template; while the lookup yields
	 * null it is retried on every call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level other than the single key in generate_dimensions returns false before any
		// lookup or random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "lava_geyser.small4"));
		}
		if (template == null) {
			return false;
		}
		// The roll below maps nextInt(1000000), which is 0–999999, to 1–1000000 and passes on
		// 1–45000, which is 45000 of 1000000 outcomes; a failed roll returns false.
		boolean anyPlaced = false;
		// 4.5% chance per placement call
		if (context.m_159776_().nextInt(1000000) + 1 <= 45000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop makes one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// nextInt(16) yields 0–15, so an origin x of 32 gives a column x in 32–47; z is
				// drawn the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is one above the top surface block, so subtracting 1
				// addresses that block: a height of 70 checks y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror comes from nextInt(2) over Mirror's constants and the rotation
					// from nextInt(3) over Rotation's; the surface position is both origin and
					// pivot, and 2 is passed as the block-update flags.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Only a successful template call sets this, so grass found but a failed
						// stamp still returns false.
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
