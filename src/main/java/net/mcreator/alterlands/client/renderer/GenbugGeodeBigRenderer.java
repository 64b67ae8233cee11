/*
 * Draws GenbugGeodeBigEntity with a ModelGenbug baked from the context's layer at
 * ModelGenbug.LAYER_LOCATION and textures it with genbug.png.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.client.model.ModelGenbug;
import net.mcreator.alterlands.entity.GenbugGeodeBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenbugGeodeBigRenderer extends MobRenderer<GenbugGeodeBigEntity, ModelGenbug<GenbugGeodeBigEntity>> {
	public GenbugGeodeBigRenderer(EntityRendererProvider.Context context) {
		// The 0.2f goes to MobRenderer as the shadow radius.
		super(context, new ModelGenbug<>(context.m_174023_(ModelGenbug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GenbugGeodeBigEntity entity) {
		return new ResourceLocation("alterlands_3:textures/entities/genbug.png");
	}
}
