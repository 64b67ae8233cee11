/*
 * Places a saved blue glowshroom structure template at a random spot during world generation.
 * feature() builds the instance and its configured and placed holders, which placedFeature() then
 * returns. On each placement call the code checks the dimension, then loads and caches the
 * template on first use. It then rolls a 2,500-in-1,000,000 chance and stamps one copy into a 16
 * by 16 area from the context's origin.
 */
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

public class StructureBlueGlowshroomGiant2Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureBlueGlowshroomGiant2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which only returns the field set here. Each call replaces
	 * the shared static holders with a new instance. Both holders use the same id, and the placed
	 * feature has no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureBlueGlowshroomGiant2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_blue_glowshroom_giant_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_blue_glowshroom_giant_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Loaded on first placement and reused afterwards. While the lookup finds nothing, placement
	 * returns false and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;
	public StructureBlueGlowshroomGiant2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "blue_glowshrooms.giant2"));
		}
		if (template == null)
			return false;
		// The roll below gives 1 to 1,000,000, and only values up to 2,500 pass, so 0.25% of calls
		// place anything.
		boolean anyPlaced = false;
		// Spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Two below the heightmap value: a height of 70 gives y 69, then spawnTo y 68.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants. The same random source feeds both the settings and the
				// placement.
				boolean success = template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2);
				if (success)
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
