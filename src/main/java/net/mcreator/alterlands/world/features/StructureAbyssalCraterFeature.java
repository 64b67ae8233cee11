/*
 * Registers a world-generation feature tied to the "abyssal_crater" template and to a dimension
 * key built from the "alterlands_3:alterlands_dimension" id. feature() creates the instance and
 * its configured and placed holders, and placedFeature() returns the placed holder. m_142674_
 * caches the template on first use and compares a per-million roll against a threshold. After that
 * roll it picks a column within 16 blocks of the origin and calls the template placement 45 blocks
 * below that column's top block. It checks neither the block below nor the procedure before
 * placing. Random values are taken from the context random in a fixed order.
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

public class StructureAbyssalCraterFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * These three stay null until feature() fills them; each later call to feature() overwrites
    * them.
    */
   public static StructureAbyssalCraterFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Must precede any use of placedFeature(). The configured and placed holders share one id, and
    * the placed holder has no placement modifiers.
    */
   public static Feature<?> feature() {
      FEATURE = new StructureAbyssalCraterFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_abyssal_crater", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_abyssal_crater", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   /**
    * The two biome ids are built once, when the class loads.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
      new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:oblivion_plains")
   );
   /**
    * The key is built from Registry.f_122819_ and the dimension id. A level passes the check only
    * when its key equals this one.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))
   );
   /**
    * Filled on first use. A null lookup leaves the field empty, so later calls repeat the lookup.
    */
   private StructureTemplate template = null;

   public StructureAbyssalCraterFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      // Levels in other dimensions return false before the template is looked up.
      if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "abyssal_crater"));
         }

         if (this.template == null) {
            return false;
         } else {
            boolean success = false;
            if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
               // nextInt(1) is always 0, so the loop makes exactly one try.
               int count = context.m_159776_().nextInt(1) + 1;
               for(int currentTry = 0; currentTry < count; ++currentTry) {
                  // Offsets of 0..15 on each axis; an origin x of 64 gives i from 64 to 79.
                  int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                  int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                  // One below the OCEAN_FLOOR_WG height. A height of 80 gives j = 79, and the
                  // anchor below uses y 34.
                  int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                  // The template call alone decides success here. The mirror and rotation draws
                  // happen before it, in argument order, and the same position is passed twice.
                  if (this.template
                     .m_74536_(
                        context.m_159774_(),
                        new BlockPos(i + 0, j - 45, k + 0),
                        new BlockPos(i + 0, j - 45, k + 0),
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

            // Holds the result of the template call; it stays false if that call never runs.
            return success;
         }
      } else {
         return false;
      }
   }
}
