package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryAmethystShieldItem;
import net.mcreator.alterlands.item.AccesoryAshenSeekerItem;
import net.mcreator.alterlands.item.AccesoryAstralElementItem;
import net.mcreator.alterlands.item.AccesoryBiolumenousSackItem;
import net.mcreator.alterlands.item.AccesoryBundledFeathersItem;
import net.mcreator.alterlands.item.AccesoryCeptidicArtifactItem;
import net.mcreator.alterlands.item.AccesoryCharmOfTheDepthsItem;
import net.mcreator.alterlands.item.AccesoryCopperMedallionBaseItem;
import net.mcreator.alterlands.item.AccesoryCopperRingExposedItem;
import net.mcreator.alterlands.item.AccesoryCopperRingItem;
import net.mcreator.alterlands.item.AccesoryCopperRingOxidizedItem;
import net.mcreator.alterlands.item.AccesoryCopperRingWeatheredItem;
import net.mcreator.alterlands.item.AccesoryCrimsonTalismanItem;
import net.mcreator.alterlands.item.AccesoryCrystallineCrownItem;
import net.mcreator.alterlands.item.AccesoryCyanGemstoneItem;
import net.mcreator.alterlands.item.AccesoryElementalAmuletItem;
import net.mcreator.alterlands.item.AccesoryFireElementItem;
import net.mcreator.alterlands.item.AccesoryLightningElementItem;
import net.mcreator.alterlands.item.AccesoryLumaHeartItem;
import net.mcreator.alterlands.item.AccesoryMechanicalFireDragonHeartItem;
import net.mcreator.alterlands.item.AccesoryMechanicalIceDragonHeartItem;
import net.mcreator.alterlands.item.AccesoryMechanicalLightningDragonHeartItem;
import net.mcreator.alterlands.item.AccesoryParadoxAntibioticsItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteRingItem;
import net.mcreator.alterlands.item.AccesoryQuasarElementItem;
import net.mcreator.alterlands.item.AccesoryReactive7Item;
import net.mcreator.alterlands.item.AccesoryRingOfFullActionItem;
import net.mcreator.alterlands.item.AccesoryThrasherTailItem;
import net.mcreator.alterlands.item.AccesoryThrasherToothNecklaceItem;
import net.mcreator.alterlands.item.AccesoryTriaflameStoneItem;
import net.mcreator.alterlands.item.AccesoryUndyingTalismanItem;
import net.mcreator.alterlands.item.AccesoryVoidElementItem;
import net.mcreator.alterlands.item.AccesoryWaterElementItem;
import net.mcreator.alterlands.item.AccesoryWitherStoneItem;
import net.mcreator.alterlands.item.AccesoryZeroNecklaceItem;
import net.mcreator.alterlands.item.AdvancedEnchantmentModuleItem;
import net.mcreator.alterlands.item.BasicEnchantmentModuleItem;
import net.mcreator.alterlands.item.BlackAccesoryBagItem;
import net.mcreator.alterlands.item.BlueAccesoryBagItem;
import net.mcreator.alterlands.item.BrownAccesoryBagItem;
import net.mcreator.alterlands.item.CyanAccesoryBagItem;
import net.mcreator.alterlands.item.DiamondTreasureBagItem;
import net.mcreator.alterlands.item.GoldTreasureBagItem;
import net.mcreator.alterlands.item.GrayAccesoryBagItem;
import net.mcreator.alterlands.item.GreenAccesoryBagItem;
import net.mcreator.alterlands.item.ImbuedKatanaFrostburnItem;
import net.mcreator.alterlands.item.IronTreasureBagItem;
import net.mcreator.alterlands.item.LightBlueAccesoryBagItem;
import net.mcreator.alterlands.item.LightGrayAccesoryBagItem;
import net.mcreator.alterlands.item.LimeAccesoryBagItem;
import net.mcreator.alterlands.item.MagentaAccesoryBagItem;
import net.mcreator.alterlands.item.NebuliteTreasureBagItem;
import net.mcreator.alterlands.item.OrangeAccesoryBagItem;
import net.mcreator.alterlands.item.PinkAccesoryBagItem;
import net.mcreator.alterlands.item.PlasmaticAccesoryBagItem;
import net.mcreator.alterlands.item.PurpleAccesoryBagItem;
import net.mcreator.alterlands.item.RedAccesoryBagItem;
import net.mcreator.alterlands.item.WhiteAccesoryBagItem;
import net.mcreator.alterlands.item.YellowAccesoryBagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Alterlands3ModItems {
	/**
	 * Single item register for the mod id "alterlands_3"; every name below becomes
	 * "alterlands_3:<name>". It must be declared before any field that calls REGISTRY.register,
	 * because static fields initialise in textual order and an earlier field would see it still
	 * null. It only takes effect once it has been registered on the mod event bus during mod
	 * construction. Entries added after registration has run are never registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * Each supplier is stored and only invoked when the item registry event fires, so the item is
	 * constructed then, not when this class loads. Building an Item directly in a static
	 * initialiser would run outside registration. Calling get() on any of these RegistryObjects
	 * before that event has run throws. The registry name is saved into worlds, so renaming it,
	 * including correcting the "accesory" spelling, leaves items in existing saves unresolved.
	 * Names must stay lowercase ResourceLocation paths, and reusing a name in this register throws
	 * at registration.
	 */
	public static final RegistryObject<Item> ACCESORY_TRIAFLAME_STONE = REGISTRY.register("accesory_triaflame_stone", () -> new AccesoryTriaflameStoneItem());
	public static final RegistryObject<Item> ACCESORY_PLUTONITE_RING = REGISTRY.register("accesory_plutonite_ring", () -> new AccesoryPlutoniteRingItem());
	public static final RegistryObject<Item> ACCESORY_UNDYING_TALISMAN = REGISTRY.register("accesory_undying_talisman", () -> new AccesoryUndyingTalismanItem());
	public static final RegistryObject<Item> ACCESORY_CRIMSON_TALISMAN = REGISTRY.register("accesory_crimson_talisman", () -> new AccesoryCrimsonTalismanItem());
	public static final RegistryObject<Item> ACCESORY_CEPTIDIC_ARTIFACT = REGISTRY.register("accesory_ceptidic_artifact", () -> new AccesoryCeptidicArtifactItem());
	/**
	 * The three mechanical dragon hearts are separate classes with separate names; each name must
	 * stay unique within this register, the same as every other entry.
	 */
	public static final RegistryObject<Item> ACCESORY_MECHANICAL_FIRE_DRAGON_HEART = REGISTRY.register("accesory_mechanical_fire_dragon_heart", () -> new AccesoryMechanicalFireDragonHeartItem());
	public static final RegistryObject<Item> ACCESORY_MECHANICAL_ICE_DRAGON_HEART = REGISTRY.register("accesory_mechanical_ice_dragon_heart", () -> new AccesoryMechanicalIceDragonHeartItem());
	public static final RegistryObject<Item> ACCESORY_MECHANICAL_LIGHTNING_DRAGON_HEART = REGISTRY.register("accesory_mechanical_lightning_dragon_heart",
			() -> new AccesoryMechanicalLightningDragonHeartItem());
	public static final RegistryObject<Item> ACCESORY_LUMA_HEART = REGISTRY.register("accesory_luma_heart", () -> new AccesoryLumaHeartItem());
	public static final RegistryObject<Item> ACCESORY_REACTIVE_7 = REGISTRY.register("accesory_reactive_7", () -> new AccesoryReactive7Item());
	public static final RegistryObject<Item> ACCESORY_BUNDLED_FEATHERS = REGISTRY.register("accesory_bundled_feathers", () -> new AccesoryBundledFeathersItem());
	public static final RegistryObject<Item> ACCESORY_PARADOX_ANTIBIOTICS = REGISTRY.register("accesory_paradox_antibiotics", () -> new AccesoryParadoxAntibioticsItem());
	public static final RegistryObject<Item> ACCESORY_THRASHER_TAIL = REGISTRY.register("accesory_thrasher_tail", () -> new AccesoryThrasherTailItem());
	public static final RegistryObject<Item> ACCESORY_THRASHER_TOOTH_NECKLACE = REGISTRY.register("accesory_thrasher_tooth_necklace", () -> new AccesoryThrasherToothNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_CHARM_OF_THE_DEPTHS = REGISTRY.register("accesory_charm_of_the_depths", () -> new AccesoryCharmOfTheDepthsItem());
	public static final RegistryObject<Item> ACCESORY_BIOLUMENOUS_SACK = REGISTRY.register("accesory_biolumenous_sack", () -> new AccesoryBiolumenousSackItem());
	public static final RegistryObject<Item> ACCESORY_FIRE_ELEMENT = REGISTRY.register("accesory_fire_element", () -> new AccesoryFireElementItem());
	public static final RegistryObject<Item> ACCESORY_WATER_ELEMENT = REGISTRY.register("accesory_water_element", () -> new AccesoryWaterElementItem());
	public static final RegistryObject<Item> ACCESORY_VOID_ELEMENT = REGISTRY.register("accesory_void_element", () -> new AccesoryVoidElementItem());
	public static final RegistryObject<Item> ACCESORY_QUASAR_ELEMENT = REGISTRY.register("accesory_quasar_element", () -> new AccesoryQuasarElementItem());
	public static final RegistryObject<Item> ACCESORY_LIGHTNING_ELEMENT = REGISTRY.register("accesory_lightning_element", () -> new AccesoryLightningElementItem());
	public static final RegistryObject<Item> ACCESORY_ASTRAL_ELEMENT = REGISTRY.register("accesory_astral_element", () -> new AccesoryAstralElementItem());
	public static final RegistryObject<Item> ACCESORY_ASHEN_SEEKER = REGISTRY.register("accesory_ashen_seeker", () -> new AccesoryAshenSeekerItem());
	/**
	 * The two enchantment modules and the katana below sit among the accessories but follow the
	 * same rule. The field name is only a Java handle; the string is the identity other data
	 * refers to by "alterlands_3:" plus this path.
	 */
	public static final RegistryObject<Item> BASIC_ENCHANTMENT_MODULE = REGISTRY.register("basic_enchantment_module", () -> new BasicEnchantmentModuleItem());
	public static final RegistryObject<Item> ADVANCED_ENCHANTMENT_MODULE = REGISTRY.register("advanced_enchantment_module", () -> new AdvancedEnchantmentModuleItem());
	public static final RegistryObject<Item> ACCESORY_ZERO_NECKLACE = REGISTRY.register("accesory_zero_necklace", () -> new AccesoryZeroNecklaceItem());
	public static final RegistryObject<Item> IMBUED_KATANA_FROSTBURN = REGISTRY.register("imbued_katana_frostburn", () -> new ImbuedKatanaFrostburnItem());
	public static final RegistryObject<Item> ACCESORY_ELEMENTAL_AMULET = REGISTRY.register("accesory_elemental_amulet", () -> new AccesoryElementalAmuletItem());
	public static final RegistryObject<Item> ACCESORY_WITHER_STONE = REGISTRY.register("accesory_wither_stone", () -> new AccesoryWitherStoneItem());
	public static final RegistryObject<Item> ACCESORY_RING_OF_FULL_ACTION = REGISTRY.register("accesory_ring_of_full_action", () -> new AccesoryRingOfFullActionItem());
	public static final RegistryObject<Item> ACCESORY_COPPER_MEDALLION_BASE = REGISTRY.register("accesory_copper_medallion_base", () -> new AccesoryCopperMedallionBaseItem());
	public static final RegistryObject<Item> ACCESORY_AMETHYST_SHIELD = REGISTRY.register("accesory_amethyst_shield", () -> new AccesoryAmethystShieldItem());
	/**
	 * The four copper ring stages are four independent registrations with four classes. Removing
	 * or renaming one stage leaves the others registered, but drops that stage from existing
	 * saves.
	 */
	public static final RegistryObject<Item> ACCESORY_COPPER_RING = REGISTRY.register("accesory_copper_ring", () -> new AccesoryCopperRingItem());
	public static final RegistryObject<Item> ACCESORY_COPPER_RING_EXPOSED = REGISTRY.register("accesory_copper_ring_exposed", () -> new AccesoryCopperRingExposedItem());
	public static final RegistryObject<Item> ACCESORY_COPPER_RING_WEATHERED = REGISTRY.register("accesory_copper_ring_weathered", () -> new AccesoryCopperRingWeatheredItem());
	public static final RegistryObject<Item> ACCESORY_COPPER_RING_OXIDIZED = REGISTRY.register("accesory_copper_ring_oxidized", () -> new AccesoryCopperRingOxidizedItem());
	public static final RegistryObject<Item> ACCESORY_CYAN_GEMSTONE = REGISTRY.register("accesory_cyan_gemstone", () -> new AccesoryCyanGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_CRYSTALLINE_CROWN = REGISTRY.register("accesory_crystalline_crown", () -> new AccesoryCrystallineCrownItem());
	/**
	 * Seventeen bag items in this block, each with its own class. Adding another colour means a
	 * new class, a new unique name and a new field, all in this register.
	 */
	public static final RegistryObject<Item> RED_ACCESORY_BAG = REGISTRY.register("red_accesory_bag", () -> new RedAccesoryBagItem());
	public static final RegistryObject<Item> BROWN_ACCESORY_BAG = REGISTRY.register("brown_accesory_bag", () -> new BrownAccesoryBagItem());
	public static final RegistryObject<Item> ORANGE_ACCESORY_BAG = REGISTRY.register("orange_accesory_bag", () -> new OrangeAccesoryBagItem());
	public static final RegistryObject<Item> YELLOW_ACCESORY_BAG = REGISTRY.register("yellow_accesory_bag", () -> new YellowAccesoryBagItem());
	public static final RegistryObject<Item> LIME_ACCESORY_BAG = REGISTRY.register("lime_accesory_bag", () -> new LimeAccesoryBagItem());
	public static final RegistryObject<Item> GREEN_ACCESORY_BAG = REGISTRY.register("green_accesory_bag", () -> new GreenAccesoryBagItem());
	public static final RegistryObject<Item> CYAN_ACCESORY_BAG = REGISTRY.register("cyan_accesory_bag", () -> new CyanAccesoryBagItem());
	public static final RegistryObject<Item> LIGHT_BLUE_ACCESORY_BAG = REGISTRY.register("light_blue_accesory_bag", () -> new LightBlueAccesoryBagItem());
	public static final RegistryObject<Item> BLUE_ACCESORY_BAG = REGISTRY.register("blue_accesory_bag", () -> new BlueAccesoryBagItem());
	public static final RegistryObject<Item> PINK_ACCESORY_BAG = REGISTRY.register("pink_accesory_bag", () -> new PinkAccesoryBagItem());
	public static final RegistryObject<Item> MAGENTA_ACCESORY_BAG = REGISTRY.register("magenta_accesory_bag", () -> new MagentaAccesoryBagItem());
	public static final RegistryObject<Item> PURPLE_ACCESORY_BAG = REGISTRY.register("purple_accesory_bag", () -> new PurpleAccesoryBagItem());
	public static final RegistryObject<Item> PLASMATIC_ACCESORY_BAG = REGISTRY.register("plasmatic_accesory_bag", () -> new PlasmaticAccesoryBagItem());
	public static final RegistryObject<Item> WHITE_ACCESORY_BAG = REGISTRY.register("white_accesory_bag", () -> new WhiteAccesoryBagItem());
	public static final RegistryObject<Item> LIGHT_GRAY_ACCESORY_BAG = REGISTRY.register("light_gray_accesory_bag", () -> new LightGrayAccesoryBagItem());
	public static final RegistryObject<Item> GRAY_ACCESORY_BAG = REGISTRY.register("gray_accesory_bag", () -> new GrayAccesoryBagItem());
	public static final RegistryObject<Item> BLACK_ACCESORY_BAG = REGISTRY.register("black_accesory_bag", () -> new BlackAccesoryBagItem());
	/**
	 * The treasure bags are ordinary item registrations like the accessory bags; any link between
	 * these and the accessory bags would live in their item classes.
	 */
	public static final RegistryObject<Item> IRON_TREASURE_BAG = REGISTRY.register("iron_treasure_bag", () -> new IronTreasureBagItem());
	public static final RegistryObject<Item> GOLD_TREASURE_BAG = REGISTRY.register("gold_treasure_bag", () -> new GoldTreasureBagItem());
	public static final RegistryObject<Item> DIAMOND_TREASURE_BAG = REGISTRY.register("diamond_treasure_bag", () -> new DiamondTreasureBagItem());
	public static final RegistryObject<Item> NEBULITE_TREASURE_BAG = REGISTRY.register("nebulite_treasure_bag", () -> new NebuliteTreasureBagItem());
	/**
	 * From here the items are produced by block(...) and doubleBlock(...) from entries in
	 * Alterlands3ModBlocks rather than through REGISTRY.register with a supplier. Reading
	 * Alterlands3ModBlocks.STRAND_BUSH here triggers that class's static initialisation first, so
	 * its fields must be ready before these lines run. Each of these items is passed
	 * TAB_ALTERLANDS_PLANTS from Alterlands3ModTabs, so that class is initialised here as well.
	 */
	public static final RegistryObject<Item> STRAND_BUSH = block(Alterlands3ModBlocks.STRAND_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MIRACULOUS_BUSH = block(Alterlands3ModBlocks.MIRACULOUS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CRIMSON_BUSH = block(Alterlands3ModBlocks.CRIMSON_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> LOST_PETAL_PLANT = block(Alterlands3ModBlocks.LOST_PETAL_PLANT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_GRASS_TUFT = block(Alterlands3ModBlocks.CORTEX_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_GRASS_BUSH_SMALL = block(Alterlands3ModBlocks.CORTEX_GRASS_BUSH_SMALL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_GRASS_BUSH = block(Alterlands3ModBlocks.CORTEX_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * CORTEX_TALL_GRASS, GIANT_PINK_TULIPS and GIANT_RED_TULIPS go through doubleBlock, while the
	 * surrounding plants use block. Keep each field paired with the helper it uses now when moving
	 * or copying lines.
	 */
	public static final RegistryObject<Item> CORTEX_TALL_GRASS = doubleBlock(Alterlands3ModBlocks.CORTEX_TALL_GRASS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_SAPLING = block(Alterlands3ModBlocks.CORTEX_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SPINE_REED = block(Alterlands3ModBlocks.SPINE_REED, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_TWISTED_VINE = block(Alterlands3ModBlocks.CORTEX_TWISTED_VINE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLISTERING_VINES_EDGE = block(Alterlands3ModBlocks.GLISTERING_VINES_EDGE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SHALLOW_KELP = block(Alterlands3ModBlocks.SHALLOW_KELP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ALPHA_OUTBREAK = block(Alterlands3ModBlocks.ALPHA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * This field's name and its Alterlands3ModBlocks entry must match one for one; pointing it at
	 * a different block entry changes which block this item belongs to.
	 */
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_FULL_ALTERNATIVE = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL_ALTERNATIVE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_STAR = block(Alterlands3ModBlocks.RED_STAR, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PINK_LILATH = block(Alterlands3ModBlocks.PINK_LILATH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLAGELEA = block(Alterlands3ModBlocks.FLAGELEA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CHARGED_ORCHID = block(Alterlands3ModBlocks.CHARGED_ORCHID, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MOSSY_MUSHROOM = block(Alterlands3ModBlocks.MOSSY_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLOWERING_EMPRESS = block(Alterlands3ModBlocks.FLOWERING_EMPRESS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMALL_PINK_TULIPS = block(Alterlands3ModBlocks.SMALL_PINK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GIANT_PINK_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_PINK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMALL_RED_TULIPS = block(Alterlands3ModBlocks.SMALL_RED_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GIANT_RED_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_RED_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
}
