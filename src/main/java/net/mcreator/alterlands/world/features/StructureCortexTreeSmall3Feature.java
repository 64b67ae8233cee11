/*
 * Scatters copies of a saved structure template across the ground of a single dimension during
 * world generation. The static feature() call creates the one instance and the configured and
 * placed holders that placedFeature() later returns. Each placement call checks the dimension,
 * loads and caches the template, then on a 20% roll makes one or two attempts at random columns of
 * the 16 by 16 area starting at the origin. An attempt stamps the template, randomly mirrored and
 * rotated, only over a block from base_blocks at a spot that
 * ConditionCortexTreeGenerationProcedure accepts.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionCortexTreeGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class StructureCortexTreeSmall3Feature extends Feature<NoneFeatureConfiguration> {
    public static StructureCortexTreeSmall3Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Order matters here: the configured holder wraps FEATURE and the placed holder wraps the
     * configured one. Both use the id alterlands_3:structure_cortex_tree_small_3, and the placed
     * holder has no placement modifiers.
     */
    public static Feature<?> feature() {
        FEATURE = new StructureCortexTreeSmall3Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_small_3", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_small_3", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"),
            new ResourceLocation("alterlands_3:snowy_cortex_meadows"), new ResourceLocation("alterlands_3:cortex_plains"));

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

    private final List<Block> base_blocks;
    /**
     * Filled on the first placement call and reused after that; while loading fails it stays null
     * and the lookup is retried.
     */
    private StructureTemplate template = null;

    public StructureCortexTreeSmall3Feature() {
        super(NoneFeatureConfiguration.f_67815_);
        this.base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(),
                Alterlands3ModBlocks.MOSSGRASS.get(), Alterlands3ModBlocks.SNOWY_CORTEX_GRASS_BLOCK.get());
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.small3"));

        if (template == null)
            return false;

        boolean anyPlaced = false;

        // nextInt(1000000)+1 spans 1..1000000 and 200000 of those values pass, a 20% chance per
        // call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
            // nextInt(2) is 0 or 1, giving one or two attempts.
            int count = context.m_159776_().nextInt(2) + 1;
            int attempt = 0;
            while (attempt < count) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The heightmap value minus one is the block that heightmap counts, which the next
                // line tests against base_blocks; for example, a height of 70 gives j = 69.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // One block under that ground block: j = 69 puts the template origin at y =
                    // 68.
                    BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
                    if (ConditionCortexTreeGenerationProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
                        // Mirror uses index 0 or 1 and rotation uses index 0, 1 or 2 of their
                        // enums. anyPlaced turns true when this call returns true for any attempt.
                        if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                                new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                        .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                        .m_74392_(false),
                                context.m_159776_(), 2)) {
                            anyPlaced = true;
                        }
                    }
                }
                // Runs on every path, so a miss still uses up one of the count attempts.
                attempt++;
            }
        }
        return anyPlaced;
    }
}
