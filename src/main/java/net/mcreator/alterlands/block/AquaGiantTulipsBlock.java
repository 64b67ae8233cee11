package net.mcreator.alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class AquaGiantTulipsBlock extends DoublePlantBlock {
	public AquaGiantTulipsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56761_).m_60913_(0.4f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value, 1, for every face and position.
		return 1;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Plains type, unlike the desert type used by the rock blocks.
		return PlantType.PLAINS;
	}
}
