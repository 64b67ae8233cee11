package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AshenBookItem;
import net.mcreator.alterlands.item.BlightBerrySeedsItem;
import net.mcreator.alterlands.item.BlightberryCandyItem;
import net.mcreator.alterlands.item.BlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.BlueprintBlackOpalItem;
import net.mcreator.alterlands.item.BlueprintCyanGemstoneItem;
import net.mcreator.alterlands.item.BlueprintDefensiveRingItem;
import net.mcreator.alterlands.item.CookedJungleEaterItem;
import net.mcreator.alterlands.item.CookedMoonlightFishItem;
import net.mcreator.alterlands.item.CopperPlateItem;
import net.mcreator.alterlands.item.CysticTubercleItem;
import net.mcreator.alterlands.item.EnchantedPlutoniteAppleItem;
import net.mcreator.alterlands.item.GaiaGemsparkItem;
import net.mcreator.alterlands.item.HeavysteelFragmentItem;
import net.mcreator.alterlands.item.HeavysteelHammerLVL1Item;
import net.mcreator.alterlands.item.HeavysteelIngotItem;
import net.mcreator.alterlands.item.HeavysteelNuggetItem;
import net.mcreator.alterlands.item.HeavysteelRodItem;
import net.mcreator.alterlands.item.HeavysteelScrapItem;
import net.mcreator.alterlands.item.HoarfrostMinnowItem;
import net.mcreator.alterlands.item.HoneyVictionItem;
import net.mcreator.alterlands.item.KelpyHeavysteelRingItem;
import net.mcreator.alterlands.item.KelpyLeatherBootItem;
import net.mcreator.alterlands.item.MossBulbItem;
import net.mcreator.alterlands.item.ObsidianBottleAcidItem;
import net.mcreator.alterlands.item.OxidizedHeavysteelCoveringItem;
import net.mcreator.alterlands.item.OxidizedHeavysteelScrapItem;
import net.mcreator.alterlands.item.PlutoniteAppleItem;
import net.mcreator.alterlands.item.PlutoniteCarrotItem;
import net.mcreator.alterlands.item.RawHeavysteelItem;
import net.mcreator.alterlands.item.RawJungleEaterItem;
import net.mcreator.alterlands.item.RawMoonlightFishItem;
import net.mcreator.alterlands.item.RawPlutoniteItem;
import net.mcreator.alterlands.item.RecordArgeaItem;
import net.mcreator.alterlands.item.SweetBerryCandyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus, and only on the physical
 * client. The item registrations below do not rely on this. The DeferredRegister has to be
 * attached to the mod bus with its own register(IEventBus) call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * All registry names below are placed under the "alterlands" namespace, so each item's ID is
	 * "alterlands:<name>". This namespace must match the mod id. Each name must be unique, or
	 * registration fails. Names must also use only lowercase letters, digits and "_", "-", "." or
	 * "/". Worlds save items by this ID, so renaming a string later leaves existing stacks without
	 * an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * REGISTRY is declared first because static fields are initialised in textual order. Any
	 * register call placed above it would see null. Each supplier runs only when the item registry
	 * event fires, not when this class loads. Calling get() on a RegistryObject before that event
	 * throws.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_CANDY = REGISTRY.register("sweet_berry_candy", () -> new SweetBerryCandyItem());
	public static final RegistryObject<Item> BLIGHTBERRY_CANDY = REGISTRY.register("blightberry_candy", () -> new BlightberryCandyItem());
	public static final RegistryObject<Item> PLUTONITE_APPLE = REGISTRY.register("plutonite_apple", () -> new PlutoniteAppleItem());
	public static final RegistryObject<Item> PLUTONITE_CARROT = REGISTRY.register("plutonite_carrot", () -> new PlutoniteCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_PLUTONITE_APPLE = REGISTRY.register("enchanted_plutonite_apple", () -> new EnchantedPlutoniteAppleItem());
	/**
	 * The stored ID is "jungle_eater", while the item class is RawJungleEaterItem. Renaming the
	 * Java field is harmless, but changing the string changes the saved ID.
	 */
	public static final RegistryObject<Item> JUNGLE_EATER = REGISTRY.register("jungle_eater", () -> new RawJungleEaterItem());
	public static final RegistryObject<Item> COOKED_JUNGLE_EATER = REGISTRY.register("cooked_jungle_eater", () -> new CookedJungleEaterItem());
	public static final RegistryObject<Item> HOARFROST_MINNOW = REGISTRY.register("hoarfrost_minnow", () -> new HoarfrostMinnowItem());
	/**
	 * As with JUNGLE_EATER, the registry string is "moonlight_fish", not the raw-prefixed class
	 * name.
	 */
	public static final RegistryObject<Item> MOONLIGHT_FISH = REGISTRY.register("moonlight_fish", () -> new RawMoonlightFishItem());
	public static final RegistryObject<Item> COOKED_MOONLIGHT_FISH = REGISTRY.register("cooked_moonlight_fish", () -> new CookedMoonlightFishItem());
	public static final RegistryObject<Item> HONEY_VICTION = REGISTRY.register("honey_viction", () -> new HoneyVictionItem());
	public static final RegistryObject<Item> BLUE_GLOWSHROOM_SOUP = REGISTRY.register("blue_glowshroom_soup", () -> new BlueGlowshroomSoupItem());
	public static final RegistryObject<Item> CYSTIC_TUBERCLE = REGISTRY.register("cystic_tubercle", () -> new CysticTubercleItem());
	public static final RegistryObject<Item> BLIGHT_BERRY_SEEDS = REGISTRY.register("blight_berry_seeds", () -> new BlightBerrySeedsItem());
	public static final RegistryObject<Item> BLUEPRINT_DEFENSIVE_RING = REGISTRY.register("blueprint_defensive_ring", () -> new BlueprintDefensiveRingItem());
    /**
     * These fields read AlterlandsModBlocks during this class's static initialisation, so that
     * class is loaded first. The stages are declared in the order 5, 4, 3, 0, 1, 2. Declaration
     * order only sets the order in which entries are added to REGISTRY.
     */
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_5 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_5);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_4 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_4);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_3 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_3);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_0 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_0);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_1 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_1);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_2 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_2);
    /**
     * Each block(...) field depends on the matching AlterlandsModBlocks field. Removing a block
     * there breaks compilation here until the item line is removed too.
     */
    public static final RegistryObject<Item> FLAGELEA = block(AlterlandsModBlocks.FLAGELEA);

    //Smooth Concrete Registry
    public static final RegistryObject<Item> SMOOTH_CONCRETE_WHITE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_WHITE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_HIGH_GRAY = block(AlterlandsModBlocks.SMOOTH_CONCRETE_HIGH_GRAY);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_MID_GRAY = block(AlterlandsModBlocks.SMOOTH_CONCRETE_MID_GRAY);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LOW_GRAY = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LOW_GRAY);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_BLACK = block(AlterlandsModBlocks.SMOOTH_CONCRETE_BLACK);
    /**
     * Sits inside the concrete group but is registered the same way as the others. Moving it only
     * changes the order of registration.
     */
    public static final RegistryObject<Item> CERBERIUM_BLOCK = block(AlterlandsModBlocks.CERBERIUM_BLOCK);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_RED = block(AlterlandsModBlocks.SMOOTH_CONCRETE_RED);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LIGHT_CRIMSON = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LIGHT_CRIMSON);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_DARK_CRIMSON = block(AlterlandsModBlocks.SMOOTH_CONCRETE_DARK_CRIMSON);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_TANGERINE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_TANGERINE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_VESPID = block(AlterlandsModBlocks.SMOOTH_CONCRETE_VESPID);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_ORANGE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_ORANGE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_YELLOW = block(AlterlandsModBlocks.SMOOTH_CONCRETE_YELLOW);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LIME = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LIME);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_PURELIN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_PURELIN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_HIGH_GREEN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_HIGH_GREEN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_MID_GREEN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_MID_GREEN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LOW_GREEN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LOW_GREEN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_CORTEX = block(AlterlandsModBlocks.SMOOTH_CONCRETE_CORTEX);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_AQUAMARINE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_AQUAMARINE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_OCEAN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_OCEAN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LIGHT_BLUE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LIGHT_BLUE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_SHALLOW_BLUE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_SHALLOW_BLUE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LAPIS = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LAPIS);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_DEEP_BLUE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_DEEP_BLUE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_OBLIVION = block(AlterlandsModBlocks.SMOOTH_CONCRETE_OBLIVION);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_VOID = block(AlterlandsModBlocks.SMOOTH_CONCRETE_VOID);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_PURPLE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_PURPLE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_SOMBER = block(AlterlandsModBlocks.SMOOTH_CONCRETE_SOMBER);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_MAGENTA = block(AlterlandsModBlocks.SMOOTH_CONCRETE_MAGENTA);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_FUCHSIA = block(AlterlandsModBlocks.SMOOTH_CONCRETE_FUCHSIA);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_DARK_FUCHSIA = block(AlterlandsModBlocks.SMOOTH_CONCRETE_DARK_FUCHSIA);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_SUSPICIOUS_RED = block(AlterlandsModBlocks.SMOOTH_CONCRETE_SUSPICIOUS_RED);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_DEBRIS = block(AlterlandsModBlocks.SMOOTH_CONCRETE_DEBRIS);

    //Heavysteel Items
    public static final RegistryObject<Item> HEAVYSTEEL_INGOT = REGISTRY.register("heavysteel_ingot", () -> new HeavysteelIngotItem());
    public static final RegistryObject<Item> HEAVYSTEEL_FRAGMENT = REGISTRY.register("heavysteel_fragment", () -> new HeavysteelFragmentItem());
    public static final RegistryObject<Item> HEAVYSTEEL_NUGGET = REGISTRY.register("heavysteel_nugget", () -> new HeavysteelNuggetItem());
    public static final RegistryObject<Item> HEAVYSTEEL_ROD = REGISTRY.register("heavysteel_rod", () -> new HeavysteelRodItem());
    public static final RegistryObject<Item> HEAVYSTEEL_SCRAP = REGISTRY.register("heavysteel_scrap", () -> new HeavysteelScrapItem());
    /**
     * Registry names must be lowercase, so the class's "LVL1" becomes "lvl_1" in the ID.
     */
    public static final RegistryObject<Item> HEAVYSTEEL_HAMMER_LVL_1 = REGISTRY.register("heavysteel_hammer_lvl_1", () -> new HeavysteelHammerLVL1Item());

    //Raw Ores
    public static final RegistryObject<Item> RAW_HEAVYSTEEL = REGISTRY.register("raw_heavysteel", () -> new RawHeavysteelItem());
    public static final RegistryObject<Item> RAW_PLUTONITE = REGISTRY.register("raw_plutonite", () -> new RawPlutoniteItem());

    //Moss
    public static final RegistryObject<Item> MOSS_GROWTH = block(AlterlandsModBlocks.MOSS_GROWTH);
    public static final RegistryObject<Item> MOSSGRASS = block(AlterlandsModBlocks.MOSSGRASS);
    public static final RegistryObject<Item> MOSS_BULB = REGISTRY.register("moss_bulb", () -> new MossBulbItem());
    public static final RegistryObject<Item> FRUITED_MOSS_BLOCK = block(AlterlandsModBlocks.FRUITED_MOSS_BLOCK);

    //Oxidized Heavy Steel
    public static final RegistryObject<Item> OXIDIZED_HEAVYSTEEL_SCRAP = REGISTRY.register("oxidized_heavysteel_scrap", () -> new OxidizedHeavysteelScrapItem());
    public static final RegistryObject<Item> OXIDIZED_HEAVYSTEEL_COVERING = REGISTRY.register("oxidized_heavysteel_covering", () -> new OxidizedHeavysteelCoveringItem());

    //Records
    public static final RegistryObject<Item> MUSIC_DISC_ARGEA = REGISTRY.register("music_disc_argea", () -> new RecordArgeaItem());

    //Deepslate Ores
    public static final RegistryObject<Item> DEEPSLATE_ONYX_ORE = block(AlterlandsModBlocks.DEEPSLATE_ONYX_ORE);
    public static final RegistryObject<Item> DEEPSLATE_HEAVYSTEEL_ORE = block(AlterlandsModBlocks.DEEPSLATE_HEAVYSTEEL_ORE);
    public static final RegistryObject<Item> DEEPSLATE_AQUA_GEM_ORE = block(AlterlandsModBlocks.DEEPSLATE_AQUA_GEM_ORE);

    //Acid Lavastone
    public static final RegistryObject<Item> ACID_LAVASTONE = block(AlterlandsModBlocks.ACID_LAVASTONE);
    /**
     * Registered between two block items. Order within REGISTRY has no bearing on which items
     * appear together here.
     */
    public static final RegistryObject<Item> OBSIDIAN_BOTTLE_ACID = REGISTRY.register("obsidian_bottle_acid", () -> new ObsidianBottleAcidItem());
    /**
     * Like ACID_LAVASTONE, this pulls its block from AlterlandsModBlocks, so both blocks must
     * exist there under these field names.
     */
    public static final RegistryObject<Item> ACID_LAVASTONE_FLOWING = block(AlterlandsModBlocks.ACID_LAVASTONE_FLOWING);

    //Kelpy Leather Equipment
    public static final RegistryObject<Item> KELPY_LEATHER_BOOT = REGISTRY.register("kelpy_leather_boot", () -> new KelpyLeatherBootItem());
    public static final RegistryObject<Item> KELPY_HEAVYSTEEL_RING = REGISTRY.register("kelpy_heavysteel_ring", () -> new KelpyHeavysteelRingItem());

    //Copper Items
    public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());

    //Blueprints
    public static final RegistryObject<Item> BLUEPRINT_BLACK_OPAL = REGISTRY.register("blueprint_black_opal", () -> new BlueprintBlackOpalItem());
    public static final RegistryObject<Item> BLUEPRINT_CYAN_GEMSTONE = REGISTRY.register("blueprint_cyan_gemstone", () -> new BlueprintCyanGemstoneItem());

    //Gems
    public static final RegistryObject<Item> GAIA_GEMSPARK = REGISTRY.register("gaia_gemspark", () -> new GaiaGemsparkItem());

    /**
     * Has no section header. It is grouped with ASHEN_REEDS only by placement.
     */
    public static final RegistryObject<Item> ASHEN_BOOK = REGISTRY.register("ashen_book", () -> new AshenBookItem());
    public static final RegistryObject<Item> ASHEN_REEDS = block(AlterlandsModBlocks.ASHEN_REEDS);

    //Plants and Potted Plants
    public static final RegistryObject<Item> POTTED_CRYSTALLINE_ORCHID = block(AlterlandsModBlocks.POTTED_CRYSTALLINE_ORCHID);
    public static final RegistryObject<Item> POTTED_CONICUSH = block(AlterlandsModBlocks.POTTED_CONICUSH);
    public static final RegistryObject<Item> PINK_LILATH = block(AlterlandsModBlocks.PINK_LILATH);
    public static final RegistryObject<Item> POTTED_ASHEN_REEDS = block(AlterlandsModBlocks.POTTED_ASHEN_REEDS);
    public static final RegistryObject<Item> POTTED_PINK_LILATH = block(AlterlandsModBlocks.POTTED_PINK_LILATH);
    public static final RegistryObject<Item> POTTED_RED_LILATH = block(AlterlandsModBlocks.POTTED_RED_LILATH);
    public static final RegistryObject<Item> OCHRE_PROPAGULE = block(AlterlandsModBlocks.OCHRE_PROPAGULE);
    public static final RegistryObject<Item> CLOUD_BLOSSOM = block(AlterlandsModBlocks.CLOUD_BLOSSOM);
    public static final RegistryObject<Item> POTTED_CLOUD_BLOSSOM = block(AlterlandsModBlocks.POTTED_CLOUD_BLOSSOM);
    public static final RegistryObject<Item> POTTED_OCHRE_PROPAGULE = block(AlterlandsModBlocks.POTTED_OCHRE_PROPAGULE);
    public static final RegistryObject<Item> POTTED_CORTEX_DEAD_BUSH = block(AlterlandsModBlocks.POTTED_CORTEX_DEAD_BUSH);

    //Saplings
    public static final RegistryObject<Item> POTTED_CARBONIZED_SAPLING = block(AlterlandsModBlocks.POTTED_CARBONIZED_SAPLING);
    public static final RegistryObject<Item> CORTEX_SAPLING = block(AlterlandsModBlocks.CORTEX_SAPLING);
    public static final RegistryObject<Item> VOLCANIC_SAPLING = block(AlterlandsModBlocks.VOLCANIC_SAPLING);
    public static final RegistryObject<Item> SHADOW_SAPLING = block(AlterlandsModBlocks.SHADOW_SAPLING);
    public static final RegistryObject<Item> FLUX_SAPLING = block(AlterlandsModBlocks.FLUX_SAPLING);

    //Snowy Saplings/Flowers
    public static final RegistryObject<Item> ARCTIC_PINE_SAPLING = block(AlterlandsModBlocks.ARCTIC_PINE_SAPLING);
    public static final RegistryObject<Item> ARCTIC_CLOUD_BLOSSOM = block(AlterlandsModBlocks.ARCTIC_CLOUD_BLOSSOM);
    public static final RegistryObject<Item> TUNDRA_HERBALIS = block(AlterlandsModBlocks.TUNDRA_HERBALIS);

    //Carved Logs
    public static final RegistryObject<Item> CARVED_VOLCANIC_LOG = block(AlterlandsModBlocks.CARVED_VOLCANIC_LOG);
    public static final RegistryObject<Item> INACTIVE_CARVED_VOLCANIC_LOG = block(AlterlandsModBlocks.INACTIVE_CARVED_VOLCANIC_LOG);

    //Small Logs
    public static final RegistryObject<Item> SMALL_VOLCANIC_LOG = block(AlterlandsModBlocks.SMALL_VOLCANIC_LOG);
    public static final RegistryObject<Item> STRIPPED_SMALL_CORTEX_LOG = block(AlterlandsModBlocks.STRIPPED_SMALL_CORTEX_LOG);
    public static final RegistryObject<Item> STRIPPED_SMALL_VOLCANIC_LOG = block(AlterlandsModBlocks.STRIPPED_SMALL_VOLCANIC_LOG);

    //Pravinaceae
    public static final RegistryObject<Item> PURPLE_PRAVINACEAE = block(AlterlandsModBlocks.PURPLE_PRAVINACEAE);
    public static final RegistryObject<Item> LIGHT_BLUE_PRAVINACEAE = block(AlterlandsModBlocks.LIGHT_BLUE_PRAVINACEAE);

    //Glowshrooms
    public static final RegistryObject<Item> GREEN_GLOWSHROOM_BLOCK = block(AlterlandsModBlocks.GREEN_GLOWSHROOM_BLOCK);
    public static final RegistryObject<Item> GREEN_SHROOMLIGHT = block(AlterlandsModBlocks.GREEN_SHROOMLIGHT);
}
