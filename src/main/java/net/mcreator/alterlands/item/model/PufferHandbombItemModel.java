/*
 * Maps every PufferHandbombItem to one fixed set of GeckoLib animation, geometry and texture files
 * in the alterlands namespace; the animatable argument is ignored, so all instances share these
 * resources.
 */
package net.mcreator.alterlands.item.model;

import net.mcreator.alterlands.item.PufferHandbombItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Constructed by PufferHandbombItemRenderer, which draws the item with these three resources.
 */
public class PufferHandbombItemModel extends GeoModel<PufferHandbombItem> {
    @Override
    public ResourceLocation getAnimationResource(PufferHandbombItem animatable) {
        return new ResourceLocation("alterlands", "animations/puffer_handbomb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PufferHandbombItem animatable) {
        return new ResourceLocation("alterlands", "geo/puffer_handbomb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PufferHandbombItem animatable) {
        return new ResourceLocation("alterlands", "textures/item/puffer_handbomb.png");
    }
}
