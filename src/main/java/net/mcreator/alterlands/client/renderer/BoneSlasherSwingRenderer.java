/*
 * Renders BoneSlasherSwingEntity with GeckoLib's GeoEntityRenderer and a new
 * BoneSlasherSwingModel.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.BoneSlasherSwingEntity;
import net.mcreator.alterlands.entity.model.BoneSlasherSwingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneSlasherSwingRenderer extends GeoEntityRenderer<BoneSlasherSwingEntity> {
	public BoneSlasherSwingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneSlasherSwingModel());
		// Zero, the lowest f_114477_ among these renderers. It is assigned after the parent
		// constructor, so it overrides the parent's value.
		this.f_114477_ = 0.0f;
	}

	/**
	 * The texture parameter is not used; m_110473_ receives getTextureLocation(animatable)
	 * instead.
	 */
	@Override
	public RenderType getRenderType(BoneSlasherSwingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
