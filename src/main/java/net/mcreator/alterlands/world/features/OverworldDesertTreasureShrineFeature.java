/*
 * Registers a world-generation feature that may stamp the "desert_treasure_shrine" template into a
 * column of the area being generated, limited to a single dimension key. feature() creates the
 * instance and its configured and placed holders, which placedFeature() returns afterwards. On
 * each call, m_142674_ loads the template into a cached field if it is still missing and then
 * rolls a per-million chance. On success it chooses a column within 16 blocks of the context
 * origin and anchors the template two blocks below the column's top block, provided the procedure
 * check at that anchor passes. The context random is consumed in a fixed sequence.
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

public class OverworldDesertTreasureShrineFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * These stay null until feature() assigns them; a second call to feature() replaces all three.
    */
   public static OverworldDesertTreasureShrineFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Must run before placedFeature() returns anything but null. Both holders share one id string,
    * and the placed one wraps the configured one with no placement modifiers.
    */
   public static Feature<?> feature() {
      FEATURE = new OverworldDesertTreasureShrineFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:overworld_desert_treasure_shrine", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:overworld_desert_treasure_shrine", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
   /**
    * m_142674_ rejects every level whose key differs from Level.f_46428_.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
   /**
    * Loaded on first use and reused afterwards. A null lookup result leaves it null, so the next
    * call tries the lookup again.
    */
   private StructureTemplate template = null;

   public OverworldDesertTreasureShrineFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      // A non-matching dimension returns false straight away, without any template lookup.
      if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "desert_treasure_shrine"));
         }

         if (this.template == null) {
            return false;
         } else {
            boolean success = false;
            // The roll spans 1..1000000, and 750 of those values pass, which is a 0.075% chance
            // per call.
            if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
               // Since nextInt(1) is always 0, count is 1 and there is a single try.
               int count = context.m_159776_().nextInt(1) + 1;
               for(int currentTry = 0; currentTry < count; ++currentTry) {
                  // Adds 0..15 to the origin x; an origin x of -16 gives i from -16 to -1. The z
                  // axis is handled the same way.
                  int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                  int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                  // One below the OCEAN_FLOOR_WG height. With a height of 65, j is 64, and the
                  // check and the anchor use y 62.
                  int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                  // && short-circuits, so the mirror and rotation draws and the placement run only
                  // after the procedure accepts the anchor point. The same BlockPos value is
                  // passed as both position arguments.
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

            // False unless the single try placed the template, which also covers a failed chance
            // roll.
            return success;
         }
      } else {
         return false;
      }
   }
}
