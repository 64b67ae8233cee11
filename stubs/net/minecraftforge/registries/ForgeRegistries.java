// Stand-in for Forge's registries: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final RegistryManager M = RegistryManager.ACTIVE;
	// created in the order their RegisterEvents are posted
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = M.create("sound_event", BuiltInRegistries.SOUND_EVENT, null);
	/**
	 * With a null table, create gives the registry a new id table of its own rather than the
	 * host's BuiltInRegistries one, whereas Forge's real registries are tied to vanilla's; this
	 * holds for each registry here made with null.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = M.create("fluid", null, "minecraft:empty");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = M.create("mob_effect", BuiltInRegistries.MOB_EFFECT, null);
	public static final IForgeRegistry<Block> BLOCKS = M.create("block", BuiltInRegistries.BLOCK, "minecraft:air");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = M.create("enchantment", BuiltInRegistries.ENCHANTMENT, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = M.create("entity_type", BuiltInRegistries.ENTITY_TYPE, "minecraft:pig");
	public static final IForgeRegistry<Item> ITEMS = M.create("item", BuiltInRegistries.ITEM, "minecraft:air");
	public static final IForgeRegistry<Potion> POTIONS = M.create("potion", BuiltInRegistries.POTION, "minecraft:empty");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = M.create("particle_type", BuiltInRegistries.PARTICLE_TYPE, null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = M.create("block_entity_type", null, null);
	/** The older name of BLOCK_ENTITY_TYPES. */
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = BLOCK_ENTITY_TYPES;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = M.create("painting_variant", null, "minecraft:kebab");
	/** The older (1.18) painting registry, of Motive, that older-form registrations (RegistryEvent.Register<Motive>) fill. */
	public static final IForgeRegistry<Motive> PAINTING_TYPES = M.create("motive", null, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = M.create("menu", null, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = M.create("attribute", BuiltInRegistries.ATTRIBUTE, null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = M.create("villager_profession", BuiltInRegistries.VILLAGER_PROFESSION, "minecraft:none");
	public static final IForgeRegistry<PoiType> POI_TYPES = M.create("point_of_interest_type", null, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = M.create("worldgen/feature", null, null);
	public static final IForgeRegistry<Biome> BIOMES = M.create("worldgen/biome", new RegistryAccess().m_175515_(Registries.f_256952_), null);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = M.create("creative_mode_tab", null, null);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = M.create("forge:fluid_type", null, null);

	/** Loads this class, so Forge's registries exist (in their order) before any other is made. */
	static void init() {
	}

	/**
	 * Forge's Keys holds a key for each of its registries; this stub has only FLUID_TYPES.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
