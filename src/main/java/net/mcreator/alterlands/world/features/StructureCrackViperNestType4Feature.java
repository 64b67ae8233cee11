/*
 * Places the crack_viper_nest.type4 template as a world-generation feature in a single dimension.
 * The static feature() call builds the instance and its configured and placed holders, which live
 * in static fields and are returned by placedFeature(). Each placement call checks the dimension,
 * loads and keeps the template, rolls a 1% chance, picks a column within 16 blocks in x and z of
 * the context position and a height, then places the template with a random mirror and rotation.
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
import net.minecraft.util.Mth;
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

public class StructureCrackViperNestType4Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * Null before feature() runs, so placedFeature() must not be relied on earlier; each feature()
     * call replaces all three.
     */
    public static StructureCrackViperNestType4Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature()
    {
        FEATURE = new StructureCrackViperNestType4Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_crack_viper_nest_type_4", FEATURE, FeatureConfiguration.f_67737_);
        // The empty modifier list means the placement method alone decides chance, column and
        // height.
        PLACED_FEATURE = PlacementUtils.m_206509_( "alterlands_3:structure_crack_viper_nest_type_4", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature()
    {
        return PLACED_FEATURE;
    }

    /**
     * Eleven biome ids; equal entries would make Set.of throw during class initialisation.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:lush_fields"), new ResourceLocation("alterlands_3:solar_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
    /**
     * Set on the first non-null lookup and reused afterwards; a null lookup leaves it null and is
     * retried.
     */
    private StructureTemplate template = null;

    public StructureCrackViperNestType4Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

        // Check valid dimensions
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;

        // Load NBT template
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crack_viper_nest.type4"));
        }
        if (template == null)
            return false;

        // Generate
        boolean anyPlaced = false;
        // Of the values 1..1000000, the 10000 lowest pass, a 1% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            // Because nextInt(1) yields 0, count is 1 and one placement is attempted.
            var count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Math.max keeps the high bound at least one above the low bound. Example: value
                // from m_141937_ -64 and surface 80 gives -56 and 80; surface -63 gives -56 and
                // -55.
                y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                // Mirror index is 0 or 1 and rotation index 0, 1 or 2, with the same position
                // passed twice.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // True only if the placement call reported success, false on every early exit.
        return anyPlaced;
    }

}
