/*
 * Places the alpha_spheleotite.big2 structure template on the ground of one custom dimension
 * during world generation. A static feature() call builds the single instance and registers its
 * configured and placed forms under one id, after which placedFeature() hands out the placed form.
 * Each placement call checks the level's dimension and loads the template once into a per-instance
 * field. It then rolls a 5% chance and stamps the template at a random column of the 16 by 16 area
 * from the origin, provided the block under the surface is one of the two base blocks.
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

public class StructureAlphaSpheleotiteBig2Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureAlphaSpheleotiteBig2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three static fields, so placedFeature() returns null until this
		// has run once.
		FEATURE = new StructureAlphaSpheleotiteBig2Feature();
		// The configured feature carries the empty configuration, and the placed feature below
		// gets an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alpha_spheleotite_big_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alpha_spheleotite_big_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"));
	/**
	 * Only a level whose key matches this one dimension id gets the structure; any other level
	 * returns false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get());
	/**
	 * Filled lazily on the first placement call and then reused for the life of this instance.
	 */
	private StructureTemplate template = null;

	public StructureAlphaSpheleotiteBig2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))) {
			return false;
		} else {
			if (template == null)
				template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_spheleotite.big2"));
			if (template == null)
				return false;
			boolean set = false;
			// nextInt gives 0..999999, so the sum spans 1..1000000 and 50000 of those values pass,
			// which is a 5% chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
				// nextInt(1) is always 0, so amountCount is always 1 and the loop body runs once.
				int amountCount = context.m_159776_().nextInt((1) - (1) + 1) + (1);
				for (int a = 0; a < amountCount; a++) {
					// nextInt(16) gives an offset of 0..15, keeping the column inside the 16-block
					// square from the origin; for example, origin x 32 yields 32..47.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
					// The ocean-floor heightmap reports the first position above the topmost solid
					// block, so subtracting 1 lands on that ground block, which is what the
					// base-block test checks and where the template is anchored.
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
						// Mirror is drawn from the first two values and rotation from the first
						// three, both using the context's random. Structure blocks in the template
						// are dropped, entities are kept, and update flag 2 is passed. The
						// placement sits left of || so it still runs when set is already true.
						set = template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2) || set;
					}
				}
			}
			// True only when the roll passed, the ground matched and the template reported placing
			// something.
			return set;
		}
	}
}
