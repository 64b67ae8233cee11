/*
 * Runs only on the physical client, on the mod event bus, and registers the ModelGenbug layer
 * definition under its layer location.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.client.model.ModelGenbug;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Alterlands3ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called later, when layers are baked, not during this event.
		event.registerLayerDefinition(ModelGenbug.LAYER_LOCATION, ModelGenbug::createBodyLayer);
	}
}
