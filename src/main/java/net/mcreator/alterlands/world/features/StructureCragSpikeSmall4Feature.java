/*
 * Stamps the "crag_spike.small4" structure template at a random column during world generation,
 * limited to one dimension. The static factory creates the instance and registers a configured and
 * a placed feature under a shared id, storing the holders statically. Each placement call checks
 * the dimension and lazily caches the template. It then takes a 7% roll, chooses x, z, a height
 * one block under the surface, a mirror and a rotation, and places the template.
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

public class StructureCragSpikeSmall4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() is called, so placedFeature() returns null before then.
	 */
	public static StructureCragSpikeSmall4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes a new instance and replaces the three static fields. The placed feature
	 * carries no placement modifiers because the list is empty.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCragSpikeSmall4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_crag_spike_small_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_crag_spike_small_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set of two biome ids. Placement here is gated by dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * Only this dimension key lets placement continue. Elsewhere the method returns false before
	 * touching the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Fetched once, on the first call in the allowed dimension, and kept for later calls on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public StructureCragSpikeSmall4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true only if the template placement call succeeds. Any early exit or a failed roll
	 * gives false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_spike.small4"));
		}
		// If the lookup found nothing, the field is still null, so this call returns false and the
		// next one looks again.
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 lies in 1..1000000, and 70000 of those values pass the test, which is
		// 7%.
		boolean anyPlaced = false;
		// 7% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			// nextInt(1) is always 0, so count is 1 and one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int iteration = 0; iteration < count; iteration++) {
				// The offset is 0 to 15 blocks from the origin. For example, an origin z of 64
				// yields z in 64..79.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Placing one block below the OCEAN_FLOOR_WG height sinks the template's base. A
				// height of 55 gives y 54.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// nextInt(2) reaches only the first two Mirror constants, NONE and LEFT_RIGHT.
				// nextInt(3) reaches NONE, CLOCKWISE_90 and CLOCKWISE_180 but not
				// COUNTERCLOCKWISE_90. The shared random source is drawn in a fixed order, so
				// reordering these draws changes the output for a seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
