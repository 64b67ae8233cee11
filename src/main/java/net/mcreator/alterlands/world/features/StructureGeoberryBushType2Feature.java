/*
 * Places a second geoberry bush template on the ground during world generation. feature() creates
 * one instance and stores it, with configured and placed holders under one id, in static fields.
 * placedFeature() returns the stored holder, so it is null until feature() has run. Each placement
 * call checks one custom dimension key, loads the template once into an instance field, and rolls
 * an 8% chance. It then sets the template on the top block of one random column in the 16x16 area
 * from the origin, without checking what that block is.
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

// Фиче, размещающая шаблон структуры в мире
public class StructureGeoberryBushType2Feature extends Feature<NoneFeatureConfiguration>
{
	public static StructureGeoberryBushType2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Создаёт фиче и регистрирует её настроенный и размещённый варианты.
	 *
	 * @return Созданная фиче для регистрации.
	 */
	public static Feature<?> feature()
	{
		FEATURE = new StructureGeoberryBushType2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_geoberry_bush_type_2", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list means the placed variant adds no count, rarity or position rules
		// of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_geoberry_bush_type_2", CONFIGURED_FEATURE, List.of());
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
	 * Holds a single biome id; it is public and static so code outside this class can read it.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:lush_fields"));

	/**
	 * Placement is allowed only when the level's dimension key equals this one custom dimension
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))
	);

	/**
	 * Cached template, filled on the first call whose lookup finds it; it stays null while the
	 * lookup finds nothing, so each later call retries.
	 */
	private StructureTemplate template = null;

	public StructureGeoberryBushType2Feature()
	{
		super(NoneFeatureConfiguration.f_67815_);
	}

	// С шансом 8% ставит шаблон на поверхность в случайной точке чанка
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
	{
		// Any other dimension returns false before the template is looked up.
		if (!this.generate_dimensions.contains((context.m_159774_().m_6018_().m_46472_())))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "geoberry_bush_type2"));
		// With no template there is no placement attempt, and the result is false.
		if (this.template == null)
			return false;
		boolean ret = false;
		// A roll of 1..1000000 passes at 80000 or below, which is 80000 / 1000000 = 8%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			// nextInt(1) is always 0, so the body runs exactly once.
			for (int c = context.m_159776_().nextInt(1) + 1; c > 0; c--) {
				// i and k fall 0..15 blocks from the origin; for example, origin x 16 and a roll
				// of 3 give i = 19.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the OCEAN_FLOOR_WG height gives the column's top block; for
				// example, height 72 gives j = 71, so the template's corner overlaps that block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The block at j is not inspected, so the bush is placed on whatever the top block
				// is.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants; the same position is passed as both anchors.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					ret = true;
			}
		}
		// This is true only when the template call reported a placement.
		return ret;
	}
}
