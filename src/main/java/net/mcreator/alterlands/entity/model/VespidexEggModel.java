/*
 * Points GeckoLib at the vespidex egg's geometry, animation and texture files in the alterlands
 * namespace. The geometry and animation paths are fixed, and the texture comes from each egg.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.VespidexEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VespidexEggModel extends GeoModel<VespidexEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(VespidexEggEntity entity) {
		return new ResourceLocation("alterlands", "animations/vespidex_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VespidexEggEntity entity) {
		return new ResourceLocation("alterlands", "geo/vespidex_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VespidexEggEntity entity) {
		// The egg's getTexture() name is wrapped in the entities texture folder and .png
		// extension, so n loads textures/entities/n.png.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
