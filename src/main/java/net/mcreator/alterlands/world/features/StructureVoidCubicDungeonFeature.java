/*
 * Places the void cubic dungeon template at a random depth, between just above the world bottom
 * and the surface, inside a 16-by-16 area. feature() creates the instance and registers the
 * configured and placed holders, which placedFeature() later returns. Generation checks the
 * dimension and loads the template once into an instance field. It then rolls a 1.2% chance and
 * makes a single placement attempt with a random mirror and rotation, sunk six blocks below the
 * chosen height.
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
import net.minecraft.util.Mth;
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

public class StructureVoidCubicDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned by feature(). Until then this field and the two holders are null, so
	 * placedFeature() returns null if called first.
	 */
	public static StructureVoidCubicDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureVoidCubicDungeonFeature();
		// One id names both holders. The placed holder's modifier list is empty, so no placement
		// rules are added here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_void_cubic_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_void_cubic_dungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds four biome ids as a public constant.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:void_stone_deposits"), new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:void_desert"));
	/**
	 * The method returns false at once for any level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Filled on the first successful lookup and reused afterwards. A null lookup leaves it null,
	 * so later calls retry the lookup.
	 */
	private StructureTemplate template = null;

	public StructureVoidCubicDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cubic_dungeon.void_cube"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1 to 1,000,000, so the check passes 12,000 times in a
		// million, a 1.2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 12000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This surface height is used only as the upper limit of the random depth drawn
				// next.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// pick a random height between just above the world bottom and the surface
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// Math.max above keeps the upper limit at least bottom + 9, one above the lower
				// limit bottom + 8, so the range cannot invert where the surface sits low. For
				// example, with a bottom of -64 and a surface of 70, the draw lies between -56 and
				// 70. A draw of -56 then gives a corner at -62.
				BlockPos spawnTo = new BlockPos(x + 0, y + -6, z + 0);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. All draws use the context's random in this fixed
				// order.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the single attempt reported success.
		return anyPlaced;
	}
}
