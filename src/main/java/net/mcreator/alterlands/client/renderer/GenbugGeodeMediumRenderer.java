/*
 * Renders GenbugGeodeMediumEntity with a ModelGenbug built from the layer under
 * ModelGenbug.LAYER_LOCATION, using genbug.png as its texture.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.client.model.ModelGenbug;
import net.mcreator.alterlands.entity.GenbugGeodeMediumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenbugGeodeMediumRenderer extends MobRenderer<GenbugGeodeMediumEntity, ModelGenbug<GenbugGeodeMediumEntity>> {
	public GenbugGeodeMediumRenderer(EntityRendererProvider.Context context) {
		// The 0.2f is passed to MobRenderer as the shadow radius and does not change with the
		// entity.
		super(context, new ModelGenbug<>(context.m_174023_(ModelGenbug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GenbugGeodeMediumEntity entity) {
		return new ResourceLocation("alterlands_3:textures/entities/genbug.png");
	}
}
