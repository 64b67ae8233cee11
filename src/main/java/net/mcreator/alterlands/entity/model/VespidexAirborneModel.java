/*
 * Maps the airborne vespidex to its GeckoLib animation and geometry JSON, which never vary, and to
 * a texture that each entity picks.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.VespidexAirborneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VespidexAirborneModel extends GeoModel<VespidexAirborneEntity> {
	@Override
	public ResourceLocation getAnimationResource(VespidexAirborneEntity entity) {
		return new ResourceLocation("alterlands", "animations/vespidex_airborne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VespidexAirborneEntity entity) {
		return new ResourceLocation("alterlands", "geo/vespidex_airborne.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VespidexAirborneEntity entity) {
		// With getTexture() returning "vespidex_airborne", this yields
		// alterlands:textures/entities/vespidex_airborne.png, and a null result would become
		// "null.png".
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
