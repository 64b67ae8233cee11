/*
 * Places the crag_alterstone_spike.small4 template into generated terrain. feature() creates an
 * instance and builds configured and placed holders from it, all kept in static fields that
 * placedFeature() reads, so feature() has to run first. Placement checks the context's level key
 * against one dimension key, caches the loaded template, then places one copy with a 7.5% chance.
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

public class StructureCragAlterstoneSpikeSmall4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call overwrites the three statics with a new instance and holders; both holders use one
	 * id string, and the placed holder gets no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCragAlterstoneSpikeSmall4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_crag_alterstone_spike_small_4", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_crag_alterstone_spike_small_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * A single-entry set: levels with any other key get no placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Filled on the first successful lookup; a null lookup leaves it null so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public StructureCragAlterstoneSpikeSmall4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when a template placement call reports success; failing the dimension or
	 * template check returns false with no random draws made.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_alterstone_spike.small4"));
		if (this.template == null) {
			return false;
		} else {
			boolean anyPlaced = false;
			// With values 1 to 1,000,000, the 75,000 at or below the limit pass, a 7.5% chance.
			if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
				// nextInt(1) returns 0, so one placement is tried.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// Example: a heightmap result of 70 makes k 69 and puts spawnTo at y = 68.
					int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
					BlockPos spawnTo = new BlockPos(i + 0, k - 1, j + 0);
					// Only the first two Mirror and first three Rotation constants can be chosen,
					// from index ranges 0 to 1 and 0 to 2.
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
	 * Null until feature() assigns them; their initializers run at class load, before any
	 * feature() call.
	 */
	public static StructureCragAlterstoneSpikeSmall4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}
