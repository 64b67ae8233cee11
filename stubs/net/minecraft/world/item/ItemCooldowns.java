// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Cooldowns by item, counted in the owner's ticks.
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTicks);
		return Math.max(0, Math.min(1, left / total));
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}

	public void m_41518_() {
		++tickCount;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	// official names
	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}

	public boolean isOnCooldown(Item item) {
		return m_41519_(item);
	}
}
