/*
 * Defines ceptidic acid as a source variant and a flowing variant that share one Forge property
 * set tying together the fluid type, both fluids, the bucket item and the liquid block. Source
 * answers m_7430_ with a constant 8 and m_7444_ with true. Flowing adds f_75948_ to its state
 * definition, reads m_7430_ from that property and answers m_7444_ with false.
 */
package net.mcreator.alterlands.fluid;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModFluidTypes;
import net.mcreator.alterlands.init.AlterlandsModFluids;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CeptidicAcidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups wait until Forge asks for them; the
	 * registered block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlterlandsModFluidTypes.CEPTIDIC_ACID_TYPE.get(),
			() -> AlterlandsModFluids.CEPTIDIC_ACID.get(), () -> AlterlandsModFluids.FLOWING_CEPTIDIC_ACID.get()).explosionResistance(100f)
			.bucket(() -> AlterlandsModItems.CEPTIDIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) AlterlandsModBlocks.CEPTIDIC_ACID.get());

	private CeptidicAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CeptidicAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CeptidicAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
