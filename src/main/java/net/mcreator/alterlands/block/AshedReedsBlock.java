/*
 * A reed plant built on the vanilla sugar-cane block. It can stand only on another of itself or on
 * the mod's ash block, and Forge treats it as a desert plant. On random ticks it counts up an age
 * from 0 to 15 and then places a new segment above itself, as long as the column is short enough.
 * Using it runs a bone-mealing procedure. The picked clone item is always the mod's ashed reed
 * item, and drops fall back to that item when the loot table gives nothing.
 */
package net.mcreator.alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.procedures.ProcedureAshedReedsBoneMealingProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class AshedReedsBlock extends SugarCaneBlock {

    public AshedReedsBlock() {
        // The empty-bodied loop below moves i forward while the block at blockpos.m_6625_(i) is
        // still this reed. It stops at the first block that is not, so i ends at one more than the
        // number of matching reeds found. With none, i stays 1.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack((ItemLike) Alterlands3ModItems.ASHED_REED_ITEM.get());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Whatever the loot table produced is kept as is. A single ashed reed item is returned
        // only when that list is empty, so an empty or missing table still yields one reed.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack((ItemLike) Alterlands3ModItems.ASHED_REED_ITEM.get()));
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        // This override does not call the parent, so the parent's own placement test plays no
        // part. The state at pos.m_7495_() must be this reed or the ash block, or placement fails.
        return groundState.m_60713_(this) || groundState.m_60713_((Block) Alterlands3ModBlocks.ASH_BLOCK.get());
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.DESERT;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        // Nothing happens unless world.m_46859_ holds for blockpos.m_7494_(), the same spot a new
        // segment would later be placed in.
        if (world.m_46859_(blockpos.m_7494_())) {
            int i;
            for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
            }
            // Growth is capped by the column count: ageing and spawning happen only while i is 1
            // to 4.
            if (i < 5) {
                int j = (Integer) blockstate.m_61143_((Property) f_57164_);
                // Forge's pre-growth hook can veto the tick. When it returns false, the age is
                // left unchanged.
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    // At age 15 a default-state reed is placed above and this block's age resets
                    // to 0. Otherwise age goes up by one. For example, age 7 becomes 8, so a fresh
                    // segment needs 16 successful ticks: 0 through 15, then the spawn.
                    if (j == 15) {
                        world.m_46597_(blockpos.m_7494_(), this.m_49966_());
                        world.m_7731_(blockpos, (BlockState) blockstate.m_61124_((Property) f_57164_, Integer.valueOf(0)), 4);
                    } else {
                        world.m_7731_(blockpos, (BlockState) blockstate.m_61124_((Property) f_57164_, Integer.valueOf(j + 1)), 4);
                    }
                }
            }
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded. On every use the procedure receives the world, the
        // block's integer coordinates and the player, and the interaction always reports SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        ProcedureAshedReedsBoneMealingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Limits the reed's block to the one render type returned by RenderType.m_110463_().
        // Because of @OnlyIn(Dist.CLIENT), this may be called only from client-side code.
        ItemBlockRenderTypes.setRenderLayer((Block) Alterlands3ModBlocks.ASHED_REEDS.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
