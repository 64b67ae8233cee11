/*
 * Scatters one copy of the cortex_tree.double4 structure template on the surface in the alterlands
 * dimension. The static feature() makes the instance and registers its configured and placed
 * holders, which placedFeature() returns later, so feature() must be invoked first. A placement
 * call checks the dimension, loads and caches the template, rolls a chance, picks one column
 * within 16 blocks of the context origin, and places the template one block below the ground when
 * the ground block and ConditionCortexTreeGenerationProcedure accept it.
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

public class StructureCortexTreeDouble4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() is called; another call to feature() replaces all three.
	 */
	public static StructureCortexTreeDouble4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Both holders are registered under one id, with an empty modifier list on the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCortexTreeDouble4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_double_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_double_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for other code to read; only the dimension check below limits where this feature
	 * places.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:cortex_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Found on the first call inside the alterlands dimension and cached from then on.
	 */
	private StructureTemplate template = null;

	public StructureCortexTreeDouble4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null result means the lookup runs again next call, and this call returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.double4"));
		if (this.template == null)
			return false;
		// True only after a successful template placement; the roll below draws 1 to 1000000 and
		// passes for values up to 180000.
		boolean anyPlaced = false;
		// 18% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 180000) {
			// Because nextInt(1) returns 0, count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// For origin x 16, dx lies in 16 to 31; dz is derived the same way from the origin
				// z.
				int dx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int dz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taken one below the OCEAN_FLOOR_WG heightmap value, e.g. height 72 gives dy 71.
				int dy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, dx, dz) - 1;
				// Placement continues only over cortex grass, grassy alpha stone or mossgrass.
				if (base_blocks.contains(context.m_159774_()
						.m_8055_(new BlockPos(dx, dy, dz))
						.m_60734_())) {
					// Origin one block under the checked block, e.g. dy 71 gives y 70.
					BlockPos pos2 = new BlockPos(dx + 0, dy - 1, dz + 0);
					// The procedure can veto the spot. Mirror is picked from the first two Mirror
					// values and rotation from the first three Rotation values, which leaves out
					// COUNTERCLOCKWISE_90; the origin is passed twice.
					if (ConditionCortexTreeGenerationProcedure.execute(context.m_159774_(), pos2.m_123341_(), pos2.m_123342_(), pos2.m_123343_()))
						if (this.template.m_74536_(context.m_159774_(), pos2, pos2, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false), context.m_159776_(), 2))
							anyPlaced = true;
				}
			}
		}
		// Any failed step, from the roll to the template placement, leaves this false.
		return anyPlaced;
	}

	/**
	 * Built at construction, ahead of any placement call, though declared after the method.
	 */
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(),
			Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(),
			Alterlands3ModBlocks.MOSSGRASS.get());
}
