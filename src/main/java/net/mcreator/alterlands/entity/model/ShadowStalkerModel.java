/*
 * Points GeckoLib at the shadow stalker's animation, geometry and texture files, all in the
 * alterlands namespace.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowStalkerModel extends GeoModel<ShadowStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowStalkerEntity entity) {
		return new ResourceLocation("alterlands", "animations/shadow_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowStalkerEntity entity) {
		return new ResourceLocation("alterlands", "geo/shadow_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowStalkerEntity entity) {
		// The texture varies per entity: a getTexture() of "shadow_stalker" gives
		// alterlands:textures/entities/shadow_stalker.png, so names must leave out the folder and
		// the extension.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
