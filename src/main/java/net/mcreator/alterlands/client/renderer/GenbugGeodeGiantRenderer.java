/*
 * Renders GenbugGeodeGiantEntity using a ModelGenbug taken from the context's layer at
 * ModelGenbug.LAYER_LOCATION and the genbug.png texture.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.client.model.ModelGenbug;
import net.mcreator.alterlands.entity.GenbugGeodeGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenbugGeodeGiantRenderer extends MobRenderer<GenbugGeodeGiantEntity, ModelGenbug<GenbugGeodeGiantEntity>> {
	public GenbugGeodeGiantRenderer(EntityRendererProvider.Context context) {
		// The 0.2f is MobRenderer's shadow radius, the same value the Big, Medium and Small
		// renderers use.
		super(context, new ModelGenbug<>(context.m_174023_(ModelGenbug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GenbugGeodeGiantEntity entity) {
		return new ResourceLocation("alterlands_3:textures/entities/genbug.png");
	}
}
