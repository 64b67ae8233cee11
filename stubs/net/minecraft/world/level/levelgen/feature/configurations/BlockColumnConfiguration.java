// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Layers of blocks stacked in a direction while the predicate allows. */
public record BlockColumnConfiguration(List<Layer> f_190953_, Direction f_190954_, BlockPredicate f_190955_, boolean f_190956_) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> f_190952_ = Codec.unit(() -> null);

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(new Layer(height, state)), Direction.UP, BlockPredicate.f_190393_, false);
	}

	public record Layer(IntProvider f_191229_, BlockStateProvider f_191230_) {
	}
}
