/*
 * Tells GeckoLib where the vespidex animation, geometry and texture live; only the texture depends
 * on the entity being rendered.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.VespidexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VespidexModel extends GeoModel<VespidexEntity> {
	@Override
	public ResourceLocation getAnimationResource(VespidexEntity entity) {
		return new ResourceLocation("alterlands", "animations/vespidex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VespidexEntity entity) {
		return new ResourceLocation("alterlands", "geo/vespidex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VespidexEntity entity) {
		// Folder and extension are fixed here, so getTexture() must return a bare stem such as
		// "vespidex", which gives textures/entities/vespidex.png.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
