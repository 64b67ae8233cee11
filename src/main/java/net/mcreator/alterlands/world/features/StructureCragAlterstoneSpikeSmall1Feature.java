/*
 * Stamps the crag_alterstone_spike.small1 template into generated terrain. feature() creates an
 * instance and chains it into configured and placed holders kept in static fields, so it must run
 * before placedFeature() can return anything but null. Each placement call checks the context's
 * level key against one dimension key, loads and caches the template, then with a 7.5% chance
 * places one copy.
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

public class StructureCragAlterstoneSpikeSmall1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call replaces all three statics with a new instance; the configured and placed entries
	 * share one id string, and the placed entry gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCragAlterstoneSpikeSmall1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_crag_alterstone_spike_small_1", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_crag_alterstone_spike_small_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Holds a single dimension key; any other level makes placement return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Cached after the first non-null lookup; while it stays null, every placement call retries
	 * the lookup.
	 */
	private StructureTemplate template = null;

	public StructureCragAlterstoneSpikeSmall1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if a template placement reports success; the dimension and template checks
	 * exit before any random draw is taken.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_alterstone_spike.small1"));
		if (this.template == null) {
			return false;
		} else {
			boolean anyPlaced = false;
			// The draw spans 1 to 1,000,000 inclusive, and 75,000 of those values pass, giving a
			// 7.5% chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
				// nextInt(1) is always 0, so count is 1 and the loop body runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// Example: a heightmap value of 70 gives k = 69, and spawnTo on the next line
					// sits at y = 68, two below that value.
					int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
					BlockPos spawnTo = new BlockPos(i + 0, k - 1, j + 0);
					// Indices 0 to 1 and 0 to 2 reach only the first two Mirror constants and the
					// first three Rotation constants; all draws share the context's random source.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
	}

	/**
	 * Null until feature() runs; these initializers execute at class load, before any feature()
	 * call, so they never overwrite the assigned holders.
	 */
	public static StructureCragAlterstoneSpikeSmall1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}
