// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The trades villagers and the wandering trader offer, built when the server starts: one VillagerTradesEvent per
 * profession of the registry, vanilla's among them (levels 1 to 5), and one WandererTradesEvent. Vanilla's own trades are not
 * listed here, so the lists start empty.
 */
public class VillagerTradingManager {
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>();
	private static final List<VillagerTrades.ItemListing> WANDERER_RARE = new ArrayList<>();

	public static synchronized void loadTrades() {
		TRADES.clear();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			TRADES.put(profession, levels);
		}
		WANDERER_GENERIC.clear();
		WANDERER_RARE.clear();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
	}

	/** The profession's trades by villager level (1 to 5), or an empty map before the server started. */
	public static synchronized Map<Integer, List<VillagerTrades.ItemListing>> getTrades(VillagerProfession profession) {
		return TRADES.getOrDefault(profession, Map.of());
	}

	public static synchronized List<VillagerTrades.ItemListing> getWandererTrades(boolean rare) {
		return rare ? WANDERER_RARE : WANDERER_GENERIC;
	}
}
