/*
 * Places the alpha_monolith.common4 structure template in the alterlands_dimension level.
 * feature() instantiates the class and fills static fields with the instance and its configured
 * and placed holders; placedFeature() returns the placed one. During placement the level key is
 * checked first, then the template is fetched once and cached. A 40000-in-1000000 roll follows,
 * after which one column in a 16-by-16 area is tried, placing the template 3 below the top block
 * if that block is ALPHA_STONE.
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

public class StructureAlphaMonolithCommon4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null before feature() runs; each call to feature() sets all three to new values.
	 */
	public static StructureAlphaMonolithCommon4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureAlphaMonolithCommon4Feature();
		// The configured and placed holders use the same id. Because the placed holder has an
		// empty modifier list, chance and position are decided in the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alpha_monolith_common_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alpha_monolith_common_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;
	/**
	 * The first non-null lookup is kept for this instance. While lookups return null, every call
	 * retries and returns false.
	 */
	private StructureTemplate template = null;

	public StructureAlphaMonolithCommon4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Alterlands3ModBlocks.ALPHA_STONE.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Check dimension
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			// No random values are drawn for levels outside alterlands_dimension, since this
			// return comes first.
			return false;
		}
		// Lazy load template
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_monolith.common4"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 yields 1..1000000, so 40000 of those values pass: a 4% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// nextInt(1) is always 0, so the loop body runs once.
			int featureCount = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < featureCount; attempt++) {
				// Offsets 0..15 from m_123341_() of context.m_159777_(); a base of 16 and a draw
				// of 3 give x 19. z is drawn next, then mirror and rotation.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height minus one, which is the topmost block that heightmap
				// counts.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Only an ALPHA_STONE block here lets placement proceed; otherwise the result
				// stays false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Sets the origin 3 below the base block: a height of 80 gives y 79 and a
					// spawnTo y of 76.
					BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
					// The mirror index is drawn in 0..1 and the rotation index in 0..2 from
					// context.m_159776_(). spawnTo appears twice as the position arguments.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only if m_74536_ returned true on the single attempt.
		return anyPlaced;
	}
}
