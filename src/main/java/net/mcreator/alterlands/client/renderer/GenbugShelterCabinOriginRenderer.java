/*
 * Renders GenbugShelterCabinOriginEntity with a ModelGenbug taken from the context's layer at
 * ModelGenbug.LAYER_LOCATION and textured with genbug.png.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.client.model.ModelGenbug;
import net.mcreator.alterlands.entity.GenbugShelterCabinOriginEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenbugShelterCabinOriginRenderer extends MobRenderer<GenbugShelterCabinOriginEntity, ModelGenbug<GenbugShelterCabinOriginEntity>> {
	public GenbugShelterCabinOriginRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives 0.2f as the shadow radius; the model is baked once per renderer
		// from the shared layer location.
		super(context, new ModelGenbug<>(context.m_174023_(ModelGenbug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GenbugShelterCabinOriginEntity entity) {
		return new ResourceLocation("alterlands_3:textures/entities/genbug.png");
	}
}
