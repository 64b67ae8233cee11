/*
 * Registers the source and flowing forms of ceptidic acid as two separate fluids in the alterlands
 * namespace. On the client only, it gives both forms the same block render layer during client
 * setup. The client handler reads both RegistryObjects, so fluid registration has to be finished
 * before FMLClientSetupEvent fires.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.fluid.CeptidicAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlterlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"alterlands");
	public static final RegistryObject<FlowingFluid> CEPTIDIC_ACID = REGISTRY.register("ceptidic_acid",
			() -> new CeptidicAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CEPTIDIC_ACID = REGISTRY.register("flowing_ceptidic_acid",
			() -> new CeptidicAcidFluid.Flowing());

	/**
	 * The handler is bound to the client distribution and the mod bus, so a dedicated server never
	 * loads the renderer classes it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(), so source and flowing blocks
			// are drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(CEPTIDIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CEPTIDIC_ACID.get(), RenderType.m_110466_());
		}
	}
}
