/*
 * Draws the Wither Crawler entity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * new WitherCrawlerModel for geometry and animation, and the render type is built from that
 * model's texture.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.WitherCrawlerEntity;
import net.mcreator.alterlands.entity.model.WitherCrawlerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherCrawlerRenderer extends GeoEntityRenderer<WitherCrawlerEntity> {
	public WitherCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherCrawlerModel());
		// Sets the inherited f_114477_ field to 0.8f at construction. VespidexRenderer sets the
		// same field to 1.2f.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(WitherCrawlerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored and getTextureLocation is called again for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
