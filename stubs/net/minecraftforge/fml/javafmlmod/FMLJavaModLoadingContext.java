// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** One mod here, so one context; its mod bus is the one a host posts the lifecycle and register events on. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** For a host that builds its own mod bus: call before the mod is constructed. */
	public void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}
}
