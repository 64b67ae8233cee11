/*
 * Points GeckoLib at the abyssal wyvern's geometry, animation and texture files under the
 * alterlands namespace. The geometry and animation paths are fixed; the texture can change from
 * one entity to the next.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.AbyssalWyvernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalWyvernModel extends GeoModel<AbyssalWyvernEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalWyvernEntity entity) {
		return new ResourceLocation("alterlands", "animations/abyssal_wyvern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalWyvernEntity entity) {
		return new ResourceLocation("alterlands", "geo/abyssal_wyvern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalWyvernEntity entity) {
		// The entity's getTexture() name is placed between textures/entities/ and .png, so a name
		// n loads textures/entities/n.png.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
