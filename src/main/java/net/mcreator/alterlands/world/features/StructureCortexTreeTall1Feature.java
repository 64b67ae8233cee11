/*
 * Stamps the structure template cortex_tree.tall1 onto the ground of the
 * alterlands_3:alterlands_dimension level during generation. feature() creates the instance and
 * registers the configured and placed holders that placedFeature() reads back. Each placement call
 * loads and caches the template, then on an 18% roll makes a single attempt at a random column of
 * the 16 by 16 area starting at the origin. When the block type and
 * ConditionCortexTreeGenerationProcedure allow it, the template is sunk three blocks below the
 * ground block.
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

public class StructureCortexTreeTall1Feature extends Feature<NoneFeatureConfiguration> {
    public static StructureCortexTreeTall1Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new StructureCortexTreeTall1Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_tall_1", FEATURE, FeatureConfiguration.f_67737_);
        // The placed holder wraps CONFIGURED_FEATURE, so it must be built after it; its modifier
        // list is empty.
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_tall_1", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Two biome ids, public for other code; the placement method below checks the dimension, not
     * the biome.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:ribbon_forest"),
            new ResourceLocation("alterlands_3:cortex_forest"));

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

    private final List<Block> base_blocks;
    private StructureTemplate template = null;

    public StructureCortexTreeTall1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
        // Three ground blocks. SNOWY_CORTEX_GRASS_BLOCK is not among them, so snowy ground fails
        // the base check.
        this.base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(),
                Alterlands3ModBlocks.MOSSGRASS.get());
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        // Cached after the first successful lookup; a failed lookup is repeated on each call.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.tall1"));

        if (template == null)
            return false;

        boolean anyPlaced = false;

        // 180000 of the 1000000 values in 1..1000000 pass, an 18% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 180000) {
            // nextInt(1) always returns 0, so count is always 1 and the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            int attempt = 0;
            while (attempt < count) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Subtracting one turns the heightmap value into the highest counted block; for
                // example, 80 gives j = 79.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // Three blocks below the ground block: j = 79 puts the template origin at y =
                    // 76.
                    BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
                    // The procedure is asked about the sunken origin, not the ground block at j.
                    if (ConditionCortexTreeGenerationProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
                        // Mirror index 0 or 1 and rotation index 0, 1 or 2 are drawn for each
                        // attempt from the context random.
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
        // True only if the single attempt's template call succeeded.
        return anyPlaced;
    }
}
