// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	private int swellDir = -1;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public int m_32310_() {
		return swellDir;
	}

	public void m_32283_(int swellDir) {
		this.swellDir = swellDir;
	}
}
