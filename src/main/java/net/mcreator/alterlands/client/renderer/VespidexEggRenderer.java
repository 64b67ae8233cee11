/*
 * Renders VespidexEggEntity through GeckoLib's GeoEntityRenderer with a VespidexEggModel made per
 * renderer.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.VespidexEggEntity;
import net.mcreator.alterlands.entity.model.VespidexEggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VespidexEggRenderer extends GeoEntityRenderer<VespidexEggEntity> {
	public VespidexEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VespidexEggModel());
		// Runs after the super call, so 0.5f replaces the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), leaving the texture parameter
	 * unused.
	 */
	@Override
	public RenderType getRenderType(VespidexEggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
