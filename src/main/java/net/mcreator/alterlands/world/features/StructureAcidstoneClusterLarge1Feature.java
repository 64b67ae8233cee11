/*
 * Registers a world-generation feature for the "acidstone_cluster.large1" template. feature()
 * builds the instance and its configured and placed holders, which placedFeature() hands out
 * afterwards. m_142674_ first checks the dimension key, caches the template, and rolls a
 * per-million chance. It then chooses a column within 16 blocks of the origin and applies two
 * checks in turn: the column's top block must be in base_blocks, and the procedure must accept the
 * point three blocks lower. Only if both pass is the template anchored at that lower point. All
 * randomness comes from the context random in one fixed order.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionGeneralNoWaterCheckProcedure;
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

/**
 * Places the "acidstone_cluster.large1" template, at an 8% chance per call, on listed grass
 * blocks in the "alterlands_3:alterlands_dimension" level.
 */
public class StructureAcidstoneClusterLarge1Feature extends Feature<NoneFeatureConfiguration> {
   /**
    * Null until feature() runs; calling it again reassigns all three.
    */
   public static StructureAcidstoneClusterLarge1Feature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Call before placedFeature(). Both holders share one id, and the placed holder wraps the fresh
    * configured holder with an empty modifier list.
    */
   public static Feature<?> feature() {
      FEATURE = new StructureAcidstoneClusterLarge1Feature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_acidstone_cluster_large_1", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_acidstone_cluster_large_1", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:ribbon_forest"));
   /**
    * The key is built from Registry.f_122819_ and the dimension id; m_142674_ accepts only a level
    * with this exact key.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))
   );
   /**
    * Both suppliers are resolved once, when the instance is constructed. The comparison is by
    * Block, so block state properties do not matter.
    */
   private final List<Block> base_blocks = List.of(
      (Block)Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), (Block)Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get()
   );
   /**
    * Loaded lazily. A null result is not stored, so the lookup runs again on a later call.
    */
   private StructureTemplate template = null;

   public StructureAcidstoneClusterLarge1Feature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      // A level with a different key returns false before the template is loaded.
      if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "acidstone_cluster.large1"));
         }

         if (this.template == null) {
            return false;
         } else {
            boolean success = false;
            // The roll ranges over 1..1000000, and the test passes for values from 1 to 80000.
            if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
               // nextInt(1) returns 0, so count is 1 and there is a single try.
               int count = context.m_159776_().nextInt(1) + 1;
               for(int currentTry = 0; currentTry < count; ++currentTry) {
                  // Adds 0..15 to the origin; an origin x of 16 gives i from 16 to 31. The z axis
                  // works the same way.
                  int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                  int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                  // The OCEAN_FLOOR_WG height minus one. With a height of 64, j is 63; the block
                  // test reads y 63, while the procedure and the anchor use y 60.
                  int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                  // The checks run in order and && stops at the first that fails. A rejected
                  // column therefore never calls the procedure and never draws a mirror or
                  // rotation.
                  if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())
                     && ConditionGeneralNoWaterCheckProcedure.execute(context.m_159774_(), i + 0, j - 3, k + 0)
                     && this.template
                        .m_74536_(
                           context.m_159774_(),
                           new BlockPos(i + 0, j - 3, k + 0),
                           new BlockPos(i + 0, j - 3, k + 0),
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

            // True only when the template was placed on the one try.
            return success;
         }
      } else {
         return false;
      }
   }
}
