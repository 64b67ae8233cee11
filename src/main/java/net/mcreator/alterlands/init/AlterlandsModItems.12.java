package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AcidPotionAmplifiedItem;
import net.mcreator.alterlands.item.AcidPotionExtendedItem;
import net.mcreator.alterlands.item.AcidPotionItem;
import net.mcreator.alterlands.item.AcidPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionExtendedItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionUltraExtendedItem;
import net.mcreator.alterlands.item.BasicBlueprintBagItem;
import net.mcreator.alterlands.item.BlessedImmunityPotionExtendedItem;
import net.mcreator.alterlands.item.BlessedImmunityPotionItem;
import net.mcreator.alterlands.item.BlessedImmunityPotionUltraExtendedItem;
import net.mcreator.alterlands.item.BlueprintArchitectBeltItem;
import net.mcreator.alterlands.item.BlueprintSandstonePebblesItem;
import net.mcreator.alterlands.item.CeptidicAcidItem;
import net.mcreator.alterlands.item.CrackedIcyNutItem;
import net.mcreator.alterlands.item.CryphaliumIngotItem;
import net.mcreator.alterlands.item.FrigidWoodBladeItem;
import net.mcreator.alterlands.item.HighBlueprintBagItem;
import net.mcreator.alterlands.item.IchorPotionAmplifiedItem;
import net.mcreator.alterlands.item.IchorPotionExtendedItem;
import net.mcreator.alterlands.item.IchorPotionItem;
import net.mcreator.alterlands.item.IchorPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.IchorPotionUltraExtendedItem;
import net.mcreator.alterlands.item.IcyNutItem;
import net.mcreator.alterlands.item.MediumBlueprintBagItem;
import net.mcreator.alterlands.item.ObsidianBottleDarkMatterItem;
import net.mcreator.alterlands.item.PlasmaPotionAmplifiedItem;
import net.mcreator.alterlands.item.PlasmaPotionExtendedItem;
import net.mcreator.alterlands.item.PlasmaPotionItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionItem;
import net.mcreator.alterlands.item.SpiderVenomPotionAmplifiedItem;
import net.mcreator.alterlands.item.SpiderVenomPotionExtendedItem;
import net.mcreator.alterlands.item.SpiderVenomPotionItem;
import net.mcreator.alterlands.item.SuperiorTierPaperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription covers only the mod event bus and only the physical client, so a static event
 * handler placed in this class would never run on a dedicated server. Item registration does not
 * depend on this annotation, because the fields below are filled in when the class is first loaded
 * on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlterlandsModItems {
	// Items created here are only queued under the "alterlands" namespace. They become real
	// registry entries once REGISTRY is attached to the mod event bus. Calling get() on any
	// RegistryObject below before the item registry event has fired throws.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	// Reading a field of AlterlandsModBlocks here triggers that class's static initializer first.
	// Its block RegistryObjects must therefore already be assigned, or null would be passed in.
	// Static fields initialize in textual order, so entries are queued in the order they are
	// declared.
	public static final RegistryObject<Item> POTTED_CORTEX_SAPLING = block(AlterlandsModBlocks.POTTED_CORTEX_SAPLING);
	public static final RegistryObject<Item> POTTED_VOLCANIC_SAPLING = block(AlterlandsModBlocks.POTTED_VOLCANIC_SAPLING);
	public static final RegistryObject<Item> POTTED_SHADOW_SAPLING = block(AlterlandsModBlocks.POTTED_SHADOW_SAPLING);
	public static final RegistryObject<Item> POTTED_FLUX_SAPLING = block(AlterlandsModBlocks.POTTED_FLUX_SAPLING);
	public static final RegistryObject<Item> POTTED_ARCTIC_PINE_SAPLING = block(AlterlandsModBlocks.POTTED_ARCTIC_PINE_SAPLING);
	public static final RegistryObject<Item> FRAGMENTATOR = block(AlterlandsModBlocks.FRAGMENTATOR);
	// The supplier runs later, during the registry event, not at class load. Keep the `() -> new
	// ...` form rather than building an instance up front. Forge expects each entry to be created
	// inside that event.
	public static final RegistryObject<Item> CRYPHALIUM_INGOT = REGISTRY.register("cryphalium_ingot", () -> new CryphaliumIngotItem());
	public static final RegistryObject<Item> AQUA_GEM_BLOCK = block(AlterlandsModBlocks.AQUA_GEM_BLOCK);
	public static final RegistryObject<Item> FERTILE_SNOW = block(AlterlandsModBlocks.FERTILE_SNOW);
	public static final RegistryObject<Item> CRIMSON_GEM_BLOCK = block(AlterlandsModBlocks.CRIMSON_GEM_BLOCK);
	public static final RegistryObject<Item> VALIX_GEM_BLOCK = block(AlterlandsModBlocks.VALIX_GEM_BLOCK);
	public static final RegistryObject<Item> CHORUS_GEM_BLOCK = block(AlterlandsModBlocks.CHORUS_GEM_BLOCK);
	public static final RegistryObject<Item> NOVA_GEM_BLOCK = block(AlterlandsModBlocks.NOVA_GEM_BLOCK);
	public static final RegistryObject<Item> MUDDY_ROCK = block(AlterlandsModBlocks.MUDDY_ROCK);
	public static final RegistryObject<Item> FRIGID_LOG = block(AlterlandsModBlocks.FRIGID_LOG);
	public static final RegistryObject<Item> STRIPPED_FRIGID_LOG = block(AlterlandsModBlocks.STRIPPED_FRIGID_LOG);
	public static final RegistryObject<Item> SMALL_FRIGID_LOG = block(AlterlandsModBlocks.SMALL_FRIGID_LOG);
	public static final RegistryObject<Item> STRIPPED_SMALL_FRIGID_LOG = block(AlterlandsModBlocks.STRIPPED_SMALL_FRIGID_LOG);
	public static final RegistryObject<Item> FRIGID_WOOD_BLADE = REGISTRY.register("frigid_wood_blade", () -> new FrigidWoodBladeItem());
	public static final RegistryObject<Item> RIBBON_LEAVES = block(AlterlandsModBlocks.RIBBON_LEAVES);
	public static final RegistryObject<Item> ARCTIC_LEAVES = block(AlterlandsModBlocks.ARCTIC_LEAVES);
	public static final RegistryObject<Item> HERBALIS_TUFT = block(AlterlandsModBlocks.HERBALIS_TUFT);
	public static final RegistryObject<Item> BLUEPRINT_SANDSTONE_PEBBLES = REGISTRY.register("blueprint_sandstone_pebbles", () -> new BlueprintSandstonePebblesItem());
	public static final RegistryObject<Item> FLOWERING_ARCTIC_LEAVES = block(AlterlandsModBlocks.FLOWERING_ARCTIC_LEAVES);
	public static final RegistryObject<Item> RAW_PLUTONITE_BLOCK = block(AlterlandsModBlocks.RAW_PLUTONITE_BLOCK);
	public static final RegistryObject<Item> RAW_HEAVYSTEEL_BLOCK = block(AlterlandsModBlocks.RAW_HEAVYSTEEL_BLOCK);
	public static final RegistryObject<Item> PRISMARINE_LAMP = block(AlterlandsModBlocks.PRISMARINE_LAMP);
	public static final RegistryObject<Item> WHITE_PRAVINACEAE = block(AlterlandsModBlocks.WHITE_PRAVINACEAE);
	public static final RegistryObject<Item> SNOWY_CORTEX_GRASS_BLOCK = block(AlterlandsModBlocks.SNOWY_CORTEX_GRASS_BLOCK);
	public static final RegistryObject<Item> SNOWY_VOID_GRASS_BLOCK = block(AlterlandsModBlocks.SNOWY_VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> SHALESTONE = block(AlterlandsModBlocks.SHALESTONE);
	public static final RegistryObject<Item> SHALESTONE_SLAB = block(AlterlandsModBlocks.SHALESTONE_SLAB);
	public static final RegistryObject<Item> SHALESTONE_STAIRS = block(AlterlandsModBlocks.SHALESTONE_STAIRS);
	public static final RegistryObject<Item> SHALESTONE_WALL = block(AlterlandsModBlocks.SHALESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_SHALESTONE = block(AlterlandsModBlocks.POLISHED_SHALESTONE);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_SLAB = block(AlterlandsModBlocks.POLISHED_SHALESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_STAIRS = block(AlterlandsModBlocks.POLISHED_SHALESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_WALL = block(AlterlandsModBlocks.POLISHED_SHALESTONE_WALL);
	public static final RegistryObject<Item> SHALESTONE_BRICKS = block(AlterlandsModBlocks.SHALESTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_SHALESTONE = block(AlterlandsModBlocks.CHISELED_POLISHED_SHALESTONE);
	public static final RegistryObject<Item> SHALESTONE_BRICK_SLAB = block(AlterlandsModBlocks.SHALESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SHALESTONE_BRICK_STAIRS = block(AlterlandsModBlocks.SHALESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALESTONE_BRICK_WALL = block(AlterlandsModBlocks.SHALESTONE_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_SHALESTONE = block(AlterlandsModBlocks.SMOOTH_SHALESTONE);
	public static final RegistryObject<Item> CHISELED_SHALESTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_SHALESTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_PILLAR = block(AlterlandsModBlocks.POLISHED_SHALESTONE_PILLAR);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_PILLAR_WALL = block(AlterlandsModBlocks.POLISHED_SHALESTONE_PILLAR_WALL);
	public static final RegistryObject<Item> SNOWY_SHALESTONE = block(AlterlandsModBlocks.SNOWY_SHALESTONE);
	public static final RegistryObject<Item> SNOWY_POLISHED_SHALESTONE = block(AlterlandsModBlocks.SNOWY_POLISHED_SHALESTONE);
	public static final RegistryObject<Item> SNOWY_SHALESTONE_BRICKS = block(AlterlandsModBlocks.SNOWY_SHALESTONE_BRICKS);
	public static final RegistryObject<Item> SNOWY_CHISELED_POLISHED_SHALESTONE = block(AlterlandsModBlocks.SNOWY_CHISELED_POLISHED_SHALESTONE);
	public static final RegistryObject<Item> SNOWY_CHISELED_SHALESTONE_BRICKS = block(AlterlandsModBlocks.SNOWY_CHISELED_SHALESTONE_BRICKS);
	public static final RegistryObject<Item> NYDRON_BLOCK = block(AlterlandsModBlocks.NYDRON_BLOCK);
	public static final RegistryObject<Item> ZEPHYR_BLOCK = block(AlterlandsModBlocks.ZEPHYR_BLOCK);
	public static final RegistryObject<Item> PRIMEX_BLOCK = block(AlterlandsModBlocks.PRIMEX_BLOCK);
	public static final RegistryObject<Item> CONICOX_BLOCK = block(AlterlandsModBlocks.CONICOX_BLOCK);
	public static final RegistryObject<Item> ORXON_BLOCK = block(AlterlandsModBlocks.ORXON_BLOCK);
	public static final RegistryObject<Item> TORVALLION_BLOCK = block(AlterlandsModBlocks.TORVALLION_BLOCK);
	// The registry path, not the class name, is the id written into saved worlds and used by
	// models, recipes and loot tables. This path ends in "_bucket" while the class is
	// CeptidicAcidItem. Renaming the path makes stacks already in existing worlds unknown;
	// renaming the class does not.
	public static final RegistryObject<Item> CEPTIDIC_ACID_BUCKET = REGISTRY.register("ceptidic_acid_bucket", () -> new CeptidicAcidItem());
	public static final RegistryObject<Item> ACID_TORCH = block(AlterlandsModBlocks.ACID_TORCH);
	public static final RegistryObject<Item> ICHOR_TORCH = block(AlterlandsModBlocks.ICHOR_TORCH);
	public static final RegistryObject<Item> PLASMA_TORCH = block(AlterlandsModBlocks.PLASMA_TORCH);
	public static final RegistryObject<Item> DARK_MATTER_TORCH = block(AlterlandsModBlocks.DARK_MATTER_TORCH);
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_DARK_MATTER = REGISTRY.register("obsidian_bottle_dark_matter", () -> new ObsidianBottleDarkMatterItem());
	public static final RegistryObject<Item> BLUEPRINT_ARCHITECT_BELT = REGISTRY.register("blueprint_architect_belt", () -> new BlueprintArchitectBeltItem());
	public static final RegistryObject<Item> GLOWSHROOM_ROOTS = block(AlterlandsModBlocks.GLOWSHROOM_ROOTS);
	public static final RegistryObject<Item> GREEN_FLAT_GLOWSHROOM = block(AlterlandsModBlocks.GREEN_FLAT_GLOWSHROOM);
	// This is the one entry created through doubleBlock instead of block. If the block's kind
	// changes, this helper choice should be changed with it.
	public static final RegistryObject<Item> GREEN_GLOWSHROOM_COLONY = doubleBlock(AlterlandsModBlocks.GREEN_GLOWSHROOM_COLONY);
	public static final RegistryObject<Item> GLOWSHROOM_TENDRIL = block(AlterlandsModBlocks.GLOWSHROOM_TENDRIL);
	public static final RegistryObject<Item> NYDRON_CRYSTAL_TORCH = block(AlterlandsModBlocks.NYDRON_CRYSTAL_TORCH);
	public static final RegistryObject<Item> ZEPHYR_CRYSTAL_TORCH = block(AlterlandsModBlocks.ZEPHYR_CRYSTAL_TORCH);
	public static final RegistryObject<Item> CERBERIUM_CRYSTAL_TORCH = block(AlterlandsModBlocks.CERBERIUM_CRYSTAL_TORCH);
	public static final RegistryObject<Item> PRIMEX_CRYSTAL_TORCH = block(AlterlandsModBlocks.PRIMEX_CRYSTAL_TORCH);
	public static final RegistryObject<Item> CONICOX_CRYSTAL_TORCH = block(AlterlandsModBlocks.CONICOX_CRYSTAL_TORCH);
	public static final RegistryObject<Item> ORXON_CRYSTAL_TORCH = block(AlterlandsModBlocks.ORXON_CRYSTAL_TORCH);
	public static final RegistryObject<Item> TORVALLION_CRYSTAL_TORCH = block(AlterlandsModBlocks.TORVALLION_CRYSTAL_TORCH);
	public static final RegistryObject<Item> AMETHYST_CRYSTAL_TORCH = block(AlterlandsModBlocks.AMETHYST_CRYSTAL_TORCH);
	public static final RegistryObject<Item> GREEN_GLOW_MYCELIUM = block(AlterlandsModBlocks.GREEN_GLOW_MYCELIUM);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_SLAB = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_PILLAR = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_PILLAR);
	// Nut and cracked nut are two independent items with their own ids. Neither refers to the
	// other here.
	public static final RegistryObject<Item> ICY_NUT = REGISTRY.register("icy_nut", () -> new IcyNutItem());
	public static final RegistryObject<Item> CRACKED_ICY_NUT = REGISTRY.register("cracked_icy_nut", () -> new CrackedIcyNutItem());
	// The three bag tiers are separate item classes, so any tier rule is carried by those classes,
	// not by this list.
	public static final RegistryObject<Item> BASIC_BLUEPRINT_BAG = REGISTRY.register("basic_blueprint_bag", () -> new BasicBlueprintBagItem());
	public static final RegistryObject<Item> MEDIUM_BLUEPRINT_BAG = REGISTRY.register("medium_blueprint_bag", () -> new MediumBlueprintBagItem());
	public static final RegistryObject<Item> HIGH_BLUEPRINT_BAG = REGISTRY.register("high_blueprint_bag", () -> new HighBlueprintBagItem());
	public static final RegistryObject<Item> SUPERIOR_TIER_PAPER = REGISTRY.register("superior_tier_paper", () -> new SuperiorTierPaperItem());
	public static final RegistryObject<Item> ENFORCING_STATION = block(AlterlandsModBlocks.ENFORCING_STATION);
	public static final RegistryObject<Item> COSMITE_SOIL = block(AlterlandsModBlocks.COSMITE_SOIL);
	// Each potion strength or duration is its own item with its own id and class, not a tag on a
	// shared item. Each variant therefore needs its own model and lang entry to render and display
	// properly. The sets differ by potion: ichor has five variants, acid four, plasma three.
	public static final RegistryObject<Item> ICHOR_POTION = REGISTRY.register("ichor_potion", () -> new IchorPotionItem());
	public static final RegistryObject<Item> ICHOR_POTION_EXTENDED = REGISTRY.register("ichor_potion_extended", () -> new IchorPotionExtendedItem());
	public static final RegistryObject<Item> ICHOR_POTION_ULTRA_EXTENDED = REGISTRY.register("ichor_potion_ultra_extended", () -> new IchorPotionUltraExtendedItem());
	public static final RegistryObject<Item> ICHOR_POTION_AMPLIFIED = REGISTRY.register("ichor_potion_amplified", () -> new IchorPotionAmplifiedItem());
	public static final RegistryObject<Item> ICHOR_POTION_ULTRA_AMPLIFIED = REGISTRY.register("ichor_potion_ultra_amplified", () -> new IchorPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> ACID_POTION = REGISTRY.register("acid_potion", () -> new AcidPotionItem());
	public static final RegistryObject<Item> ACID_POTION_EXTENDED = REGISTRY.register("acid_potion_extended", () -> new AcidPotionExtendedItem());
	public static final RegistryObject<Item> ACID_POTION_AMPLIFIED = REGISTRY.register("acid_potion_amplified", () -> new AcidPotionAmplifiedItem());
	public static final RegistryObject<Item> ACID_POTION_ULTRA_AMPLIFIED = REGISTRY.register("acid_potion_ultra_amplified", () -> new AcidPotionUltraAmplifiedItem());
	// The dry and moist farmland blocks each get their own item. Both paths stay registered even
	// if only one is obtainable in play, because removing either orphans existing stacks.
	public static final RegistryObject<Item> COSMITE_FARMLAND = block(AlterlandsModBlocks.COSMITE_FARMLAND);
	public static final RegistryObject<Item> COSMITE_FARMLAND_MOIST = block(AlterlandsModBlocks.COSMITE_FARMLAND_MOIST);
	public static final RegistryObject<Item> PLASMA_POTION = REGISTRY.register("plasma_potion", () -> new PlasmaPotionItem());
	public static final RegistryObject<Item> PLASMA_POTION_EXTENDED = REGISTRY.register("plasma_potion_extended", () -> new PlasmaPotionExtendedItem());
	public static final RegistryObject<Item> PLASMA_POTION_AMPLIFIED = REGISTRY.register("plasma_potion_amplified", () -> new PlasmaPotionAmplifiedItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION = REGISTRY.register("spider_venom_potion", () -> new SpiderVenomPotionItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_EXTENDED = REGISTRY.register("spider_venom_potion_extended", () -> new SpiderVenomPotionExtendedItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_AMPLIFIED = REGISTRY.register("spider_venom_potion_amplified", () -> new SpiderVenomPotionAmplifiedItem());
	// The spelling in this path is part of the persisted id. Changing it, even to correct letters,
	// acts as a removal followed by a new item for every existing world.
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION = REGISTRY.register("ambient_resiliance_potion", () -> new AmbientResiliancePotionItem());
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION_EXTENDED = REGISTRY.register("ambient_resiliance_potion_extended", () -> new AmbientResiliancePotionExtendedItem());
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION_ULTRA_EXTENDED = REGISTRY.register("ambient_resiliance_potion_ultra_extended", () -> new AmbientResiliancePotionUltraExtendedItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION = REGISTRY.register("blessed_immunity_potion", () -> new BlessedImmunityPotionItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION_EXTENDED = REGISTRY.register("blessed_immunity_potion_extended", () -> new BlessedImmunityPotionExtendedItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION_ULTRA_EXTENDED = REGISTRY.register("blessed_immunity_potion_ultra_extended", () -> new BlessedImmunityPotionUltraExtendedItem());
	// This is the only plutonite potion entry; it has no extended or amplified variants here.
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION = REGISTRY.register("plutonite_power_potion", () -> new PlutonitePowerPotionItem());
}
