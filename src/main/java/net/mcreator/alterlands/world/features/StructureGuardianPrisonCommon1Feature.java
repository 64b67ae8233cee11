/*
 * Places the guardian_prison.common1 structure template in one dimension during world generation.
 * feature() creates the instance and registers configured and placed features under a shared id,
 * and placedFeature() exposes the placed one. On each call, m_142674_ checks the dimension, then
 * lazily fetches and caches the template. It passes a very rare roll of 200 in a million and then
 * places the template once, at a random column near the origin, five blocks above the point just
 * under the ocean-floor height. The eight ocean ids in the biome set have no namespace, so
 * ResourceLocation assigns them the minecraft namespace, and the placement method itself never
 * checks them.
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

public class StructureGuardianPrisonCommon1Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * All three stay null until feature() runs. Calling feature() again swaps in a new instance
     * and new holders.
     */
    public static StructureGuardianPrisonCommon1Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The same id string is used for both the configured and the placed registration, and the
     * placed holder wraps the configured one with an empty modifier list.
     */
    public static Feature<?> feature() {
        FEATURE = new StructureGuardianPrisonCommon1Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_guardian_prison_common_1", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_guardian_prison_common_1", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns whatever feature() last stored, which is null before the first call.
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
     * Fetched on first use and reused afterwards. If the fetch returns null, the next call fetches
     * again.
     */
    private StructureTemplate template = null;

    public StructureGuardianPrisonCommon1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * The return value is true only when the single placement attempt succeeds. The dimension
     * check and the template check both exit with false before any roll or placement.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // This is the only location filter applied in this method; GENERATE_BIOMES is not
        // consulted here.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("alterlands_3", "guardian_prison.common1"));
        }
        if (template == null)
            return false;

        boolean anyPlaced = false;
        // nextInt(1000000) + 1 spans 1..1000000, and only values up to 200 pass. That is a 0.02%
        // chance, or one call in 5000.
        if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
            // count is always 1, because nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int i = 0; i < count; i++) {
                // x and z each get a random offset of 0..15. For example, an origin at x 0 puts
                // the column in 0..15.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // OCEAN_FLOOR_WG measures to the first solid ground below any water, and one is
                // subtracted from that height.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // Rises five blocks from y. A heightmap value of 40 gives y 39 and an anchor at
                // 44, four above the height value, so the template sits above the seabed.
                BlockPos spawn = new BlockPos(x, y + 5, z);

                // The mirror comes from the first two Mirror constants and the rotation from the
                // first three Rotation constants. The anchor is passed twice, and the context
                // random is reused for the settings and for the placement.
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
        // This is false whenever the roll failed or the placement call did not succeed.
        return anyPlaced;
    }
}
