/*
 * Renders AbyssalWyvernEntity through GeckoLib's GeoEntityRenderer, using a new AbyssalWyvernModel
 * for each renderer.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.AbyssalWyvernEntity;
import net.mcreator.alterlands.entity.model.AbyssalWyvernModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalWyvernRenderer extends GeoEntityRenderer<AbyssalWyvernEntity> {
	public AbyssalWyvernRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssalWyvernModel());
		// Set after super(...) returns, so 0.6f replaces whatever the parent constructor assigned
		// to f_114477_.
		this.f_114477_ = 0.6f;
	}

	/**
	 * Ignores the texture argument and calls getTextureLocation(animatable) again, so the render
	 * type always follows that lookup.
	 */
	@Override
	public RenderType getRenderType(AbyssalWyvernEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
