/*
 * Resolves the infected bat's GeckoLib assets in the alterlands namespace: a fixed geometry file,
 * a fixed animation file and a texture picked from the entity.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.InfectedBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedBatModel extends GeoModel<InfectedBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedBatEntity entity) {
		return new ResourceLocation("alterlands", "animations/infected_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedBatEntity entity) {
		return new ResourceLocation("alterlands", "geo/infected_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedBatEntity entity) {
		// getTexture() supplies only the file stem, and this line adds the folder and extension,
		// so a name n becomes textures/entities/n.png.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
