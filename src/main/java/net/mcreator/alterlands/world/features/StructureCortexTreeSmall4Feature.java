/*
 * Generates scattered copies of the structure template cortex_tree.small4, only in the
 * alterlands_3:alterlands_dimension level. feature() must run first, because it builds the shared
 * instance and registers the configured and placed holders that placedFeature() hands out. Each
 * call to m_142674_ returns early in any other dimension or when the template cannot be loaded.
 * Otherwise it rolls a 20% chance and tries one or two random columns in the 16 by 16 area
 * starting at the origin. The same context random drives every roll, so the order of the draws
 * fixes the outcome.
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

public class StructureCortexTreeSmall4Feature extends Feature<NoneFeatureConfiguration> {
    public static StructureCortexTreeSmall4Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    /**
     * All three statics stay null until feature() assigns them, and they are replaced if it runs
     * again.
     */
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new StructureCortexTreeSmall4Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_small_4", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_small_4", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Public set of three biome ids; the placement method checks only the dimension, not the
     * biome.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"),
            new ResourceLocation("alterlands_3:snowy_cortex_meadows"), new ResourceLocation("alterlands_3:cortex_plains"));

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

    private final List<Block> base_blocks;
    private StructureTemplate template = null;

    public StructureCortexTreeSmall4Feature() {
        super(NoneFeatureConfiguration.f_67815_);
        this.base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(),
                Alterlands3ModBlocks.MOSSGRASS.get(), Alterlands3ModBlocks.SNOWY_CORTEX_GRASS_BLOCK.get());
    }

    /**
     * Returns true only when at least one attempt's template call succeeded.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        // Only a successful load is kept, so later calls skip the lookup.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.small4"));

        if (template == null)
            return false;

        boolean anyPlaced = false;

        // Values 1..200000 out of 1..1000000 pass, so about 20% of calls attempt placement.
        if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
            int count = context.m_159776_().nextInt(2) + 1;
            int attempt = 0;
            while (attempt < count) {
                // i and k each add 0..15 to the origin; for example, an origin x of 32 gives i in
                // 32..47.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                // A column whose top block is not in base_blocks spends the attempt without
                // placing anything.
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // Adding zero keeps x and z unchanged, while y = j - 1 sets the template
                    // origin one block into the ground.
                    BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
                    // The procedure judges the lowered origin spawnTo, not the ground block
                    // itself.
                    if (ConditionCortexTreeGenerationProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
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
                // Incremented even after a miss, so the loop makes exactly count attempts.
                attempt++;
            }
        }
        return anyPlaced;
    }
}
