/*
 * A solid stone block that returns a fixed 15 from m_7753_ for every state and position. A player
 * can harvest it only while the selected inventory item is a tiered tool.
 */
package net.mcreator.alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothBlackShalestoneBlock extends Block {
    public SmoothBlackShalestoneBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 8F).m_60999_()
                .m_60993_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Anything that is not a TieredItem, including an empty hand, returns false. For a tiered
        // item, any tier whose m_6604_() is 0 or more passes, so the lowest tier still qualifies.
        TieredItem tieredItem = (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem t) ? t : null;
        if (tieredItem != null) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }
}
