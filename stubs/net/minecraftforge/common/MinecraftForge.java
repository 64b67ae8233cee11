// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: ticks, entity, block and player events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
