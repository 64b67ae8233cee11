/*
 * Places one structure template, rarely, at a random column in the 16-by-16 area from the origin,
 * and only in one dimension. m_142674_ rejects other dimensions, loads the template once into the
 * instance, then rolls the chance. After the roll it picks a column and sinks the anchor below the
 * ocean-floor height. The template is placed with a random mirror and rotation once
 * ConditionGeneralNoAirCheckProcedure accepts the anchor. feature() must run before
 * placedFeature() returns anything but null, since feature() creates the instance and both holders
 * in the static fields.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.procedures.ConditionGeneralNoAirCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

/**
 * Places the "ocean_treasure_shrine_special" template on the ocean floor, on a 100-in-a-million roll per call.
 */
public class OverworldOceanTreasureShrineSpecialFeature extends Feature<NoneFeatureConfiguration> {
	public static OverworldOceanTreasureShrineSpecialFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields with it and its
	 * holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new OverworldOceanTreasureShrineSpecialFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:overworld_ocean_treasure_shrine_special", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so the chance and the position are
		// decided only inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:overworld_ocean_treasure_shrine_special", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("warm_ocean"));
	/**
	 * m_142674_ returns false at once for any level whose dimension key is not in this one-element
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Null until loaded. If the lookup yields null, it stays null and the lookup is tried again on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public OverworldOceanTreasureShrineSpecialFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "ocean_treasure_shrine_special"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so 100 of the million outcomes pass, a
		// 0.01% chance per call and the rarest of these shrines.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin's x; the next line does the same for z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// With an ocean-floor height of 40, j is 39 and the anchor is at y 37, three
				// blocks below that height.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Placement happens only when the air check returns true for the anchor. The
				// mirror is drawn from the first two Mirror values and the rotation from the first
				// three Rotation values, both using the context random.
				if (ConditionGeneralNoAirCheckProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
			}
		}
		// True only when the roll passed, the condition held and the template call reported
		// success.
		return anyPlaced;
	}
}
