/*
 * Renders JungleEaterEntity through GeckoLib's GeoEntityRenderer with a JungleEaterModel created
 * per renderer.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.JungleEaterEntity;
import net.mcreator.alterlands.entity.model.JungleEaterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleEaterRenderer extends GeoEntityRenderer<JungleEaterEntity> {
	public JungleEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleEaterModel());
		// Set after super(...), so 0.4f overrides the f_114477_ value the parent left.
		this.f_114477_ = 0.4f;
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(JungleEaterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
