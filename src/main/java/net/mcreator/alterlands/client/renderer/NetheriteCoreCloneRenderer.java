/*
 * Renders NetheriteCoreCloneEntity through GeckoLib's GeoEntityRenderer, using a
 * NetheriteCoreCloneModel built in the constructor.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.entity.NetheriteCoreCloneEntity;
import net.mcreator.alterlands.entity.model.NetheriteCoreCloneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetheriteCoreCloneRenderer extends GeoEntityRenderer<NetheriteCoreCloneEntity> {
	public NetheriteCoreCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetheriteCoreCloneModel());
		// Assigned after super(...), so 0.5f is the final f_114477_ value for this renderer.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the given texture and builds the render type from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(NetheriteCoreCloneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
