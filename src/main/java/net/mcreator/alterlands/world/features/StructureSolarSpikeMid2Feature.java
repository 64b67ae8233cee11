/*
 * Stamps the solar_spike.mid2 structure template into generated terrain of the
 * alterlands_3:alterlands_dimension level, with a 5% chance per call in that level. feature()
 * creates the single instance and registers configured and placed holders for it, which
 * placedFeature() hands out. A placement call checks the level, then loads and caches the
 * template. It rolls the chance, chooses one column in the 16 by 16 area from the context origin,
 * and places the template only where that column's top block is SOLAR_STONE.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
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

public class StructureSolarSpikeMid2Feature extends Feature<NoneFeatureConfiguration> {

    public static StructureSolarSpikeMid2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * placedFeature() yields null until this has run. It builds the instance both holders wrap and
     * registers them under the same id. Running it twice swaps all three static fields for new
     * objects.
     */
    public static Feature<?> feature() {
        FEATURE = new StructureSolarSpikeMid2Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_solar_spike_mid_2", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_solar_spike_mid_2", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_stone_deposits"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
    private final List<Block> base_blocks;
    /**
     * Starts null and is filled by the first lookup that finds the template; every later call on
     * this instance reuses it.
     */
    private StructureTemplate template;

    public StructureSolarSpikeMid2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
        template = null;
        this.base_blocks = List.of(Alterlands3ModBlocks.SOLAR_STONE.get());
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        } else {
            // The template is loaded once and cached
            if (this.template == null) {
                this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "solar_spike.mid2"));
            }

            // When the lookup finds nothing the field is still null, so the lookup repeats on the
            // next call rather than remembering the miss.
            if (this.template == null) {
                return false;
            } else {
                boolean anyPlaced = false;
                // The roll gives 1 to 1000000 and only results up to 50000 go on, a 5% chance. For
                // example, 50001 returns false and places nothing.
                if (context.m_159776_().nextInt(1000000) + 1 > 50000) {
                    return anyPlaced;
                } else {
                    // nextInt(1) always returns 0, making count 1, so the loop body runs once, yet
                    // a random draw is still used.
                    int count = context.m_159776_().nextInt(1) + 1;

                    for(int a = 0; a < count; ++a) {
                        // The 0 to 15 offset keeps the column inside the 16 by 16 area from the
                        // context origin; origin x 48 gives i between 48 and 63.
                        int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                        int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                        // Subtracting one from the OCEAN_FLOOR_WG height points j at the column's
                        // top block, which has to be SOLAR_STONE.
                        int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                        Block block = context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_();
                        if (this.base_blocks.contains(block)) {
                            BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                            // The template's origin is placed on the checked block. Mirror is
                            // index 0 or 1 of Mirror.values() and rotation is index 0 to 2 of
                            // Rotation.values(). The random draws come in a fixed order after x
                            // and z, so changing that order changes the output for a given seed.
                            if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) anyPlaced = true;
                        }
                    }

                    return anyPlaced;
                }
            }
        }
    }
}
