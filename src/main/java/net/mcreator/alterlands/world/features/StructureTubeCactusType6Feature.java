/*
 * Places the tube cactus template at ground level, at spots chosen within a 16-by-16 area.
 * feature() creates the single instance and registers its configured and placed holders, which
 * placedFeature() hands out later. Generation first checks the dimension, then loads the template
 * once into an instance field. It then rolls a 3.8% chance and makes one or two placement
 * attempts, each with a random mirror and rotation.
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

public class StructureTubeCactusType6Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned by feature(). All three statics stay null until it runs, so placedFeature() returns
	 * null if it is called first.
	 */
	public static StructureTubeCactusType6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureTubeCactusType6Feature();
		// The configured and placed holders share one id. The placed holder gets an empty modifier
		// list, so no extra placement rules are attached here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_tube_cactus_type_6", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_tube_cactus_type_6", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_desert"));
	/**
	 * Only a level whose key is in this set gets anything. Elsewhere the method returns false
	 * before touching the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Kept after the first successful lookup. If the lookup gives null, the field stays null and
	 * the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureTubeCactusType6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "tube_cactus.type6"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so the test passes 38,000 times in a million,
		// a 3.8% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 38000) {
			// nextInt(2) gives 0 or 1, so there are one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 from the context position's x, and likewise for z on the next
				// line.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG heightmap value, so the template starts a block
				// down into the ground.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror is one of the first two Mirror constants and the rotation one of the
				// first three Rotation constants. Every draw in this method comes from the
				// context's random in a fixed order, so reordering or adding draws changes what a
				// given random sequence generates.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True if at least one attempt reported a placement. False when the chance roll fails or
		// every attempt fails.
		return anyPlaced;
	}
}
