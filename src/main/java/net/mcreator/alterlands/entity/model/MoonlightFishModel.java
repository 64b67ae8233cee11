/*
 * Locates the moonlight fish's GeckoLib geometry, animation and texture under alterlands. The
 * first two are constant paths, and the texture is decided per entity.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.MoonlightFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonlightFishModel extends GeoModel<MoonlightFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonlightFishEntity entity) {
		return new ResourceLocation("alterlands", "animations/moonlight_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonlightFishEntity entity) {
		return new ResourceLocation("alterlands", "geo/moonlight_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonlightFishEntity entity) {
		// The texture file stem comes from the entity, so a value n resolves to
		// textures/entities/n.png and different fish can wear different textures.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
