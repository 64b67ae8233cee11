/*
 * Supplies GeckoLib with the grubber's geometry, animation and texture locations under alterlands.
 * Geometry and animation are fixed files, and the texture comes from the entity itself.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.GrubberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrubberModel extends GeoModel<GrubberEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrubberEntity entity) {
		return new ResourceLocation("alterlands", "animations/grubber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrubberEntity entity) {
		return new ResourceLocation("alterlands", "geo/grubber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrubberEntity entity) {
		// The texture follows the entity's getTexture() value, so a name n loads
		// textures/entities/n.png.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
