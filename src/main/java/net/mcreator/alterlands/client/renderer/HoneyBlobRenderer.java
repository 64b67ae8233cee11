/*
 * Draws HoneyBlobEntity using GeckoLib's GeoEntityRenderer and a HoneyBlobModel made in the
 * constructor.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.HoneyBlobEntity;
import net.mcreator.alterlands.entity.model.HoneyBlobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoneyBlobRenderer extends GeoEntityRenderer<HoneyBlobEntity> {
	public HoneyBlobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoneyBlobModel());
		// Runs after super(...), so 0.6f is the f_114477_ value that remains.
		this.f_114477_ = 0.6f;
	}

	/**
	 * Derives the render type from getTextureLocation(animatable) rather than from the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(HoneyBlobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
