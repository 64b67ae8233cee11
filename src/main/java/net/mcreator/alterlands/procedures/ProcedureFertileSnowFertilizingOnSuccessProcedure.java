/*
 * Handles bonemeal on fertile snow with an empty block above: it marks the event allowed and may
 * place one of three plants in that block.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureFertileSnowFertilizingOnSuccessProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getBlock());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double rng = 0;
		// nextInt includes both ends, so rng runs from 0 to 3; three of the four results place a
		// plant and 0 places nothing.
		rng = Mth.nextInt(RandomSource.create(), 0, 3);
		// The roll is made for every bonemeal event, but only fertile snow with an empty block
		// above goes further.
		if (blockstate.getBlock() == AlterlandsModBlocks.FERTILE_SNOW.get() && world.isEmptyBlock(BlockPos.containing(x, (y + 1), z))) {
			// The result is set before the roll is checked, so a roll of 0 still leaves the event
			// allowed.
			if (event != null && event.hasResult()) {
				event.setResult(Event.Result.ALLOW);
			}
			if (rng == 1) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, (y + 1), z), AlterlandsModBlocks.TUNDRA_HERBALIS.get().defaultBlockState(), 3);
			} else if (rng == 2) {
				world.setBlock(BlockPos.containing(x, (y + 1), z), AlterlandsModBlocks.HERBALIS_TUFT.get().defaultBlockState(), 3);
			} else if (rng == 3) {
				world.setBlock(BlockPos.containing(x, (y + 1), z), AlterlandsModBlocks.ARCTIC_CLOUD_BLOSSOM.get().defaultBlockState(), 3);
			}
		}
	}
}
