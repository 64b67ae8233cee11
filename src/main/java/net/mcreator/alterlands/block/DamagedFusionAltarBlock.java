/*
 * A plain block whose only extra is a tooltip line. m_5871_ keeps the inherited entries and then
 * appends one Component made from ProcedureDamagedFusionAltarReturnTooltipProcedure.execute(). The
 * item stack, level and flag are not passed to the procedure, so they do not affect the added
 * line.
 */
package net.mcreator.alterlands.block;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureDamagedFusionAltarReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DamagedFusionAltarBlock extends Block {
	public DamagedFusionAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// This is appended after super, so the extra line comes after any entries the inherited
		// method adds.
		list.add(Component.m_237113_(ProcedureDamagedFusionAltarReturnTooltipProcedure.execute()));
	}
}
