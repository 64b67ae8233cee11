/*
 * Draws MoonlightFishEntity with GeckoLib's GeoEntityRenderer and a fresh MoonlightFishModel.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.MoonlightFishEntity;
import net.mcreator.alterlands.entity.model.MoonlightFishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonlightFishRenderer extends GeoEntityRenderer<MoonlightFishEntity> {
	public MoonlightFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoonlightFishModel());
		// Follows the super call, so 0.3f replaces the parent's f_114477_ value.
		this.f_114477_ = 0.3f;
	}

	/**
	 * The texture parameter goes unused; the render type comes from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(MoonlightFishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
