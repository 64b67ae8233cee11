// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
	/** The vanilla tiers, weakest first (gold sits with wood, as in Forge's order). */
	public static List<Tier> getSortedTiers() {
		return Arrays.asList(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE);
	}
}
