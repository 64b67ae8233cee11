/*
 * Gives GeckoLib the geometry, animation and texture locations for the netherite core clone entity
 * in the alterlands namespace, with the texture taken from the entity.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.NetheriteCoreCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteCoreCloneModel extends GeoModel<NetheriteCoreCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetheriteCoreCloneEntity entity) {
		// Both the animation and geometry paths name netherite_core rather than a clone file, so
		// this entity renders with those same asset files.
		return new ResourceLocation("alterlands", "animations/netherite_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheriteCoreCloneEntity entity) {
		return new ResourceLocation("alterlands", "geo/netherite_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheriteCoreCloneEntity entity) {
		// Only the texture depends on the clone: getTexture() returning n gives
		// textures/entities/n.png.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
