/*
 * Draws SkeletalSpiderEntity through GeckoLib's GeoEntityRenderer, using a SkeletalSpiderModel
 * created per renderer.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.alterlands.entity.model.SkeletalSpiderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletalSpiderRenderer extends GeoEntityRenderer<SkeletalSpiderEntity> {
	public SkeletalSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletalSpiderModel());
		// Set after the parent constructor, so 0.7f replaces its f_114477_ value.
		this.f_114477_ = 0.7f;
	}

	/**
	 * Recomputes the texture with getTextureLocation(animatable); the texture parameter is
	 * ignored.
	 */
	@Override
	public RenderType getRenderType(SkeletalSpiderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
