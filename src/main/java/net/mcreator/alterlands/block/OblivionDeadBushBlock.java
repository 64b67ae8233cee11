/*
 * A decorative plant built on FlowerBlock that Forge classes as a desert plant. It carries an
 * effect with a duration of 0, and it has a client-side hook that fixes which render type the
 * block uses.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class OblivionDeadBushBlock extends FlowerBlock {
    public OblivionDeadBushBlock() {
        // FlowerBlock's constructor requires an effect and a duration even for a plain plant. Here
        // the effect is MobEffects.f_19618_ with duration 0.
        super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_()
                .m_60993_().m_60910_());
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.DESERT;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // @OnlyIn(Dist.CLIENT) makes this method client-only, so server code must never call it.
        ItemBlockRenderTypes.setRenderLayer((Block) Alterlands3ModBlocks.OBLIVION_DEAD_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
