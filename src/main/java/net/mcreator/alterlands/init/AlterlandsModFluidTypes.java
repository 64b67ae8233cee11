/*
 * Registers the ceptidic acid fluid type under alterlands:ceptidic_acid through a deferred
 * register, so the CeptidicAcidFluidType instance is created in the fluid-type registry event
 * rather than when this class loads.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.fluid.types.CeptidicAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlterlandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"alterlands");
	public static final RegistryObject<FluidType> CEPTIDIC_ACID_TYPE = REGISTRY.register("ceptidic_acid",
			() -> (new CeptidicAcidFluidType()));
}
