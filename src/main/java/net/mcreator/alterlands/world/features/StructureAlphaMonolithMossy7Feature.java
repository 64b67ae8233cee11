/*
 * Places the alpha_monolith.mossy7 template into generated terrain, with its origin sunk three
 * blocks below the surface block. feature() creates the instance and fills the three static fields
 * with it and its registered configured and placed holders, so placedFeature() returns null until
 * feature() has run. Each placement call checks the dimension, loads and caches the template,
 * rolls a 6% chance, picks one column and places the template only on the listed base block.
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

public class StructureAlphaMonolithMossy7Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureAlphaMonolithMossy7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureAlphaMonolithMossy7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alpha_monolith_mossy_7", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alpha_monolith_mossy_7", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * The block at the checked position must be in this list, or nothing is placed in that column.
	 */
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.ALPHA_STONE.get());
	/**
	 * Loaded on the first placement call and reused after that; a null lookup leaves it null, so
	 * this call returns false and the next call tries again.
	 */
	private StructureTemplate template = null;

	public StructureAlphaMonolithMossy7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_monolith.mossy7"));
		}
		if (this.template == null)
			return false;
		boolean done = false;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so 60,000 values pass: a 6% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the column's top block: a height of 70 checks
				// the block at y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin sits three below that block, so for y 69 the template starts at y
					// 66.
					BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
					// Only the first two Mirror constants and the first three Rotation constants
					// can be drawn; all rolls share the context's random source, so reordering
					// them changes what a given seed produces.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						done = true;
				}
			}
		}
		return done;
	}
}
