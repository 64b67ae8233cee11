/*
 * Generates a tree from a saved structure template, only in the alterlands_3 dimension. feature()
 * builds the single instance and stores the configured and placed holders that placedFeature()
 * returns, so it has to run before placedFeature() gives anything but null. When placing, the
 * template is looked up once and cached; then, on a 20% roll, one or two random columns inside the
 * 16×16 area at the context position are tried. A tree is stamped only where the column's top
 * block is a listed base block and the generation procedure accepts the spot.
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

public class StructureCortexTreeMedium3Feature extends Feature<NoneFeatureConfiguration> {
	public StructureCortexTreeMedium3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Resolving the suppliers here means construction has to follow registration of these
		// blocks; the snowy grass block is not in this list, so snowy columns never qualify.
		base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(), Alterlands3ModBlocks.MOSSGRASS.get());
	}

	public static Feature<?> feature() {
		FEATURE = new StructureCortexTreeMedium3Feature();
		// Both the configured and the placed feature use the same id, and the placed one gets an
		// empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_medium_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_medium_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static StructureCortexTreeMedium3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Biome ids for this tree; the placement method itself checks only the dimension and the base
	 * block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:ribbon_forest"),
			new ResourceLocation("alterlands_3:cortex_forest"));
	/**
	 * Set on the first placement call and shared by every later call on this instance.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;

		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.medium3"));
		// If the lookup gave null, the field stays null and the lookup is retried on the next
		// call.
		if (template == null)
			return false;
		// Values 1 to 200000 out of 1 to 1000000 pass, which is a 20% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets are 0–15, so an origin x of 32 yields columns 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the top block; a height of 80 gives j = 79.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Sinking the origin three blocks moves it from j = 79 to y = 76; the
					// procedure below checks this sunk position, not the base block.
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (ConditionCortexTreeGenerationProcedure.execute(world, x, y, z))
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
							success = true;
				}
			}
		}
		// Any successful placement among the one or two attempts makes this true.
		return success;
	}
}
