/*
 * Places a common floating island template in the air during world generation. feature() creates
 * one instance and stores it, with configured and placed holders under one id, in static fields.
 * placedFeature() returns the stored holder, so it is null until feature() has run. Each placement
 * call accepts only one dimension key, loads the template once into an instance field, and rolls a
 * 0.075% chance. It then puts the template at one random column of the 16x16 area from the origin,
 * 31 to 94 blocks above the OCEAN_FLOOR_WG height.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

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

// Фиче, размещающая шаблон структуры в мире
public class StructureFloatingIslandCommonFeature extends Feature<NoneFeatureConfiguration>
{
	public static StructureFloatingIslandCommonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Создаёт фиче и регистрирует её настроенный и размещённый варианты.
	 *
	 * @return Созданная фиче для регистрации.
	 */
	public static Feature<?> feature()
	{
		FEATURE = new StructureFloatingIslandCommonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_floating_island_common", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list means the placed variant adds no count, rarity or position rules
		// of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_floating_island_common", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * @return Размещённая фиче.
	 */
	public static Holder<PlacedFeature> placedFeature()
	{
		return PLACED_FEATURE;
	}

	/**
	 * Left null, since this class defines no biome set.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This is a single dimension key constant taken from Level; placement in any other dimension
	 * returns false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);

	/**
	 * Cached template, looked up on the first call and kept for later ones. It stays null while
	 * the lookup finds nothing, so the lookup repeats on each call.
	 */
	private StructureTemplate template = null;

	public StructureFloatingIslandCommonFeature()
	{
		super(NoneFeatureConfiguration.f_67815_);
	}

	// С шансом 0,075% ставит шаблон в воздухе на случайной высоте над поверхностью
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
	{
		if (!this.generate_dimensions.contains((context.m_159774_().m_6018_().m_46472_())))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "overworld_shrines.aerial_shrine_common"));
		// With no template there is no placement attempt, and the result is false.
		if (this.template == null)
			return false;
		boolean ret = false;
		// A roll of 1..1000000 passes at 750 or below, which is 750 in a million, a 0.075% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
			// nextInt(1) returns 0, so the loop body runs once.
			for (int c = context.m_159776_().nextInt(1) + 1; c > 0; c--) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Here j starts at the heightmap value itself, with no minus one.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This adds 16..79; for example, height 70 and a roll of 10 give j = 96.
				j += context.m_159776_().nextInt(64) + 16;
				// The extra 15 lifts the anchor to 31..94 above the heightmap, so with j = 96 the
				// template corner lands at y = 111. Nothing below is checked.
				BlockPos spawnTo = new BlockPos(i + 0, j + 15, k + 0);
				// The mirror index is 0..1 and the rotation index 0..2 into their enum constants;
				// the same position is passed as both anchors.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					ret = true;
			}
		}
		// This is true only if the template call reported a placement.
		return ret;
	}
}
