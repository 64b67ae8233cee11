package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AlphaStoneAxeItem;
import net.mcreator.alterlands.item.AlphaStoneBlazeStaffItem;
import net.mcreator.alterlands.item.AlphaStoneHatchetItem;
import net.mcreator.alterlands.item.AlphaStoneHoeItem;
import net.mcreator.alterlands.item.AlphaStonePickaxeItem;
import net.mcreator.alterlands.item.AlphaStoneShovelItem;
import net.mcreator.alterlands.item.AlphaStoneSwordItem;
import net.mcreator.alterlands.item.AlterlandsDimensionItem;
import net.mcreator.alterlands.item.AlterstoneAxeItem;
import net.mcreator.alterlands.item.AlterstoneBlazeStaffItem;
import net.mcreator.alterlands.item.AlterstoneHatchetItem;
import net.mcreator.alterlands.item.AlterstoneHoeItem;
import net.mcreator.alterlands.item.AlterstonePickaxeItem;
import net.mcreator.alterlands.item.AlterstoneShovelItem;
import net.mcreator.alterlands.item.AlterstoneSwordItem;
import net.mcreator.alterlands.item.CortexWoodenAxeItem;
import net.mcreator.alterlands.item.CortexWoodenHatchetItem;
import net.mcreator.alterlands.item.CortexWoodenHoeItem;
import net.mcreator.alterlands.item.CortexWoodenPickaxeItem;
import net.mcreator.alterlands.item.CortexWoodenShovelItem;
import net.mcreator.alterlands.item.CortexWoodenSwordItem;
import net.mcreator.alterlands.item.EndFusionCoreFragmentItem;
import net.mcreator.alterlands.item.EndFusionCoreItem;
import net.mcreator.alterlands.item.FluxWoodenAxeItem;
import net.mcreator.alterlands.item.FluxWoodenHatchetItem;
import net.mcreator.alterlands.item.FluxWoodenHoeItem;
import net.mcreator.alterlands.item.FluxWoodenPickaxeItem;
import net.mcreator.alterlands.item.FluxWoodenShovelItem;
import net.mcreator.alterlands.item.FluxWoodenSwordItem;
import net.mcreator.alterlands.item.GaiaGemsparkItem;
import net.mcreator.alterlands.item.HeavysteelArmorLVL1Item;
import net.mcreator.alterlands.item.HeavysteelAxeLVL1Item;
import net.mcreator.alterlands.item.HeavysteelHammerLVL1Item;
import net.mcreator.alterlands.item.HeavysteelHatchetLVL1Item;
import net.mcreator.alterlands.item.HeavysteelHoeLVL1Item;
import net.mcreator.alterlands.item.HeavysteelPickaxeLVL1Item;
import net.mcreator.alterlands.item.HeavysteelShovelLVL1Item;
import net.mcreator.alterlands.item.HeavysteelSwordLVL1Item;
import net.mcreator.alterlands.item.KnowledgeRuneItem;
import net.mcreator.alterlands.item.PlutoniteAxeItem;
import net.mcreator.alterlands.item.PlutoniteBlazeStaffItem;
import net.mcreator.alterlands.item.PlutoniteHatchetItem;
import net.mcreator.alterlands.item.PlutoniteHoeItem;
import net.mcreator.alterlands.item.PlutonitePickaxeItem;
import net.mcreator.alterlands.item.PlutoniteShearsItem;
import net.mcreator.alterlands.item.PlutoniteShovelItem;
import net.mcreator.alterlands.item.PlutoniteSwordItem;
import net.mcreator.alterlands.item.ShadowWoodenAxeItem;
import net.mcreator.alterlands.item.ShadowWoodenHatchetItem;
import net.mcreator.alterlands.item.ShadowWoodenHoeItem;
import net.mcreator.alterlands.item.ShadowWoodenPickaxeItem;
import net.mcreator.alterlands.item.ShadowWoodenShovelItem;
import net.mcreator.alterlands.item.ShadowWoodenSwordItem;
import net.mcreator.alterlands.item.SignalBeaconActiveItem;
import net.mcreator.alterlands.item.SignalBeaconItem;
import net.mcreator.alterlands.item.SolarStoneAxeItem;
import net.mcreator.alterlands.item.SolarStoneBlazeStaffItem;
import net.mcreator.alterlands.item.SolarStoneHatchetItem;
import net.mcreator.alterlands.item.SolarStoneHoeItem;
import net.mcreator.alterlands.item.SolarStonePickaxeItem;
import net.mcreator.alterlands.item.SolarStoneShovelItem;
import net.mcreator.alterlands.item.SolarStoneSwordItem;
import net.mcreator.alterlands.item.SoulQuartzItem;
import net.mcreator.alterlands.item.VoidStoneAxeItem;
import net.mcreator.alterlands.item.VoidStoneBlazeStaffItem;
import net.mcreator.alterlands.item.VoidStoneHatchetItem;
import net.mcreator.alterlands.item.VoidStoneHoeItem;
import net.mcreator.alterlands.item.VoidStonePickaxeItem;
import net.mcreator.alterlands.item.VoidStoneShovelItem;
import net.mcreator.alterlands.item.VoidStoneSwordItem;
import net.mcreator.alterlands.item.VolcanicWoodenAxeItem;
import net.mcreator.alterlands.item.VolcanicWoodenHatchetItem;
import net.mcreator.alterlands.item.VolcanicWoodenHoeItem;
import net.mcreator.alterlands.item.VolcanicWoodenPickaxeItem;
import net.mcreator.alterlands.item.VolcanicWoodenShovelItem;
import net.mcreator.alterlands.item.VolcanicWoodenSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registry for the alterlands_3 namespace. Each field is a holder whose get()
 * returns the item only after Forge has fired the item registration event for REGISTRY. Calling
 * get() earlier, for example from another static initializer, throws instead of returning null.
 */
public class Alterlands3ModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so any register
	 * call placed above it would see REGISTRY as null and fail while the class loads. The
	 * namespace string must match the mod id, because every item id below is created under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * The id string, not the field or class name, is what worlds, recipes, loot tables, models and
	 * lang keys refer to. Here the id says "ender" while the item class says "End". Renaming the
	 * id orphans existing stacks in saved worlds. Registering the same id twice in this namespace
	 * fails when the registry is populated.
	 */
	public static final RegistryObject<Item> ENDER_FUSION_CORE = REGISTRY.register("ender_fusion_core", () -> new EndFusionCoreItem());
	public static final RegistryObject<Item> END_FUSION_CORE_FRAGMENT = REGISTRY.register("end_fusion_core_fragment", () -> new EndFusionCoreFragmentItem());
	public static final RegistryObject<Item> KNOWLEDGE_RUNE = REGISTRY.register("knowledge_rune", () -> new KnowledgeRuneItem());
	public static final RegistryObject<Item> GAIA_GEMSPARK = REGISTRY.register("gaia_gemspark", () -> new GaiaGemsparkItem());
	/**
	 * Block items go through block(...) with the block's holder from Alterlands3ModBlocks and a
	 * creative tab. They do not name an id here, so their ids follow whatever block(...) derives
	 * from the block holder. Passing the holder instead of the block keeps the block lookup
	 * deferred until registration.
	 */
	public static final RegistryObject<Item> OCEAN_LIMITER = block(Alterlands3ModBlocks.OCEAN_LIMITER, CreativeModeTab.f_40751_);
	/**
	 * The two door link entries are separate block items. Each needs its own distinct block
	 * holder, or both would resolve to the same block.
	 */
	public static final RegistryObject<Item> PRISMARINE_DOOR_LINK_1 = block(Alterlands3ModBlocks.PRISMARINE_DOOR_LINK_1, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PRISMARINE_DOOR_LINK_2 = block(Alterlands3ModBlocks.PRISMARINE_DOOR_LINK_2, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SOUL_QUARTZ = REGISTRY.register("soul_quartz", () -> new SoulQuartzItem());
	/**
	 * The field is named after the mob, but the item id carries the _spawn_egg suffix, so assets
	 * must use the suffixed name. ForgeSpawnEggItem takes the entity holder as a supplier, so the
	 * entity type is resolved only when the egg is used. That keeps this item independent of
	 * whether entities are registered before or after items. The two ints are packed colors for
	 * the egg's base and spots. Only their low 24 bits are the RGB value: -5658199 is 0xFFA9A9A9
	 * in two's complement, giving 0xA9A9A9.
	 */
	public static final RegistryObject<Item> SKELETAL_SPIDER = REGISTRY.register("skeletal_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(Alterlands3ModEntities.SKELETAL_SPIDER, -5658199, -711644, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This follows the same pattern as the egg above. Here -15592942 is 0xFF121212, giving RGB
	 * 0x121212. The entity holder must point at a registered entity type, or spawning from the egg
	 * fails at use time.
	 */
	public static final RegistryObject<Item> WITHER_CRAWLER = REGISTRY.register("wither_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(Alterlands3ModEntities.WITHER_CRAWLER, -15592942, -12785153, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every supplier in this class builds a fresh item instance when Forge invokes it during
	 * registration. Returning a shared or cached instance would put one object under two ids,
	 * which the registry rejects.
	 */
	public static final RegistryObject<Item> ALTERLANDS_DIMENSION = REGISTRY.register("alterlands_dimension", () -> new AlterlandsDimensionItem());
	/**
	 * The inactive and active beacon are two independent items with separate ids. Nothing in this
	 * registry links them, so any switch between them has to swap one stack for the other.
	 */
	public static final RegistryObject<Item> SIGNAL_BEACON = REGISTRY.register("signal_beacon", () -> new SignalBeaconItem());
	public static final RegistryObject<Item> SIGNAL_BEACON_ACTIVE = REGISTRY.register("signal_beacon_active", () -> new SignalBeaconActiveItem());
	/**
	 * The lvl_1 suffix is part of each id. Further tiers would need ids of their own rather than
	 * reusing these.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_SWORD_LVL_1 = REGISTRY.register("heavysteel_sword_lvl_1", () -> new HeavysteelSwordLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_1 = REGISTRY.register("heavysteel_axe_lvl_1", () -> new HeavysteelAxeLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_HATCHET_LVL_1 = REGISTRY.register("heavysteel_hatchet_lvl_1", () -> new HeavysteelHatchetLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_PICKAXE_LVL_1 = REGISTRY.register("heavysteel_pickaxe_lvl_1", () -> new HeavysteelPickaxeLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_SHOVEL_LVL_1 = REGISTRY.register("heavysteel_shovel_lvl_1", () -> new HeavysteelShovelLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_HOE_LVL_1 = REGISTRY.register("heavysteel_hoe_lvl_1", () -> new HeavysteelHoeLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_HAMMER_LVL_1 = REGISTRY.register("heavysteel_hammer_lvl_1", () -> new HeavysteelHammerLVL1Item());
	/**
	 * The helmet and boots are nested classes of one armor item type, but they are still separate
	 * registry entries with separate ids, each built by its own supplier.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_LVL_1_HELMET = REGISTRY.register("heavysteel_lvl_1_helmet", () -> new HeavysteelArmorLVL1Item.Helmet());
	public static final RegistryObject<Item> HEAVYSTEEL_LVL_1_BOOTS = REGISTRY.register("heavysteel_lvl_1_boots", () -> new HeavysteelArmorLVL1Item.Boots());
	/**
	 * The wood and stone tool sets below follow one id pattern, material_tool, with one item class
	 * per id. A new tool in a set needs its own class, id and field, and the id must not collide
	 * with any existing one.
	 */
	public static final RegistryObject<Item> CORTEX_WOODEN_SWORD = REGISTRY.register("cortex_wooden_sword", () -> new CortexWoodenSwordItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_AXE = REGISTRY.register("cortex_wooden_axe", () -> new CortexWoodenAxeItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_HATCHET = REGISTRY.register("cortex_wooden_hatchet", () -> new CortexWoodenHatchetItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_PICKAXE = REGISTRY.register("cortex_wooden_pickaxe", () -> new CortexWoodenPickaxeItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_SHOVEL = REGISTRY.register("cortex_wooden_shovel", () -> new CortexWoodenShovelItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_HOE = REGISTRY.register("cortex_wooden_hoe", () -> new CortexWoodenHoeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_SWORD = REGISTRY.register("volcanic_wooden_sword", () -> new VolcanicWoodenSwordItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_AXE = REGISTRY.register("volcanic_wooden_axe", () -> new VolcanicWoodenAxeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_HATCHET = REGISTRY.register("volcanic_wooden_hatchet", () -> new VolcanicWoodenHatchetItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_PICKAXE = REGISTRY.register("volcanic_wooden_pickaxe", () -> new VolcanicWoodenPickaxeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_SHOVEL = REGISTRY.register("volcanic_wooden_shovel", () -> new VolcanicWoodenShovelItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_HOE = REGISTRY.register("volcanic_wooden_hoe", () -> new VolcanicWoodenHoeItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_SWORD = REGISTRY.register("shadow_wooden_sword", () -> new ShadowWoodenSwordItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_AXE = REGISTRY.register("shadow_wooden_axe", () -> new ShadowWoodenAxeItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_HATCHET = REGISTRY.register("shadow_wooden_hatchet", () -> new ShadowWoodenHatchetItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_PICKAXE = REGISTRY.register("shadow_wooden_pickaxe", () -> new ShadowWoodenPickaxeItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_SHOVEL = REGISTRY.register("shadow_wooden_shovel", () -> new ShadowWoodenShovelItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_HOE = REGISTRY.register("shadow_wooden_hoe", () -> new ShadowWoodenHoeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_SWORD = REGISTRY.register("flux_wooden_sword", () -> new FluxWoodenSwordItem());
	/**
	 * In this set the pickaxe is registered before the axe, unlike the other sets. The ids are
	 * unaffected, since they do not depend on declaration order.
	 */
	public static final RegistryObject<Item> FLUX_WOODEN_PICKAXE = REGISTRY.register("flux_wooden_pickaxe", () -> new FluxWoodenPickaxeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_AXE = REGISTRY.register("flux_wooden_axe", () -> new FluxWoodenAxeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_HATCHET = REGISTRY.register("flux_wooden_hatchet", () -> new FluxWoodenHatchetItem());
	public static final RegistryObject<Item> FLUX_WOODEN_SHOVEL = REGISTRY.register("flux_wooden_shovel", () -> new FluxWoodenShovelItem());
	public static final RegistryObject<Item> FLUX_WOODEN_HOE = REGISTRY.register("flux_wooden_hoe", () -> new FluxWoodenHoeItem());
	public static final RegistryObject<Item> ALTERSTONE_SWORD = REGISTRY.register("alterstone_sword", () -> new AlterstoneSwordItem());
	public static final RegistryObject<Item> ALTERSTONE_AXE = REGISTRY.register("alterstone_axe", () -> new AlterstoneAxeItem());
	public static final RegistryObject<Item> ALTERSTONE_HATCHET = REGISTRY.register("alterstone_hatchet", () -> new AlterstoneHatchetItem());
	public static final RegistryObject<Item> ALTERSTONE_PICKAXE = REGISTRY.register("alterstone_pickaxe", () -> new AlterstonePickaxeItem());
	public static final RegistryObject<Item> ALTERSTONE_SHOVEL = REGISTRY.register("alterstone_shovel", () -> new AlterstoneShovelItem());
	public static final RegistryObject<Item> ALTERSTONE_HOE = REGISTRY.register("alterstone_hoe", () -> new AlterstoneHoeItem());
	/**
	 * Only the stone-based sets and plutonite carry a blaze_staff entry. The wooden and heavysteel
	 * sets register none.
	 */
	public static final RegistryObject<Item> ALTERSTONE_BLAZE_STAFF = REGISTRY.register("alterstone_blaze_staff", () -> new AlterstoneBlazeStaffItem());
	public static final RegistryObject<Item> ALPHA_STONE_SWORD = REGISTRY.register("alpha_stone_sword", () -> new AlphaStoneSwordItem());
	public static final RegistryObject<Item> ALPHA_STONE_AXE = REGISTRY.register("alpha_stone_axe", () -> new AlphaStoneAxeItem());
	public static final RegistryObject<Item> ALPHA_STONE_HATCHET = REGISTRY.register("alpha_stone_hatchet", () -> new AlphaStoneHatchetItem());
	public static final RegistryObject<Item> ALPHA_STONE_PICKAXE = REGISTRY.register("alpha_stone_pickaxe", () -> new AlphaStonePickaxeItem());
	public static final RegistryObject<Item> ALPHA_STONE_SHOVEL = REGISTRY.register("alpha_stone_shovel", () -> new AlphaStoneShovelItem());
	public static final RegistryObject<Item> ALPHA_STONE_HOE = REGISTRY.register("alpha_stone_hoe", () -> new AlphaStoneHoeItem());
	public static final RegistryObject<Item> ALPHA_STONE_BLAZE_STAFF = REGISTRY.register("alpha_stone_blaze_staff", () -> new AlphaStoneBlazeStaffItem());
	public static final RegistryObject<Item> SOLAR_STONE_SWORD = REGISTRY.register("solar_stone_sword", () -> new SolarStoneSwordItem());
	public static final RegistryObject<Item> SOLAR_STONE_AXE = REGISTRY.register("solar_stone_axe", () -> new SolarStoneAxeItem());
	public static final RegistryObject<Item> SOLAR_STONE_HATCHET = REGISTRY.register("solar_stone_hatchet", () -> new SolarStoneHatchetItem());
	public static final RegistryObject<Item> SOLAR_STONE_PICKAXE = REGISTRY.register("solar_stone_pickaxe", () -> new SolarStonePickaxeItem());
	public static final RegistryObject<Item> SOLAR_STONE_SHOVEL = REGISTRY.register("solar_stone_shovel", () -> new SolarStoneShovelItem());
	public static final RegistryObject<Item> SOLAR_STONE_HOE = REGISTRY.register("solar_stone_hoe", () -> new SolarStoneHoeItem());
	public static final RegistryObject<Item> SOLAR_STONE_BLAZE_STAFF = REGISTRY.register("solar_stone_blaze_staff", () -> new SolarStoneBlazeStaffItem());
	public static final RegistryObject<Item> VOID_STONE_SWORD = REGISTRY.register("void_stone_sword", () -> new VoidStoneSwordItem());
	public static final RegistryObject<Item> VOID_STONE_AXE = REGISTRY.register("void_stone_axe", () -> new VoidStoneAxeItem());
	public static final RegistryObject<Item> VOID_STONE_HATCHET = REGISTRY.register("void_stone_hatchet", () -> new VoidStoneHatchetItem());
	public static final RegistryObject<Item> VOID_STONE_PICKAXE = REGISTRY.register("void_stone_pickaxe", () -> new VoidStonePickaxeItem());
	public static final RegistryObject<Item> VOID_STONE_SHOVEL = REGISTRY.register("void_stone_shovel", () -> new VoidStoneShovelItem());
	public static final RegistryObject<Item> VOID_STONE_HOE = REGISTRY.register("void_stone_hoe", () -> new VoidStoneHoeItem());
	public static final RegistryObject<Item> VOID_STONE_BLAZE_STAFF = REGISTRY.register("void_stone_blaze_staff", () -> new VoidStoneBlazeStaffItem());
	public static final RegistryObject<Item> PLUTONITE_SWORD = REGISTRY.register("plutonite_sword", () -> new PlutoniteSwordItem());
	public static final RegistryObject<Item> PLUTONITE_AXE = REGISTRY.register("plutonite_axe", () -> new PlutoniteAxeItem());
	public static final RegistryObject<Item> PLUTONITE_HATCHET = REGISTRY.register("plutonite_hatchet", () -> new PlutoniteHatchetItem());
	public static final RegistryObject<Item> PLUTONITE_PICKAXE = REGISTRY.register("plutonite_pickaxe", () -> new PlutonitePickaxeItem());
	public static final RegistryObject<Item> PLUTONITE_SHOVEL = REGISTRY.register("plutonite_shovel", () -> new PlutoniteShovelItem());
	public static final RegistryObject<Item> PLUTONITE_HOE = REGISTRY.register("plutonite_hoe", () -> new PlutoniteHoeItem());
	public static final RegistryObject<Item> PLUTONITE_BLAZE_STAFF = REGISTRY.register("plutonite_blaze_staff", () -> new PlutoniteBlazeStaffItem());
	/**
	 * Shears are registered only for plutonite. This entry has its own item class like every other
	 * tool here.
	 */
	public static final RegistryObject<Item> PLUTONITE_SHEARS = REGISTRY.register("plutonite_shears", () -> new PlutoniteShearsItem());

}
