/*
 * Pastes the solar_spike.small8 template at a random column of a 16-by-16 area, but only in the
 * alterlands dimension and only where the block under the surface is solar stone. The static
 * feature() creates the single instance and registers its configured and placed wrappers, which
 * placedFeature() then returns. m_142674_ is the per-call entry point: it checks the dimension,
 * loads and caches the template, rolls a 10% chance and pastes the template with a random mirror
 * and rotation. The cached template is held by the instance, so every call through FEATURE shares
 * it.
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

/**
 * Places the solar_spike.small8 template on solar stone in the alterlands dimension, with at most
 * one attempt per call.
 */
public class StructureSolarSpikeSmall8Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(), so it and the two holders below stay null until that method has run.
	 */
	public static StructureSolarSpikeSmall8Feature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static Feature<?> feature() {
		FEATURE = new StructureSolarSpikeSmall8Feature();
		// The configured and placed wrappers share one id, and the placed one is given an empty
		// modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_solar_spike_small_8", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_solar_spike_small_8", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, so it gives null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_stone_deposits"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * A placement happens only when the block at the chosen column's y is one of these blocks.
	 */
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.SOLAR_STONE.get());
	/**
	 * Loaded on the first call made in a matching dimension, then reused by later calls.
	 */
	private StructureTemplate template = null;

	public StructureSolarSpikeSmall8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for any level whose dimension key is not in generate_dimensions, before
		// the template or the random source is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "solar_spike.small8"));
		// If the lookup yielded null, nothing is placed; the field stays null, so the lookup runs
		// again on the next call.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The draw gives 1..1000000 and passes for 100000 of those values, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// The bound is 1 - 1 + 1 = 1, so nextInt returns 0 and count is always 1.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int i = 0; i < count; i++) {
				// Offsets of 0..15 on x and z keep the pick inside a 16-wide square that starts at
				// the context position's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the OCEAN_FLOOR_WG height at this column, which is the block the
				// check below inspects.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// If the block at y is not solar stone, the single attempt ends without placing
				// anything.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants. Each draw takes a value from the shared
					// random source in this order, so reordering the draws changes the results.
					// anyPlaced becomes true only when the paste call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the single attempt pasted the template.
		return anyPlaced;
	}
}
