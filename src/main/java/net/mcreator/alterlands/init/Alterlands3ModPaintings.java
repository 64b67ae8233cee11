/*
 * Registers the mod's painting motives when Forge fires the Motive registry event on the mod event
 * bus. Each motive takes its width and then its height in pixels, at sixteen pixels per block. Its
 * registry name has no namespace, so Forge prefixes it with the id of the mod currently loading.
 */
package net.mcreator.alterlands.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// 32 by 16 pixels makes a painting two blocks wide and one block high; each name must be
		// unique, since a repeated name would collide in the registry.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("cortex_fields"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("ashen_dreams"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("cortex_nights"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("voidlands"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("the_future"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("shrooming_atmosphere"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("lumenyl_seas"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("roaming_in_the_lost_ocean"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("aranavix_on_the_hunt"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("the_creator"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("the_destructor"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("crimson_stalker"));
		// This is the largest motive here: 128 by 64 pixels needs a wall eight blocks wide and
		// four blocks high before it can be placed.
		event.getRegistry().register(new Motive(128, 64).setRegistryName("sculk_lurkers"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("suspended_morning"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("suspended_sunset"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("unobtanium_caves"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rustificated"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("smily"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("snowfall"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("the_teasure_of_the_warfield"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("the_wasteland"));
		event.getRegistry().register(new Motive(48, 16).setRegistryName("rocky_bog"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("glowshrooming_environments"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("fiery_fields"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("dark_overgrowth"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("the_ancient_conqueror"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("fishing_in_the_rain"));
		// Every size is a multiple of 16, so each side covers whole blocks; 64 by 64 gives a four
		// by four painting.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("an_artist_begins"));
	}
}
