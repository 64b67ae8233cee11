/*
 * Registers the layer definitions of two entity models on the client mod event bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.client.model.ModelRazorblade;
import net.mcreator.alterlands.client.model.ModelVulcaniteLaserBolt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The factories are passed as method references and are not called here.
        event.registerLayerDefinition(ModelVulcaniteLaserBolt.LAYER_LOCATION, ModelVulcaniteLaserBolt::createBodyLayer);
        event.registerLayerDefinition(ModelRazorblade.LAYER_LOCATION, ModelRazorblade::createBodyLayer);
    }
}
