// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();
	public static final FlowingFluid f_76192_ = new Vanilla(false, true);
	public static final FlowingFluid f_76193_ = new Vanilla(true, true);
	public static final FlowingFluid f_76194_ = new Vanilla(false, false);
	public static final FlowingFluid f_76195_ = new Vanilla(true, false);

	private static class EmptyFluid extends Fluid {
		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	}

	// water and lava, source and flowing
	private static class Vanilla extends FlowingFluid {
		private final boolean source;
		private final boolean water;

		Vanilla(boolean source, boolean water) {
			this.source = source;
			this.water = water;
			m_76142_(m_76145_().m_61124_(f_75948_, source ? 8 : 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public Fluid m_5615_() {
			return water ? f_76193_ : f_76195_;
		}

		@Override
		public Fluid m_5613_() {
			return water ? f_76192_ : f_76194_;
		}

		@Override
		public boolean m_6212_(Fluid other) {
			return other == m_5615_() || other == m_5613_();
		}

		@Override
		public Item m_6859_() {
			return water ? Items.f_42447_ : Items.f_42448_;
		}

		@Override
		public int m_6718_(LevelReader level) {
			// Lava's delay is fixed at 30 here; in the game it drops to 10 in ultra-warm
			// dimensions.
			return water ? 5 : 30;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		public int m_7430_(FluidState state) {
			return source ? 8 : state.m_61143_(f_75948_);
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// Gives the block's default state, dropping the fluid's level, which the game carries
			// over into the block state.
			return (water ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_();
		}
	}
}
