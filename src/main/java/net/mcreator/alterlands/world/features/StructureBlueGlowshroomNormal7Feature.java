package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class StructureBlueGlowshroomNormal7Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureBlueGlowshroomNormal7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which returns null until then; each call reassigns all
	 * three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureBlueGlowshroomNormal7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_blue_glowshroom_normal_7", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_blue_glowshroom_normal_7", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private StructureTemplate template = null;

    public StructureBlueGlowshroomNormal7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;

		// Checked first, so no template lookup happens outside the listed dimension.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// Loaded on first use and reused; a null result stays null, so the next call retries the
		// lookup.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "blue_glowshrooms.normal7"));

		if (this.template == null)
			return false;

		int i, j, k;
		// Passes for rolls 1..5000 out of 1..1000000, so about 1 call in 200 (0.5%) attempts
		// placement.
		if ((context.m_159776_().nextInt((int) 1000000) + 1) <= (int) 5000) {
			// nextInt(1) always returns 0, so the body runs exactly once.
			for (int count_local = 0, count_localTo = (int) (context.m_159776_().nextInt(1) + 1); count_local < count_localTo; count_local++) {
				// Offsets 0..15 keep x and z within 16 blocks of the origin.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt((int) 16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt((int) 16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				// Mirror takes one of the first two enum constants, rotation one of the first
				// three.
				StructurePlaceSettings ps = (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false);
				// This y sits two below the heightmap value: a height of 70 gives j 69 and a y of
				// 68.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, ps, context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
