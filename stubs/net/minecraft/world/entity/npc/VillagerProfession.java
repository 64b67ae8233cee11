// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.Set;
import java.util.function.Predicate;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35586_ = of("none");
	public static final VillagerProfession f_35588_ = of("toolsmith");
	public static final VillagerProfession f_35593_ = of("cleric");
	public static final VillagerProfession f_35594_ = of("fisherman");
	public static final VillagerProfession f_35589_ = of("armorer");
	public static final VillagerProfession f_35590_ = of("butcher");
	public static final VillagerProfession f_35591_ = of("cartographer");
	public static final VillagerProfession f_35595_ = of("farmer");
	public static final VillagerProfession f_35597_ = of("fletcher");
	public static final VillagerProfession f_35598_ = of("leatherworker");
	public static final VillagerProfession f_35599_ = of("librarian");

	private static VillagerProfession of(String name) {
		// In this stub every profession matches no job site and has no requested items, secondary
		// blocks or work sound, unlike Minecraft, where each working profession has its own job
		// site.
		return BuiltInRegistries.register(BuiltInRegistries.VILLAGER_PROFESSION, name, new VillagerProfession(name, poi -> false, poi -> false, Set.of(), Set.of(), null));
	}
}
