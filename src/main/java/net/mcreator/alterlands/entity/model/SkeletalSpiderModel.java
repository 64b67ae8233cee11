/*
 * Gives GeckoLib the skeletal spider's fixed animation and geometry paths, plus a texture path
 * chosen per entity, all under the alterlands namespace.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.SkeletalSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletalSpiderModel extends GeoModel<SkeletalSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletalSpiderEntity entity) {
		return new ResourceLocation("alterlands", "animations/skeletal_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletalSpiderEntity entity) {
		return new ResourceLocation("alterlands", "geo/skeletal_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletalSpiderEntity entity) {
		// Only the file stem comes from the entity: a getTexture() of "skeletal_spider" becomes
		// textures/entities/skeletal_spider.png.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
