/*
 * Generates the glowing_protuberance.type9 template in a single dimension, using the same flow as
 * its sibling features. feature() must run first: it builds the instance and registers a
 * configured and a placed feature under one id, and placedFeature() returns the placed holder.
 * m_142674_ checks the dimension and fetches and caches the template. With a 4% roll, it places
 * the template once at a random spot near the origin, anchored four blocks below the heightmap
 * value.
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

public class StructureGlowingProtuberanceType9Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * These statics are null until feature() assigns them. Another call to feature() overwrites
     * them with a fresh instance.
     */
    public static StructureGlowingProtuberanceType9Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration,?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new StructureGlowingProtuberanceType9Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_glowing_protuberance_type_9", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_glowing_protuberance_type_9", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Still null if read before feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * The placement method does not consult these biome ids; only the dimension check gates
     * generation.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"));

    /**
     * Placement proceeds only when the level's dimension key equals this single key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

    /**
     * Cached after the first non-null lookup. A null result is retried on every later call.
     */
    private StructureTemplate template=null;

    public StructureGlowingProtuberanceType9Feature(){super(NoneFeatureConfiguration.f_67815_);}

    /**
     * Early exits return false before anything is placed. The result is true only if the placement
     * call succeeded.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "glowing_protuberance.type9"));
        }
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // The left side ranges over 1..1000000 and passes when it is 40000 or less, so placement
        // is attempted on 4% of calls.
        if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
            // Since nextInt(1) is always 0, exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                // The random offsets 0..15 keep x and z within a 16-wide span from the origin. An
                // origin z of -16 gives -16..-1.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The height is taken from OCEAN_FLOOR_WG, so underwater columns measure to the
                // seabed, and one is subtracted.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // A further three blocks down. For example, a height of 50 becomes y 49 and an
                // anchor at 46.
                BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
                // The mirror is chosen from indices 0..1 and the rotation from indices 0..2 of
                // their enums, all with the context random, and that random is passed on to the
                // placement as well.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
        }
        return anyPlaced;
    }
}
