// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/** Stacks each layer's blocks in the direction while the predicate allows the next position. */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() {
		super(BlockColumnConfiguration.f_190952_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (BlockColumnConfiguration.Layer layer : config.f_190953_()) {
			int height = layer.f_191229_().m_214085_(context.m_159776_());
			for (int i = 0; i < height; i++) {
				if (!config.f_190955_().test(context.m_159774_(), pos))
					return placed;
				m_5974_(context.m_159774_(), pos, layer.f_191230_().m_213972_(context.m_159776_(), pos));
				placed = true;
				pos = pos.m_121945_(config.f_190954_());
			}
		}
		return placed;
	}
}
