/*
 * Pastes the soulsand_base template three blocks below the surface at a random column of a
 * 16-by-16 area, only in the alterlands dimension and with no check of the ground block. feature()
 * creates the instance and registers its configured and placed wrappers, and placedFeature()
 * returns the placed one afterwards. Each call to m_142674_ checks the dimension, caches the
 * template on first use, rolls a 30% chance, then makes one paste attempt with a random mirror and
 * rotation.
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

/**
 * The generator's per-call state is only the lazily cached template; the static holders are shared
 * through FEATURE.
 */
public class StructureSoulsandBaseFeature extends Feature<NoneFeatureConfiguration> {
	public static StructureSoulsandBaseFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * Must run before placedFeature() is used, since that method just returns the field set here.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureSoulsandBaseFeature();
		// The same id names both the configured and the placed wrapper, and the placed one gets no
		// modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_soulsand_base", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_soulsand_base", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Null until the first call made in the alterlands dimension loads it.
	 */
	private StructureTemplate template = null;

	public StructureSoulsandBaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A call from any other dimension returns false at once.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "soulsand_base"));
		// If the lookup yielded null, the call places nothing and the next call tries the lookup
		// again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 300000 of the 1000000 possible values of 1..1000000 pass, a 30% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			// nextInt(1) is always 0, so the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height at the chosen column; for example, a height
				// of 70 gives y = 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Shifted three more blocks down, so with y = 69 the template's anchor sits at 66,
				// partly buried. No block type is checked, so any surface qualifies.
				BlockPos spawnTo = new BlockPos(x + 0, y + -3, z + 0);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants, in that order from the shared random source. The
				// result of the paste decides anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the chance roll failed or the paste call returned false.
		return anyPlaced;
	}
}
