/*
 * Maps the glowshroom parasite entity to its GeckoLib geometry, animation and texture files in the
 * alterlands namespace. The first two paths are constants, and the texture path is built from the
 * entity being rendered.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.GlowshroomParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowshroomParasiteModel extends GeoModel<GlowshroomParasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowshroomParasiteEntity entity) {
		return new ResourceLocation("alterlands", "animations/glowshroom_parasite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowshroomParasiteEntity entity) {
		return new ResourceLocation("alterlands", "geo/glowshroom_parasite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowshroomParasiteEntity entity) {
		// The texture path is built from getTexture() on each call: a name n gives
		// textures/entities/n.png, so changing that name swaps the skin without touching geometry.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
