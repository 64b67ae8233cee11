/*
 * Defines a wall with the dark onipetrum property chain plus m_60988_ and m_280606_. It adds the
 * same procedure-built tooltip line as the full dark block but does not override m_7753_.
 */
package net.mcreator.alterlands.block;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureSmoothOnipetrumDarkReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothOnipetrumDarkWallBlock extends WallBlock {

	public SmoothOnipetrumDarkWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 16f).m_60999_().m_60988_().m_280606_());
	}

	/**
	 * Superclass lines come first and the procedure string is appended last, so each tooltip
	 * request adds exactly one extra line.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		itemstack.m_41609_();
		list.add((Component.m_237113_((ProcedureSmoothOnipetrumDarkReturnTooltipProcedure.execute()))));
	}

}
