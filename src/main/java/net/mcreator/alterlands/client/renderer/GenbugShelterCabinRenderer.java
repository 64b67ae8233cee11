/*
 * Renders GenbugShelterCabinEntity using a ModelGenbug baked from ModelGenbug.LAYER_LOCATION,
 * textured with genbug.png.
 */
package net.mcreator.alterlands.client.renderer;

import net.mcreator.alterlands.client.model.ModelGenbug;
import net.mcreator.alterlands.entity.GenbugShelterCabinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenbugShelterCabinRenderer extends MobRenderer<GenbugShelterCabinEntity, ModelGenbug<GenbugShelterCabinEntity>> {
	public GenbugShelterCabinRenderer(EntityRendererProvider.Context context) {
		// The 0.2f is passed to MobRenderer as the shadow radius and stays fixed for this
		// renderer.
		super(context, new ModelGenbug<>(context.m_174023_(ModelGenbug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GenbugShelterCabinEntity entity) {
		return new ResourceLocation("alterlands_3:textures/entities/genbug.png");
	}
}
