/*
 * Adds a world-generation feature that may place a saved structure template one block under a
 * grass-type surface block, and only in one dimension. feature() creates the instance and its
 * configured and placed holders. When generation calls the placement method, it loads and caches
 * the template, then rolls a 10% chance. On success it picks one column in the 16×16 area from the
 * context origin and requires its top block to be in base_blocks and a condition procedure to
 * pass. It then places the template with a random mirror and rotation.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionCortexTreeGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class StructureCortexTreeVines4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are set only by feature(), so they stay null, and placedFeature()
	 * returns null, until feature() has run.
	 */
	public static StructureCortexTreeVines4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and wraps it in configured and placed holders under one id,
	 * with an empty placement-modifier list, replacing the previous static values.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCortexTreeVines4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_vines_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_vines_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on a duplicate element when the class initialises, so
	 * ids here must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:cortex_forest"));
	/**
	 * The placement method's first check rejects any level whose dimension key is not in this
	 * one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * The blocks accepted as the ground of the chosen column, resolved once in the constructor
	 * through each supplier's get().
	 */
	private final List<Block> base_blocks;
	/**
	 * Filled on the first placement call; if the lookup yields null, the field stays null and the
	 * lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureCortexTreeVines4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(), Alterlands3ModBlocks.MOSSGRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false before the template is looked up or any random value
		// is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.vines4"));
		}
		// If the lookup gave nothing, return false instead of dereferencing null below.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 gives 1..1000000, and 100000 of those values pass, so the chance is
		// 10% per call; a miss returns false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0..15 on x and z keep the column inside the 16-block square that
				// starts at the context origin.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height; a height of 64 gives posY 63, and spawnTo
				// then gets y 62.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// The template anchor is one block lower than the block just checked.
					BlockPos spawnTo = new BlockPos(posX + 0, posY - 1, posZ + 0);
					{
						WorldGenLevel world = context.m_159774_();
						int x = spawnTo.m_123341_();
						int y = spawnTo.m_123342_();
						int z = spawnTo.m_123343_();
						// The condition procedure runs first, and && skips both the placement and
						// the mirror and rotation draws when it returns false. Index 0..1 picks
						// from the first two Mirror constants and 0..2 from the first three
						// Rotation constants. spawnTo is passed as both position arguments.
						if (ConditionCortexTreeGenerationProcedure.execute(world, x, y, z) && this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}

				}
			}
		}
		// True only if the template placement reported success; false after a failed roll,
		// base-block test or condition.
		return anyPlaced;
	}
}
