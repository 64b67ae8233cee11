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
import net.minecraft.server.level.ServerLevel;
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

public class StructureSolarSpikeSmall5Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Remain null before feature() runs; each call to feature() builds fresh objects for all
	 * three.
	 */
	public static StructureSolarSpikeSmall5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureSolarSpikeSmall5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_solar_spike_small_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_solar_spike_small_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of refuses nulls and duplicates, so a repeated biome id here would throw when the class
	 * loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		(new ResourceLocation("alterlands_3:solar_stone_deposits")));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("alterlands_3:alterlands_dimension")));

	private final List<Block> base_blocks;

	public StructureSolarSpikeSmall5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((Alterlands3ModBlocks.SOLAR_STONE.get()));
	}

	/**
	 * Holds the template after its first successful lookup; a null result is simply retried on the
	 * following call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The cast assumes the context's level is a ServerLevel; any other level type throws
		// ClassCastException.
		if (template == null)
			template = ((ServerLevel) context.m_159774_().m_6018_()).m_8875_().m_74341_(new ResourceLocation("alterlands_3", "solar_spike.small5"));
		if (template == null)
			return false;
		boolean retval = false;
		// The draw yields 1 to 1000000, and values up to 100000 pass, which gives a ten percent
		// chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			// Because nextInt(1) is always 0, the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x ranges from the origin to the origin plus 15; for origin x 0 that means 0 to
				// 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the highest block that heightmap counts,
				// and that block is checked against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if ((base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Index bounds allow only the first two Mirror constants and the first three
					// Rotation constants; retval turns true only on reported success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						retval = true;
				}
			}
		}
		return retval;
	}
}
