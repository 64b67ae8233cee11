package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AlterStoneBladeItem;
import net.mcreator.alterlands.item.AlterlandsArtifactShard02Item;
import net.mcreator.alterlands.item.AlterstoneAxeItem;
import net.mcreator.alterlands.item.AlterstoneHoeItem;
import net.mcreator.alterlands.item.AlterstonePickaxeItem;
import net.mcreator.alterlands.item.AlterstoneShovelItem;
import net.mcreator.alterlands.item.AlterstoneSwordItem;
import net.mcreator.alterlands.item.CortexBowlItem;
import net.mcreator.alterlands.item.MeteoritePlateItem;
import net.mcreator.alterlands.item.NebuliteGemItem;
import net.mcreator.alterlands.item.ShadowBowlItem;
import net.mcreator.alterlands.item.ShadowStickItem;
import net.mcreator.alterlands.item.ShadowWoodBladeItem;
import net.mcreator.alterlands.item.ShadowWoodHandleItem;
import net.mcreator.alterlands.item.ShadowWoodenAxeItem;
import net.mcreator.alterlands.item.ShadowWoodenSwordItem;
import net.mcreator.alterlands.item.SolarStoneAxeItem;
import net.mcreator.alterlands.item.SolarStoneHoeItem;
import net.mcreator.alterlands.item.SolarStonePickaxeItem;
import net.mcreator.alterlands.item.SolarStoneShovelItem;
import net.mcreator.alterlands.item.SolarStoneSwordItem;
import net.mcreator.alterlands.item.SoulQuartzItem;
import net.mcreator.alterlands.item.VoidSedimentShardItem;
import net.mcreator.alterlands.item.VoidStoneBladeItem;
import net.mcreator.alterlands.item.VolcanicBowlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Every name below becomes an id in the "alterlands" namespace, so "solar_stone_sword" is
	 * stored as alterlands:solar_stone_sword, and this namespace has to match the mod id. Names
	 * must be valid resource paths (lowercase letters, digits, '_', '-', '.', '/') and unique
	 * within this register. A repeated name is rejected with an exception at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * REGISTRY must stay above every field that registers into it. Static fields initialize top to
	 * bottom, so a field moved above it would call register on a null reference and class loading
	 * would fail. Block items read their entry from AlterlandsModBlocks, so loading this class
	 * also initializes that one.
	 */
	public static final RegistryObject<Item> SOLAR_CRAGSTONE_TILE = block(AlterlandsModBlocks.SOLAR_CRAGSTONE_TILE);
	public static final RegistryObject<Item> SOLAR_CRAGSTONE_TILE_SLAB = block(AlterlandsModBlocks.SOLAR_CRAGSTONE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_CRAGSTONE = block(AlterlandsModBlocks.POLISHED_CRAGSTONE);
	public static final RegistryObject<Item> SMOOTH_CINDERSTONE_SLAB = block(AlterlandsModBlocks.SMOOTH_CINDERSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_CINDERSTONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_CINDERSTONE_STAIRS);
	public static final RegistryObject<Item> VOID_STONE_SLAB = block(AlterlandsModBlocks.VOID_STONE_SLAB);
	public static final RegistryObject<Item> VOID_STONE_STAIRS = block(AlterlandsModBlocks.VOID_STONE_STAIRS);
	public static final RegistryObject<Item> CLEAR_VOID_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_VOID_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_VOID_STONE_STAIRS = block(AlterlandsModBlocks.CLEAR_VOID_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_VOID_STONE_SLAB = block(AlterlandsModBlocks.SMOOTH_VOID_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_VOID_STONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_VOID_STONE_STAIRS);
	public static final RegistryObject<Item> VOID_STONE_BRICK_SLAB = block(AlterlandsModBlocks.VOID_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> VOID_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.VOID_STONE_BRICK_STAIRS);
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Calling SOLAR_STONE_SWORD.get() before that event has run throws. Renaming the string
	 * changes the saved id, so stacks already in worlds, plus recipes, loot tables, models and
	 * language keys written against the old id, no longer resolve.
	 */
	public static final RegistryObject<Item> SOLAR_STONE_SWORD = REGISTRY.register("solar_stone_sword", () -> new SolarStoneSwordItem());
	public static final RegistryObject<Item> SOLAR_STONE_AXE = REGISTRY.register("solar_stone_axe", () -> new SolarStoneAxeItem());
	public static final RegistryObject<Item> SOLAR_STONE_PICKAXE = REGISTRY.register("solar_stone_pickaxe", () -> new SolarStonePickaxeItem());
	public static final RegistryObject<Item> SOLAR_STONE_SHOVEL = REGISTRY.register("solar_stone_shovel", () -> new SolarStoneShovelItem());
	public static final RegistryObject<Item> SOLAR_STONE_HOE = REGISTRY.register("solar_stone_hoe", () -> new SolarStoneHoeItem());
	public static final RegistryObject<Item> VOID_STONE_BLADE = REGISTRY.register("void_stone_blade", () -> new VoidStoneBladeItem());
	/**
	 * Forge registers blocks before items, so by the time item suppliers run, the
	 * AlterlandsModBlocks entry passed here already holds its block. An item entry for a block
	 * that is not in the block register has nothing to resolve.
	 */
	public static final RegistryObject<Item> SHADOW_SLAB = block(AlterlandsModBlocks.SHADOW_SLAB);
	public static final RegistryObject<Item> SHADOW_STAIRS = block(AlterlandsModBlocks.SHADOW_STAIRS);
	public static final RegistryObject<Item> SHADOW_FENCE = block(AlterlandsModBlocks.SHADOW_FENCE);
	public static final RegistryObject<Item> DORMANT_METEORITE_STONE = block(AlterlandsModBlocks.DORMANT_METEORITE_STONE);
	public static final RegistryObject<Item> VOID_ROOTS = block(AlterlandsModBlocks.VOID_ROOTS);
	public static final RegistryObject<Item> METEORITE_CORE = block(AlterlandsModBlocks.METEORITE_CORE);
	public static final RegistryObject<Item> VOID_STONE_PILLAR = block(AlterlandsModBlocks.VOID_STONE_PILLAR);
	public static final RegistryObject<Item> SOUL_STONE = block(AlterlandsModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> SOUL_QUARTZ_ORE = block(AlterlandsModBlocks.SOUL_QUARTZ_ORE);
	public static final RegistryObject<Item> SOUL_QUARTZ = REGISTRY.register("soul_quartz", () -> new SoulQuartzItem());
	public static final RegistryObject<Item> POLISHED_SOULSTONE = block(AlterlandsModBlocks.POLISHED_SOULSTONE);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(AlterlandsModBlocks.SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> SOUL_STONE_SLAB = block(AlterlandsModBlocks.SOUL_STONE_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_STAIRS = block(AlterlandsModBlocks.SOUL_STONE_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_WALL = block(AlterlandsModBlocks.SOUL_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_SLAB = block(AlterlandsModBlocks.SOUL_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_STAIRS = block(AlterlandsModBlocks.SOUL_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMALL_STONE_BRICKS = block(AlterlandsModBlocks.SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> CUBIC_STONE_BRICKS = block(AlterlandsModBlocks.CUBIC_STONE_BRICKS);
	public static final RegistryObject<Item> STONE_BRICK_PILLAR = block(AlterlandsModBlocks.STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> STONE_BRICK_TILE = block(AlterlandsModBlocks.STONE_BRICK_TILE);
	public static final RegistryObject<Item> SMALL_STONE_BRICK_SLAB = block(AlterlandsModBlocks.SMALL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.SMALL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> STONE_BRICK_TILE_SLAB = block(AlterlandsModBlocks.STONE_BRICK_TILE_SLAB);
	public static final RegistryObject<Item> MOSSY_SMALL_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CUBIC_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_CUBIC_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_TILE = block(AlterlandsModBlocks.MOSSY_STONE_BRICK_TILE);
	public static final RegistryObject<Item> MOSSY_SMALL_STONE_BRICK_SLAB = block(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_SMALL_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_SMALL_STONE_BRICK_WALL = block(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_TILE_SLAB = block(AlterlandsModBlocks.MOSSY_STONE_BRICK_TILE_SLAB);
	public static final RegistryObject<Item> CHISELED_CUBIC_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_CUBIC_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHISELED_CUBIC_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_CHISELED_CUBIC_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHISELED_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SMALL_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHISELED_SMALL_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_CHISELED_SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> MICRO_CHISELED_STONE_BRICKS = block(AlterlandsModBlocks.MICRO_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_MICRO_CHISELED_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_MICRO_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICKS);
	public static final RegistryObject<Item> METEORITE_MANTLE = block(AlterlandsModBlocks.METEORITE_MANTLE);
	public static final RegistryObject<Item> METEORITE_PLATE = REGISTRY.register("meteorite_plate", () -> new MeteoritePlateItem());
	public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(AlterlandsModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> ALPHA_STONE_SMALL_PILLAR = block(AlterlandsModBlocks.ALPHA_STONE_SMALL_PILLAR);
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_02 = REGISTRY.register("alterlands_artifact_shard_02", () -> new AlterlandsArtifactShard02Item());
	public static final RegistryObject<Item> CRACKED_ALPHA_STONE_BRICKS = block(AlterlandsModBlocks.CRACKED_ALPHA_STONE_BRICKS);
	public static final RegistryObject<Item> RED_STAR = block(AlterlandsModBlocks.RED_STAR);
	public static final RegistryObject<Item> CORTEX_GRASS_BUSH = block(AlterlandsModBlocks.CORTEX_GRASS_BUSH);
	public static final RegistryObject<Item> SOLAR_GRASS_BUSH = block(AlterlandsModBlocks.SOLAR_GRASS_BUSH);
	public static final RegistryObject<Item> CRACKED_SOLAR_STONE_BRICKS = block(AlterlandsModBlocks.CRACKED_SOLAR_STONE_BRICKS);
	public static final RegistryObject<Item> ENDER_CORAL = block(AlterlandsModBlocks.ENDER_CORAL);
	public static final RegistryObject<Item> VOID_STONE_BRICK_WALL = block(AlterlandsModBlocks.VOID_STONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_ALPHA_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ALPHA_STONE_WALL = block(AlterlandsModBlocks.POLISHED_ALPHA_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SOLAR_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_SOLAR_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOLAR_STONE_WALL = block(AlterlandsModBlocks.POLISHED_SOLAR_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_WALL = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_VOID_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_VOID_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_VOID_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_VOID_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_VOID_STONE_WALL = block(AlterlandsModBlocks.POLISHED_VOID_STONE_WALL);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(AlterlandsModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_WALL = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_WALL);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_BRICK_SLAB = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ALPHA_CONTAINMENT_UNIT = block(AlterlandsModBlocks.ALPHA_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> CHISELED_SOLAR_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_SOLAR_STONE_BRICKS);
	public static final RegistryObject<Item> ALTERSTONE = block(AlterlandsModBlocks.ALTERSTONE);
	public static final RegistryObject<Item> NEBULITE_GEM = REGISTRY.register("nebulite_gem", () -> new NebuliteGemItem());
	public static final RegistryObject<Item> VOID_SEDIMENT_SHARD = REGISTRY.register("void_sediment_shard", () -> new VoidSedimentShardItem());
	public static final RegistryObject<Item> CORTEX_LEAVES = block(AlterlandsModBlocks.CORTEX_LEAVES);
	public static final RegistryObject<Item> VOLCANIC_LEAVES = block(AlterlandsModBlocks.VOLCANIC_LEAVES);
	public static final RegistryObject<Item> ALTERSTONE_SLAB = block(AlterlandsModBlocks.ALTERSTONE_SLAB);
	public static final RegistryObject<Item> ALTERSTONE_STAIRS = block(AlterlandsModBlocks.ALTERSTONE_STAIRS);
	public static final RegistryObject<Item> ALTERSTONE_WALL = block(AlterlandsModBlocks.ALTERSTONE_WALL);
	public static final RegistryObject<Item> CLEAR_ALTERSTONE_SLAB = block(AlterlandsModBlocks.CLEAR_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> CLEAR_ALTERSTONE_STAIRS = block(AlterlandsModBlocks.CLEAR_ALTERSTONE_STAIRS);
	public static final RegistryObject<Item> ALTERSTONE_TILE = block(AlterlandsModBlocks.ALTERSTONE_TILE);
	public static final RegistryObject<Item> TWISTED_ALTERSTONE = block(AlterlandsModBlocks.TWISTED_ALTERSTONE);
	public static final RegistryObject<Item> ALTERSTONE_TILE_SLAB = block(AlterlandsModBlocks.ALTERSTONE_TILE_SLAB);
	/**
	 * The id comes only from the string, not from the field or class name, so AlterStoneBladeItem
	 * and the field can be renamed without touching saved data, while the string cannot.
	 */
	public static final RegistryObject<Item> ALTERSTONE_BLADE = REGISTRY.register("alterstone_blade", () -> new AlterStoneBladeItem());
	public static final RegistryObject<Item> ALTERSTONE_PICKAXE = REGISTRY.register("alterstone_pickaxe", () -> new AlterstonePickaxeItem());
	public static final RegistryObject<Item> PLUTONITE_BLOCK = block(AlterlandsModBlocks.PLUTONITE_BLOCK);
	public static final RegistryObject<Item> ALTERSTONE_AXE = REGISTRY.register("alterstone_axe", () -> new AlterstoneAxeItem());
	public static final RegistryObject<Item> ALTERSTONE_HOE = REGISTRY.register("alterstone_hoe", () -> new AlterstoneHoeItem());
	public static final RegistryObject<Item> ALTERSTONE_SHOVEL = REGISTRY.register("alterstone_shovel", () -> new AlterstoneShovelItem());
	public static final RegistryObject<Item> ALTERSTONE_SWORD = REGISTRY.register("alterstone_sword", () -> new AlterstoneSwordItem());
	public static final RegistryObject<Item> DOUBLECAP_MUSHROOM = block(AlterlandsModBlocks.DOUBLECAP_MUSHROOM);
	public static final RegistryObject<Item> ALTERSTONE_PILLAR = block(AlterlandsModBlocks.ALTERSTONE_PILLAR);
	public static final RegistryObject<Item> BLUE_SHROOMLIGHT = block(AlterlandsModBlocks.BLUE_SHROOMLIGHT);
	public static final RegistryObject<Item> CORTEX_BOWL = REGISTRY.register("cortex_bowl", () -> new CortexBowlItem());
	public static final RegistryObject<Item> VOLCANIC_BOWL = REGISTRY.register("volcanic_bowl", () -> new VolcanicBowlItem());
	public static final RegistryObject<Item> SHADOW_BOWL = REGISTRY.register("shadow_bowl", () -> new ShadowBowlItem());
	public static final RegistryObject<Item> SHADOW_STICK = REGISTRY.register("shadow_stick", () -> new ShadowStickItem());
	public static final RegistryObject<Item> SHADOW_WOOD_BLADE = REGISTRY.register("shadow_wood_blade", () -> new ShadowWoodBladeItem());
	public static final RegistryObject<Item> SHADOW_WOOD_HANDLE = REGISTRY.register("shadow_wood_handle", () -> new ShadowWoodHandleItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_SWORD = REGISTRY.register("shadow_wooden_sword", () -> new ShadowWoodenSwordItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_AXE = REGISTRY.register("shadow_wooden_axe", () -> new ShadowWoodenAxeItem());
}
