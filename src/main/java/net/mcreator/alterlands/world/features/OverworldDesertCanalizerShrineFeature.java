/*
 * Registers a world-generation feature that may stamp the "desert_canalizer_shrine" template into
 * a column of the area being generated, but only in the one dimension it accepts. feature() builds
 * the single instance and the configured and placed holders wrapped around it, and placedFeature()
 * later hands out the placed one. m_142674_ loads the template into a cached field on first use
 * and rolls a per-million chance. If the roll passes, it picks a column within 16 blocks of the
 * context origin and places the template two blocks below that column's top block, once the
 * procedure check at that point passes. All random values come from the context random in a fixed
 * order.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.procedures.ConditionGeneralNoWaterCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class OverworldDesertCanalizerShrineFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * These are filled only by feature() and stay null until it runs; each further call to
    * feature() reassigns all three.
    */
   public static OverworldDesertCanalizerShrineFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Call this before placedFeature(). The same id string is used for both registrations, so the
    * placed holder wraps the configured holder just built, with an empty placement modifier list.
    */
   public static Feature<?> feature() {
      FEATURE = new OverworldDesertCanalizerShrineFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:overworld_desert_canalizer_shrine", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:overworld_desert_canalizer_shrine", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
   /**
    * Only a level whose key equals Level.f_46428_ gets past the first check in m_142674_.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
   /**
    * Cache filled lazily on the first accepted call. If the lookup yields null, the field stays
    * null and the lookup is retried on the next call.
    */
   private StructureTemplate template = null;

   public OverworldDesertCanalizerShrineFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      // In any other dimension the method returns false before the template is touched.
      if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "desert_canalizer_shrine"));
         }

         if (this.template == null) {
            return false;
         } else {
            boolean success = false;
            // nextInt(1000000) + 1 lies in 1..1000000, so 500 of the million values pass, a 0.05%
            // chance per call.
            if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
               // nextInt(1) always returns 0, so count is 1 and the loop body runs once.
               int count = context.m_159776_().nextInt(1) + 1;
               for(int currentTry = 0; currentTry < count; ++currentTry) {
                  // The offsets 0..15 keep the column near the origin; an origin x of 32 gives i
                  // from 32 to 47, and k works the same way.
                  int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                  int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                  // Takes one below the OCEAN_FLOOR_WG height. A height of 70 gives j = 69, so the
                  // check and the anchor both sit at y 67.
                  int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                  // Because of &&, the template call and its mirror and rotation draws happen only
                  // when the procedure accepts the anchor point. Reordering these draws changes
                  // what a given seed produces.
                  if (ConditionGeneralNoWaterCheckProcedure.execute(context.m_159774_(), i + 0, j - 2, k + 0) && this.template
                     .m_74536_(
                        context.m_159774_(),
                        new BlockPos(i + 0, j - 2, k + 0),
                        new BlockPos(i + 0, j - 2, k + 0),
                        new StructurePlaceSettings()
                           .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                           .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                           .m_74390_(context.m_159776_())
                           .m_74383_(BlockIgnoreProcessor.f_74046_)
                           .m_74392_(false),
                        context.m_159776_(),
                        2
                     )) {
                     success = true;
                  }
               }
            }

            // True only if a try placed the template; a failed roll, a rejected point or a failed
            // placement all yield false.
            return success;
         }
      } else {
         return false;
      }
   }
}
