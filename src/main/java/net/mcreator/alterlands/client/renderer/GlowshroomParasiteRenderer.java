/*
 * Renders GlowshroomParasiteEntity with GeckoLib's GeoEntityRenderer, backed by a
 * GlowshroomParasiteModel created in the constructor.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.GlowshroomParasiteEntity;
import net.mcreator.alterlands.entity.model.GlowshroomParasiteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowshroomParasiteRenderer extends GeoEntityRenderer<GlowshroomParasiteEntity> {
	public GlowshroomParasiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowshroomParasiteModel());
		// Assigned after super(...), so 0.3f replaces the f_114477_ value the parent constructor
		// set.
		this.f_114477_ = 0.3f;
	}

	/**
	 * Rebuilds the render type from getTextureLocation(animatable) and does not use the texture
	 * argument passed in.
	 */
	@Override
	public RenderType getRenderType(GlowshroomParasiteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
