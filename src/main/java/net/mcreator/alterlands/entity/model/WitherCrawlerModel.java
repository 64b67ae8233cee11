/*
 * Links WitherCrawlerEntity to its GeckoLib animation and geometry files, both constant, and to a
 * per-entity texture, all in the alterlands namespace.
 */
package net.mcreator.alterlands.entity.model;

import net.mcreator.alterlands.entity.WitherCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherCrawlerModel extends GeoModel<WitherCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherCrawlerEntity entity) {
		return new ResourceLocation("alterlands", "animations/wither_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherCrawlerEntity entity) {
		return new ResourceLocation("alterlands", "geo/wither_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherCrawlerEntity entity) {
		// For example, a getTexture() of "wither_crawler" produces
		// alterlands:textures/entities/wither_crawler.png, and the stem is read again on every
		// call.
		return new ResourceLocation("alterlands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
