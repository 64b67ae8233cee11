/*
 * Provides the GeckoLib geometry, animation and texture locations for the jungle eater, all in the
 * alterlands namespace. Only the texture varies between entities.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.JungleEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleEaterModel extends GeoModel<JungleEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleEaterEntity entity) {
		return new ResourceLocation("alterlands", "animations/jungle_eater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleEaterEntity entity) {
		return new ResourceLocation("alterlands", "geo/jungle_eater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleEaterEntity entity) {
		// The texture file is named by the entity rather than by this class: getTexture()
		// returning n gives textures/entities/n.png.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
