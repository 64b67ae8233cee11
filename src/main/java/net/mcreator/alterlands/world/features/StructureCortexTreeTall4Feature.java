/*
 * Spawns the "cortex_tree.tall4" structure template through the world-generation feature system,
 * only within the alterlands dimension. The static feature() creates the instance and registers
 * its configured and placed entries, and placedFeature() returns the placed entry afterwards. A
 * placement call loads and caches the template, rolls an 18% chance, and picks one column in the
 * 16×16 area from the origin. That column must have a listed base block on top and must pass the
 * cortex tree condition procedure at a point three blocks below it. Only then is the template
 * stamped, randomly mirrored and rotated.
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

public class StructureCortexTreeTall4Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureCortexTreeTall4Feature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature(), which returns whatever PLACED_FEATURE currently holds,
	 * null included; the placed entry has no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCortexTreeTall4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_tall_4",
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_tall_4",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:ribbon_forest"), new ResourceLocation("alterlands_3:cortex_forest"));
	/**
	 * Any other dimension makes the placement method return false before the template is even
	 * looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;
	public StructureCortexTreeTall4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block) Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), (Block) Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(), (Block) Alterlands3ModBlocks.MOSSGRASS.get());
	}

	/**
	 * Filled on first use and shared by later calls on the same instance; it stays null only while
	 * the template cannot be found.
	 */
	private StructureTemplate template = null;
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.tall4"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passing values are 1 through 180000 out of 1 through 1000000, an 18% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 180000) {
			// nextInt(1) returns only 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height selects the top block itself; for a
				// height of 64, y 63 is tested.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits three blocks under the tested block, for example y
					// 60 when y 63 was tested.
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					// With && the template placement and its random mirror (index 0 or 1) and
					// rotation (index 0 to 2) draws run only after the condition procedure returns
					// true.
					if (ConditionCortexTreeGenerationProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
							&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Reports whether any attempt placed the template.
		return anyPlaced;
	}
}
