/*
 * Renders GenbugMiningSiteEntity through a ModelGenbug baked from the layer at
 * ModelGenbug.LAYER_LOCATION and the genbug.png texture.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.client.model.ModelGenbug;
import net.mcreator.alterlands.entity.GenbugMiningSiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenbugMiningSiteRenderer extends MobRenderer<GenbugMiningSiteEntity, ModelGenbug<GenbugMiningSiteEntity>> {
	public GenbugMiningSiteRenderer(EntityRendererProvider.Context context) {
		// The 0.2f is the shadow radius given to MobRenderer, fixed for this renderer.
		super(context, new ModelGenbug<>(context.m_174023_(ModelGenbug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GenbugMiningSiteEntity entity) {
		return new ResourceLocation("alterlands_3:textures/entities/genbug.png");
	}
}
