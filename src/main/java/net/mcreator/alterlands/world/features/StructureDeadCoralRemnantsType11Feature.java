/*
 * Builds the type11 dead coral remnant template into the ocean floor of one dimension during world
 * generation. feature() must run first: it creates the single instance and its configured and
 * placed holders in static fields, which placedFeature() then returns. Each placement call checks
 * the level key, loads and caches the template, rolls a 2% chance, then stamps the template once
 * at a random column of the 16 by 16 area starting at the context origin.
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

public class StructureDeadCoralRemnantsType11Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureDeadCoralRemnantsType11Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(); each call replaces all three static fields with a new
	 * instance and holders under the same id, and the placed holder gets no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureDeadCoralRemnantsType11Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_dead_coral_remnants_type_11", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_dead_coral_remnants_type_11", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Loaded on the first call and reused after that; if the lookup yields null it stays null and
	 * is looked up again next call.
	 */
	private StructureTemplate template = null;
	public StructureDeadCoralRemnantsType11Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "dead_coral_remnants.type11"));
		}
		if (template == null)
			return false;
		boolean flag = false;
		// chance runs from 1 to 1000000, so values up to 20000 pass, 2% per call: a roll of 20000
		// places, 20001 returns false.
		int chance = 1 + context.m_159776_().nextInt(1000000);
		if (chance <= 20000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the height just above the topmost floor block, so
				// subtracting 1 seats the origin on that block: a height of 52 gives y 51.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				int x = 0;
				int z = 0;
				int y = 0;
				BlockPos spawnTo = new BlockPos(i + x, j + y, k + z);
				// Only indexes 0 to 1 of Mirror and 0 to 2 of Rotation can be picked.
				Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
				Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
				StructurePlaceSettings ss = new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, ss, context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}
}
