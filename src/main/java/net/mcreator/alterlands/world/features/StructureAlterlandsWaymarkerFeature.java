/*
 * Places an "alterlands_waymarker" structure template during world generation, only in the
 * alterlands_dimension and with a 0.1% chance per call. feature() creates the instance and
 * registers configured and placed features under one id, storing all three in static fields that
 * placedFeature() later returns. m_142674_ checks the dimension, loads and caches the template,
 * rolls the chance, and picks a column within 16 blocks of the origin. That column needs a listed
 * ground block right under the heightmap top. The template is then placed five blocks lower with a
 * random mirror and rotation, provided the no-water procedure agrees.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionGeneralNoWaterCheckProcedure;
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

public class StructureAlterlandsWaymarkerFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Each call replaces all three static fields with new objects, so placedFeature() reflects the
	 * most recent call. The placed feature gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureAlterlandsWaymarkerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alterlands_waymarker", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alterlands_waymarker", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run, so callers must call feature() first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static StructureAlterlandsWaymarkerFeature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Public so that biome selection can be done by other code; m_142674_ itself checks only the
	 * dimension and the ground block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"), new ResourceLocation("alterlands_3:lumenous_voidlands"),
			new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:void_forest"),
			new ResourceLocation("alterlands_3:solar_plains"), new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:lush_fields"), new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:delta_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:magmatic_crag_fields"),
			new ResourceLocation("alterlands_3:void_desert"), new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:oblivion_plateaus"),
			new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:oblivion_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * A one-element set; the placement method returns false in any level whose key is not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Filled by calling get() on each entry when the instance is built, and compared with the
	 * block at randY.
	 */
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.SOLAR_GRASS_BLOCK.get(), Alterlands3ModBlocks.VOID_GRASS_BLOCK.get(),
			Alterlands3ModBlocks.OBLIVION_GRASS_BLOCK.get(), Alterlands3ModBlocks.CRAG_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(), Alterlands3ModBlocks.GRASSY_SOLAR_STONE.get(),
			Alterlands3ModBlocks.GRASSY_DELTA_STONE.get(), Alterlands3ModBlocks.MOSSGRASS.get(), Alterlands3ModBlocks.CORTEX_SAND.get(), Alterlands3ModBlocks.VOID_SAND.get(),
			Alterlands3ModBlocks.ASH_BLOCK.get());
	/**
	 * Cached per instance after the first successful load; while the lookup leaves it null, every
	 * call retries the load and then returns false.
	 */
	private StructureTemplate template = null;

	public StructureAlterlandsWaymarkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
		if (!generate_dimensions.contains(pContext.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = pContext.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alterlands_waymarker"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1..1000000 and 1000 of those values pass, which gives a 0.1%
		// chance.
		if (pContext.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = pContext.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int randX = pContext.m_159777_().m_123341_() + (pContext.m_159776_().nextInt(16));
				int randZ = pContext.m_159777_().m_123343_() + (pContext.m_159776_().nextInt(16));
				// OCEAN_FLOOR_WG gives the y just above the topmost solid block, so subtracting 1
				// lands on that block; for example, height 70 gives randY 69.
				int randY = pContext.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, randX, randZ) - 1;
				if (!base_blocks.contains(pContext.m_159774_().m_8055_(new BlockPos(randX, randY, randZ)).m_60734_()))
					continue;
				// The anchor is five below the ground block; for example, randY 69 gives y 64.
				BlockPos spawnTo = new BlockPos(randX + 0, randY - 5, randZ + 0);
				WorldGenLevel world = pContext.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (ConditionGeneralNoWaterCheckProcedure.execute(world, x, y, z)) {
					// The mirror index comes from nextInt(2) and the rotation index from
					// nextInt(3), both drawn from the context's random source, which is also
					// handed to the settings and to the call itself. Only a true result sets
					// anyPlaced.
					if (template.m_74536_(pContext.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[pContext.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[pContext.m_159776_().nextInt(3)])
									.m_74390_(pContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							pContext.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
