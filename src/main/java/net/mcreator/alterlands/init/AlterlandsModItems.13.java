package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.BerserkerPotionAmplifiedItem;
import net.mcreator.alterlands.item.BerserkerPotionExtendedItem;
import net.mcreator.alterlands.item.BerserkerPotionItem;
import net.mcreator.alterlands.item.BerserkerPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BerserkerPotionUltraExtendedItem;
import net.mcreator.alterlands.item.BloodflamePotionAmplifiedItem;
import net.mcreator.alterlands.item.BloodflamePotionExtendedItem;
import net.mcreator.alterlands.item.BloodflamePotionItem;
import net.mcreator.alterlands.item.BloodflamePotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.DiamondBladeItem;
import net.mcreator.alterlands.item.FishSkewerItem;
import net.mcreator.alterlands.item.FrigidWoodHandleItem;
import net.mcreator.alterlands.item.FrigidWoodPlateItem;
import net.mcreator.alterlands.item.FrigidWoodStickItem;
import net.mcreator.alterlands.item.FrostburnPotionAmplifiedItem;
import net.mcreator.alterlands.item.FrostburnPotionExtendedItem;
import net.mcreator.alterlands.item.FrostburnPotionItem;
import net.mcreator.alterlands.item.GalenaStarItem;
import net.mcreator.alterlands.item.GoldBladeItem;
import net.mcreator.alterlands.item.IronBladeItem;
import net.mcreator.alterlands.item.LongevityPotionAmplifiedItem;
import net.mcreator.alterlands.item.LongevityPotionExtendedItem;
import net.mcreator.alterlands.item.LongevityPotionItem;
import net.mcreator.alterlands.item.LongevityPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.LongevityPotionUltraExtendedItem;
import net.mcreator.alterlands.item.MoonlightStarItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionAmplifiedItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionExtendedItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionUltraExtendedItem;
import net.mcreator.alterlands.item.RecompositionPotionExtendedItem;
import net.mcreator.alterlands.item.RecompositionPotionItem;
import net.mcreator.alterlands.item.RecompositionPotionUltraExtendedItem;
import net.mcreator.alterlands.item.RepellencePotionExtendedItem;
import net.mcreator.alterlands.item.RepellencePotionItem;
import net.mcreator.alterlands.item.RepellencePotionUltraExtendedItem;
import net.mcreator.alterlands.item.RetributionPotionAmplifiedItem;
import net.mcreator.alterlands.item.RetributionPotionExtendedItem;
import net.mcreator.alterlands.item.RetributionPotionItem;
import net.mcreator.alterlands.item.RetributionPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.SalmonDelightItem;
import net.mcreator.alterlands.item.SeafoodMealItem;
import net.mcreator.alterlands.item.SlimyPotionExtendedItem;
import net.mcreator.alterlands.item.SlimyPotionItem;
import net.mcreator.alterlands.item.SlimyPotionUltraExtendedItem;
import net.mcreator.alterlands.item.SoulFlamePotionAmplifiedItem;
import net.mcreator.alterlands.item.SoulFlamePotionExtendedItem;
import net.mcreator.alterlands.item.SoulFlamePotionItem;
import net.mcreator.alterlands.item.SoulRegenPotionAmplifiedItem;
import net.mcreator.alterlands.item.SoulRegenPotionExtendedItem;
import net.mcreator.alterlands.item.SoulRegenPotionItem;
import net.mcreator.alterlands.item.SoulRegenPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.SoulRegenPotionUltraExtendedItem;
import net.mcreator.alterlands.item.StoneBladeItem;
import net.mcreator.alterlands.item.VoidFlamesPotionAmplifiedItem;
import net.mcreator.alterlands.item.VoidFlamesPotionExtendedItem;
import net.mcreator.alterlands.item.VoidFlamesPotionItem;
import net.mcreator.alterlands.item.VoidFlamesPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.VortexRiftItem;
import net.mcreator.alterlands.item.WitheringVenomPotionItem;
import net.mcreator.alterlands.item.WoodBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes this class to the mod event bus only on the physical client (Dist.CLIENT). Any
 * static event handler added here will therefore never run on a dedicated server, so code that
 * both sides need must not be placed here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Declared first because every field below calls it while the class is being initialised. Java
	 * runs static initialisers in textual order and rejects a forward reference to REGISTRY by
	 * simple name. The "alterlands" namespace prefixes every id below, so "soul_flame_potion"
	 * becomes "alterlands:soul_flame_potion".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Each entry passes a supplier rather than a ready item, so the item is only built when Forge
	 * fires the item registry event. Calling get() on a RegistryObject before that event has run
	 * throws. Registry names are stored in saved worlds and inventories, so renaming an id makes
	 * existing stacks of that item unknown to old saves. Ids must be lowercase letters, digits,
	 * underscores, dots, hyphens or slashes. Registering the same id twice in this
	 * DeferredRegister fails at registration time.
	 */
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_EXTENDED = REGISTRY.register("plutonite_power_potion_extended",
			() -> new PlutonitePowerPotionExtendedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_ULTRA_EXTENDED = REGISTRY.register("plutonite_power_potion_ultra_extended",
			() -> new PlutonitePowerPotionUltraExtendedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_AMPLIFIED = REGISTRY.register("plutonite_power_potion_amplified",
			() -> new PlutonitePowerPotionAmplifiedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_ULTRA_AMPLIFIED = REGISTRY.register("plutonite_power_potion_ultra_amplified",
			() -> new PlutonitePowerPotionUltraAmplifiedItem());
	/**
	 * A potion family gets a separate registry entry and class for each variant, rather than one
	 * item carrying its strength as data. A new variant therefore needs its own id, class and
	 * supplier here. Not every family has every variant, so an absent constant is not an error to
	 * be filled in.
	 */
	public static final RegistryObject<Item> SOUL_FLAME_POTION = REGISTRY.register("soul_flame_potion", () -> new SoulFlamePotionItem());
	public static final RegistryObject<Item> SOUL_FLAME_POTION_AMPLIFIED = REGISTRY.register("soul_flame_potion_amplified", () -> new SoulFlamePotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_FLAME_POTION_EXTENDED = REGISTRY.register("soul_flame_potion_extended", () -> new SoulFlamePotionExtendedItem());
	public static final RegistryObject<Item> FROSTBURN_POTION = REGISTRY.register("frostburn_potion", () -> new FrostburnPotionItem());
	public static final RegistryObject<Item> FROSTBURN_POTION_EXTENDED = REGISTRY.register("frostburn_potion_extended", () -> new FrostburnPotionExtendedItem());
	public static final RegistryObject<Item> FROSTBURN_POTION_AMPLIFIED = REGISTRY.register("frostburn_potion_amplified", () -> new FrostburnPotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION = REGISTRY.register("soul_regen_potion", () -> new SoulRegenPotionItem());
	public static final RegistryObject<Item> WITHERING_VENOM_POTION = REGISTRY.register("withering_venom_potion", () -> new WitheringVenomPotionItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_EXTENDED = REGISTRY.register("soul_regen_potion_extended", () -> new SoulRegenPotionExtendedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_ULTRA_EXTENDED = REGISTRY.register("soul_regen_potion_ultra_extended",
			() -> new SoulRegenPotionUltraExtendedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_AMPLIFIED = REGISTRY.register("soul_regen_potion_amplified", () -> new SoulRegenPotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_ULTRA_AMPLIFIED = REGISTRY.register("soul_regen_potion_ultra_amplified",
			() -> new SoulRegenPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION = REGISTRY.register("bloodflame_potion", () -> new BloodflamePotionItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_EXTENDED = REGISTRY.register("bloodflame_potion_extended", () -> new BloodflamePotionExtendedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_AMPLIFIED = REGISTRY.register("bloodflame_potion_amplified", () -> new BloodflamePotionAmplifiedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_ULTRA_AMPLIFIED = REGISTRY.register("bloodflame_potion_ultra_amplified",
			() -> new BloodflamePotionUltraAmplifiedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION = REGISTRY.register("void_flames_potion", () -> new VoidFlamesPotionItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_EXTENDED = REGISTRY.register("void_flames_potion_extended", () -> new VoidFlamesPotionExtendedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_AMPLIFIED = REGISTRY.register("void_flames_potion_amplified", () -> new VoidFlamesPotionAmplifiedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_ULTRA_AMPLIFIED = REGISTRY.register("void_flames_potion_ultra_amplified",
			() -> new VoidFlamesPotionUltraAmplifiedItem());
	/**
	 * The field names and ids say "berserking" while the item classes say "Berserker". The id
	 * string is what gets saved, so keep it as it is even if the classes are renamed.
	 */
	public static final RegistryObject<Item> BERSERKING_POTION = REGISTRY.register("berserking_potion", () -> new BerserkerPotionItem());
	public static final RegistryObject<Item> BERSERKING_POTION_EXTENDED = REGISTRY.register("berserking_potion_extended", () -> new BerserkerPotionExtendedItem());
	public static final RegistryObject<Item> BERSERKING_POTION_ULTRA_EXTENDED = REGISTRY.register("berserking_potion_ultra_extended",
			() -> new BerserkerPotionUltraExtendedItem());
	public static final RegistryObject<Item> BERSERKING_POTION_AMPLIFIED = REGISTRY.register("berserking_potion_amplified", () -> new BerserkerPotionAmplifiedItem());
	public static final RegistryObject<Item> BERSERKING_POTION_ULTRA_AMPLIFIED = REGISTRY.register("berserking_potion_ultra_amplified",
			() -> new BerserkerPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION = REGISTRY.register("recomposition_potion", () -> new RecompositionPotionItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION_EXTENDED = REGISTRY.register("recomposition_potion_extended", () -> new RecompositionPotionExtendedItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION_ULTRA_EXTENDED = REGISTRY.register("recomposition_potion_ultra_extended",
			() -> new RecompositionPotionUltraExtendedItem());
	public static final RegistryObject<Item> SLIMY_POTION = REGISTRY.register("slimy_potion", () -> new SlimyPotionItem());
	public static final RegistryObject<Item> SLIMY_POTION_EXTENDED = REGISTRY.register("slimy_potion_extended", () -> new SlimyPotionExtendedItem());
	public static final RegistryObject<Item> SLIMY_POTION_ULTRA_EXTENDED = REGISTRY.register("slimy_potion_ultra_extended", () -> new SlimyPotionUltraExtendedItem());
	public static final RegistryObject<Item> REPELLENCE_POTION = REGISTRY.register("repellence_potion", () -> new RepellencePotionItem());
	public static final RegistryObject<Item> REPELLENCE_POTION_EXTENDED = REGISTRY.register("repellence_potion_extended", () -> new RepellencePotionExtendedItem());
	public static final RegistryObject<Item> REPELLENCE_POTION_ULTRA_EXTENDED = REGISTRY.register("repellence_potion_ultra_extended",
			() -> new RepellencePotionUltraExtendedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION = REGISTRY.register("retribution_potion", () -> new RetributionPotionItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_EXTENDED = REGISTRY.register("retribution_potion_extended", () -> new RetributionPotionExtendedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_AMPLIFIED = REGISTRY.register("retribution_potion_amplified", () -> new RetributionPotionAmplifiedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_ULTRA_AMPLIFIED = REGISTRY.register("retribution_potion_ultra_amplified",
			() -> new RetributionPotionUltraAmplifiedItem());
	/**
	 * Each blade is built from its own item class. Its stats live in that class, not in this file.
	 */
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", () -> new StoneBladeItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> GOLD_BLADE = REGISTRY.register("gold_blade", () -> new GoldBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> WOOD_BLADE = REGISTRY.register("wood_blade", () -> new WoodBladeItem());
	public static final RegistryObject<Item> LONGEVITY_POTION = REGISTRY.register("longevity_potion", () -> new LongevityPotionItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_EXTENDED = REGISTRY.register("longevity_potion_extended", () -> new LongevityPotionExtendedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_AMPLIFIED = REGISTRY.register("longevity_potion_amplified", () -> new LongevityPotionAmplifiedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_ULTRA_EXTENDED = REGISTRY.register("longevity_potion_ultra_extended",
			() -> new LongevityPotionUltraExtendedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_ULTRA_AMPLIFIED = REGISTRY.register("longevity_potion_ultra_amplified",
			() -> new LongevityPotionUltraAmplifiedItem());
	/**
	 * Item forms of blocks come from the block() helper and take their block from
	 * AlterlandsModBlocks. That makes them depend on the block entry existing, which Forge
	 * provides by registering blocks before items. The block's entry is passed here, not a block
	 * instance, because the block may not exist yet when this class initialises.
	 */
	public static final RegistryObject<Item> PLUTONITE_ASTEROID = block(AlterlandsModBlocks.PLUTONITE_ASTEROID);
	public static final RegistryObject<Item> MOONLIGHT_STAR = REGISTRY.register("moonlight_star", () -> new MoonlightStarItem());
	public static final RegistryObject<Item> GALENA_STAR = REGISTRY.register("galena_star", () -> new GalenaStarItem());
	public static final RegistryObject<Item> ADVANCED_DISTILLER = block(AlterlandsModBlocks.ADVANCED_DISTILLER);
	public static final RegistryObject<Item> CINDERSTONE_ROCK = block(AlterlandsModBlocks.CINDERSTONE_ROCK);
	public static final RegistryObject<Item> PHOENIX_BLOSSOM = block(AlterlandsModBlocks.PHOENIX_BLOSSOM);
	public static final RegistryObject<Item> INFINITE_PRISMARINE_BRICKS = block(AlterlandsModBlocks.INFINITE_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CANOPY_LOG = block(AlterlandsModBlocks.CANOPY_LOG);
	public static final RegistryObject<Item> CARBONIZED_LOG = block(AlterlandsModBlocks.CARBONIZED_LOG);
	/**
	 * Built with doubleBlock() instead of block(), like FRIGID_DOOR. Keep it on that helper if
	 * this entry is moved or copied.
	 */
	public static final RegistryObject<Item> GALENARIA = doubleBlock(AlterlandsModBlocks.GALENARIA);
	public static final RegistryObject<Item> FLOURISHING_PHOENIX_BLOSSOM = block(AlterlandsModBlocks.FLOURISHING_PHOENIX_BLOSSOM);
	public static final RegistryObject<Item> CANOPY_WOOD = block(AlterlandsModBlocks.CANOPY_WOOD);
	public static final RegistryObject<Item> FRIGID_WOOD = block(AlterlandsModBlocks.FRIGID_WOOD);
	public static final RegistryObject<Item> STRIPPED_FRIGID_WOOD = block(AlterlandsModBlocks.STRIPPED_FRIGID_WOOD);
	public static final RegistryObject<Item> CANOPY_LEAVES = block(AlterlandsModBlocks.CANOPY_LEAVES);
	public static final RegistryObject<Item> FLOWERING_CANOPY_LEAVES = block(AlterlandsModBlocks.FLOWERING_CANOPY_LEAVES);
	public static final RegistryObject<Item> FRIGID_PLANKS = block(AlterlandsModBlocks.FRIGID_PLANKS);
	public static final RegistryObject<Item> FRIGID_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.FRIGID_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> FRIGID_CARVED_TRAPDOOR = block(AlterlandsModBlocks.FRIGID_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> FRIGID_FENCE = block(AlterlandsModBlocks.FRIGID_FENCE);
	public static final RegistryObject<Item> FRIGID_FENCE_GATE = block(AlterlandsModBlocks.FRIGID_FENCE_GATE);
	public static final RegistryObject<Item> FRIGID_WOOD_HANDLE = REGISTRY.register("frigid_wood_handle", () -> new FrigidWoodHandleItem());
	public static final RegistryObject<Item> FRIGID_WOOD_STICK = REGISTRY.register("frigid_wood_stick", () -> new FrigidWoodStickItem());
	/**
	 * Made with doubleBlock(), like GALENARIA. The plain block() helper used for the trapdoors,
	 * fences and slabs around it is not interchangeable with this one.
	 */
	public static final RegistryObject<Item> FRIGID_DOOR = doubleBlock(AlterlandsModBlocks.FRIGID_DOOR);
	public static final RegistryObject<Item> FRIGID_SLAB = block(AlterlandsModBlocks.FRIGID_SLAB);
	public static final RegistryObject<Item> FRIGID_STAIRS = block(AlterlandsModBlocks.FRIGID_STAIRS);
	public static final RegistryObject<Item> FRIGID_BUTTON = block(AlterlandsModBlocks.FRIGID_BUTTON);
	public static final RegistryObject<Item> FRIGID_PRESSURE_PLATE = block(AlterlandsModBlocks.FRIGID_PRESSURE_PLATE);
	/**
	 * Buttons and pressure plates for several wood types come in pairs, one constant each, and
	 * each pair points at matching entries in AlterlandsModBlocks. Adding a new wood type means
	 * adding both blocks there before referencing them here.
	 */
	public static final RegistryObject<Item> CORTEX_BUTTON = block(AlterlandsModBlocks.CORTEX_BUTTON);
	public static final RegistryObject<Item> CORTEX_PRESSURE_PLATE = block(AlterlandsModBlocks.CORTEX_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOLCANIC_BUTTON = block(AlterlandsModBlocks.VOLCANIC_BUTTON);
	public static final RegistryObject<Item> VOLCANIC_PRESSURE_PLATE = block(AlterlandsModBlocks.VOLCANIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADOW_BUTTON = block(AlterlandsModBlocks.SHADOW_BUTTON);
	public static final RegistryObject<Item> SHADOW_PRESSURE_PLATE = block(AlterlandsModBlocks.SHADOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLUX_BUTTON = block(AlterlandsModBlocks.FLUX_BUTTON);
	public static final RegistryObject<Item> FLUX_PRESSURE_PLATE = block(AlterlandsModBlocks.FLUX_PRESSURE_PLATE);
	public static final RegistryObject<Item> FUNGAL_BUTTON = block(AlterlandsModBlocks.FUNGAL_BUTTON);
	public static final RegistryObject<Item> FUNGAL_PRESSURE_PLATE = block(AlterlandsModBlocks.FUNGAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> FRIGID_WOOD_PLATE = REGISTRY.register("frigid_wood_plate", () -> new FrigidWoodPlateItem());
	public static final RegistryObject<Item> VORTEX_RIFT = REGISTRY.register("vortex_rift", () -> new VortexRiftItem());
	/**
	 * Only the powered form of the enforcing station gets an item entry here.
	 */
	public static final RegistryObject<Item> ENFORCING_STATION_POWERED = block(AlterlandsModBlocks.ENFORCING_STATION_POWERED);
	/**
	 * The food items are ordinary registry entries. How much each one restores is set in its item
	 * class, not by anything in this file.
	 */
	public static final RegistryObject<Item> SEAFOOD_MEAL = REGISTRY.register("seafood_meal", () -> new SeafoodMealItem());
	public static final RegistryObject<Item> FISH_SKEWER = REGISTRY.register("fish_skewer", () -> new FishSkewerItem());
	public static final RegistryObject<Item> SALMON_DELIGHT = REGISTRY.register("salmon_delight", () -> new SalmonDelightItem());
}
