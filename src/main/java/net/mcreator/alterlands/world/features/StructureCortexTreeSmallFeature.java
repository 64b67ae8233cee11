/*
 * Places the structure template cortex_tree.small2 at random spots of a 16 by 16 area during
 * generation, limited to the alterlands_3:alterlands_dimension level. feature() builds the
 * instance plus its configured and placed holders, and placedFeature() returns the placed one. A
 * placement call caches the template, passes a 20% roll, then makes one or two attempts. Each
 * attempt needs a base_blocks ground block and a yes from ConditionCortexTreeGenerationProcedure
 * before the template is stamped with a random mirror and rotation.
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

public class StructureCortexTreeSmallFeature extends Feature<NoneFeatureConfiguration> {
    public static StructureCortexTreeSmallFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // FEATURE has to be created before the holders, because the configured holder wraps it and
        // the placed holder wraps the configured one.
        FEATURE = new StructureCortexTreeSmallFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_small", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_small", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Null if feature() has not run yet.
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"),
            new ResourceLocation("alterlands_3:snowy_cortex_meadows"), new ResourceLocation("alterlands_3:cortex_plains"));

    /**
     * A single level key; placement in any other level returns false before the template is looked
     * up.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

    /**
     * Built in the constructor from four block entries via get(); an attempt needs one of these as
     * its ground block.
     */
    private final List<Block> base_blocks;
    private StructureTemplate template = null;

    public StructureCortexTreeSmallFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        this.base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(),
                Alterlands3ModBlocks.MOSSGRASS.get(), Alterlands3ModBlocks.SNOWY_CORTEX_GRASS_BLOCK.get());
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.small2"));

        // A failed lookup ends the call with false, and no roll is drawn.
        if (template == null)
            return false;

        boolean anyPlaced = false;

        // The inclusive threshold of 200000 out of 1000000 gives a 20% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
            // count is 1 or 2.
            int count = context.m_159776_().nextInt(2) + 1;
            int attempt = 0;
            while (attempt < count) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The OCEAN_FLOOR_WG height minus one gives the topmost block that heightmap
                // counts; a height of 64 gives j = 63.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // The origin is at j - 1, one block under the ground block: j = 63 gives y =
                    // 62.
                    BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
                    if (ConditionCortexTreeGenerationProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
                        // The mirror and rotation indices are drawn from the context random only
                        // after the procedure passes; rotation uses index 0, 1 or 2.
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
                attempt++;
            }
        }
        // True if any attempt placed the template, false otherwise.
        return anyPlaced;
    }
}
