/*
 * Draws GrubberEntity through GeckoLib's GeoEntityRenderer, using a GrubberModel built once per
 * renderer.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.GrubberEntity;
import net.mcreator.alterlands.entity.model.GrubberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrubberRenderer extends GeoEntityRenderer<GrubberEntity> {
	public GrubberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrubberModel());
		// Overrides the parent's f_114477_ with 0.3f, because it runs after the super call.
		this.f_114477_ = 0.3f;
	}

	/**
	 * The texture argument is ignored, and m_110473_ gets getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(GrubberEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
