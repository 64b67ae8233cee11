/*
 * Places the plants.shallow_kelp3 structure template on the sea floor of the
 * alterlands_3:alterlands_dimension level. feature() builds the single instance and registers
 * configured and placed holders under alterlands_3:structure_shallow_kelp_3. The placement
 * override then checks the dimension and loads the template once into an instance field. It rolls
 * a 12% chance, picks one column in the 16 by 16 square starting at the context origin, and stamps
 * the template there if ConditionShallowKelp3CanGenerateProcedure accepts the spot.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.procedures.ConditionShallowKelp3CanGenerateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class StructureShallowKelp3Feature extends Feature<NoneFeatureConfiguration> {
	public StructureShallowKelp3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static StructureShallowKelp3Feature FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));

	/**
	 * Must run before placedFeature() or the static holders are read, because until then FEATURE,
	 * CONFIGURED_FEATURE and PLACED_FEATURE stay null. Each call replaces all three with a new
	 * instance and new holders under the same id. The placed holder gets an empty modifier list,
	 * and the chance roll and column choice happen inside the placement method below.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureShallowKelp3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_shallow_kelp_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_shallow_kelp_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one dimension key; in any level whose dimension key is not in this set, the placement
	 * method returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * Filled on the first lookup that returns a template and reused by every later placement
	 * through this instance; while the lookup gives null the field stays null, so the lookup is
	 * repeated on each call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp3"));
		// A missing template ends the call with false before the chance roll draws any random
		// number.
		if (this.template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and 120000 of those values pass, so each
		// call has a 12% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 120000) {
			// nextInt(1) always returns 0, so a starts at 1 and the body runs exactly once.
			for (int a = context.m_159776_().nextInt(1) + 1; a > 0; a--) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG height at the chosen column; the +1 on the
				// next line restores it, so a height of 40 gives j = 39 and a spawnTo y of 40.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The template is placed only when the condition procedure accepts these
				// coordinates. The settings take mirror index 0 or 1 and rotation index 0 to 2,
				// both drawn from the context's random source, and success becomes true only if
				// the template call reports true.
				if (ConditionShallowKelp3CanGenerateProcedure.execute(world, x, y, z))
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						success = true;
			}
		}
		// false when the chance roll fails, the condition rejects the spot, or the template
		// placement returns false.
		return success;
	}
}
