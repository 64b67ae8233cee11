/*
 * Places the "delta_stalagmite.small2" structure template on delta stone in one dimension.
 * feature() builds the instance and stores it in static fields along with its configured and
 * placed holders, and placedFeature() hands those out afterwards. Each placement call first checks
 * the dimension, then loads and caches the template. It then rolls a 10% chance, picks one column
 * near the context position, and pastes the template there with a random mirror and rotation if
 * the block one below the heightmap value is delta stone.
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

public class StructureDeltaStalagmiteSmall2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, and every caller of the class shares
	 * them.
	 */
	public static StructureDeltaStalagmiteSmall2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a fresh instance and overwrites all three statics, so it must run before
	 * placedFeature(), which returns null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureDeltaStalagmiteSmall2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_delta_stalagmite_small_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_delta_stalagmite_small_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:delta_stone_deposits"));
	/**
	 * Placement only goes ahead when the level key read from the context is this one dimension
	 * key; any other dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * DELTA_STONE.get() is read once, when the instance is built, and the probed block must equal
	 * that block.
	 */
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.DELTA_STONE.get());
	/**
	 * Cached per instance and null until a lookup returns a template, so a lookup that yields null
	 * is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureDeltaStalagmiteSmall2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "delta_stalagmite.small2"));

		// If the lookup still yields null, nothing is placed and the method returns false.
		if (this.template == null)
			return false;
		boolean flag = false;
		// The left side ranges over 1..1000000 and 100000 of those values pass, which gives a 10%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) always returns 0, so i is 1 and the loop runs exactly once.
			int i = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < i; ++l) {
				// Adds a 0..15 offset to the context position; for example, a position x of 32
				// gives x in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// Despite its name, y is a horizontal coordinate: it is passed second to the
				// heightmap lookup and third to BlockPos.
				int y = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// z is the vertical coordinate, one below the OCEAN_FLOOR_WG heightmap value for
				// column (x, y).
				int z = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, y) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, z, y)).m_60734_())) {
					BlockPos pos = new BlockPos(x + 0, z + 0, y + 0);
					// Anchors the template at the probed delta stone block itself. nextInt(2)
					// picks only from the first two Mirror values and nextInt(3) only from the
					// first three Rotation values.
					if (template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True only if delta stone was found and the template call reported success.
		return flag;
	}
}
