/*
 * Binds a renderer factory to each listed entity type on the client. During client setup the game
 * posts the renderer registration event on the mod event bus, and each line pairs an entity type
 * with the constructor that builds its renderer. The types are resolved from two separate entity
 * registration classes. Projectile types share ThrownItemRenderer, which draws the entity as its
 * item, while the skeletal spider, wither crawler and genbug types get dedicated renderer classes.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.client.renderer.GenbugGeodeBigRenderer;
import net.mcreator.alterlands.client.renderer.GenbugGeodeGiantRenderer;
import net.mcreator.alterlands.client.renderer.GenbugGeodeMediumRenderer;
import net.mcreator.alterlands.client.renderer.GenbugGeodeSmallRenderer;
import net.mcreator.alterlands.client.renderer.GenbugMiningSiteRenderer;
import net.mcreator.alterlands.client.renderer.GenbugShelterCabinOriginRenderer;
import net.mcreator.alterlands.client.renderer.GenbugShelterCabinRenderer;
import net.mcreator.alterlands.client.renderer.SkeletalSpiderRenderer;
import net.mcreator.alterlands.client.renderer.WitherCrawlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT the subscriber is registered only on the client, so a dedicated server never
 * loads this class or the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Alterlands3ModEntityRenderers {
	/**
	 * The annotation together with the static modifier lets the bus find this method, and the
	 * parameter type selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() yields a value here because renderer registration fires after the entity type
		// registry has been filled. The raw EntityType cast drops the generic parameter so the
		// factory's type bounds need not match at compile time.
		event.registerEntityRenderer((EntityType) AlterlandsModEntities.SKELETAL_SPIDER.get(), SkeletalSpiderRenderer::new);
		event.registerEntityRenderer((EntityType) AlterlandsModEntities.WITHER_CRAWLER.get(), WitherCrawlerRenderer::new);
		// ThrownItemRenderer::new matches the factory shape that takes the renderer context. The
		// same factory serves every projectile type below, and each type gets its own renderer
		// instance built from it.
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.PROJECTILE_EXPLOSIVE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.PROJECTILE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.PROJECTILE_FROSTBURN_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.PROJECTILE_FROSTED_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.PROJECTILE_ENDER_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.PROJECTILE_ACID_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AlterlandsModEntities.PROJECTILE_ICE_CUBE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AlterlandsModEntities.PROJECTILE_SPECTRAL_BLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AlterlandsModEntities.PROJECTILE_SPECTRAL_TOMAHAWK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AlterlandsModEntities.PROJECTILE_FRACTAL_BLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AlterlandsModEntities.PROJECTILE_MAGMA_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.PROJECTILE_ENDERPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.PROJECTILE_GAUNTLET_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.PROJECTILE_ALTERSTONE_BLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.GENBUG_MINING_SITE.get(), GenbugMiningSiteRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.GENBUG_SHELTER_CABIN.get(), GenbugShelterCabinRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.GENBUG_SHELTER_CABIN_ORIGIN.get(), GenbugShelterCabinOriginRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.GENBUG_GEODE_GIANT.get(), GenbugGeodeGiantRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.GENBUG_GEODE_BIG.get(), GenbugGeodeBigRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.GENBUG_GEODE_MEDIUM.get(), GenbugGeodeMediumRenderer::new);
		event.registerEntityRenderer((EntityType) Alterlands3ModEntities.GENBUG_GEODE_SMALL.get(), GenbugGeodeSmallRenderer::new);
	}
}
