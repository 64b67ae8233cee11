/*
 * Stamps the alterlands_3 mossgrass_formation.type2 structure template during world generation.
 * feature() builds the single instance and its configured and placed holders, and placedFeature()
 * hands out the placed one. Each placement call first rejects any level outside the listed
 * dimension. It then loads and caches the template and passes a 2.5% roll. Finally it places the
 * template once, at a random column near the context origin, with a random mirror and rotation.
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

public class StructureMossgrassFormationType2Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureMossgrassFormationType2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three static holders stay null until this runs; each call makes a new instance and
	 * overwrites all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureMossgrassFormationType2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_mossgrass_formation_type_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_mossgrass_formation_type_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Cached after the first successful lookup; while the lookup yields null, the call returns
	 * false and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureMossgrassFormationType2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		// Checked first, so other levels never trigger the template lookup or draw from the
		// random.
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "mossgrass_formation.type2"));
		if (template == null)
			return false;

		boolean generateHere = false;

		// chance to generate structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000)
			generateHere = true;

		// nextInt(1000000) + 1 spans 1 to 1000000, so 25000 of those values pass, a 2.5% chance; a
		// draw of 24999 becomes 25000 and passes, 25000 becomes 25001 and fails.
		if (!generateHere)
			return false;

		// how many output structures
		int countedForThisPlacement = context.m_159776_().nextInt(1) + 1;

		// nextInt(1) always returns 0, so the count is 1 and this loop runs exactly once.
		boolean anyPlaced = false;
		for (int x = 0; x < countedForThisPlacement; x++) {
			// Adds 0 to 15 to the origin x (and z on the next line); an origin x of 32 gives a
			// column from 32 to 47.
			int chunkX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int chunkZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// A heightmap value of 70 at the column gives an origin y of 69, one below the sampled
			// height.
			int heightAtPos = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, chunkX, chunkZ) - 1;
			BlockPos spawnTo = new BlockPos(chunkX + 0, heightAtPos + 0, chunkZ + 0);
			// Mirror is one of the first two Mirror constants and rotation one of the first three
			// Rotation constants, and the same position is passed twice.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(
									context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
					context.m_159776_(), 2))
				anyPlaced = true;
		}
		// True only if the single placement call reported success.
		return anyPlaced;
	}
}
