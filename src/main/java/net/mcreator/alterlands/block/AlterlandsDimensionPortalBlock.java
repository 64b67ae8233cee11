package net.mcreator.alterlands.block;

import net.mcreator.alterlands.procedures.ConditionAlterlandsPortalAccessProcedure;
import net.mcreator.alterlands.procedures.ProcedureAlterlandsOnEnteringProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal into the Alterlands. An entity inside it is taken to the alterlands:alterlands level,
 * or back to the overworld from there, while the config enables the dimension and the server has
 * that level. An entity arriving in the Alterlands is put on the surface when it lands under cover.
 */
public class AlterlandsDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> ALTERLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:alterlands"));

	public AlterlandsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && ConditionAlterlandsPortalAccessProcedure.execute() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel target = level.m_7654_().m_129880_(level.m_46472_() == ALTERLANDS ? Level.f_46428_ : ALTERLANDS);
			Entity moved = target == null ? null : entity.m_5489_(target);
			if (moved != null)
				moved.m_20091_();
			if (moved != null && target.m_46472_() == ALTERLANDS)
				ProcedureAlterlandsOnEnteringProcedure.execute(target, moved.m_20185_(), moved.m_20186_(), moved.m_20189_(), moved);
		}
	}
}
