/*
 * Decides, on each call, whether to put the "small_dormant_meteorite" template in either of two
 * levels. feature() creates the instance and the holders registered under
 * "alterlands_3:structure_small_dormant_meteorite", and placedFeature() exposes the placed one.
 * Placement checks the level, caches the template, rolls a 0.5% chance and picks a random column.
 * It then draws a height between a floor tied to m_141937_() and the OCEAN_FLOOR_WG height before
 * calling m_74536_ with a random mirror and rotation.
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
import net.minecraft.util.Mth;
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

public class StructureSmallDormantMeteoriteFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() is called, and each call overwrites all three.
	 */
	public static StructureSmallDormantMeteoriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is built first because the placed holder takes it along with an empty
	 * modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureSmallDormantMeteoriteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_small_dormant_meteorite", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_small_dormant_meteorite", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set to null rather than to a set of ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys are accepted: Level.f_46428_ and the one built from Registry.f_122819_ and
	 * alterlands_3:alterlands_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private StructureTemplate template = null;

	public StructureSmallDormantMeteoriteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while nothing is cached; a null result triggers the false return
		// below, and the next call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "small_dormant_meteorite"));
		int placedCount = 0;
		if (template == null)
			return false;
		// 5,000 of 1,000,000 values pass: a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) is always 0, giving one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the upper argument at least one above the lower. For example, if
				// m_141937_() returned -64 and j were -70, Mth.m_14072_ would receive bounds -56
				// and -55.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The template anchor is set 9 blocks below the drawn height.
				BlockPos spawnTo = new BlockPos(i + 0, j - 9, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Counted only when m_74536_ returns true.
					placedCount++;
				}
			}
		}
		// True only if the single placement call succeeded.
		return placedCount > 0;
	}
}
