/*
 * Places one saved structure template as a world-generation feature at a random surface column
 * near the context origin. feature() must run first to build the instance and the configured and
 * placed holders that placedFeature() returns. m_142674_ stops outside the listed dimension, then
 * loads blue_colossal_glowshroom.type5 once and caches it. On a 1.3% roll it places the template a
 * single time and reports whether placement succeeded.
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

public class StructureBlueColossalGlowshroomType5Feature extends Feature<NoneFeatureConfiguration> {
    public static StructureBlueColossalGlowshroomType5Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    /**
     * All three statics are assigned together by feature() from one id string; before that call
     * placedFeature() returns null.
     */
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new StructureBlueColossalGlowshroomType5Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_blue_colossal_glowshroom_type_5", FEATURE, FeatureConfiguration.f_67737_);
        // An empty modifier list attaches no placement filters here, leaving frequency to the
        // 13000 in 1000000 roll in m_142674_.
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_blue_colossal_glowshroom_type_5", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    // ----------------------- 生成条件 -----------------------
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:blue_shroom_forest"));
    /**
     * Holds one dimension key; any other key read from the context makes m_142674_ return false
     * before loading the template.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
    /**
     * Cached after the first successful lookup; a null lookup keeps it null, so later calls retry.
     */
    private StructureTemplate template = null;

    public StructureBlueColossalGlowshroomType5Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Random values come from context.m_159776_() in this order: roll, count, x, z, mirror,
     * rotation, then the generator passed to the settings. Changing the order alters output for
     * the same seed.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        // 加载结构模板
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(
                new ResourceLocation("alterlands_3", "blue_colossal_glowshroom.type5")
            );
        }
        if (template == null)
            return false;

        // The roll below passes when nextInt(1000000) + 1 is at most 13000, a 1.3% chance. A draw
        // of 12999 gives 13000 and passes; a draw of 13000 gives 13001 and fails.
        boolean anyPlaced = false;

        // 生成概率
        if (context.m_159776_().nextInt(1000000) + 1 <= 13000) {
            // 生成数量 1 次
            int count = context.m_159776_().nextInt(1) + 1;

            // nextInt(1) returns only 0, making count 1, so one attempt runs and one draw is spent
            // on the count.
            for (int attempt = 0; attempt < count; attempt++) {
                // 随机水平位置
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                // Offsets are 0..15, e.g. origin z 32 and draw 11 give z 43. y is then the
                // OCEAN_FLOOR_WG height minus one, so height 66 gives y 65.
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

                // 地表高度
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

                // 最终生成位置
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);

                // 放置
                if (template.m_74536_(
                        context.m_159774_(),
                        spawnTo,
                        spawnTo,
                        new StructurePlaceSettings()
                                .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_)
                                .m_74392_(false),
                        context.m_159776_(),
                        2)) {

                    // Set only when the template call returns true; that call takes spawnTo twice,
                    // mirror index 0 or 1, rotation index 0 to 2, BlockIgnoreProcessor.f_74046_, a
                    // false flag and 2.
                    anyPlaced = true;
                }
            }
        }

        // False after a wrong dimension, a missing template, a failed roll or a rejected
        // placement.
        return anyPlaced;
    }
}
