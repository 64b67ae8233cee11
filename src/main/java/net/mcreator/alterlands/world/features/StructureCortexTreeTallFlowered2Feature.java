/*
 * Generates a tall flowered cortex tree by stamping a saved structure template during world
 * generation, only in the alterlands dimension. feature() builds the single instance and registers
 * its configured and placed forms under one shared id. The worldgen pipeline then calls the
 * placement method for each chunk origin. That method rolls a 10% chance, tries one or two random
 * columns, checks the surface block and an external condition procedure, then places the template
 * with a random mirror and rotation.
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

public class StructureCortexTreeTallFlowered2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Set by feature(); null until it runs, and each call replaces it with a new instance.
	 */
	public static StructureCortexTreeTallFlowered2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = (StructureCortexTreeTallFlowered2Feature) new StructureCortexTreeTallFlowered2Feature();
		// The configured and placed features share one id; the placed one gets an empty modifier
		// list, so this code attaches no extra placement filters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_tall_flowered_2", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_tall_flowered_2", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids tied to this tree; the placement method below checks only the dimension, not these
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:nimbus_lands"),
			new ResourceLocation("alterlands_3:ribbon_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Surface blocks a tree may root on; filled in the constructor, where the mod block suppliers
	 * are resolved.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached template; a null lookup result is not stored as a failure, so the lookup is retried
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public StructureCortexTreeTallFlowered2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(),
				Alterlands3ModBlocks.MOSSGRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside the single dimension in generate_dimensions the method returns false before
		// touching the template.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.flowered_tall2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 ranges over 1..1000000, and 100000 of those values pass, giving a 10%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// One or two placement attempts per successful roll.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x and z, so every attempt stays in the 16x16 square
				// starting at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height is the first position above the top solid block, so
				// subtracting 1 lands on that block; a height of 70 gives j = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// An attempt over any block not in base_blocks is skipped, not retried elsewhere.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template corner is sunk 3 blocks below the surface block, so j = 69 puts it
				// at y = 66.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				{
					BlockPos _pos = spawnTo;
					// The condition procedure receives the sunk corner position, not the surface
					// block that was checked above.
					if (!ConditionCortexTreeGenerationProcedure.execute(context.m_159774_(), _pos.m_123341_(),
							_pos.m_123342_(), _pos.m_123343_()))
						continue;
				}
				// Mirror is one of the first two Mirror constants and rotation one of the first
				// three Rotation constants; structure blocks in the template are dropped by the
				// ignore processor, and 2 is passed as the block update flags.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or every attempt is skipped or reports no placement.
		return anyPlaced;
	}
}
