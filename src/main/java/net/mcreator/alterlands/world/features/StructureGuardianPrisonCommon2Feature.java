/*
 * Generates the guardian_prison.common2 template in one dimension through the same steps as the
 * other prison variants. feature() must be called first: it builds the instance, registers
 * configured and placed features under a single id, and stores them for placedFeature(). m_142674_
 * rejects other dimensions, loads the template once and caches it, then rolls 200 in a million. On
 * success it places the template at one random column near the origin, anchored four blocks above
 * the OCEAN_FLOOR_WG height. The biome set lists eight vanilla ocean ids, but nothing in this
 * class filters by it.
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

public class StructureGuardianPrisonCommon2Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * These are null until feature() assigns them, and each later call to feature() reassigns all
     * three.
     */
    public static StructureGuardianPrisonCommon2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Must run before placedFeature() is used. Both registrations share the id string, and the
     * placed feature gets an empty list.
     */
    public static Feature<?> feature() {
        FEATURE = new StructureGuardianPrisonCommon2Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_guardian_prison_common_2", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_guardian_prison_common_2", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Yields null if feature() has not been called yet.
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
     * Kept after the first successful lookup. While it is null, every call repeats the lookup.
     */
    private StructureTemplate template = null;

    public StructureGuardianPrisonCommon2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns false from either guard without placing anything. Otherwise it returns true only if
     * the placement call succeeded.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // The dimension key must match the single allowed key. Biomes are not checked in this
        // method.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("alterlands_3", "guardian_prison.common2"));
        }
        if (template == null)
            return false;

        boolean anyPlaced = false;
        // The roll is 1..1000000, and values of 200 or less pass, giving a 0.02% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
            // nextInt(1) returns only 0, so the loop always runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int i = 0; i < count; i++) {
                // Adds a random 0..15 to each of the origin's x and z. An origin x of 48 gives a
                // column in 48..63.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The heightmap value measured to solid ground under any water, minus one.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // Goes five blocks up. A height value of 55 gives y 54 and an anchor at 59, above
                // the floor.
                BlockPos spawn = new BlockPos(x, y + 5, z);

                // The mirror is picked from indices 0..1 and the rotation from indices 0..2. The
                // same anchor fills both position arguments, and the context random is shared with
                // the placement call.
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
        // True only if the one placement attempt succeeded.
        return anyPlaced;
    }
}
