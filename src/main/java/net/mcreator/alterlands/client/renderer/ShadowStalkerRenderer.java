/*
 * Renders ShadowStalkerEntity with GeckoLib's GeoEntityRenderer and a new ShadowStalkerModel.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.mcreator.alterlands.entity.model.ShadowStalkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowStalkerRenderer extends GeoEntityRenderer<ShadowStalkerEntity> {
	public ShadowStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowStalkerModel());
		// Because it follows super(...), 0.5f overrides the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses getTextureLocation(animatable) for m_110473_ and leaves the texture argument unused.
	 */
	@Override
	public RenderType getRenderType(ShadowStalkerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
