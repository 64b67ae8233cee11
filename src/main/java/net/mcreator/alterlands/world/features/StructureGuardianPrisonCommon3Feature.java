/*
 * Places the guardian_prison.common3 template during world generation, limited to one dimension.
 * feature() constructs the instance and registers a configured and a placed feature under one id,
 * and placedFeature() returns the placed holder. Each call to m_142674_ checks the dimension,
 * fetches the template once and caches it, then passes a roll only 200 times per million. On
 * success it places the template at one random column near the origin, four blocks above the
 * ocean-floor heightmap value. The ocean biome ids in the set are not consulted by the placement
 * method.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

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

public class StructureGuardianPrisonCommon3Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * These remain null until feature() runs, and they are replaced with new objects on each call
     * to it.
     */
    public static StructureGuardianPrisonCommon3Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Builds the feature, then wraps it as a configured feature and then as a placed feature with
     * no modifiers, both registered under the same id.
     */
    public static Feature<?> feature() {
        FEATURE = new StructureGuardianPrisonCommon3Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_guardian_prison_common_3", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_guardian_prison_common_3", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Before feature() has run, this returns null.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    // Биомы ограничены морскими
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("frozen_ocean"),
            new ResourceLocation("deep_cold_ocean"),
            new ResourceLocation("warm_ocean"),
            new ResourceLocation("ocean"),
            new ResourceLocation("lukewarm_ocean"),
            new ResourceLocation("deep_lukewarm_ocean"),
            new ResourceLocation("cold_ocean"),
            new ResourceLocation("deep_frozen_ocean")
    );

    // Разрешённые измерения
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * The lookup result is cached here. A null result leaves the field null, so the next call
     * retries the lookup.
     */
    private StructureTemplate template = null;

    public StructureGuardianPrisonCommon3Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Yields false for a foreign dimension, a missing template or a failed roll. Otherwise it
     * yields the success flag of the one placement attempt.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Generation is gated by dimension only, because this method never looks at
        // GENERATE_BIOMES.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("alterlands_3", "guardian_prison.common3"));
        }
        if (template == null)
            return false;

        boolean anyPlaced = false;
        // Passes when the 1..1000000 roll is at most 200, which is one call in 5000.
        if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
            // Always exactly 1, because nextInt(1) returns 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int i = 0; i < count; i++) {
                // Each axis gets an offset of 0..15 from the origin. An origin z of 16 gives a
                // column in 16..31.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Measured with OCEAN_FLOOR_WG, which ignores water, then lowered by one.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // Lifted by five. A heightmap value of 62 gives y 61 and an anchor at 66.
                BlockPos spawn = new BlockPos(x, y + 5, z);

                // Picks between the first two Mirror values and among the first three Rotation
                // values with the context random, which is also handed to the placement call along
                // with the anchor given twice.
                if (template.m_74536_(context.m_159774_(), spawn, spawn,
                        new StructurePlaceSettings()
                                .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_)
                                .m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
        }
        // True only if the placement call reported success.
        return anyPlaced;
    }
}
