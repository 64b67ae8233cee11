/*
 * Gives GeckoLib the three resource locations it needs to render a bone slasher swing entity:
 * geometry, animation and texture, all in the alterlands namespace. Only the texture path depends
 * on the entity instance.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.BoneSlasherSwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneSlasherSwingModel extends GeoModel<BoneSlasherSwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneSlasherSwingEntity entity) {
		return new ResourceLocation("alterlands", "animations/bone_slasher_swing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneSlasherSwingEntity entity) {
		return new ResourceLocation("alterlands", "geo/bone_slasher_swing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneSlasherSwingEntity entity) {
		// The texture is chosen per entity, so two swings can look different while sharing
		// geometry and animation. A returned name n resolves to textures/entities/n.png.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
