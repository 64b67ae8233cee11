// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
	private final IntProvider xpRange;

	public DropExperienceBlock(Properties properties) {
		this(properties, ConstantInt.m_146483_(0));
	}

	public DropExperienceBlock(Properties properties, IntProvider xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}

	public IntProvider getXpRange() {
		return xpRange;
	}
}
