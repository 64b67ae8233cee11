/*
 * Renders GenbugGeodeSmallEntity with a ModelGenbug baked from the context at
 * ModelGenbug.LAYER_LOCATION, textured with genbug.png.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.client.model.ModelGenbug;
import net.mcreator.alterlands.entity.GenbugGeodeSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenbugGeodeSmallRenderer extends MobRenderer<GenbugGeodeSmallEntity, ModelGenbug<GenbugGeodeSmallEntity>> {
	public GenbugGeodeSmallRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives 0.2f as the shadow radius, fixed for this renderer.
		super(context, new ModelGenbug<>(context.m_174023_(ModelGenbug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GenbugGeodeSmallEntity entity) {
		return new ResourceLocation("alterlands_3:textures/entities/genbug.png");
	}
}
