/*
 * Places a small tree from a saved structure template during world generation, only in one
 * dimension and only on a few kinds of ground block. The static feature() call builds the single
 * instance and registers its configured and placed forms, which placedFeature() then returns. Each
 * placement call checks the dimension and loads the template once into a field that later calls
 * reuse. It then rolls a 12% chance and makes one to three tries at random columns in the 16 by 16
 * area from the origin. A try stamps the template only if the column stands on a listed block and
 * ConditionCortexTreeGenerationProcedure passes.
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

public class StructureCortexTreeTiny1Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureCortexTreeTiny1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is read, because the static holders stay null until here.
	 * The configured holder is built first because the placed one wraps it; both use the same id
	 * and an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCortexTreeTiny1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_tiny_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_tiny_1", CONFIGURED_FEATURE,		
			List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws at class load if an id is repeated, so any id added here must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:cortex_flower_plains"), 
			new ResourceLocation("alterlands_3:cortex_plains"), 
			new ResourceLocation("alterlands_3:cortex_forest")
	);
	/**
	 * Levels whose dimension key is not in this set make the placement method return false before
	 * any other work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Ground blocks a tree may stand on, fetched with get() once, when the instance is
	 * constructed.
	 */
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(),
			Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(), Alterlands3ModBlocks.MOSSGRASS.get());
	/**
	 * Holds the template for this instance across calls; it stays null until a lookup returns one.
	 */
	private StructureTemplate template = null;

	public StructureCortexTreeTiny1Feature() {
		super(NoneFeatureConfiguration.f_67815_);

	}

	/**
	 * Returns true if at least one try placed the template. It returns false when the dimension,
	 * template, chance roll or every column check rejects the call.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs while the field is null, so a null result is tried again on the next
		// call rather than remembered.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.tiny"));
		if (template == null)
			return false;
		// generation chance of 120000 in 1000000
		if (context.m_159776_().nextInt(1000000) + 1 > 120000)
			return false;
		// The chance roll above draws 1 to 1000000 and goes on only at 120000 or less, so 120000
		// passes and 120001 stops. Past it, this flag records whether any try placed a tree.
		boolean generated = false;
		// nextInt(3) yields 0 to 2, so each call makes 1 to 3 tries.
		int count = context.m_159776_().nextInt(3) + 1;
		for (int index = 0; index < count; ++index) {
			// x and z are the origin plus 0 to 15 each, so tries stay within 16 blocks in the
			// positive directions.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// j comes from the OCEAN_FLOOR_WG heightmap. The block just below it, at j-1, is the
			// ground tested against base_blocks.
			int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
			BlockPos spawnTo;
			// For j = 70 the block at y 69 is tested and the template origin goes to y 67, two
			// below that block. Columns on any other block skip to the next try.
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j - 1, k)).m_60734_()))
				spawnTo = new BlockPos(i + 0, j + -2 - 1, k + 0);
			else
				continue;
			WorldGenLevel world0 = context.m_159774_();
			int x = spawnTo.m_123341_();
			int y = spawnTo.m_123342_();
			int z = spawnTo.m_123343_();
			// The external check sees the same shifted position the template will use, and a false
			// result skips this try.
			if (!ConditionCortexTreeGenerationProcedure.execute(world0, x, y, z))
				continue;
			// Mirror comes from index 0 or 1 and rotation from index 0 to 2, drawn from the
			// context random. A true result sets the flag, and any remaining tries still run.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
					context.m_159776_(), 2))
				generated = true;
		}
		return generated;
	}
}
