// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.HasResult;

/**
 * Holds the level, position and state; the nested break and crop-growth events add their own
 * fields.
 */
public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	/** Posted on the Forge bus before a player breaks a block; canceled, the block stays. */
	@Cancelable
	public static class BreakEvent extends BlockEvent {
		private final Player player;
		/**
		 * This stays 0 here until it is set, whereas Forge's constructor computes the block's
		 * experience drop for the player.
		 */
		private int exp;

		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}

		public int getExpToDrop() {
			return exp;
		}

		public void setExpToDrop(int exp) {
			this.exp = exp;
		}
	}

	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(LevelAccessor level, BlockPos pos, BlockState state) {
			super(level, pos, state);
		}

		@HasResult
		public static class Pre extends CropGrowEvent {
			public Pre(LevelAccessor level, BlockPos pos, BlockState state) {
				super(level, pos, state);
			}
		}

		public static class Post extends CropGrowEvent {
			private final BlockState original;

			public Post(LevelAccessor level, BlockPos pos, BlockState original, BlockState state) {
				super(level, pos, state);
				this.original = original;
			}

			public BlockState getOriginalState() {
				return original;
			}
		}
	}
}
