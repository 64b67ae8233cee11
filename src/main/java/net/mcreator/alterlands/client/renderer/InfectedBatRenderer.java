/*
 * Renders InfectedBatEntity with GeckoLib's GeoEntityRenderer and a new InfectedBatModel.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.InfectedBatEntity;
import net.mcreator.alterlands.entity.model.InfectedBatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedBatRenderer extends GeoEntityRenderer<InfectedBatEntity> {
	public InfectedBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedBatModel());
		// 0.25f replaces the parent's f_114477_ value, because this line follows the super call.
		this.f_114477_ = 0.25f;
	}

	/**
	 * Looks the texture up again via getTextureLocation(animatable), leaving the texture argument
	 * unused.
	 */
	@Override
	public RenderType getRenderType(InfectedBatEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
