package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AppleCandyItem;
import net.mcreator.alterlands.item.BlightBerryCupcakeItem;
import net.mcreator.alterlands.item.BlightberryCandyItem;
import net.mcreator.alterlands.item.BlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.ChocolateCandyItem;
import net.mcreator.alterlands.item.ChorusCandyItem;
import net.mcreator.alterlands.item.ClassicCupcakeItem;
import net.mcreator.alterlands.item.CookedJungleEaterItem;
import net.mcreator.alterlands.item.CookedMoonlightFishItem;
import net.mcreator.alterlands.item.CopperCoinItem;
import net.mcreator.alterlands.item.CortexBlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.CortexFlamingStewItem;
import net.mcreator.alterlands.item.CortexRedGlowshroomSoupItem;
import net.mcreator.alterlands.item.CreamCupcakeItem;
import net.mcreator.alterlands.item.EnchantedPlutoniteAppleItem;
import net.mcreator.alterlands.item.ExplosiveFireChargeItem;
import net.mcreator.alterlands.item.FluxBlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.FluxFlamingStewItem;
import net.mcreator.alterlands.item.FluxRedGlowshroomSoupItem;
import net.mcreator.alterlands.item.GeoberriesItem;
import net.mcreator.alterlands.item.GhostgrapesAlternativeItem;
import net.mcreator.alterlands.item.GhostgrapesItem;
import net.mcreator.alterlands.item.GoldCoinItem;
import net.mcreator.alterlands.item.GoldenBlightBerriesItem;
import net.mcreator.alterlands.item.HoarfrostMinnowItem;
import net.mcreator.alterlands.item.HoneyCandyItem;
import net.mcreator.alterlands.item.HoneyCookieItem;
import net.mcreator.alterlands.item.HoneyCoveredAppleItem;
import net.mcreator.alterlands.item.HoneyCoveredBreadItem;
import net.mcreator.alterlands.item.HoneyCupcakeItem;
import net.mcreator.alterlands.item.LifeFruitItem;
import net.mcreator.alterlands.item.MelonCandyItem;
import net.mcreator.alterlands.item.MossBulbItem;
import net.mcreator.alterlands.item.PlutoniteAppleItem;
import net.mcreator.alterlands.item.PlutoniteCarrotItem;
import net.mcreator.alterlands.item.PlutonitePowerIconItem;
import net.mcreator.alterlands.item.ProjectileExplosiveFireballItem;
import net.mcreator.alterlands.item.ProjectileFireballItem;
import net.mcreator.alterlands.item.ProjectileFrostburnFireballItem;
import net.mcreator.alterlands.item.ProjectileFrostedSnowballItem;
import net.mcreator.alterlands.item.RawJungleEaterItem;
import net.mcreator.alterlands.item.RawMoonlightFishItem;
import net.mcreator.alterlands.item.ShadowBlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.ShadowFlamingStewItem;
import net.mcreator.alterlands.item.ShadowRedGlowshroomSoupItem;
import net.mcreator.alterlands.item.SilverCoinItem;
import net.mcreator.alterlands.item.SupportItemItem;
import net.mcreator.alterlands.item.SweetBerryCandyItem;
import net.mcreator.alterlands.item.SweetBerryCupcakeItem;
import net.mcreator.alterlands.item.VenomineMushroomItem;
import net.mcreator.alterlands.item.VolcanicBlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.VolcanicFlamingStewItem;
import net.mcreator.alterlands.item.VolcanicRedGlowshroomSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder of every item this mod registers under the "alterlands_3" namespace. Fields
 * initialize from top to bottom when the class first loads. Each one only queues a registration,
 * and nothing exists in the game until REGISTRY is attached to the mod event bus and Forge fires
 * the item registry event.
 */
public class Alterlands3ModItems {
	/**
	 * This field must stay first. Every later field uses REGISTRY while static initialization
	 * runs, either directly or through block, and a register declared below them would still be
	 * null at that point, so class loading would fail with a NullPointerException. The namespace
	 * string must match the mod id. For example, life_fruit below becomes
	 * "alterlands_3:life_fruit".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * Saved worlds and data files find an item by its registry name, so renaming one makes
	 * existing stacks of it vanish from old saves. Names may hold only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens, and registering the same name twice in this register
	 * throws. Each supplier runs once during the registry event, not at class load, so it must
	 * build a fresh item rather than hand back a shared instance. Code may store and pass these
	 * RegistryObject fields around early, but calling get on one before the event has run throws.
	 */
	public static final RegistryObject<Item> LIFE_FRUIT = REGISTRY.register("life_fruit", () -> new LifeFruitItem());
	public static final RegistryObject<Item> GOLDEN_BLIGHT_BERRIES = REGISTRY.register("golden_blight_berries", () -> new GoldenBlightBerriesItem());
	public static final RegistryObject<Item> VENOMINE_MUSHROOM = REGISTRY.register("venomine_mushroom", () -> new VenomineMushroomItem());
	public static final RegistryObject<Item> GHOSTGRAPES = REGISTRY.register("ghostgrapes", () -> new GhostgrapesItem());
	public static final RegistryObject<Item> GHOSTGRAPES_ALTERNATIVE = REGISTRY.register("ghostgrapes_alternative", () -> new GhostgrapesAlternativeItem());
	public static final RegistryObject<Item> MOSS_BULB = REGISTRY.register("moss_bulb", () -> new MossBulbItem());
	public static final RegistryObject<Item> GEOBERRIES = REGISTRY.register("geoberries", () -> new GeoberriesItem());
	public static final RegistryObject<Item> APPLE_CANDY = REGISTRY.register("apple_candy", () -> new AppleCandyItem());
	public static final RegistryObject<Item> MELON_CANDY = REGISTRY.register("melon_candy", () -> new MelonCandyItem());
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> CHOCOLATE_CANDY = REGISTRY.register("chocolate_candy", () -> new ChocolateCandyItem());
	public static final RegistryObject<Item> CHORUS_CANDY = REGISTRY.register("chorus_candy", () -> new ChorusCandyItem());
	public static final RegistryObject<Item> SWEET_BERRY_CANDY = REGISTRY.register("sweet_berry_candy", () -> new SweetBerryCandyItem());
	public static final RegistryObject<Item> BLIGHTBERRY_CANDY = REGISTRY.register("blightberry_candy", () -> new BlightberryCandyItem());
	public static final RegistryObject<Item> PLUTONITE_APPLE = REGISTRY.register("plutonite_apple", () -> new PlutoniteAppleItem());
	public static final RegistryObject<Item> PLUTONITE_CARROT = REGISTRY.register("plutonite_carrot", () -> new PlutoniteCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_PLUTONITE_APPLE = REGISTRY.register("enchanted_plutonite_apple", () -> new EnchantedPlutoniteAppleItem());
	public static final RegistryObject<Item> RAW_JUNGLE_EATER = REGISTRY.register("raw_jungle_eater", () -> new RawJungleEaterItem());
	public static final RegistryObject<Item> COOKED_JUNGLE_EATER = REGISTRY.register("cooked_jungle_eater", () -> new CookedJungleEaterItem());
	public static final RegistryObject<Item> HOARFROST_MINNOW = REGISTRY.register("hoarfrost_minnow", () -> new HoarfrostMinnowItem());
	public static final RegistryObject<Item> RAW_MOONLIGHT_FISH = REGISTRY.register("raw_moonlight_fish", () -> new RawMoonlightFishItem());
	public static final RegistryObject<Item> COOKED_MOONLIGHT_FISH = REGISTRY.register("cooked_moonlight_fish", () -> new CookedMoonlightFishItem());
	public static final RegistryObject<Item> VOLCANIC_FLAMING_STEW = REGISTRY.register("volcanic_flaming_stew", () -> new VolcanicFlamingStewItem());
	public static final RegistryObject<Item> SHADOW_FLAMING_STEW = REGISTRY.register("shadow_flaming_stew", () -> new ShadowFlamingStewItem());
	public static final RegistryObject<Item> CORTEX_FLAMING_STEW = REGISTRY.register("cortex_flaming_stew", () -> new CortexFlamingStewItem());
	public static final RegistryObject<Item> FLUX_FLAMING_STEW = REGISTRY.register("flux_flaming_stew", () -> new FluxFlamingStewItem());
	public static final RegistryObject<Item> BLUE_GLOWSHROOM_SOUP = REGISTRY.register("blue_glowshroom_soup", () -> new BlueGlowshroomSoupItem());
	public static final RegistryObject<Item> CORTEX_BLUE_GLOWSHROOM_SOUP = REGISTRY.register("cortex_blue_glowshroom_soup", () -> new CortexBlueGlowshroomSoupItem());
	public static final RegistryObject<Item> VOLCANIC_BLUE_GLOWSHROOM_SOUP = REGISTRY.register("volcanic_blue_glowshroom_soup", () -> new VolcanicBlueGlowshroomSoupItem());
	public static final RegistryObject<Item> SHADOW_BLUE_GLOWSHROOM_SOUP = REGISTRY.register("shadow_blue_glowshroom_soup", () -> new ShadowBlueGlowshroomSoupItem());
	public static final RegistryObject<Item> FLUX_BLUE_GLOWSHROOM_SOUP = REGISTRY.register("flux_blue_glowshroom_soup", () -> new FluxBlueGlowshroomSoupItem());
	public static final RegistryObject<Item> CORTEX_RED_GLOWSHROOM_SOUP = REGISTRY.register("cortex_red_glowshroom_soup", () -> new CortexRedGlowshroomSoupItem());
	public static final RegistryObject<Item> VOLCANIC_RED_GLOWSHROOM_SOUP = REGISTRY.register("volcanic_red_glowshroom_soup", () -> new VolcanicRedGlowshroomSoupItem());
	public static final RegistryObject<Item> SHADOW_RED_GLOWSHROOM_SOUP = REGISTRY.register("shadow_red_glowshroom_soup", () -> new ShadowRedGlowshroomSoupItem());
	public static final RegistryObject<Item> FLUX_RED_GLOWSHROOM_SOUP = REGISTRY.register("flux_red_glowshroom_soup", () -> new FluxRedGlowshroomSoupItem());
	public static final RegistryObject<Item> HONEY_COVERED_BREAD = REGISTRY.register("honey_covered_bread", () -> new HoneyCoveredBreadItem());
	public static final RegistryObject<Item> HONEY_COVERED_APPLE = REGISTRY.register("honey_covered_apple", () -> new HoneyCoveredAppleItem());
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", () -> new HoneyCookieItem());
	public static final RegistryObject<Item> CLASSIC_CUPCAKE = REGISTRY.register("classic_cupcake", () -> new ClassicCupcakeItem());
	public static final RegistryObject<Item> CREAM_CUPCAKE = REGISTRY.register("cream_cupcake", () -> new CreamCupcakeItem());
	public static final RegistryObject<Item> HONEY_CUPCAKE = REGISTRY.register("honey_cupcake", () -> new HoneyCupcakeItem());
	public static final RegistryObject<Item> SWEET_BERRY_CUPCAKE = REGISTRY.register("sweet_berry_cupcake", () -> new SweetBerryCupcakeItem());
	public static final RegistryObject<Item> BLIGHT_BERRY_CUPCAKE = REGISTRY.register("blight_berry_cupcake", () -> new BlightBerryCupcakeItem());
	/**
	 * These entries take block RegistryObjects from Alterlands3ModBlocks instead of a name.
	 * Reading those fields here loads that class first, so its own static setup must not read any
	 * item field declared in this class, or it would see null for any item not yet assigned. Forge
	 * registers blocks before items, so a block looked up from inside an item supplier is already
	 * available.
	 */
	public static final RegistryObject<Item> VOLCANIC_WOOD_WINDOW_OPENED = block(Alterlands3ModBlocks.VOLCANIC_WOOD_WINDOW_OPENED, null);
	public static final RegistryObject<Item> SHADOW_WOOD_WINDOW_OPENED = block(Alterlands3ModBlocks.SHADOW_WOOD_WINDOW_OPENED, null);
	public static final RegistryObject<Item> FLUX_WOOD_WINDOW_OPENED = block(Alterlands3ModBlocks.FLUX_WOOD_WINDOW_OPENED, null);
	public static final RegistryObject<Item> CORTEX_WOOD_WINDOW_OPENED = block(Alterlands3ModBlocks.CORTEX_WOOD_WINDOW_OPENED, null);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_2 = block(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_2, null);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_3 = block(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_3, null);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_4 = block(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_4, null);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_5 = block(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_5, null);
	public static final RegistryObject<Item> ALPHA_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.ALPHA_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> ALTERSTONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.ALTERSTONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> SOLAR_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.SOLAR_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> VOID_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.VOID_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> DELTA_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.DELTA_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> GAMMA_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.GAMMA_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> GLISTERING_VINES = block(Alterlands3ModBlocks.GLISTERING_VINES, null);
	public static final RegistryObject<Item> ICE_STALAGMITE_BASE = block(Alterlands3ModBlocks.ICE_STALAGMITE_BASE, null);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_EMPTY = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_EMPTY, null);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_PHASE_1 = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1, null);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_EMPTY_ALTER = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_EMPTY_ALTER, null);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE, null);
	public static final RegistryObject<Item> SHALLOW_KELP_TOP = block(Alterlands3ModBlocks.SHALLOW_KELP_TOP, null);
	public static final RegistryObject<Item> SUPPORT_ITEM = REGISTRY.register("support_item", () -> new SupportItemItem());
	public static final RegistryObject<Item> TUBE_CACTUS = block(Alterlands3ModBlocks.TUBE_CACTUS, null);
	public static final RegistryObject<Item> COLOSSAL_GLOWSHROOM = block(Alterlands3ModBlocks.COLOSSAL_GLOWSHROOM, null);
	public static final RegistryObject<Item> PLUTONITE_POWER_ICON = REGISTRY.register("plutonite_power_icon", () -> new PlutonitePowerIconItem());
	public static final RegistryObject<Item> GROWABLE_ALTERSTONE = block(Alterlands3ModBlocks.GROWABLE_ALTERSTONE, null);
	public static final RegistryObject<Item> POTTED_BLUE_FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.POTTED_BLUE_FLAT_GLOWSHROOM, null);
	public static final RegistryObject<Item> POTTED_CHARGED_ORCHID = block(Alterlands3ModBlocks.POTTED_CHARGED_ORCHID, null);
	public static final RegistryObject<Item> POTTED_WRINKLED_MUSHROOM = block(Alterlands3ModBlocks.POTTED_WRINKLED_MUSHROOM, null);
	public static final RegistryObject<Item> SUPPORT_BLOCK = block(Alterlands3ModBlocks.SUPPORT_BLOCK, null);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> POTTED_RED_FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.POTTED_RED_FLAT_GLOWSHROOM, null);
	public static final RegistryObject<Item> POTTED_MOSSY_MUSHROOM = block(Alterlands3ModBlocks.POTTED_MOSSY_MUSHROOM, null);
	public static final RegistryObject<Item> POTTED_FLARE_FLOWER = block(Alterlands3ModBlocks.POTTED_FLARE_FLOWER, null);
	public static final RegistryObject<Item> POTTED_TALL_BLUE_GLOWSHROOM = block(Alterlands3ModBlocks.POTTED_TALL_BLUE_GLOWSHROOM, null);
	public static final RegistryObject<Item> POTTED_TALL_RED_GLOWSHROOM = block(Alterlands3ModBlocks.POTTED_TALL_RED_GLOWSHROOM, null);
	public static final RegistryObject<Item> POTTED_PINKSHROOM = block(Alterlands3ModBlocks.POTTED_PINKSHROOM, null);
	public static final RegistryObject<Item> POTTED_SOUL_FUNGUS = block(Alterlands3ModBlocks.POTTED_SOUL_FUNGUS, null);
	public static final RegistryObject<Item> POTTED_SOUL_BUSH = block(Alterlands3ModBlocks.POTTED_SOUL_BUSH, null);
	public static final RegistryObject<Item> POTTED_RED_STAR = block(Alterlands3ModBlocks.POTTED_RED_STAR, null);
	public static final RegistryObject<Item> POTTED_AERIA = block(Alterlands3ModBlocks.POTTED_AERIA, null);
	public static final RegistryObject<Item> POTTED_CROMULA = block(Alterlands3ModBlocks.POTTED_CROMULA, null);
	public static final RegistryObject<Item> POTTED_CEPHALIX = block(Alterlands3ModBlocks.POTTED_CEPHALIX, null);
	public static final RegistryObject<Item> POTTED_DEAD_FUNGUS = block(Alterlands3ModBlocks.POTTED_DEAD_FUNGUS, null);
	public static final RegistryObject<Item> POTTED_PSYDREA = block(Alterlands3ModBlocks.POTTED_PSYDREA, null);
	public static final RegistryObject<Item> POTTED_GROWN_VOID_OUTBREAK = block(Alterlands3ModBlocks.POTTED_GROWN_VOID_OUTBREAK, null);
	public static final RegistryObject<Item> POTTED_GROWN_GAMMA_OUTBREAK = block(Alterlands3ModBlocks.POTTED_GROWN_GAMMA_OUTBREAK, null);
	public static final RegistryObject<Item> POTTED_LUMENOUS_TENTACLE = block(Alterlands3ModBlocks.POTTED_LUMENOUS_TENTACLE, null);
	public static final RegistryObject<Item> POTTED_VOID_SAND_SPIKES = block(Alterlands3ModBlocks.POTTED_VOID_SAND_SPIKES, null);
	public static final RegistryObject<Item> POTTED_VOID_SAND_CLAWS = block(Alterlands3ModBlocks.POTTED_VOID_SAND_CLAWS, null);
	public static final RegistryObject<Item> POTTED_FLOWERING_EMPRESS = block(Alterlands3ModBlocks.POTTED_FLOWERING_EMPRESS, null);
	public static final RegistryObject<Item> EXPLOSIVE_FIRE_CHARGE = REGISTRY.register("explosive_fire_charge", () -> new ExplosiveFireChargeItem());
	public static final RegistryObject<Item> PROJECTILE_EXPLOSIVE_FIREBALL = REGISTRY.register("projectile_explosive_fireball", () -> new ProjectileExplosiveFireballItem());
	public static final RegistryObject<Item> PROJECTILE_FIREBALL = REGISTRY.register("projectile_fireball", () -> new ProjectileFireballItem());
	public static final RegistryObject<Item> PROJECTILE_FROSTBURN_FIREBALL = REGISTRY.register("projectile_frostburn_fireball", () -> new ProjectileFrostburnFireballItem());
	public static final RegistryObject<Item> PROJECTILE_FROSTED_SNOWBALL = REGISTRY.register("projectile_frosted_snowball", () -> new ProjectileFrostedSnowballItem());
}
