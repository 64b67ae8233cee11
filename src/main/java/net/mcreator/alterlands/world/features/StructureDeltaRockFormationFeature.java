/*
 * Decides on each call whether to set the delta_rock_formation template into one random column of
 * the 16 by 16 square at the context origin. feature() creates the instance and both holders under
 * one id, placedFeature() returns the placed holder, and m_142674_ places. The template is fetched
 * on first use and cached in an instance field. A placement must pass, in order, the
 * alterlands_dimension key check, a loaded template, a random roll, a surface block that is
 * DELTA_STONE or GRASSY_DELTA_STONE, and ConditionGeneralOblivionBiomeCheckProcedure at the spawn
 * position.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionGeneralOblivionBiomeCheckProcedure;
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

/**
 * Places the "delta_rock_formation" template on delta stone, where the biome is one of the oblivion biomes.
 */
public class StructureDeltaRockFormationFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() runs, and every call of feature() replaces them with
	 * a new instance and new holders.
	 */
	public static StructureDeltaRockFormationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns a usable holder. The configured and placed holders
	 * share the id "alterlands_3:structure_delta_rock_formation", and the placed one gets an empty
	 * modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureDeltaRockFormationFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_delta_rock_formation", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_delta_rock_formation", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read inside this class. The per-position biome test in m_142674_ is the procedure call,
	 * not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:delta_stone_deposits"));
	/**
	 * The key is built from Registry.f_122819_ and "alterlands_3:alterlands_dimension", and a call
	 * in any other level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * The constructor calls get() on both block entries, so they must be ready when feature()
	 * builds the instance.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached for the lifetime of the instance. While it is null, each call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public StructureDeltaRockFormationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Alterlands3ModBlocks.DELTA_STONE.get(), Alterlands3ModBlocks.GRASSY_DELTA_STONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Runs before the template lookup or any random draw, so calls in other levels cost almost
		// nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "delta_rock_formation"));
		// A template that cannot be found makes every call return false.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 25000 of the 1000000 possible values of nextInt(1000000) + 1 pass, which gives 2.5% per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) only returns 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0 to 15 from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height: a height of 80 gives j = 79, the block that
				// is compared with base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Two below j, so the template's origin lies beneath the matched block: with j =
				// 79 it starts at y = 77.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// The biome procedure is checked at spawnTo, not at the surface block. A false
				// result skips placement and leaves anyPlaced unchanged.
				if (ConditionGeneralOblivionBiomeCheckProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
			}
		}
		// Reports whether the one template call succeeded.
		return anyPlaced;
	}
}
