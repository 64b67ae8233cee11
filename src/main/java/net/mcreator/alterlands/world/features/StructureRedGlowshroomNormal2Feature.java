/*
 * Puts the red_glowshrooms.normal2 structure template into world generation as an infrequent
 * feature restricted to the alterlands_3 dimension. feature() creates the only instance and
 * registers configured and placed holders under a shared id. placedFeature() returns that placed
 * holder and gives null if feature() has not yet been called. Each placement runs three gates in
 * order: a dimension match, a template that loads and is then cached, and a 0.5% random roll. It
 * then tries one copy with random mirror and rotation, placed two blocks below the heightmap
 * reading inside a 16 by 16 area at the origin.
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

public class StructureRedGlowshroomNormal2Feature extends Feature<NoneFeatureConfiguration> {
    public static StructureRedGlowshroomNormal2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Constructs the feature and registers it as a configured feature with the shared
     * configuration constant, then as a placed feature with no modifiers. Later calls swap in a
     * new instance and new holders.
     */
    public static Feature<?> feature() {
        FEATURE = new StructureRedGlowshroomNormal2Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_red_glowshroom_normal_2", FEATURE,
                FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_red_glowshroom_normal_2", CONFIGURED_FEATURE,
                List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Holds the two biome ids for this feature; the placement method does not consult it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"), 
    		new ResourceLocation("alterlands_3:solar_plains"));
    /**
     * Contains only the alterlands dimension key, and the placement method returns false for any
     * level not in this set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
    private StructureTemplate template = null;

    public StructureRedGlowshroomNormal2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Checked first so that no template load or random draw occurs outside the allowed
        // dimension.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // The template is fetched only while the field is null and stays cached after it is found.
        // When the lookup yields null, the next check returns false and a later call tries again.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.normal2"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // The draw becomes 1 to 1,000,000 after adding one, and values up to 5000 succeed: 5000
        // chances in a million.
        if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            // nextInt(1) can only produce 0, so one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int current = 0; current < count; current++) {
                // Random offsets of 0 to 15 on x and z; an origin of 48 gives columns 48 through
                // 63.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The heightmap value minus one, with spawnTo dropping a further block; a value of
                // 90 gives j 89 and y 88.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
                // The mirror comes from Mirror.values() index 0 or 1, and the rotation from
                // Rotation.values() index 0, 1 or 2. The placement call gets spawnTo as both
                // position and pivot, the same random and flag 2, and only its true result sets
                // anyPlaced.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // True only when the single attempt placed the template.
        return anyPlaced;
    }
}
