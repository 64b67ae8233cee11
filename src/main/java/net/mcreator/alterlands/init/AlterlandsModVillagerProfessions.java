package net.mcreator.alterlands.init;

import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.mcreator.alterlands.AlterlandsMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's villager professions, whose trades AlterlandsModTrades adds. Each takes the block named
 * here as its job site (a point of interest of the same id): the tinkerer the basic accessory
 * station, the engineer the enforcing station (the job sites are inferred; no file names them).
 */
public class AlterlandsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, AlterlandsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, AlterlandsMod.MODID);
	public static final RegistryObject<VillagerProfession> TINKERER = registerProfession("tinkerer", () -> AlterlandsModBlocks.BASIC_ACCESSORY_STATION.get());
	public static final RegistryObject<VillagerProfession> ENGINEER = registerProfession("engineer", () -> AlterlandsModBlocks.ENFORCING_STATION.get());

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession(AlterlandsMod.MODID + ":" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
