// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

// What a loot roll knows about: the level, and for a broken block its place, block entity, breaker and tool.
public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private BlockPos origin;
		private BlockEntity blockEntity;
		private Entity thisEntity;
		private ItemStack tool = ItemStack.f_41583_;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withBreak(BlockPos origin, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
			this.origin = origin;
			this.blockEntity = blockEntity;
			this.thisEntity = breaker;
			this.tool = tool;
			return this;
		}

		public ServerLevel m_78962_() {
			return level;
		}

		public BlockPos getOrigin() {
			return origin;
		}

		public BlockEntity getBlockEntity() {
			return blockEntity;
		}

		public Entity getThisEntity() {
			return thisEntity;
		}

		public ItemStack getTool() {
			return tool;
		}
	}
}
