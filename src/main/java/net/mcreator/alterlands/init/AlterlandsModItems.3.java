package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AlphaStoneHatchetItem;
import net.mcreator.alterlands.item.AlterstoneHatchetItem;
import net.mcreator.alterlands.item.CortexWoodenHatchetItem;
import net.mcreator.alterlands.item.DiamondHatchetItem;
import net.mcreator.alterlands.item.DiamondLabKeyItem;
import net.mcreator.alterlands.item.FluxBowlItem;
import net.mcreator.alterlands.item.FluxStickItem;
import net.mcreator.alterlands.item.FluxWoodBladeItem;
import net.mcreator.alterlands.item.FluxWoodHandleItem;
import net.mcreator.alterlands.item.GoldenHatchetItem;
import net.mcreator.alterlands.item.GoldenLabKeyItem;
import net.mcreator.alterlands.item.IronHatchetItem;
import net.mcreator.alterlands.item.IronRodItem;
import net.mcreator.alterlands.item.LabKeyMoldItem;
import net.mcreator.alterlands.item.NebuliteAxeItem;
import net.mcreator.alterlands.item.NebuliteHatchetItem;
import net.mcreator.alterlands.item.NebuliteHoeItem;
import net.mcreator.alterlands.item.NebulitePickaxeItem;
import net.mcreator.alterlands.item.NebuliteShovelItem;
import net.mcreator.alterlands.item.NebuliteSwordItem;
import net.mcreator.alterlands.item.OnyxItem;
import net.mcreator.alterlands.item.OnyxShardItem;
import net.mcreator.alterlands.item.PlutoniteAxeItem;
import net.mcreator.alterlands.item.PlutoniteHatchetItem;
import net.mcreator.alterlands.item.PlutoniteHoeItem;
import net.mcreator.alterlands.item.PlutonitePickaxeItem;
import net.mcreator.alterlands.item.PlutoniteShovelItem;
import net.mcreator.alterlands.item.PlutoniteSwordItem;
import net.mcreator.alterlands.item.RedstoneGemItem;
import net.mcreator.alterlands.item.ShadowWoodenHatchetItem;
import net.mcreator.alterlands.item.ShadowWoodenHoeItem;
import net.mcreator.alterlands.item.ShadowWoodenPickaxeItem;
import net.mcreator.alterlands.item.ShadowWoodenShovelItem;
import net.mcreator.alterlands.item.SolarStoneHatchetItem;
import net.mcreator.alterlands.item.StoneHatchetItem;
import net.mcreator.alterlands.item.VoidStoneAxeItem;
import net.mcreator.alterlands.item.VoidStoneHatchetItem;
import net.mcreator.alterlands.item.VoidStoneHoeItem;
import net.mcreator.alterlands.item.VoidStonePickaxeItem;
import net.mcreator.alterlands.item.VoidStoneShovelItem;
import net.mcreator.alterlands.item.VoidStoneSwordItem;
import net.mcreator.alterlands.item.VolcanicWoodenHatchetItem;
import net.mcreator.alterlands.item.WitherBoneItem;
import net.mcreator.alterlands.item.WoodenHatchetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in source order, so any
	 * register call placed above it would see null and fail while the class loads. The namespace
	 * "alterlands" prefixes every id below, so "onyx" becomes alterlands:onyx. Suppliers only run
	 * once this register is attached to the mod event bus and the item registry event fires.
	 * Calling get() on any field before then throws. The client-only subscriber annotation has no
	 * effect on these field initializers, which run on any side that loads the class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Registry ids must be lowercase letters, digits, '_', '-', '.' or '/'. Ids are written into
	 * saved inventories and worlds, so changing a string here leaves stacks saved under the old id
	 * unresolved. Registering the same id twice in this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Item> SHADOW_WOODEN_PICKAXE = REGISTRY.register("shadow_wooden_pickaxe", () -> new ShadowWoodenPickaxeItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_SHOVEL = REGISTRY.register("shadow_wooden_shovel", () -> new ShadowWoodenShovelItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_HOE = REGISTRY.register("shadow_wooden_hoe", () -> new ShadowWoodenHoeItem());
	/**
	 * This passes the block's RegistryObject itself, not its value, so the block need not exist
	 * while this field initializes. Reading the field still forces AlterlandsModBlocks to
	 * initialize first.
	 */
	public static final RegistryObject<Item> SHADOW_LEAVES = block(AlterlandsModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> OBLIVION_DIRT = block(AlterlandsModBlocks.OBLIVION_DIRT);
	public static final RegistryObject<Item> OBLIVION_GRASS_BLOCK = block(AlterlandsModBlocks.OBLIVION_GRASS_BLOCK);
	public static final RegistryObject<Item> FLUX_LOG = block(AlterlandsModBlocks.FLUX_LOG);
	public static final RegistryObject<Item> FLUX_WOOD = block(AlterlandsModBlocks.FLUX_WOOD);
	public static final RegistryObject<Item> STRIPPED_FLUX_LOG = block(AlterlandsModBlocks.STRIPPED_FLUX_LOG);
	public static final RegistryObject<Item> STRIPPED_FLUX_WOOD = block(AlterlandsModBlocks.STRIPPED_FLUX_WOOD);
	/**
	 * Items and blocks live in separate registries, so a name used here may also exist as a block
	 * id without a clash. It may not repeat another item id in this register.
	 */
	public static final RegistryObject<Item> FLUX_WOOD_BLADE = REGISTRY.register("flux_wood_blade", () -> new FluxWoodBladeItem());
	public static final RegistryObject<Item> FLUX_WOOD_HANDLE = REGISTRY.register("flux_wood_handle", () -> new FluxWoodHandleItem());
	public static final RegistryObject<Item> FLUX_STICK = REGISTRY.register("flux_stick", () -> new FluxStickItem());
	public static final RegistryObject<Item> FLUX_PLANKS = block(AlterlandsModBlocks.FLUX_PLANKS);
	public static final RegistryObject<Item> FLUX_SLAB = block(AlterlandsModBlocks.FLUX_SLAB);
	public static final RegistryObject<Item> FLUX_STAIRS = block(AlterlandsModBlocks.FLUX_STAIRS);
	public static final RegistryObject<Item> FLUX_FENCE = block(AlterlandsModBlocks.FLUX_FENCE);
	public static final RegistryObject<Item> FLUX_LEAVES = block(AlterlandsModBlocks.FLUX_LEAVES);
	public static final RegistryObject<Item> FLUX_BOWL = REGISTRY.register("flux_bowl", () -> new FluxBowlItem());
	public static final RegistryObject<Item> OBLIVION_GRASS_BUSH = block(AlterlandsModBlocks.OBLIVION_GRASS_BUSH);
	public static final RegistryObject<Item> CROMULA = block(AlterlandsModBlocks.CROMULA);
	/**
	 * These hatchets use vanilla material names but register under this mod's namespace. The ids
	 * are alterlands:wooden_hatchet through alterlands:diamond_hatchet, so they never collide with
	 * minecraft: ids.
	 */
	public static final RegistryObject<Item> WOODEN_HATCHET = REGISTRY.register("wooden_hatchet", () -> new WoodenHatchetItem());
	public static final RegistryObject<Item> STONE_HATCHET = REGISTRY.register("stone_hatchet", () -> new StoneHatchetItem());
	public static final RegistryObject<Item> IRON_HATCHET = REGISTRY.register("iron_hatchet", () -> new IronHatchetItem());
	public static final RegistryObject<Item> GOLDEN_HATCHET = REGISTRY.register("golden_hatchet", () -> new GoldenHatchetItem());
	public static final RegistryObject<Item> DIAMOND_HATCHET = REGISTRY.register("diamond_hatchet", () -> new DiamondHatchetItem());
	/**
	 * Each supplier builds a new instance. Forge calls it once during registration, and the field
	 * later returns that single instance to all callers.
	 */
	public static final RegistryObject<Item> CORTEX_WOODEN_HATCHET = REGISTRY.register("cortex_wooden_hatchet", () -> new CortexWoodenHatchetItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_HATCHET = REGISTRY.register("volcanic_wooden_hatchet", () -> new VolcanicWoodenHatchetItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_HATCHET = REGISTRY.register("shadow_wooden_hatchet", () -> new ShadowWoodenHatchetItem());
	public static final RegistryObject<Item> ALPHA_STONE_HATCHET = REGISTRY.register("alpha_stone_hatchet", () -> new AlphaStoneHatchetItem());
	public static final RegistryObject<Item> ALTERSTONE_HATCHET = REGISTRY.register("alterstone_hatchet", () -> new AlterstoneHatchetItem());
	public static final RegistryObject<Item> SOLAR_STONE_HATCHET = REGISTRY.register("solar_stone_hatchet", () -> new SolarStoneHatchetItem());
	/**
	 * The void stone set has both an axe and a hatchet as separate ids and classes. Removing
	 * either one only affects its own id.
	 */
	public static final RegistryObject<Item> VOID_STONE_PICKAXE = REGISTRY.register("void_stone_pickaxe", () -> new VoidStonePickaxeItem());
	public static final RegistryObject<Item> VOID_STONE_AXE = REGISTRY.register("void_stone_axe", () -> new VoidStoneAxeItem());
	public static final RegistryObject<Item> VOID_STONE_HOE = REGISTRY.register("void_stone_hoe", () -> new VoidStoneHoeItem());
	public static final RegistryObject<Item> VOID_STONE_SHOVEL = REGISTRY.register("void_stone_shovel", () -> new VoidStoneShovelItem());
	public static final RegistryObject<Item> VOID_STONE_SWORD = REGISTRY.register("void_stone_sword", () -> new VoidStoneSwordItem());
	public static final RegistryObject<Item> VOID_STONE_HATCHET = REGISTRY.register("void_stone_hatchet", () -> new VoidStoneHatchetItem());
	public static final RegistryObject<Item> CEPHALIX_BUSH = block(AlterlandsModBlocks.CEPHALIX_BUSH);
	public static final RegistryObject<Item> CORTEX_DEAD_BUSH = block(AlterlandsModBlocks.CORTEX_DEAD_BUSH);
	public static final RegistryObject<Item> ALPHA_SPIKE = block(AlterlandsModBlocks.ALPHA_SPIKE);
	public static final RegistryObject<Item> CARBONIZED_SAPLING = block(AlterlandsModBlocks.CARBONIZED_SAPLING);
	/**
	 * ONYX and ONYX_BLOCK are distinct ids: alterlands:onyx here and the block item below. Code
	 * that looks one up by name will not find the other.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> CRAG_GRASS_BLOCK = block(AlterlandsModBlocks.CRAG_GRASS_BLOCK);
	public static final RegistryObject<Item> BROKEN_ALTERLANDS_CANALIZER = block(AlterlandsModBlocks.BROKEN_ALTERLANDS_CANALIZER);
	/**
	 * The plutonite and nebulite sets follow the same six-tool pattern. A new tool tier needs one
	 * line per tool, each with a unique id string.
	 */
	public static final RegistryObject<Item> PLUTONITE_PICKAXE = REGISTRY.register("plutonite_pickaxe", () -> new PlutonitePickaxeItem());
	public static final RegistryObject<Item> PLUTONITE_SHOVEL = REGISTRY.register("plutonite_shovel", () -> new PlutoniteShovelItem());
	public static final RegistryObject<Item> PLUTONITE_HOE = REGISTRY.register("plutonite_hoe", () -> new PlutoniteHoeItem());
	public static final RegistryObject<Item> PLUTONITE_SWORD = REGISTRY.register("plutonite_sword", () -> new PlutoniteSwordItem());
	public static final RegistryObject<Item> PLUTONITE_HATCHET = REGISTRY.register("plutonite_hatchet", () -> new PlutoniteHatchetItem());
	public static final RegistryObject<Item> PLUTONITE_AXE = REGISTRY.register("plutonite_axe", () -> new PlutoniteAxeItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> NEBULITE_PICKAXE = REGISTRY.register("nebulite_pickaxe", () -> new NebulitePickaxeItem());
	public static final RegistryObject<Item> NEBULITE_SHOVEL = REGISTRY.register("nebulite_shovel", () -> new NebuliteShovelItem());
	public static final RegistryObject<Item> NEBULITE_HOE = REGISTRY.register("nebulite_hoe", () -> new NebuliteHoeItem());
	public static final RegistryObject<Item> NEBULITE_SWORD = REGISTRY.register("nebulite_sword", () -> new NebuliteSwordItem());
	public static final RegistryObject<Item> NEBULITE_HATCHET = REGISTRY.register("nebulite_hatchet", () -> new NebuliteHatchetItem());
	public static final RegistryObject<Item> NEBULITE_AXE = REGISTRY.register("nebulite_axe", () -> new NebuliteAxeItem());
	/**
	 * From here to the end of the stone entries, most lines are block items. The block must be
	 * registered for each item to resolve once registration has run.
	 */
	public static final RegistryObject<Item> ANTHRACITE_BLOCK = block(AlterlandsModBlocks.ANTHRACITE_BLOCK);
	public static final RegistryObject<Item> DELTA_STONE = block(AlterlandsModBlocks.DELTA_STONE);
	public static final RegistryObject<Item> DELTA_STONE_PILLAR = block(AlterlandsModBlocks.DELTA_STONE_PILLAR);
	public static final RegistryObject<Item> SOLAR_STONE_TILE = block(AlterlandsModBlocks.SOLAR_STONE_TILE);
	public static final RegistryObject<Item> VOID_STONE_TILE = block(AlterlandsModBlocks.VOID_STONE_TILE);
	public static final RegistryObject<Item> DELTA_STONE_TILE = block(AlterlandsModBlocks.DELTA_STONE_TILE);
	public static final RegistryObject<Item> DELTA_STONE_SLAB = block(AlterlandsModBlocks.DELTA_STONE_SLAB);
	public static final RegistryObject<Item> DELTA_STONE_STAIRS = block(AlterlandsModBlocks.DELTA_STONE_STAIRS);
	public static final RegistryObject<Item> DELTA_STONE_WALL = block(AlterlandsModBlocks.DELTA_STONE_WALL);
	public static final RegistryObject<Item> CLEAR_DELTA_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_DELTA_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_DELTA_STONE_STAIRS = block(AlterlandsModBlocks.CLEAR_DELTA_STONE_STAIRS);
	public static final RegistryObject<Item> SOLAR_STONE_PILLAR_WALL = block(AlterlandsModBlocks.SOLAR_STONE_PILLAR_WALL);
	public static final RegistryObject<Item> DELTA_STONE_PILLAR_WALL = block(AlterlandsModBlocks.DELTA_STONE_PILLAR_WALL);
	public static final RegistryObject<Item> STONE_BRICK_PILLAR_WALL = block(AlterlandsModBlocks.STONE_BRICK_PILLAR_WALL);
	public static final RegistryObject<Item> ALTERSTONE_PILLAR_WALL = block(AlterlandsModBlocks.ALTERSTONE_PILLAR_WALL);
	public static final RegistryObject<Item> SMOOTH_DELTA_STONE_SLAB = block(AlterlandsModBlocks.SMOOTH_DELTA_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_DELTA_STONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_DELTA_STONE_STAIRS);
	/**
	 * The TYPE1 to TYPE3 suffix is part of the field name. Code elsewhere refers to these fields
	 * by name, so renaming a field breaks those references even if the id stays the same.
	 */
	public static final RegistryObject<Item> DELTA_STONE_LAMP_TYPE1 = block(AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE1);
	public static final RegistryObject<Item> DELTA_STONE_LAMP_TYPE2 = block(AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE2);
	public static final RegistryObject<Item> DELTA_STONE_LAMP_TYPE3 = block(AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE3);
	public static final RegistryObject<Item> ONYX_BLOCK = block(AlterlandsModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> CHISELED_CLEAR_ALTERSTONE = block(AlterlandsModBlocks.CHISELED_CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> SMOOTH_ALTERSTONE_SLAB = block(AlterlandsModBlocks.SMOOTH_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ALTERSTONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_ALTERSTONE_STAIRS);
	/**
	 * The id string, not the class name, is what gets saved. "laboratory_key_mold" differs from
	 * LabKeyMoldItem, so renaming the class is harmless, but editing the string is not.
	 */
	public static final RegistryObject<Item> LABORATORY_KEY_MOLD = REGISTRY.register("laboratory_key_mold", () -> new LabKeyMoldItem());
	public static final RegistryObject<Item> GOLDEN_LABORATORY_KEY = REGISTRY.register("golden_laboratory_key", () -> new GoldenLabKeyItem());
	public static final RegistryObject<Item> DIAMOND_LABORATORY_KEY = REGISTRY.register("diamond_laboratory_key", () -> new DiamondLabKeyItem());
	/**
	 * The DOUBLESLAB entries are separate block items from the matching single-slab entries. Each
	 * needs its own block field in AlterlandsModBlocks.
	 */
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_ALPHA_STONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_ALPHA_STONE);
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_SOLAR_STONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_SOLAR_STONE);
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_VOID_STONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_VOID_STONE);
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_ALTERSTONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_DELTA_STONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_DELTA_STONE);
	public static final RegistryObject<Item> CLEAR_ALPHA_STONE = block(AlterlandsModBlocks.CLEAR_ALPHA_STONE);
	public static final RegistryObject<Item> CLEAR_SOLAR_STONE = block(AlterlandsModBlocks.CLEAR_SOLAR_STONE);
	public static final RegistryObject<Item> CLEAR_VOID_STONE = block(AlterlandsModBlocks.CLEAR_VOID_STONE);
	public static final RegistryObject<Item> CLEAR_ALTERSTONE = block(AlterlandsModBlocks.CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> SMOOTH_ALPHA_STONE = block(AlterlandsModBlocks.SMOOTH_ALPHA_STONE);
	public static final RegistryObject<Item> SMOOTH_SOLAR_STONE = block(AlterlandsModBlocks.SMOOTH_SOLAR_STONE);
	public static final RegistryObject<Item> SMOOTH_VOID_STONE = block(AlterlandsModBlocks.SMOOTH_VOID_STONE);
	public static final RegistryObject<Item> SMOOTH_ALTERSTONE = block(AlterlandsModBlocks.SMOOTH_ALTERSTONE);
	public static final RegistryObject<Item> SMOOTH_DELTA_STONE = block(AlterlandsModBlocks.SMOOTH_DELTA_STONE);
	public static final RegistryObject<Item> POLISHED_DELTA_STONE = block(AlterlandsModBlocks.POLISHED_DELTA_STONE);
	public static final RegistryObject<Item> CLEAR_DELTA_STONE = block(AlterlandsModBlocks.CLEAR_DELTA_STONE);
	public static final RegistryObject<Item> POLISHED_DELTA_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_DELTA_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DELTA_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_DELTA_STONE_STAIRS);
	public static final RegistryObject<Item> ONYX_SHARD = REGISTRY.register("onyx_shard", () -> new OnyxShardItem());
	/**
	 * Quartz fence and wall resolve under the alterlands namespace, like the vanilla-material
	 * hatchets, so they do not collide with any minecraft: id.
	 */
	public static final RegistryObject<Item> QUARTZ_FENCE = block(AlterlandsModBlocks.QUARTZ_FENCE);
	public static final RegistryObject<Item> QUARTZ_WALL = block(AlterlandsModBlocks.QUARTZ_WALL);
	/**
	 * These are plain items with their own classes, registered directly rather than through
	 * block().
	 */
	public static final RegistryObject<Item> REDSTONE_GEM = REGISTRY.register("redstone_gem", () -> new RedstoneGemItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> ALTERSTONE_BRICKS = block(AlterlandsModBlocks.ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ALTERSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> ALTERSTONE_BRICK_SLAB = block(AlterlandsModBlocks.ALTERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> ALTERSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.ALTERSTONE_BRICK_STAIRS);
	/**
	 * The INFINITE variants are separate ids from the plain alterstone bricks above. Recipes or
	 * loot that name one will not match the other.
	 */
	public static final RegistryObject<Item> INFINITE_ALTERSTONE_BRICKS = block(AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> INFINITE_CHISELED_ALTERSTONE_BRICKS = block(AlterlandsModBlocks.INFINITE_CHISELED_ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> INFINITE_CLEAR_ALTERSTONE = block(AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> INFINITE_CLEAR_ALTERSTONE_TILE = block(AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE_TILE);
}
