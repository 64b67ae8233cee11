package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryBalanceOfGaenaItem;
import net.mcreator.alterlands.item.AccesoryBlackPearlItem;
import net.mcreator.alterlands.item.AccesoryCryphaliumTalismanItem;
import net.mcreator.alterlands.item.AccesoryDarkMatterElementItem;
import net.mcreator.alterlands.item.AccesoryHeavysteelTalismanItem;
import net.mcreator.alterlands.item.AccesoryIceCrackerItem;
import net.mcreator.alterlands.item.AccesoryLumaElementItem;
import net.mcreator.alterlands.item.AccesoryShalerockChunkItem;
import net.mcreator.alterlands.item.AcidPotionAmplifiedItem;
import net.mcreator.alterlands.item.AcidPotionExtendedItem;
import net.mcreator.alterlands.item.AcidPotionItem;
import net.mcreator.alterlands.item.AcidPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BasicBlueprintBagItem;
import net.mcreator.alterlands.item.CrackedIcyNutItem;
import net.mcreator.alterlands.item.HeavysteelAxeLVL2Item;
import net.mcreator.alterlands.item.HeavysteelAxeLVL3Item;
import net.mcreator.alterlands.item.HeavysteelAxeLVL4Item;
import net.mcreator.alterlands.item.HeavysteelAxeLVL5Item;
import net.mcreator.alterlands.item.HeavysteelHatchetLVL2Item;
import net.mcreator.alterlands.item.HeavysteelHatchetLVL3Item;
import net.mcreator.alterlands.item.HeavysteelHatchetLVL4Item;
import net.mcreator.alterlands.item.HeavysteelPickaxeLVL2Item;
import net.mcreator.alterlands.item.HeavysteelPickaxeLVL3Item;
import net.mcreator.alterlands.item.HeavysteelPickaxeLVL4Item;
import net.mcreator.alterlands.item.HeavysteelSwordLVL2Item;
import net.mcreator.alterlands.item.HeavysteelSwordLVL3Item;
import net.mcreator.alterlands.item.HeavysteelSwordLVL4Item;
import net.mcreator.alterlands.item.HighBlueprintBagItem;
import net.mcreator.alterlands.item.IchorPotionAmplifiedItem;
import net.mcreator.alterlands.item.IchorPotionExtendedItem;
import net.mcreator.alterlands.item.IchorPotionItem;
import net.mcreator.alterlands.item.IchorPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.IchorPotionUltraExtendedItem;
import net.mcreator.alterlands.item.IcyNutItem;
import net.mcreator.alterlands.item.MediumBlueprintBagItem;
import net.mcreator.alterlands.item.ProjectileAcidFireballItem;
import net.mcreator.alterlands.item.ProjectileAlterstoneBlockItem;
import net.mcreator.alterlands.item.ProjectileEnderFireballItem;
import net.mcreator.alterlands.item.ProjectileEnderpearlItem;
import net.mcreator.alterlands.item.ProjectileFractalBladeItem;
import net.mcreator.alterlands.item.ProjectileGauntletHookItem;
import net.mcreator.alterlands.item.ProjectileIceCubeItem;
import net.mcreator.alterlands.item.ProjectileMagmaChargeItem;
import net.mcreator.alterlands.item.ProjectileRazorbladeItem;
import net.mcreator.alterlands.item.ProjectileSpectralBladeItem;
import net.mcreator.alterlands.item.ProjectileSpectralTomahawkItem;
import net.mcreator.alterlands.item.SuperiorTierPaperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Alterlands3ModItems {
	/**
	 * Must stay the first static field. The fields below call REGISTRY.register while the class
	 * initialises, and static fields initialise top to bottom, so declaring it lower would leave
	 * it null for them. The namespace string prefixes every id, so "projectile_razorblade" becomes
	 * "alterlands_3:projectile_razorblade".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");

	// Projectiles START

	public static final RegistryObject<Item> PROJECTILE_ENDER_FIREBALL = REGISTRY.register("projectile_ender_fireball", () -> new ProjectileEnderFireballItem());
	/**
	 * The string given to register is the id that saved worlds, recipes, loot tables and asset
	 * files refer to. Changing it orphans existing stacks, while renaming the Java field is
	 * harmless. Each id must be unique within this register, and may use only lowercase letters,
	 * digits and "_", "-", "." and "/".
	 */
	public static final RegistryObject<Item> PROJECTILE_ACID_FIREBALL = REGISTRY.register("projectile_acid_fireball", () -> new ProjectileAcidFireballItem());

	/**
	 * register only queues the supplier. The item constructor inside the lambda runs later, when
	 * Forge fires the item registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> PROJECTILE_RAZORBLADE = REGISTRY.register("projectile_razorblade", () -> new ProjectileRazorbladeItem());
	/**
	 * Each supplier must build a fresh instance rather than return one shared with another entry,
	 * because one Item object can carry only one registry name.
	 */
	public static final RegistryObject<Item> PROJECTILE_ICE_CUBE = REGISTRY.register("projectile_ice_cube", () -> new ProjectileIceCubeItem());

	public static final RegistryObject<Item> PROJECTILE_SPECTRAL_BLADE = REGISTRY.register("projectile_spectral_blade", () -> new ProjectileSpectralBladeItem());
	public static final RegistryObject<Item> PROJECTILE_SPECTRAL_TOMAHAWK = REGISTRY.register("projectile_spectral_tomahawk", () -> new ProjectileSpectralTomahawkItem());

	public static final RegistryObject<Item> PROJECTILE_FRACTAL_BLADE = REGISTRY.register("projectile_fractal_blade", () -> new ProjectileFractalBladeItem());

	public static final RegistryObject<Item> PROJECTILE_MAGMA_CHARGE = REGISTRY.register("projectile_magma_charge", () -> new ProjectileMagmaChargeItem());

	public static final RegistryObject<Item> PROJECTILE_ENDERPEARL = REGISTRY.register("projectile_enderpearl", () -> new ProjectileEnderpearlItem());

	public static final RegistryObject<Item> PROJECTILE_GAUNTLET_HOOK = REGISTRY.register("projectile_gauntlet_hook", () -> new ProjectileGauntletHookItem());

	public static final RegistryObject<Item> PROJECTILE_ALTERSTONE_BLOCK = REGISTRY.register("projectile_alterstone_block", () -> new ProjectileAlterstoneBlockItem());

	// Projectiles END

	// Blocks START

	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_1 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_1, null);
	/**
	 * These entries pass null as the second argument to block, while the decorative blocks further
	 * down pass TAB_ALTERLANDS_BLOCKS.
	 */
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_2 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_2, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_3 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_3, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_4 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_4, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_5 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_5, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_6 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_6, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_7 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_7, null);

	public static final RegistryObject<Item> BROKEN_LANTERN_HANGING = block(Alterlands3ModBlocks.BROKEN_LANTERN_HANGING, null);

	public static final RegistryObject<Item> PARTICLE_LOCKER_ACTIVATED = block(Alterlands3ModBlocks.PARTICLE_LOCKER_ACTIVATED, null);

	public static final RegistryObject<Item> CONICUSH_SINGLE = block(Alterlands3ModBlocks.CONICUSH_SINGLE, null);

	/**
	 * The stages are listed as 4, 3, 0, 1, 2. Each is reached through its own field, so this order
	 * does not pick or rank a stage.
	 */
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_4 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_4, null);
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_3 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_3, null);
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_0 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_0, null);
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_1 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_1, null);
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_2 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_2, null);

	// Blocks END

	// Heavysteel Tools START
	public static final RegistryObject<Item> HEAVYSTEEL_SWORD_LVL_2 = REGISTRY.register("heavysteel_sword_lvl_2", () -> new HeavysteelSwordLVL2Item());
	/**
	 * RegistryObject.get() fails until the registry event has run. These fields may be stored or
	 * passed early, but must not be dereferenced from static initialisers or item constructors.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_SWORD_LVL_3 = REGISTRY.register("heavysteel_sword_lvl_3", () -> new HeavysteelSwordLVL3Item());
	public static final RegistryObject<Item> HEAVYSTEEL_SWORD_LVL_4 = REGISTRY.register("heavysteel_sword_lvl_4", () -> new HeavysteelSwordLVL4Item());

	/**
	 * Axes go up to LVL_5, while swords, pickaxes and hatchets stop at LVL_4. Code that picks a
	 * tool by level cannot assume the same range for every tool kind.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_2 = REGISTRY.register("heavysteel_axe_lvl_2", () -> new HeavysteelAxeLVL2Item());
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_3 = REGISTRY.register("heavysteel_axe_lvl_3", () -> new HeavysteelAxeLVL3Item());
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_4 = REGISTRY.register("heavysteel_axe_lvl_4", () -> new HeavysteelAxeLVL4Item());
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_5 = REGISTRY.register("heavysteel_axe_lvl_5", () -> new HeavysteelAxeLVL5Item());

	public static final RegistryObject<Item> HEAVYSTEEL_PICKAXE_LVL_2 = REGISTRY.register("heavysteel_pickaxe_lvl_2", () -> new HeavysteelPickaxeLVL2Item());
	public static final RegistryObject<Item> HEAVYSTEEL_PICKAXE_LVL_3 = REGISTRY.register("heavysteel_pickaxe_lvl_3", () -> new HeavysteelPickaxeLVL3Item());
	public static final RegistryObject<Item> HEAVYSTEEL_PICKAXE_LVL_4 = REGISTRY.register("heavysteel_pickaxe_lvl_4", () -> new HeavysteelPickaxeLVL4Item());

	/**
	 * Levels start at 2 for every heavysteel tool here. A lookup by level must not expect a LVL_1
	 * entry in this class.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_HATCHET_LVL_2 = REGISTRY.register("heavysteel_hatchet_lvl_2", () -> new HeavysteelHatchetLVL2Item());
	public static final RegistryObject<Item> HEAVYSTEEL_HATCHET_LVL_3 = REGISTRY.register("heavysteel_hatchet_lvl_3", () -> new HeavysteelHatchetLVL3Item());
	public static final RegistryObject<Item> HEAVYSTEEL_HATCHET_LVL_4 = REGISTRY.register("heavysteel_hatchet_lvl_4", () -> new HeavysteelHatchetLVL4Item());
	// Heavysteel Tools END

	public static final RegistryObject<Item> POTTED_CRYSTALLINE_ORCHID = block(Alterlands3ModBlocks.POTTED_CRYSTALLINE_ORCHID, null);
	/**
	 * Like the other block entries, this field holds the item form only. The block it wraps is the
	 * matching field in Alterlands3ModBlocks.
	 */
	public static final RegistryObject<Item> POTTED_CONICUSH = block(Alterlands3ModBlocks.POTTED_CONICUSH, null);
	public static final RegistryObject<Item> POTTED_ASHEN_REEDS = block(Alterlands3ModBlocks.POTTED_ASHEN_REEDS, null);

	public static final RegistryObject<Item> POTTED_PINK_LILATH = block(Alterlands3ModBlocks.POTTED_PINK_LILATH, null);
	public static final RegistryObject<Item> POTTED_RED_LILATH = block(Alterlands3ModBlocks.POTTED_RED_LILATH, null);

	public static final RegistryObject<Item> POTTED_CLOUD_BLOSSOM = block(Alterlands3ModBlocks.POTTED_CLOUD_BLOSSOM, null);
	public static final RegistryObject<Item> POTTED_OCHRE_PROPAGULE = block(Alterlands3ModBlocks.POTTED_OCHRE_PROPAGULE, null);
	public static final RegistryObject<Item> POTTED_CORTEX_DEAD_BUSH = block(Alterlands3ModBlocks.POTTED_CORTEX_DEAD_BUSH, null);
	public static final RegistryObject<Item> POTTED_CARBONIZED_SAPLING = block(Alterlands3ModBlocks.POTTED_CARBONIZED_SAPLING, null);
	public static final RegistryObject<Item> POTTED_CORTEX_SAPLING = block(Alterlands3ModBlocks.POTTED_CORTEX_SAPLING, null);
	public static final RegistryObject<Item> POTTED_VOLCANIC_SAPLING = block(Alterlands3ModBlocks.POTTED_VOLCANIC_SAPLING, null);
	public static final RegistryObject<Item> POTTED_SHADOW_SAPLING = block(Alterlands3ModBlocks.POTTED_SHADOW_SAPLING, null);
	public static final RegistryObject<Item> POTTED_FLUX_SAPLING = block(Alterlands3ModBlocks.POTTED_FLUX_SAPLING, null);
	public static final RegistryObject<Item> POTTED_ARCTIC_PINE_SAPLING = block(Alterlands3ModBlocks.POTTED_ARCTIC_PINE_SAPLING, null);

	// Large Crystal Blocks START
	public static final RegistryObject<Item> CERBERIUM_LONG_CRYSTAL = block(Alterlands3ModBlocks.CERBERIUM_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	/**
	 * All long crystals share TAB_ALTERLANDS_BLOCKS. Adding a new crystal means adding both the
	 * block field and a line here.
	 */
	public static final RegistryObject<Item> NYDRON_LONG_CRYSTAL = block(Alterlands3ModBlocks.NYDRON_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> ZEPHYR_LONG_CRYSTAL = block(Alterlands3ModBlocks.ZEPHYR_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> CONICOX_LONG_CRYSTAL = block(Alterlands3ModBlocks.CONICOX_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> PRIMEX_LONG_CRYSTAL = block(Alterlands3ModBlocks.PRIMEX_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> ORXON_LONG_CRYSTAL = block(Alterlands3ModBlocks.ORXON_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> TORVALLION_LONG_CRYSTAL = block(Alterlands3ModBlocks.TORVALLION_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	// Large Crystal Blocks END

	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICKS = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_BRICKS, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	/**
	 * Slab, stairs and wall each need their own item entry. One entry for the bricks does not
	 * cover the shaped variants.
	 */
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_SLAB = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_BRICK_SLAB, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_STAIRS = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_BRICK_STAIRS, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_WALL = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_BRICK_WALL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_PILLAR = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_PILLAR, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);

	/**
	 * The nut and its cracked form are separate ids. Turning one into the other means swapping
	 * items, not changing state on one stack.
	 */
	public static final RegistryObject<Item> ICY_NUT = REGISTRY.register("icy_nut", () -> new IcyNutItem());
	public static final RegistryObject<Item> CRACKED_ICY_NUT = REGISTRY.register("cracked_icy_nut", () -> new CrackedIcyNutItem());

	// Blueprint Items START

	public static final RegistryObject<Item> BASIC_BLUEPRINT_BAG = REGISTRY.register("basic_blueprint_bag", () -> new BasicBlueprintBagItem());
	/**
	 * The three bag tiers are independent registrations. Nothing here ties one tier to the next.
	 */
	public static final RegistryObject<Item> MEDIUM_BLUEPRINT_BAG = REGISTRY.register("medium_blueprint_bag", () -> new MediumBlueprintBagItem());
	public static final RegistryObject<Item> HIGH_BLUEPRINT_BAG = REGISTRY.register("high_blueprint_bag", () -> new HighBlueprintBagItem());
	public static final RegistryObject<Item> SUPERIOR_TIER_PAPER = REGISTRY.register("superior_tier_paper", () -> new SuperiorTierPaperItem());

	// Blueprint Items END

	// Accesory Items START

	public static final RegistryObject<Item> ACCESORY_ICE_CRACKER = REGISTRY.register("accesory_ice_cracker", () -> new AccesoryIceCrackerItem());
	public static final RegistryObject<Item> ACCESORY_BLACK_PEARL = REGISTRY.register("accesory_black_pearl", () -> new AccesoryBlackPearlItem());
	public static final RegistryObject<Item> ACCESORY_BALANCE_OF_GAENA = REGISTRY.register("accesory_balance_of_gaena", () -> new AccesoryBalanceOfGaenaItem());

	/**
	 * The START/END markers are layout only. A block entry placed between accessory entries
	 * registers exactly as it would elsewhere.
	 */
	public static final RegistryObject<Item> ENFORCING_STATION = block(Alterlands3ModBlocks.ENFORCING_STATION, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);

	public static final RegistryObject<Item> ACCESORY_HEAVYSTEEL_TALISMAN = REGISTRY.register("accesory_heavysteel_talisman", () -> new AccesoryHeavysteelTalismanItem());

	public static final RegistryObject<Item> ACCESORY_CRYPHALIUM_TALISMAN = REGISTRY.register("accesory_cryphalium_talisman", () -> new AccesoryCryphaliumTalismanItem());

	public static final RegistryObject<Item> ACCESORY_SHALEROCK_CHUNK = REGISTRY.register("accesory_shalerock_chunk", () -> new AccesoryShalerockChunkItem());

	/**
	 * Sits inside the accessory markers but is a block item with TAB_ALTERLANDS_BLOCKS, like the
	 * other block entries.
	 */
	public static final RegistryObject<Item> COSMITE_SOIL = block(Alterlands3ModBlocks.COSMITE_SOIL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> ACCESORY_DARK_MATTER_ELEMENT = REGISTRY.register("accesory_dark_matter_element", () -> new AccesoryDarkMatterElementItem());
	public static final RegistryObject<Item> ACCESORY_LUMA_ELEMENT = REGISTRY.register("accesory_luma_element", () -> new AccesoryLumaElementItem());

	// Accesory Items END

	// Potions and such START

	public static final RegistryObject<Item> ICHOR_POTION = REGISTRY.register("ichor_potion", () -> new IchorPotionItem());
	/**
	 * Ichor has five variants, including ULTRA_EXTENDED. Acid below has four, so code that maps
	 * one potion family onto the other cannot assume matching variants.
	 */
	public static final RegistryObject<Item> ICHOR_POTION_EXTENDED = REGISTRY.register("ichor_potion_extended", () -> new IchorPotionExtendedItem());
	public static final RegistryObject<Item> ICHOR_POTION_ULTRA_EXTENDED = REGISTRY.register("ichor_potion_ultra_extended", () -> new IchorPotionUltraExtendedItem());
	public static final RegistryObject<Item> ICHOR_POTION_AMPLIFIED = REGISTRY.register("ichor_potion_amplified", () -> new IchorPotionAmplifiedItem());
	public static final RegistryObject<Item> ICHOR_POTION_ULTRA_AMPLIFIED = REGISTRY.register("ichor_potion_ultra_amplified", () -> new IchorPotionUltraAmplifiedItem());

	/**
	 * There is no ACID_POTION_ULTRA_EXTENDED entry, and looking one up by id would find nothing in
	 * this namespace.
	 */
	public static final RegistryObject<Item> ACID_POTION = REGISTRY.register("acid_potion", () -> new AcidPotionItem());
	public static final RegistryObject<Item> ACID_POTION_EXTENDED = REGISTRY.register("acid_potion_extended", () -> new AcidPotionExtendedItem());
	public static final RegistryObject<Item> ACID_POTION_AMPLIFIED = REGISTRY.register("acid_potion_amplified", () -> new AcidPotionAmplifiedItem());
	public static final RegistryObject<Item> ACID_POTION_ULTRA_AMPLIFIED = REGISTRY.register("acid_potion_ultra_amplified", () -> new AcidPotionUltraAmplifiedItem());

	// Potions and such END

	public static final RegistryObject<Item> COSMITE_FARMLAND = block(Alterlands3ModBlocks.COSMITE_FARMLAND, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
}
