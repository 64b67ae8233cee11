/*
 * Draws the Vespidex entity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * VespidexModel, which supplies the geometry and animation, and the render type is built from that
 * model's texture for the animatable.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.VespidexEntity;
import net.mcreator.alterlands.entity.model.VespidexModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VespidexRenderer extends GeoEntityRenderer<VespidexEntity> {
	public VespidexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VespidexModel());
		// Sets the inherited f_114477_ field to 1.2f once, at construction. WitherCrawlerRenderer
		// uses 0.8f for the same field.
		this.f_114477_ = 1.2f;
	}

	@Override
	public RenderType getRenderType(VespidexEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and getTextureLocation is asked again, so the render
		// type follows this entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
