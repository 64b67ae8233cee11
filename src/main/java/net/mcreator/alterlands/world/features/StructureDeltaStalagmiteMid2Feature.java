/*
 * Places the delta_stalagmite.mid2 structure template as a world-generation feature on delta stone
 * in the alterlands_dimension. feature() creates the one instance and registers its configured and
 * placed forms under one id, and placedFeature() returns the placed form. Each call to m_142674_
 * checks the dimension and loads the template lazily into a field. It then rolls an 8% chance and
 * selects one column in a 16 by 16 area. The template is stamped one block below the
 * OCEAN_FLOOR_WG height only when that block is delta stone.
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

public class StructureDeltaStalagmiteMid2Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * These statics are null until feature() runs, and they are overwritten by every call of
     * feature().
     */
    public static StructureDeltaStalagmiteMid2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * FEATURE is needed to build CONFIGURED_FEATURE, which is needed to build PLACED_FEATURE, so
     * the steps cannot be reordered; both registrations use
     * alterlands_3:structure_delta_stalagmite_mid_2.
     */
    public static Feature<?> feature() {
        FEATURE = new StructureDeltaStalagmiteMid2Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_delta_stalagmite_mid_2", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_delta_stalagmite_mid_2", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }


    /**
     * Not consulted by m_142674_, which filters only on dimension and base block.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:delta_stone_deposits"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
    /**
     * Resolved during construction, so DELTA_STONE.get() must be callable when feature() makes the
     * instance.
     */
    private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.DELTA_STONE.get());
    /**
     * Null until a lookup succeeds; after that, every placement call on this instance reuses it.
     */
    private StructureTemplate template = null;

    public StructureDeltaStalagmiteMid2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Any level whose key differs from the alterlands_dimension key gets no placement.
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        // The lookup depends on the level available from the context, so it runs on the first call
        // rather than in the constructor.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("alterlands_3", "delta_stalagmite.mid2"));
        // A failed lookup returns false and leaves the field null, so the next call tries the
        // lookup again.
        if (template == null)
            return false;
        boolean flag = false;
        // The value from nextInt(1000000) + 1 lies in 1 to 1000000, and 80000 of those values
        // pass, which is 8%.
        if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
            // countOnTries is fixed at 1 because nextInt(1) can only return 0.
            int countOnTries = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < countOnTries; a++) {
                // Each axis is offset by 0 to 15; for example, a base x of 48 gives x between 48
                // and 63.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The block tested next sits one below the OCEAN_FLOOR_WG height of the chosen
                // column.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                    // The settings use index 0 or 1 of Mirror.values(), index 0 to 2 of
                    // Rotation.values(), the context's random source and
                    // BlockIgnoreProcessor.f_74046_, with spawnTo passed twice as the position.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                    .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                        flag = true;
                }
            }
        }
        // Is true only when m_74536_ reported success for the single attempt.
        return flag;
    }

}
