/*
 * Registers the mod's custom biomes with Forge and runs a per-biome setup step once mod loading
 * reaches common setup. Each static field adds a named entry to a single DeferredRegister whose
 * supplier calls that biome class's createBiome, so no biome is built when this class loads, only
 * when the biome registry is filled. Later, the FMLCommonSetupEvent handler queues one init call
 * per biome class onto the main thread. A new biome therefore needs both a field here and a
 * matching init line, and the register only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.world.biome.AlphaStoneDepositsBiome;
import net.mcreator.alterlands.world.biome.AlterstoneWastelandsBiome;
import net.mcreator.alterlands.world.biome.BlueShroomForestBiome;
import net.mcreator.alterlands.world.biome.CortexDesertBiome;
import net.mcreator.alterlands.world.biome.CortexFlowerPlainsBiome;
import net.mcreator.alterlands.world.biome.CortexForestBiome;
import net.mcreator.alterlands.world.biome.CortexPlainsBiome;
import net.mcreator.alterlands.world.biome.CortexPlateausBiome;
import net.mcreator.alterlands.world.biome.CortexionOceanBiome;
import net.mcreator.alterlands.world.biome.DeltaStoneDepositsBiome;
import net.mcreator.alterlands.world.biome.FrozenMountainsBiome;
import net.mcreator.alterlands.world.biome.GammaStoneDepositsBiome;
import net.mcreator.alterlands.world.biome.LostValleyBiome;
import net.mcreator.alterlands.world.biome.LumenousVoidlandsBiome;
import net.mcreator.alterlands.world.biome.LushMeadowsBiome;
import net.mcreator.alterlands.world.biome.MagmaticCragBiome;
import net.mcreator.alterlands.world.biome.MagmaticCragFieldsBiome;
import net.mcreator.alterlands.world.biome.NimbusLandsBiome;
import net.mcreator.alterlands.world.biome.OblivionForestBiome;
import net.mcreator.alterlands.world.biome.OblivionPlainsBiome;
import net.mcreator.alterlands.world.biome.OblivionPlateausBiome;
import net.mcreator.alterlands.world.biome.RedShroomForestBiome;
import net.mcreator.alterlands.world.biome.RibbonForestBiome;
import net.mcreator.alterlands.world.biome.SnowyCortexMeadowsBiome;
import net.mcreator.alterlands.world.biome.SnowyVoidPeaksBiome;
import net.mcreator.alterlands.world.biome.SnowyWastelandsBiome;
import net.mcreator.alterlands.world.biome.SolarDesertBiome;
import net.mcreator.alterlands.world.biome.SolarForestBiome;
import net.mcreator.alterlands.world.biome.SolarPlainsBiome;
import net.mcreator.alterlands.world.biome.SolarPlateausBiome;
import net.mcreator.alterlands.world.biome.SolarStoneDepositsBiome;
import net.mcreator.alterlands.world.biome.VoidDesertBiome;
import net.mcreator.alterlands.world.biome.VoidForestBiome;
import net.mcreator.alterlands.world.biome.VoidPlainsBiome;
import net.mcreator.alterlands.world.biome.VoidStoneDepositsBiome;
import net.mcreator.alterlands.world.biome.VolcanicMountainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static init method to the mod event bus, which is where lifecycle events such as
 * FMLCommonSetupEvent are posted; on the Forge event bus the handler would never receive that
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModBiomes {
	/**
	 * Every biome id gets the alterlands_3 namespace, so the first field becomes
	 * alterlands_3:cortex_plains; changing this string or any name below changes ids that saved
	 * worlds and data files refer to.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "alterlands_3");
	/**
	 * The supplier runs when the biome registry is populated, not here; calling
	 * CORTEX_PLAINS.get() before then fails because the entry does not exist yet, and registering
	 * the same name twice makes register throw.
	 */
	public static final RegistryObject<Biome> CORTEX_PLAINS = REGISTRY.register("cortex_plains", () -> CortexPlainsBiome.createBiome());
	public static final RegistryObject<Biome> CORTEX_FOREST = REGISTRY.register("cortex_forest", () -> CortexForestBiome.createBiome());
	public static final RegistryObject<Biome> SOLAR_PLAINS = REGISTRY.register("solar_plains", () -> SolarPlainsBiome.createBiome());
	public static final RegistryObject<Biome> SOLAR_FOREST = REGISTRY.register("solar_forest", () -> SolarForestBiome.createBiome());
	public static final RegistryObject<Biome> VOID_FOREST = REGISTRY.register("void_forest", () -> VoidForestBiome.createBiome());
	public static final RegistryObject<Biome> VOID_PLAINS = REGISTRY.register("void_plains", () -> VoidPlainsBiome.createBiome());
	public static final RegistryObject<Biome> ALPHA_STONE_DEPOSITS = REGISTRY.register("alpha_stone_deposits", () -> AlphaStoneDepositsBiome.createBiome());
	public static final RegistryObject<Biome> SOLAR_STONE_DEPOSITS = REGISTRY.register("solar_stone_deposits", () -> SolarStoneDepositsBiome.createBiome());
	public static final RegistryObject<Biome> VOID_STONE_DEPOSITS = REGISTRY.register("void_stone_deposits", () -> VoidStoneDepositsBiome.createBiome());
	public static final RegistryObject<Biome> OBLIVION_FOREST = REGISTRY.register("oblivion_forest", () -> OblivionForestBiome.createBiome());
	public static final RegistryObject<Biome> OBLIVION_PLAINS = REGISTRY.register("oblivion_plains", () -> OblivionPlainsBiome.createBiome());
	public static final RegistryObject<Biome> CORTEX_DESERT = REGISTRY.register("cortex_desert", () -> CortexDesertBiome.createBiome());
	public static final RegistryObject<Biome> VOID_DESERT = REGISTRY.register("void_desert", () -> VoidDesertBiome.createBiome());
	public static final RegistryObject<Biome> SOLAR_DESERT = REGISTRY.register("solar_desert", () -> SolarDesertBiome.createBiome());
	/**
	 * The id volcanic_crag is built by MagmaticCragBiome; the string, not the class or field name,
	 * decides the id, so renaming the class leaves stored ids alone while editing the string does
	 * not.
	 */
	public static final RegistryObject<Biome> VOLCANIC_CRAG = REGISTRY.register("volcanic_crag", () -> MagmaticCragBiome.createBiome());
	public static final RegistryObject<Biome> DELTA_STONE_DEPOSITS = REGISTRY.register("delta_stone_deposits", () -> DeltaStoneDepositsBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_SHROOM_FOREST = REGISTRY.register("blue_shroom_forest", () -> BlueShroomForestBiome.createBiome());
	public static final RegistryObject<Biome> CORTEX_PLATEAUS = REGISTRY.register("cortex_plateaus", () -> CortexPlateausBiome.createBiome());
	public static final RegistryObject<Biome> SOLAR_PLATEAUS = REGISTRY.register("solar_plateaus", () -> SolarPlateausBiome.createBiome());
	public static final RegistryObject<Biome> OBLIVION_PLATEAUS = REGISTRY.register("oblivion_plateaus", () -> OblivionPlateausBiome.createBiome());
	public static final RegistryObject<Biome> GAMMA_STONE_DEPOSITS = REGISTRY.register("gamma_stone_deposits", () -> GammaStoneDepositsBiome.createBiome());
	public static final RegistryObject<Biome> LOST_VALLEY = REGISTRY.register("lost_valley", () -> LostValleyBiome.createBiome());
	public static final RegistryObject<Biome> CORTEXION_OCEAN = REGISTRY.register("cortexion_ocean", () -> CortexionOceanBiome.createBiome());
	/**
	 * Likewise lush_fields is produced by LushMeadowsBiome; keep the string stable when touching
	 * this line.
	 */
	public static final RegistryObject<Biome> LUSH_FIELDS = REGISTRY.register("lush_fields", () -> LushMeadowsBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_MOUNTAINS = REGISTRY.register("frozen_mountains", () -> FrozenMountainsBiome.createBiome());
	public static final RegistryObject<Biome> VOLCANIC_MOUNTAINS = REGISTRY.register("volcanic_mountains", () -> VolcanicMountainsBiome.createBiome());
	public static final RegistryObject<Biome> MAGMATIC_CRAG_FIELDS = REGISTRY.register("magmatic_crag_fields", () -> MagmaticCragFieldsBiome.createBiome());
	public static final RegistryObject<Biome> ALTERSTONE_WASTELANDS = REGISTRY.register("alterstone_wastelands", () -> AlterstoneWastelandsBiome.createBiome());
	public static final RegistryObject<Biome> LUMENOUS_VOIDLANDS = REGISTRY.register("lumenous_voidlands", () -> LumenousVoidlandsBiome.createBiome());
	public static final RegistryObject<Biome> CORTEX_FLOWER_PLAINS = REGISTRY.register("cortex_flower_plains", () -> CortexFlowerPlainsBiome.createBiome());
	public static final RegistryObject<Biome> RED_SHROOM_FOREST = REGISTRY.register("red_shroom_forest", () -> RedShroomForestBiome.createBiome());
	public static final RegistryObject<Biome> RIBBON_FOREST = REGISTRY.register("ribbon_forest", () -> RibbonForestBiome.createBiome());
	public static final RegistryObject<Biome> NIMBUS_LANDS = REGISTRY.register("nimbus_lands", () -> NimbusLandsBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_WASTELANDS = REGISTRY.register("snowy_wastelands", () -> SnowyWastelandsBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_VOID_PEAKS = REGISTRY.register("snowy_void_peaks", () -> SnowyVoidPeaksBiome.createBiome());
	/**
	 * Field order is the order entries are added to the register, and the init list below follows
	 * that same order.
	 */
	public static final RegistryObject<Biome> SNOWY_CORTEX_MEADOWS = REGISTRY.register("snowy_cortex_meadows", () -> SnowyCortexMeadowsBiome.createBiome());

	/**
	 * Must be static because the annotation registers the class rather than an instance; it runs
	 * once during common setup and uses the event only to queue work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until parallel mod setup has finished and then runs it on
		// the main thread, so these calls execute one after another rather than alongside other
		// mods' setup code.
		event.enqueueWork(() -> {
			// Registry events fire before common setup, so each biome is already registered by the
			// time its class's init runs here.
			CortexPlainsBiome.init();
			CortexForestBiome.init();
			SolarPlainsBiome.init();
			SolarForestBiome.init();
			VoidForestBiome.init();
			VoidPlainsBiome.init();
			AlphaStoneDepositsBiome.init();
			SolarStoneDepositsBiome.init();
			VoidStoneDepositsBiome.init();
			OblivionForestBiome.init();
			OblivionPlainsBiome.init();
			CortexDesertBiome.init();
			VoidDesertBiome.init();
			SolarDesertBiome.init();
			// MagmaticCragBiome's init belongs to the volcanic_crag entry, matching its supplier
			// above.
			MagmaticCragBiome.init();
			DeltaStoneDepositsBiome.init();
			BlueShroomForestBiome.init();
			CortexPlateausBiome.init();
			SolarPlateausBiome.init();
			OblivionPlateausBiome.init();
			GammaStoneDepositsBiome.init();
			LostValleyBiome.init();
			CortexionOceanBiome.init();
			// LushMeadowsBiome's init pairs with the lush_fields entry.
			LushMeadowsBiome.init();
			FrozenMountainsBiome.init();
			VolcanicMountainsBiome.init();
			MagmaticCragFieldsBiome.init();
			AlterstoneWastelandsBiome.init();
			LumenousVoidlandsBiome.init();
			CortexFlowerPlainsBiome.init();
			RedShroomForestBiome.init();
			RibbonForestBiome.init();
			NimbusLandsBiome.init();
			SnowyWastelandsBiome.init();
			SnowyVoidPeaksBiome.init();
			// Last of the 36 init calls, one per registered biome; a biome added above without a
			// line here skips its init step.
			SnowyCortexMeadowsBiome.init();
		});
	}
}
