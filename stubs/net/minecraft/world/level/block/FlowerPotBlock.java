// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> flower;

	// Forge's form, with the empty pot and the plant given by suppliers.
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> flower, Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.flower = flower;
	}

	public FlowerPotBlock(Block flower, Properties properties) {
		this(null, () -> flower, properties);
	}

	public Block m_53560_() {
		return flower.get();
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}
}
