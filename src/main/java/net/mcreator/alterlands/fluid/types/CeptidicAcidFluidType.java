/*
 * Defines the ceptidic acid fluid type's shared behaviour and, on the client, the still and
 * flowing textures it is drawn with.
 */
package net.mcreator.alterlands.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CeptidicAcidFluidType extends FluidType {
	public CeptidicAcidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are constants of the anonymous extension, so every getter call
			// returns the same two objects instead of building new ones.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("alterlands:block/ceptidic_acid_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("alterlands:block/ceptidic_acid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
