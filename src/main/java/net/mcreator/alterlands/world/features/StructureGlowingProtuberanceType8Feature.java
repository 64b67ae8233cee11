/*
 * Stamps the glowing_protuberance.type8 structure template into the world during generation, but
 * only in one dimension. The static feature() creates the instance and registers a configured
 * feature and a placed feature under the same id, and placedFeature() later returns that placed
 * holder. On each placement call, m_142674_ checks the dimension, then loads and caches the
 * template. It rolls a 4% chance and places the template at a random column of the 16 by 16 area
 * starting at the context origin, sunk below the surface height.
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

public class StructureGlowingProtuberanceType8Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * These three statics stay null until feature() runs. Each call to feature() replaces all
     * three with a new instance and new holders built from it.
     */
    public static StructureGlowingProtuberanceType8Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration,?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new StructureGlowingProtuberanceType8Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_glowing_protuberance_type_8", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_glowing_protuberance_type_8", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null if feature() has not run yet, so registration must happen before this is read.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Biome ids tied to this feature. m_142674_ never reads this set; it filters only by
     * dimension.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"));

    /**
     * The single dimension accepted by m_142674_, built as a key from the given id.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

    /**
     * Loaded lazily on the first placement call and kept for this instance. If the lookup finds
     * nothing, it stays null and the lookup is repeated on the next call.
     */
    private StructureTemplate template=null;

    public StructureGlowingProtuberanceType8Feature(){
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only when the template placement call reports success. Each early exit returns
     * false before anything is placed.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "glowing_protuberance.type8"));
        }
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // nextInt(1000000) yields 0..999999, so the left side is 1..1000000. The test passes for
        // 40000 of those values, which is a 4% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
            // nextInt(1) always returns 0, so count is always 1 and the loop body runs exactly
            // once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                // Adds an offset of 0..15 to the origin. For example, an origin x of 32 puts the
                // column somewhere in 32..47; z works the same way.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Uses the OCEAN_FLOOR_WG heightmap, so the column height counts the ground under
                // water, not the water surface.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // Shifts down three more blocks. A heightmap value of 70 gives y 69 and an anchor
                // at 66, four below the height value, which buries the template's base.
                BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
                // The mirror index is 0 or 1 and the rotation index is 0..2, so only the first two
                // Mirror constants and the first three Rotation constants can be picked. The same
                // spawnTo is passed as both position arguments.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
        }
        return anyPlaced;
    }
}
