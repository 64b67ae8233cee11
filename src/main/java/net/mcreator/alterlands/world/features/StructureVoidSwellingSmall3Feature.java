/*
 * Places the small void swelling template, variant 3, at ground height within a 16-by-16 area.
 * feature() creates the instance and registers configured and placed holders with one id, and
 * placedFeature() later returns the placed holder. On each generation call, the dimension is
 * checked first and the template is loaded once into an instance field. A 5% roll then decides
 * whether a single placement with a random mirror and rotation is attempted.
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

public class StructureVoidSwellingSmall3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Remains null, like both holders, until feature() is called, so placedFeature() returns null
	 * before that.
	 */
	public static StructureVoidSwellingSmall3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureVoidSwellingSmall3Feature();
		// A shared id for both holders, with an empty modifier list on the placed one.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_void_swelling_small_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_void_swelling_small_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"));
	/**
	 * Any level whose key is not in this set makes the method return false straight away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Set by the first lookup that returns a template and reused afterwards. A null lookup leaves
	 * it unset, so later calls look it up again.
	 */
	private StructureTemplate template = null;

	public StructureVoidSwellingSmall3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "void_swelling.small3"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Adding one shifts the draw to 1 to 1,000,000, and values up to 50,000 pass, a 5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// With nextInt(1) always 0, the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are offset by 0 to 15 from the context position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking one off the OCEAN_FLOOR_WG height embeds the template's base one block
				// into the ground.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants, in that order from the context's random.
				// Reordering the draws changes the generated result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True when the one placement attempt succeeded, otherwise false.
		return anyPlaced;
	}
}
