/*
 * Places the "alterstone_canyon.medium1" template in the alterlands_dimension, with a 1.7% chance
 * per call. feature() must run first: it creates the instance and fills the static configured and
 * placed holders that placedFeature() returns. On each call, m_142674_ rejects other dimensions,
 * loads and caches the template, rolls the chance, and picks one column offset 0..15 on x and z
 * from the origin. If the block just under the heightmap top is alterstone or growable alterstone,
 * the template goes one block lower with a random mirror and rotation.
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

public class StructureAlterstoneCanyonMedium1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Registers both holders under the same "structure_alterstone_canyon_medium_1" id with no
	 * placement modifiers, and replaces the statics on every call.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureAlterstoneCanyonMedium1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alterstone_canyon_medium_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alterstone_canyon_medium_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static StructureAlterstoneCanyonMedium1Feature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Lists two biomes, although the ground check accepts only alterstone blocks; the placement
	 * method itself never looks at biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:snowy_wastelands"), new ResourceLocation("alterlands_3:alterstone_wastelands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get(), Alterlands3ModBlocks.GROWABLE_ALTERSTONE.get());
	/**
	 * Loaded lazily on the first call in the right dimension and kept for later calls; while no
	 * template is found, each call tries again and returns false.
	 */
	private StructureTemplate template = null;

	public StructureAlterstoneCanyonMedium1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
		if (!generate_dimensions.contains(pContext.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = pContext.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alterstone_canyon.medium1"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 17000 of the 1000000 values 1..1000000 pass, which gives a 1.7% chance per call.
		if (pContext.m_159776_().nextInt(1000000) + 1 <= 17000) {
			// count is always 1, since nextInt(1) only returns 0.
			int count = pContext.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int randX = pContext.m_159777_().m_123341_() + (pContext.m_159776_().nextInt(16));
				int randZ = pContext.m_159777_().m_123343_() + (pContext.m_159776_().nextInt(16));
				// One below the OCEAN_FLOOR_WG height, which is the topmost solid block; for
				// example, height 80 gives randY 79.
				int randY = pContext.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, randX, randZ) - 1;
				if (!base_blocks.contains(pContext.m_159774_().m_8055_(new BlockPos(randX, randY, randZ)).m_60734_()))
					continue;
				// Anchored one block below the ground block, so in that example y is 78.
				BlockPos spawnTo = new BlockPos(randX + 0, randY - 1, randZ + 0);
				// The settings take a mirror chosen by nextInt(2), a rotation chosen by
				// nextInt(3), the same random source and the BlockIgnoreProcessor.f_74046_
				// processor. A true result marks success.
				if (template.m_74536_(pContext.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[pContext.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[pContext.m_159776_().nextInt(3)])
								.m_74390_(pContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						pContext.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the dimension, template, roll or ground check fails, or when the template
		// call returns false.
		return anyPlaced;
	}
}
