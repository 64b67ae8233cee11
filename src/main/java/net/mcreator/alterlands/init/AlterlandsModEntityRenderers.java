/*
 * Binds a renderer factory to each of the 24 entity types declared in AlterlandsModEntities, on
 * the client only. The handler reads each type through get(), which works because renderer
 * registration runs after the entity-type registry has been filled. Six types reuse the vanilla
 * ThrownItemRenderer and the other eighteen have their own renderer classes. Only constructor
 * references are stored here; the game calls them later with a renderer context, not during this
 * event.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.client.renderer.AbyssalWyvernRenderer;
import net.mcreator.alterlands.client.renderer.BoneSlasherSwingRenderer;
import net.mcreator.alterlands.client.renderer.GlowshroomParasiteRenderer;
import net.mcreator.alterlands.client.renderer.GrubberRenderer;
import net.mcreator.alterlands.client.renderer.HoneyBlobRenderer;
import net.mcreator.alterlands.client.renderer.InfectedBatRenderer;
import net.mcreator.alterlands.client.renderer.JungleEaterRenderer;
import net.mcreator.alterlands.client.renderer.MoonlightFishRenderer;
import net.mcreator.alterlands.client.renderer.NetheriteCoreCloneRenderer;
import net.mcreator.alterlands.client.renderer.RazorbladeRenderer;
import net.mcreator.alterlands.client.renderer.ShadowStalkerRenderer;
import net.mcreator.alterlands.client.renderer.SkeletalSpiderRenderer;
import net.mcreator.alterlands.client.renderer.TransphereRenderer;
import net.mcreator.alterlands.client.renderer.VespidexAirborneRenderer;
import net.mcreator.alterlands.client.renderer.VespidexEggRenderer;
import net.mcreator.alterlands.client.renderer.VespidexRenderer;
import net.mcreator.alterlands.client.renderer.VulcaniteLaserBoltRenderer;
import net.mcreator.alterlands.client.renderer.WitherCrawlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes imported above are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The five PROJECTILE_ types, and FLAME further down, use ThrownItemRenderer, which draws
		// the entity as its item. That renderer's type bound requires the entity class to supply
		// an item, so a class that stops doing so needs a renderer of its own here.
		event.registerEntityRenderer(AlterlandsModEntities.PROJECTILE_ICE_CUBE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.PROJECTILE_SPECTRAL_BLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.PROJECTILE_SPECTRAL_TOMAHAWK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.PROJECTILE_FRACTAL_BLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.PROJECTILE_MAGMA_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.SHADOW_STALKER.get(), ShadowStalkerRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.SKELETAL_SPIDER.get(), SkeletalSpiderRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.GLOWSHROOM_PARASITE.get(), GlowshroomParasiteRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.JUNGLE_EATER.get(), JungleEaterRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.MOONLIGHT_FISH.get(), MoonlightFishRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.WITHER_CRAWLER.get(), WitherCrawlerRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.VESPIDEX.get(), VespidexRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.GRUBBER.get(), GrubberRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.TRANSPHERE.get(), TransphereRenderer::new);
		// VULCANITE_LASER_BOLT and RAZORBLADE share the projectile builder settings in
		// AlterlandsModEntities but use dedicated renderers here instead of ThrownItemRenderer.
		event.registerEntityRenderer(AlterlandsModEntities.VULCANITE_LASER_BOLT.get(), VulcaniteLaserBoltRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.HONEY_BLOB.get(), HoneyBlobRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.VESPIDEX_EGG.get(), VespidexEggRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.VESPIDEX_AIRBORNE.get(), VespidexAirborneRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.ABYSSAL_WYVERN.get(), AbyssalWyvernRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.NETHERITE_CORE_CLONE.get(), NetheriteCoreCloneRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.RAZORBLADE.get(), RazorbladeRenderer::new);
		event.registerEntityRenderer(AlterlandsModEntities.INFECTED_BAT.get(), InfectedBatRenderer::new);
		// Each field of AlterlandsModEntities has exactly one line in this method, so a type added
		// there needs its renderer registered here as well.
		event.registerEntityRenderer(AlterlandsModEntities.BONE_SLASHER_SWING.get(), BoneSlasherSwingRenderer::new);
	}
}
