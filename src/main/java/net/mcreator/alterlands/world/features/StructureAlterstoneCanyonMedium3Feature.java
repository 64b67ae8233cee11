/*
 * Places one saved structure template, alterlands_3:alterstone_canyon.medium3, as a
 * world-generation feature, and only in the alterlands_3:alterlands_dimension dimension. feature()
 * builds the instance and its configured and placed holders into static fields, which
 * placedFeature() then hands out. On each placement call the template is fetched once and cached
 * in an instance field. Then, with a 1.7% chance, one random column of the 16×16 area east and
 * south of the origin is tested. If the surface block there is a base block, the template is
 * placed at that column with a random mirror and rotation.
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

public class StructureAlterstoneCanyonMedium3Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Set by feature() and null until then; each later call to feature() replaces it with a fresh
	 * instance.
	 */
	public static StructureAlterstoneCanyonMedium3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureAlterstoneCanyonMedium3Feature();
		// The configured and placed holders share one id, and the placed holder is built from the
		// configured one, so this line must run before the next.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alterstone_canyon_medium_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alterstone_canyon_medium_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this feature; the placement method checks only the dimension, not these
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alterstone_wastelands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Stays null while the lookup finds nothing, so the lookup is retried on every later call.
	 */
	private StructureTemplate template = null;

	public StructureAlterstoneCanyonMedium3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block) Alterlands3ModBlocks.ALTERSTONE.get(), (Block) Alterlands3ModBlocks.GROWABLE_ALTERSTONE.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_()
						.m_74341_(new ResourceLocation("alterlands_3", "alterstone_canyon.medium3"));
			}

			if (this.template == null) {
				return false;
			} else {
				boolean anyPlaced = false;
				// nextInt(1000000) + 1 gives 1..1000000, so the test passes for 17000 of those
				// values, a 1.7% chance per call.
				if (context.m_159776_().nextInt(1000000) + 1 <= 17000) {
					// nextInt(1) always returns 0, so count starts at 1 and the loop body runs
					// once.
					for (int count = context.m_159776_().nextInt(1) + 1; count > 0; --count) {
						int dx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int dz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// One below the heightmap value, which is the top block of the column that
						// the base-block test checks.
						int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, dx, dz) - 1;
						if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(dx, y, dz)).m_60734_())) {
							// The template corner sits one more block down, so its bottom layer is
							// buried below the surface block.
							BlockPos spawnTO = new BlockPos(dx + 0, y - 1, dz + 0);
							// Random draws come in a fixed order: mirror index 0 or 1, rotation
							// index 0 to 2, then the settings' own random. Reordering them changes
							// what a given seed generates.
							if (this.template.m_74536_(context.m_159774_(), spawnTO, spawnTO,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2)) {
								anyPlaced = true;
							}
						}
					}
				}

				// True only when the chance roll, the base-block test and the template placement
				// all succeed.
				return anyPlaced;
			}
		}
	}

}
