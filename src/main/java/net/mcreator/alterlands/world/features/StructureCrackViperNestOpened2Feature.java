/*
 * Adds a world-generation feature that may sink a saved structure template seven blocks below the
 * surface height, and only in one dimension. feature() creates the instance and its configured and
 * placed holders. When generation calls the placement method, it loads and caches the template,
 * then rolls a 0.35% chance. On success it places the template at one column of the 16×16 area
 * from the context origin, with a random mirror and rotation. Neither a surface-block test nor a
 * condition procedure gates the placement.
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

public class StructureCrackViperNestOpened2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are set only by feature(), so they stay null, and placedFeature()
	 * returns null, until feature() has run.
	 */
	public static StructureCrackViperNestOpened2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and wraps it in configured and placed holders under one id,
	 * with an empty placement-modifier list, replacing the earlier static values.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCrackViperNestOpened2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_crack_viper_nest_opened_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_crack_viper_nest_opened_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on a duplicate element when the class initialises, so
	 * each of these eleven ids must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:alpha_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_forest"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"),
			new ResourceLocation("alterlands_3:lush_fields"),
			new ResourceLocation("alterlands_3:solar_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * The placement method's first check rejects any level whose dimension key is not in this
	 * one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Filled on the first placement call; if the lookup yields null, the field stays null and the
	 * lookup is tried again next time.
	 */
	private StructureTemplate template = null;

	public StructureCrackViperNestOpened2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false before the template is looked up or any random value
		// is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crack_viper_nest.opened2"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 gives 1..1000000, and 3500 of those values pass, so the chance is
		// 0.35% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0..15 on x and z keep the column inside the 16-block square that
				// starts at the context origin.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ) - 1;
				// Six below posY, which is one below the OCEAN_FLOOR_WG height; a height of 80
				// gives posY 79 and spawnTo y 73.
				BlockPos spawnTo = new BlockPos(posX + 0, posY - 6, posZ + 0);
				// Index 0..1 picks from the first two Mirror constants and 0..2 from the first
				// three Rotation constants. spawnTo is passed as both position arguments.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if the template placement reported success.
			return anyPlaced;
		}
		// Reached only when the chance roll fails.
		return false;
	}
}
