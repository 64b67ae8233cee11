/*
 * Places one stored spheleotite template on a random column in the alterlands_3 dimension. Its top
 * block must be one of two grass-type blocks. feature() must run before placedFeature(), because
 * it creates the only instance and stores the holders that placedFeature() returns. At placement
 * time the dimension is tested first and the template is fetched and cached. Then a 12.5% roll,
 * one random column and a base-block test decide whether the template call is made.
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

public class StructureAlphaSpheleotiteSmall5Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureAlphaSpheleotiteSmall5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three statics stay null until feature() runs; a second call to feature() replaces them
	 * with new objects.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StructureAlphaSpheleotiteSmall5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alpha_spheleotite_small_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alpha_spheleotite_small_5",
		CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists four biome ids, one more than the small4 feature's set in this package.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:ribbon_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Cached template; a null lookup result leaves it null, makes this call return false and is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public StructureAlphaSpheleotiteSmall5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(),Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get());
	}

	
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The level's dimension key must match the single entry in generate_dimensions, or nothing
		// further happens.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_spheleotite.small5"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes for 125000 of the 1000000 equally likely values of the left side, that
		// is one call in eight on average.
		if (context.m_159776_().nextInt(1000000) + 1 <= 125000) {
			// Because nextInt(1) can only be 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets each run 0..15 from the context's origin, so the column lies
				// inside one 16 by 16 square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one moves from the OCEAN_FLOOR_WG height to the block beneath it,
				// which is the block tested against base_blocks and used as the template origin.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The mirror index 0..1 and rotation index 0..2 exclude the last constant of each
				// enum; the random source is drawn for these after the column is chosen, so the
				// draw order matters for reproducible output.
				if (template.m_74536_(context.m_159774_(),
						new BlockPos(x + 0, y + 0, z + 0), new BlockPos(x + 0, y + 0, z + 0),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when the template call succeeded for the single attempt.
		return anyPlaced;
	}
}
