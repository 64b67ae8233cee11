/*
 * Places the glowing_protuberance.type2 structure template as a world-generation feature in the
 * alterlands dimension only, four blocks below the OCEAN_FLOOR_WG heightmap value. feature()
 * builds the instance along with a configured holder and a placed holder that share one id, and
 * placedFeature() later hands out the placed holder. Each call to m_142674_ rejects other
 * dimensions and looks up the template once, keeping it in a field. On a 4% roll it then places a
 * single copy.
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

public class StructureGlowingProtuberanceType2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and each call to feature() replaces all three statics.
	 */
	public static StructureGlowingProtuberanceType2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, because until then that method returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureGlowingProtuberanceType2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_glowing_protuberance_type_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_glowing_protuberance_type_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"));
	/**
	 * The check at the top of m_142674_ accepts only this one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private StructureTemplate template = null;

	public StructureGlowingProtuberanceType2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// In any other dimension the method returns false before drawing from the random source.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "glowing_protuberance.type2"));
		}
		// If the template id does not resolve, the method returns false instead of trying to place
		// anything.
		if (this.template == null)
			return false;
		boolean dimchk = false;
		// The roll gives a value from 1 to 1000000 and passes for 40000 of them, a 4% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// Always 1, since nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 mean an origin x of 16 gives a structure_x from 16 to 31.
				int structure_x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int structure_z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int structure_y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, structure_x, structure_z) - 1;
				// With a heightmap value of 64, structure_y is 63 and the copy is placed at y 60.
				BlockPos structureplacepos = new BlockPos(structure_x + 0, structure_y - 3, structure_z + 0);
				// The random draws follow a fixed order (chance, count, x, z, mirror, rotation),
				// so reordering them changes what a given seed produces.
				if (this.template.m_74536_(context.m_159774_(), structureplacepos, structureplacepos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					dimchk = true;
				}
			}
		}
		// True only if the template call reported success.
		return dimchk;
	}
}
