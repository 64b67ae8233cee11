/*
 * Tells GeckoLib which files render a honey blob: fixed geometry and animation JSON in the
 * alterlands namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.HoneyBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoneyBlobModel extends GeoModel<HoneyBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneyBlobEntity entity) {
		return new ResourceLocation("alterlands", "animations/honey_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneyBlobEntity entity) {
		return new ResourceLocation("alterlands", "geo/honey_blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoneyBlobEntity entity) {
		// Each call uses the current getTexture() value, so a name n resolves to
		// textures/entities/n.png and a changed name shows on the next lookup.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
