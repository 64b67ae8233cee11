/*
 * Registers a world-generation feature that may place the "pravinaceae.white" template on top of a
 * column, but only in one dimension and only when the column's top block is one of three listed
 * mod blocks. feature() sets up the instance and its configured and placed holders for
 * placedFeature() to return. m_142674_ caches the template on first use and rolls a per-million
 * chance. It then chooses a column within 16 blocks of the origin, reads the block at the column's
 * top y and compares it with base_blocks. The template is anchored at that same y, with no
 * vertical offset. All random values are drawn from the context random in a set order.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class PravinaceaeWhiteFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * Null until feature() runs; calling feature() again reassigns all three.
    */
   public static PravinaceaeWhiteFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Run this before placedFeature(). The placed holder reuses the id string and wraps the
    * configured holder built just above, with an empty modifier list.
    */
   public static Feature<?> feature() {
      FEATURE = new PravinaceaeWhiteFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:pravinaceae_white", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:pravinaceae_white", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   /**
    * Three biome ids, built once when the class loads.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
      new ResourceLocation("alterlands_3:cortex_flower_plains"),
      new ResourceLocation("alterlands_3:nimbus_lands"),
      new ResourceLocation("alterlands_3:snowy_cortex_meadows")
   );
   /**
    * Only the Level.f_46428_ key passes the dimension check.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
   /**
    * The three suppliers are resolved with get() when each instance is constructed, and the list
    * is not refreshed afterwards. contains compares Block objects, so block state properties play
    * no part.
    */
   private final List<Block> base_blocks = List.of(
      (Block)Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(),
      (Block)Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(),
      (Block)Alterlands3ModBlocks.SNOWY_CORTEX_GRASS_BLOCK.get()
   );
   /**
    * Lazily loaded. A null result is not remembered, so a later call looks the template up again.
    */
   private StructureTemplate template = null;

   public PravinaceaeWhiteFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "pravinaceae.white"));
         }

         if (this.template == null) {
            return false;
         } else {
            boolean success = false;
            // The roll ranges over 1..1000000 and passes for 10000 values, a 1% chance per call.
            if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
               // nextInt(1) yields 0, so count is 1.
               int count = context.m_159776_().nextInt(1) + 1;
               for(int currentTry = 0; currentTry < count; ++currentTry) {
                  // Column offsets run 0..15 from the origin; an origin z of 48 gives k from 48 to
                  // 63.
                  int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                  int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                  // j is the OCEAN_FLOOR_WG height minus one. A height of 72 gives j = 71, and
                  // that same y is both the block tested below and the template anchor.
                  int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                  // The block at the top of the column is checked first. If it is not listed, &&
                  // skips the placement and its mirror and rotation draws.
                  if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())
                     && this.template
                        .m_74536_(
                           context.m_159774_(),
                           new BlockPos(i + 0, j + 0, k + 0),
                           new BlockPos(i + 0, j + 0, k + 0),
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

            // True only if the template was placed.
            return success;
         }
      } else {
         return false;
      }
   }
}
