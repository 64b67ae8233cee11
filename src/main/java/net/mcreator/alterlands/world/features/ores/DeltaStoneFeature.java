/*
 * Sets up a vein feature that swaps Alterstone for DeltaStone in the Alterlands dimension. Calling
 * feature() creates the feature instance, then registers a configured feature and a placed feature
 * under "alterlands_3:delta_stone", storing each in a static field. The configured feature uses
 * vein size 25 and matches blocks through the nested rule test. The placed feature uses 20 tries
 * per chunk, heights 0 to 60 and a biome filter. During generation the placement override rejects
 * other dimensions and passes the rest to OreFeature, which asks the rule test about each block it
 * may overwrite.
 */
package net.mcreator.alterlands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeltaStoneFeature extends OreFeature {
    /**
     * Null until feature() runs. placedFeature() and any reader of these fields depend on that
     * call coming first.
     */
    public static DeltaStoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Must run before placedFeature() returns anything but null. Each holder is built from the
     * value stored just before it, so the three steps cannot be reordered.
     */
    public static Feature<?> feature() {
        // Create the ore feature (DeltaStone).
        FEATURE = new DeltaStoneFeature();

        // Create a configured feature, targeting Alterstone and replacing it with DeltaStone.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "alterlands_3:delta_stone",
                FEATURE,
                new OreConfiguration(
                        DeltaStoneFeatureRuleTest.INSTANCE,
                        Alterlands3ModBlocks.DELTA_STONE.get().m_49966_(), // DeltaStone as the output block
                        25  // Size of the vein
                )
        );

        // Create a placed feature for it.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "alterlands_3:delta_stone",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(20),  // Number of attempts per chunk
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(0),  // Start spawning at Y level 0
                                VerticalAnchor.m_158922_(60)  // Continue until Y level 60
                        ),
                        BiomeFilter.m_191561_()
                )
        );
        // Returns the same object now stored in FEATURE.
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Null before feature() has run.
        return PLACED_FEATURE;
    }

    // Biome restriction to oblivion biomes
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("alterlands_3:oblivion_plateaus"),
            new ResourceLocation("alterlands_3:oblivion_forest"),
            new ResourceLocation("alterlands_3:oblivion_plains")
    );

    // Restrict to the Alterlands dimension
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))
    );

    public DeltaStoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Overrides OreFeature's placement method so the dimension check runs before any block is
     * replaced.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The dimension key is read through this level's m_6018_() and compared by equality with
        // the one key built from "alterlands_3:alterlands_dimension".
        WorldGenLevel world = context.m_159774_();

        // Check if the dimension is allowed
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // False tells the caller that nothing was placed at this position.
            return false;
        }
        // In the allowed dimension, vein shape, the size of 25 and block replacement are left to
        // OreFeature with this context's configuration.
        return super.m_142674_(context);
    }

    /**
     * The matching rule handed to OreConfiguration. The annotation makes init receive common setup
     * events from the mod bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DeltaStoneFeatureRuleTest extends RuleTest {
        // A single condition for replacing Alterstone with DeltaStone.
        static final DeltaStoneFeatureRuleTest INSTANCE = new DeltaStoneFeatureRuleTest();
        /**
         * A unit codec carries no fields and always decodes to INSTANCE, so saved and loaded
         * copies of this test are one object.
         */
        private static final Codec<DeltaStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        /**
         * The type is a lambda that returns CODEC. init registers it and m_7319_ returns it, so
         * both refer to the same object.
         */
        private static final RuleTestType<DeltaStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registering the custom rule test type
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:delta_stone_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first test and shared by every vein, since only INSTANCE is ever used.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Building the list on first use means ALTERSTONE's get() runs only when a block is
            // first tested, not when the class loads.
            if (base_blocks == null) {
                // Define the block to replace (Alterstone)
                base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
            }
            // Matches by block type only; block state properties and the Random argument play no
            // part. For example, any Alterstone state returns true and every other block returns
            // false.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            // Links this test to the type registered under "alterlands_3:delta_stone_match".
            return CUSTOM_MATCH;
        }
    }
}
