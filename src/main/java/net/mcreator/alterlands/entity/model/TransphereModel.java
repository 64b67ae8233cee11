/*
 * Resolves GeckoLib resources for TransphereEntity: two constant JSON paths and one texture path
 * built per entity in the alterlands namespace.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.TransphereEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransphereModel extends GeoModel<TransphereEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransphereEntity entity) {
		return new ResourceLocation("alterlands", "animations/transphere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransphereEntity entity) {
		return new ResourceLocation("alterlands", "geo/transphere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransphereEntity entity) {
		// getTexture() supplies only the stem, so "transphere" yields
		// alterlands:textures/entities/transphere.png, while a value ending in ".png" would end up
		// with the suffix twice.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
