/*
 * Puts one structure template into the world during generation, limited to a single dimension and
 * to columns whose surface block is alpha stone. feature() creates the instance and the configured
 * and placed holders that share one id, and placedFeature() hands back the placed holder. On each
 * placement call the template is looked up once and kept, an 18000-in-1,000,000 roll gates the
 * attempt, and one random column near the context origin is checked before the template is placed
 * with a random mirror and rotation.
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

public class StructureAlphaMonolithLargeMossy2Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureAlphaMonolithLargeMossy2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three static fields are null until this runs, so callers of placedFeature() depend on it
	 * having run first.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureAlphaMonolithLargeMossy2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alpha_monolith_large_mossy_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alpha_monolith_large_mossy_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;

	/**
	 * Cached after the first successful lookup; while it is null every call retries the lookup.
	 */
	private StructureTemplate template = null;

	public StructureAlphaMonolithLargeMossy2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Alterlands3ModBlocks.ALPHA_STONE.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside the one listed dimension the call returns false before touching the template.
		if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_monolith.large_mossy2"));
			}

			if (this.template == null) {
				return false;
			} else {
				// The roll below gives 1 to 1,000,000 and passes at 18000 or less, so 18000 of
				// 1,000,000 values succeed, a 1.8% chance.
				boolean anyPlaced = false;
				// spawn chance per chunk, out of 1,000,000
				if (context.m_159776_().nextInt(1000000) + 1 <= 18000) {
					for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
						// i and k each add 0 to 15 to the origin, so the column lies in the 16 by
						// 16 square starting at the origin.
						int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// Subtracting 1 from the heightmap value selects the topmost block, so the
						// alpha stone test applies to the surface itself.
						int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
						if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
							// Places the template origin 3 blocks below the surface block, e.g. y
							// 70 becomes y 67.
							BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
							if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
								anyPlaced = true;
						}
					}
				}
				// True only if the single attempt passed the roll, the block test and the template
				// placement.
				return anyPlaced;
			}
		} else {
			return false;
		}
	}
}
