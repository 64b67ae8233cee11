/*
 * Stamps a saved structure template at random spots in a chunk-sized area during world generation,
 * but only inside one dimension. A static feature() call builds the single instance and registers
 * its configured and placed forms under one id, and placedFeature() returns the placed form
 * afterwards. Each placement call checks the dimension, loads the template on first use and keeps
 * it on the instance, then on a 5% roll places 1 to 4 copies in the 16 by 16 columns starting at
 * the context position. The call returns true when at least one copy was placed.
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

public class StructureTubeCactusType1Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureTubeCactusType1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything but null; calling it again replaces all
	 * three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureTubeCactusType1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_tube_cactus_type_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_tube_cactus_type_1", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; the placement method below checks only the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Filled by the first placement call and reused by later ones; it stays null while the lookup
	 * finds nothing, so every call retries the lookup.
	 */
	private StructureTemplate template = null;

	public StructureTubeCactusType1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose dimension key differs from the one key above gets nothing placed and a
		// false result.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "tube_cactus.type1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so only values up to 50000 pass: 50000 in
		// 1000000, a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(4) gives 0 to 3, so there are 1 to 4 attempts.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int index = 0; index < count; index++) {
				// nextInt(16) adds 0 to 15, so a base of 32 yields x from 32 to 47; z is drawn the
				// same way from its own base.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height is read from the OCEAN_FLOOR_WG heightmap at that column and lowered by
				// one, so the template is anchored one block below the returned height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Each attempt draws its own mirror (index 0 or 1 of Mirror.values()) and rotation
				// (index 0 to 2 of Rotation.values()), so copies in one call can face differently;
				// the same position is passed twice.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if any single attempt succeeded, even when others failed.
		return anyPlaced;
	}
}
