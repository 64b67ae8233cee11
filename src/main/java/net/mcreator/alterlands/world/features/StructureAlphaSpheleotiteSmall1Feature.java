/*
 * Places one stored structure template on the top block of a column in the
 * alterlands_3:alterlands_dimension level, with a 12.5% chance per call. The static feature()
 * method builds the instance and registers its configured and placed holders, which
 * placedFeature() then returns, so feature() must run first. Each call of the overridden method
 * checks the dimension, loads and caches the template, picks a column, and checks the top block
 * against two allowed blocks. It then places the template with a random mirror and rotation.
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

public class StructureAlphaSpheleotiteSmall1Feature extends Feature<NoneFeatureConfiguration> {
	// 生物群系
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:ribbon_forest"));
	/**
	 * Set only by feature(). All three stay null until it runs, and each later call replaces them
	 * with a new instance and new holders.
	 */
	public static StructureAlphaSpheleotiteSmall1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Both registrations reuse the same id string; the placed feature gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureAlphaSpheleotiteSmall1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_alpha_spheleotite_small_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_alpha_spheleotite_small_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	// 生成条件所在方块
	private final List<Block> base_blocks;

	/**
	 * Cached after the first successful lookup; while it stays null, each call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public StructureAlphaSpheleotiteSmall1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// 检查维度是否符合，符合才加到地图上
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "alpha_spheleotite.small1"));
		}
		// A failed lookup returns false before any random number is drawn.
		if (template == null) {
			return false;
		}

		boolean success = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 125000 of those values pass, so the chance
		// is 12.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 125000) {
			// nextInt(1) always returns 0, so samples is 1 and the loop runs once.
			int samples = context.m_159776_().nextInt(1) + 1;
			for (int sj = 0; sj < samples; sj++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one moves from the heightmap's first free height to the topmost
				// block, which the base-block check reads and where the template is anchored.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos templatePos = new BlockPos(x + 0, y + 0, z + 0);
				// 检查生成位置是否正确
				if (!base_blocks.contains(context.m_159774_().m_8055_(templatePos).m_60734_())) {
					continue;
				}
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants, both using the context random.
				if (template.m_74536_(context.m_159774_(), templatePos, templatePos,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false), context.m_159776_(), 2)) {
					success = true;
				}
			}
		}
		return success;
	}
}
