package net.mcreator.alterlands.init;

import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.alterlands.world.features.StructureAlphaMonolithCommon1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithCommon2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithCommon3Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithCommon4Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithLarge1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithLarge2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithLargeMossy1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithLargeMossy2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy10Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy3Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy4Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy5Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy6Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy7Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy8Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy9Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeMid1Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall1Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall2Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall3Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall4Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall5Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall6Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall7Feature;
import net.mcreator.alterlands.world.features.StructureDeltaBubbleClosedFeature;
import net.mcreator.alterlands.world.features.StructureDeltaBubbleOpenFeature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeMid1Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeMid2Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeMid3Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall1Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall2Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall3Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall4Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall5Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall6Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall7Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall8Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Alterlands3ModFeatures {
	/**
	 * Every entry follows one pattern. The string is the field name in lower case, and a single
	 * Structure...Feature class supplies the feature factory, the biome set and the placed
	 * feature. Pointing these three at different classes would pair one feature with another
	 * feature's biomes or placement. StructureDeltaBubbleClosedFeature::feature and
	 * ::placedFeature are method references, so neither runs here; each runs only when its
	 * supplier's get() is called. GENERATE_BIOMES is different: it is read immediately, which
	 * triggers that feature class's static initialization as part of this class's.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_BUBBLE_CLOSED = register("structure_delta_bubble_closed", StructureDeltaBubbleClosedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaBubbleClosedFeature.GENERATE_BIOMES, StructureDeltaBubbleClosedFeature::placedFeature));
	/**
	 * A RegistryObject is a handle. Its get() returns the feature only after Forge has filled the
	 * feature registry, so these fields must not be dereferenced inside another static initializer
	 * that runs earlier.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_BUBBLE_OPEN = register("structure_delta_bubble_open", StructureDeltaBubbleOpenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaBubbleOpenFeature.GENERATE_BIOMES, StructureDeltaBubbleOpenFeature::placedFeature));
	/**
	 * Every entry uses SURFACE_STRUCTURES. Within a chunk, decoration steps run in the order of
	 * the GenerationStep.Decoration enum, so these features place after lakes and underground
	 * structures and before ores and vegetation. Moving one entry to another step changes which
	 * other features have already placed blocks by the time it runs.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_1 = register("structure_solar_spike_small_1", StructureSolarSpikeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall1Feature.GENERATE_BIOMES, StructureSolarSpikeSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_2 = register("structure_solar_spike_small_2", StructureSolarSpikeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall2Feature.GENERATE_BIOMES, StructureSolarSpikeSmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_3 = register("structure_solar_spike_small_3", StructureSolarSpikeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall3Feature.GENERATE_BIOMES, StructureSolarSpikeSmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_4 = register("structure_solar_spike_small_4", StructureSolarSpikeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall4Feature.GENERATE_BIOMES, StructureSolarSpikeSmall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_5 = register("structure_solar_spike_small_5", StructureSolarSpikeSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall5Feature.GENERATE_BIOMES, StructureSolarSpikeSmall5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_6 = register("structure_solar_spike_small_6", StructureSolarSpikeSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall6Feature.GENERATE_BIOMES, StructureSolarSpikeSmall6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_7 = register("structure_solar_spike_small_7", StructureSolarSpikeSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall7Feature.GENERATE_BIOMES, StructureSolarSpikeSmall7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_8 = register("structure_solar_spike_small_8", StructureSolarSpikeSmall8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall8Feature.GENERATE_BIOMES, StructureSolarSpikeSmall8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_MID_1 = register("structure_solar_spike_mid_1", StructureSolarSpikeMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeMid1Feature.GENERATE_BIOMES, StructureSolarSpikeMid1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_MID_2 = register("structure_solar_spike_mid_2", StructureSolarSpikeMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeMid2Feature.GENERATE_BIOMES, StructureSolarSpikeMid2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_MID_3 = register("structure_solar_spike_mid_3", StructureSolarSpikeMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeMid3Feature.GENERATE_BIOMES, StructureSolarSpikeMid3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_1 = register("structure_alpha_monolith_common_1", StructureAlphaMonolithCommon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon1Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_2 = register("structure_alpha_monolith_common_2", StructureAlphaMonolithCommon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon2Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_3 = register("structure_alpha_monolith_common_3", StructureAlphaMonolithCommon3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon3Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_4 = register("structure_alpha_monolith_common_4", StructureAlphaMonolithCommon4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon4Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_1 = register("structure_alpha_monolith_mossy_1", StructureAlphaMonolithMossy1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy1Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy1Feature::placedFeature));
	/**
	 * Static fields initialize in textual order, so register runs in the order written here:
	 * mossy_3 and mossy_4 are handled before mossy_2. The numeric suffixes only form part of each
	 * name, and nothing in this file relies on them being in sequence.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_3 = register("structure_alpha_monolith_mossy_3", StructureAlphaMonolithMossy3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy3Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_4 = register("structure_alpha_monolith_mossy_4", StructureAlphaMonolithMossy4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy4Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_2 = register("structure_alpha_monolith_mossy_2", StructureAlphaMonolithMossy2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy2Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_5 = register("structure_alpha_monolith_mossy_5", StructureAlphaMonolithMossy5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy5Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_6 = register("structure_alpha_monolith_mossy_6", StructureAlphaMonolithMossy6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy6Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_7 = register("structure_alpha_monolith_mossy_7", StructureAlphaMonolithMossy7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy7Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_8 = register("structure_alpha_monolith_mossy_8", StructureAlphaMonolithMossy8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy8Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_9 = register("structure_alpha_monolith_mossy_9", StructureAlphaMonolithMossy9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy9Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy9Feature::placedFeature));
	/**
	 * mossy_10 has its own class, import and name string like the others. A new variant needs all
	 * three plus a field here, and its name must be distinct from every other name in this list.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_10 = register("structure_alpha_monolith_mossy_10", StructureAlphaMonolithMossy10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy10Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_1 = register("structure_alpha_monolith_large_1", StructureAlphaMonolithLarge1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLarge1Feature.GENERATE_BIOMES, StructureAlphaMonolithLarge1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_2 = register("structure_alpha_monolith_large_2", StructureAlphaMonolithLarge2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLarge2Feature.GENERATE_BIOMES, StructureAlphaMonolithLarge2Feature::placedFeature));
	/**
	 * The large mossy entries are separate features from the plain large ones. Each has its own
	 * GENERATE_BIOMES set and its own placed feature, so their biomes and placement can differ.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_MOSSY_1 = register("structure_alpha_monolith_large_mossy_1", StructureAlphaMonolithLargeMossy1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLargeMossy1Feature.GENERATE_BIOMES, StructureAlphaMonolithLargeMossy1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_MOSSY_2 = register("structure_alpha_monolith_large_mossy_2", StructureAlphaMonolithLargeMossy2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLargeMossy2Feature.GENERATE_BIOMES, StructureAlphaMonolithLargeMossy2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_1 = register("structure_crag_spike_small_1", StructureCragSpikeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall1Feature.GENERATE_BIOMES, StructureCragSpikeSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_2 = register("structure_crag_spike_small_2", StructureCragSpikeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall2Feature.GENERATE_BIOMES, StructureCragSpikeSmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_3 = register("structure_crag_spike_small_3", StructureCragSpikeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall3Feature.GENERATE_BIOMES, StructureCragSpikeSmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_4 = register("structure_crag_spike_small_4", StructureCragSpikeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall4Feature.GENERATE_BIOMES, StructureCragSpikeSmall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_5 = register("structure_crag_spike_small_5", StructureCragSpikeSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall5Feature.GENERATE_BIOMES, StructureCragSpikeSmall5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_6 = register("structure_crag_spike_small_6", StructureCragSpikeSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall6Feature.GENERATE_BIOMES, StructureCragSpikeSmall6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_7 = register("structure_crag_spike_small_7", StructureCragSpikeSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall7Feature.GENERATE_BIOMES, StructureCragSpikeSmall7Feature::placedFeature));
	/**
	 * This is the last field, so its register call is the last one made during this class's static
	 * initialization.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_MID_1 = register("structure_crag_spike_mid_1", StructureCragSpikeMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeMid1Feature.GENERATE_BIOMES, StructureCragSpikeMid1Feature::placedFeature));

	/**
	 * This record bundles everything register receives besides the name and the feature factory:
	 * the decoration step, the biome ids taken from GENERATE_BIOMES, and a supplier for the
	 * placed-feature holder. Because biomes is a Set, naming a biome twice has no further effect,
	 * and an empty set names no biome at all. The placed feature is held as a Supplier so the
	 * Holder is obtained when get() is called, not when this record is built. The record has no
	 * compact constructor, so it stores the Set reference it is given without copying it; a
	 * mutable set passed in can still change afterwards, even though the field itself cannot be
	 * reassigned.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
