/*
 * Draws VespidexAirborneEntity with GeckoLib's GeoEntityRenderer and a new VespidexAirborneModel.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.VespidexAirborneEntity;
import net.mcreator.alterlands.entity.model.VespidexAirborneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VespidexAirborneRenderer extends GeoEntityRenderer<VespidexAirborneEntity> {
	public VespidexAirborneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VespidexAirborneModel());
		// At 1.2f this is the largest f_114477_ among these renderers; it is set after super(...)
		// so it overrides the parent's value.
		this.f_114477_ = 1.2f;
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation(animatable) to m_110473_.
	 */
	@Override
	public RenderType getRenderType(VespidexAirborneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
