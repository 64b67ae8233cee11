/*
 * Declares the world-generation feature types for the alterlands namespace, each tied to a
 * registry name and a constructor reference. All sixteen entries go through one DeferredRegister.
 * That register keeps the suppliers and calls them only when Forge fires the feature registry
 * event, so no feature constructor runs while this class loads. Other code reaches each feature
 * through its RegistryObject field, and that field's get() works only after the event has filled
 * it.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.world.features.AlphaStoneBlobFeature;
import net.mcreator.alterlands.world.features.AquaGemOreVeinFeature;
import net.mcreator.alterlands.world.features.ChorusGemOreVeinFeature;
import net.mcreator.alterlands.world.features.CrimsonGemOreVeinFeature;
import net.mcreator.alterlands.world.features.DeepslateAquaGemOreVeinFeature;
import net.mcreator.alterlands.world.features.DeltaStoneBlobFeature;
import net.mcreator.alterlands.world.features.FertileSnowLayerFeature;
import net.mcreator.alterlands.world.features.GammaStoneBlobFeature;
import net.mcreator.alterlands.world.features.LavaPatchFeature;
import net.mcreator.alterlands.world.features.MagmaBlockBlobFeature;
import net.mcreator.alterlands.world.features.MagmaBlockPatchFeature;
import net.mcreator.alterlands.world.features.OverworldCommonTreesFeature;
import net.mcreator.alterlands.world.features.PowderSnowLayerFeature;
import net.mcreator.alterlands.world.features.SolarStoneBlobFeature;
import net.mcreator.alterlands.world.features.VoidSedimentBlobFeature;
import net.mcreator.alterlands.world.features.VoidStoneBlobFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlterlandsModFeatures {
	/**
	 * Every path below is joined to this namespace, so lava_patch becomes alterlands:lava_patch,
	 * which is the id that any data referring to the feature must use.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"alterlands");
	/**
	 * The constructor reference is the supplier, and each path has to be unique within this
	 * register, because registering the same name twice fails.
	 */
	public static final RegistryObject<Feature<?>> ALPHA_STONE_BLOB = REGISTRY.register("alpha_stone_blob",
			AlphaStoneBlobFeature::new);
	public static final RegistryObject<Feature<?>> SOLAR_STONE_BLOB = REGISTRY.register("solar_stone_blob",
			SolarStoneBlobFeature::new);
	public static final RegistryObject<Feature<?>> VOID_STONE_BLOB = REGISTRY.register("void_stone_blob",
			VoidStoneBlobFeature::new);
	public static final RegistryObject<Feature<?>> DELTA_STONE_BLOB = REGISTRY.register("delta_stone_blob",
			DeltaStoneBlobFeature::new);
	public static final RegistryObject<Feature<?>> GAMMA_STONE_BLOB = REGISTRY.register("gamma_stone_blob",
			GammaStoneBlobFeature::new);
	public static final RegistryObject<Feature<?>> VOID_SEDIMENT_BLOB = REGISTRY.register("void_sediment_blob",
			VoidSedimentBlobFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_BLOCK_BLOB = REGISTRY.register("magma_block_blob",
			MagmaBlockBlobFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_GEM_ORE_VEIN = REGISTRY.register("crimson_gem_ore_vein",
			CrimsonGemOreVeinFeature::new);
	public static final RegistryObject<Feature<?>> AQUA_GEM_ORE_VEIN = REGISTRY.register("aqua_gem_ore_vein",
			AquaGemOreVeinFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_GEM_ORE_VEIN = REGISTRY.register("chorus_gem_ore_vein",
			ChorusGemOreVeinFeature::new);
	/**
	 * This is its own entry, separate from aqua_gem_ore_vein, so the two veins have separate ids
	 * and can be placed independently.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_AQUA_GEM_ORE_VEIN = REGISTRY
			.register("deepslate_aqua_gem_ore_vein", DeepslateAquaGemOreVeinFeature::new);
	public static final RegistryObject<Feature<?>> FERTILE_SNOW_LAYER = REGISTRY.register("fertile_snow_layer",
			FertileSnowLayerFeature::new);
	public static final RegistryObject<Feature<?>> POWDER_SNOW_LAYER = REGISTRY.register("powder_snow_layer",
			PowderSnowLayerFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_PATCH = REGISTRY.register("lava_patch", LavaPatchFeature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_COMMON_TREES = REGISTRY.register("overworld_common_trees",
			OverworldCommonTreesFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_BLOCK_PATCH = REGISTRY.register("magma_block_patch",
			MagmaBlockPatchFeature::new);
}
