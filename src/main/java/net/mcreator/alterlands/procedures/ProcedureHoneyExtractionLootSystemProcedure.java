/*
 * Listens for Forge right-click-block events and, on about 8.3% of qualifying clicks, drops an
 * ACCESSORY_PURIFIED_HONEY item at the clicking entity's position. A click qualifies when the
 * block is one of two specific blocks, the entity's m_6144_ returns false, the held stack's item
 * is Items.f_42590_, and the block's "honey_level" integer property equals 5. The event handler
 * and the public overload both go through one private execute, which accepts a null event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureHoneyExtractionLootSystemProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		String usehand = "";
		if (event.getHand() == InteractionHand.MAIN_HAND) {
			usehand = "mainhand";
		} else {
			usehand = "offhand";
		}
		// The block state is read from the level at the clicked position, and the stack is the one
		// the event reports for the hand used.
		execute(event, event.getLevel(), event.getLevel().m_8055_(event.getPos()), event.getEntity(), event.getItemStack());
	}

	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity, ItemStack itemstack) {
		execute(null, world, blockstate, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((blockstate.m_60734_() == Blocks.f_50718_ || blockstate.m_60734_() == Blocks.f_50717_) && !entity.m_6144_() && (itemstack).m_41720_() == Items.f_42590_
				&& (blockstate.m_60734_().m_49965_().m_61081_("honey_level") instanceof IntegerProperty _getip20 ? (blockstate.m_61143_(_getip20)) : -1) == 5 && Math.random() < 0.0833333358168602) {
			if (world instanceof ServerLevel _level) {
				// The item spawns at the entity's coordinates, not the block's, and only on a
				// ServerLevel, so a client-side event drops nothing.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(AlterlandsModItems.ACCESSORY_PURIFIED_HONEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
