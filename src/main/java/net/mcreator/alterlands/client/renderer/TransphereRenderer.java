/*
 * Renders TransphereEntity using GeckoLib's GeoEntityRenderer and a TransphereModel built in the
 * constructor.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.TransphereEntity;
import net.mcreator.alterlands.entity.model.TransphereModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TransphereRenderer extends GeoEntityRenderer<TransphereEntity> {
	public TransphereRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TransphereModel());
		// Assigned after super(...), leaving 0.7f as the f_114477_ value.
		this.f_114477_ = 0.7f;
	}

	/**
	 * The render type follows getTextureLocation(animatable), not the texture argument passed in.
	 */
	@Override
	public RenderType getRenderType(TransphereEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
