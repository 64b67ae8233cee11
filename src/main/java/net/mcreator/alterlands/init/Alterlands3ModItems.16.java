package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryDiamondThornyPendantItem;
import net.mcreator.alterlands.item.AccesoryGoldenThornyPendantItem;
import net.mcreator.alterlands.item.AccesoryReinforcedThornyPendantItem;
import net.mcreator.alterlands.item.AccesorySolidThornyPendantItem;
import net.mcreator.alterlands.item.AccesoryThornyPendantItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionExtendedItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionUltraExtendedItem;
import net.mcreator.alterlands.item.BerserkerPotionAmplifiedItem;
import net.mcreator.alterlands.item.BerserkerPotionExtendedItem;
import net.mcreator.alterlands.item.BerserkerPotionItem;
import net.mcreator.alterlands.item.BerserkerPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BerserkerPotionUltraExtendedItem;
import net.mcreator.alterlands.item.BlessedImmunityPotionExtendedItem;
import net.mcreator.alterlands.item.BlessedImmunityPotionItem;
import net.mcreator.alterlands.item.BlessedImmunityPotionUltraExtendedItem;
import net.mcreator.alterlands.item.BloodflamePotionAmplifiedItem;
import net.mcreator.alterlands.item.BloodflamePotionExtendedItem;
import net.mcreator.alterlands.item.BloodflamePotionItem;
import net.mcreator.alterlands.item.BloodflamePotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BrokenGuardPotionAmplifiedItem;
import net.mcreator.alterlands.item.BrokenGuardPotionExtendedItem;
import net.mcreator.alterlands.item.BrokenGuardPotionItem;
import net.mcreator.alterlands.item.BrokenGuardPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.DiamondBladeItem;
import net.mcreator.alterlands.item.FrostburnPotionAmplifiedItem;
import net.mcreator.alterlands.item.FrostburnPotionExtendedItem;
import net.mcreator.alterlands.item.FrostburnPotionItem;
import net.mcreator.alterlands.item.GoldBladeItem;
import net.mcreator.alterlands.item.IronBladeItem;
import net.mcreator.alterlands.item.LongevityPotionAmplifiedItem;
import net.mcreator.alterlands.item.LongevityPotionExtendedItem;
import net.mcreator.alterlands.item.LongevityPotionItem;
import net.mcreator.alterlands.item.LongevityPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.LongevityPotionUltraExtendedItem;
import net.mcreator.alterlands.item.PlasmaPotionAmplifiedItem;
import net.mcreator.alterlands.item.PlasmaPotionExtendedItem;
import net.mcreator.alterlands.item.PlasmaPotionItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionAmplifiedItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionExtendedItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionItem;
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
import net.mcreator.alterlands.item.SpiderVenomPotionAmplifiedItem;
import net.mcreator.alterlands.item.SpiderVenomPotionExtendedItem;
import net.mcreator.alterlands.item.SpiderVenomPotionItem;
import net.mcreator.alterlands.item.StoneBladeItem;
import net.mcreator.alterlands.item.VoidFlamesPotionAmplifiedItem;
import net.mcreator.alterlands.item.VoidFlamesPotionExtendedItem;
import net.mcreator.alterlands.item.VoidFlamesPotionItem;
import net.mcreator.alterlands.item.VoidFlamesPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.WitheringVenomPotionItem;
import net.mcreator.alterlands.item.WoodBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Alterlands3ModItems {
	/**
	 * Every name registered below lives in the "alterlands_3" namespace, so the full item id is
	 * "alterlands_3:<name>". This field must stay declared above all the entries that use it.
	 * Static fields initialise in textual order, so an entry placed above it would see null and
	 * fail when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");

	/**
	 * The item takes its name from the block's id, not from a literal, so renaming the block
	 * renames this item too. A null tab is passed straight into the item properties, and this item
	 * gets no creative tab from this call.
	 */
	public static final RegistryObject<Item> COSMITE_FARMLAND_MOIST = block(Alterlands3ModBlocks.COSMITE_FARMLAND_MOIST, null);
	/**
	 * Each supplier only builds the item when the item registry fires, not when this class loads.
	 * Saved worlds, recipes, loot tables and models refer to items by these strings, so renaming
	 * one orphans that data even though the Java field name can change freely. Names must be
	 * unique within this register, and must use only lowercase letters, digits, "_", "-", "." and
	 * "/".
	 */
	public static final RegistryObject<Item> PLASMA_POTION = REGISTRY.register("plasma_potion", () -> new PlasmaPotionItem());
	public static final RegistryObject<Item> PLASMA_POTION_EXTENDED = REGISTRY.register("plasma_potion_extended", () -> new PlasmaPotionExtendedItem());
	public static final RegistryObject<Item> PLASMA_POTION_AMPLIFIED = REGISTRY.register("plasma_potion_amplified", () -> new PlasmaPotionAmplifiedItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION = REGISTRY.register("spider_venom_potion", () -> new SpiderVenomPotionItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_EXTENDED = REGISTRY.register("spider_venom_potion_extended", () -> new SpiderVenomPotionExtendedItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_AMPLIFIED = REGISTRY.register("spider_venom_potion_amplified", () -> new SpiderVenomPotionAmplifiedItem());
	/**
	 * "resiliance" is spelled this way in the id, and changing it would change the persisted item
	 * id.
	 */
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION = REGISTRY.register("ambient_resiliance_potion", () -> new AmbientResiliancePotionItem());
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION_EXTENDED = REGISTRY.register("ambient_resiliance_potion_extended", () -> new AmbientResiliancePotionExtendedItem());
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION_ULTRA_EXTENDED = REGISTRY.register("ambient_resiliance_potion_ultra_extended", () -> new AmbientResiliancePotionUltraExtendedItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION = REGISTRY.register("blessed_immunity_potion", () -> new BlessedImmunityPotionItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION_EXTENDED = REGISTRY.register("blessed_immunity_potion_extended", () -> new BlessedImmunityPotionExtendedItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION_ULTRA_EXTENDED = REGISTRY.register("blessed_immunity_potion_ultra_extended", () -> new BlessedImmunityPotionUltraExtendedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION = REGISTRY.register("plutonite_power_potion", () -> new PlutonitePowerPotionItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_EXTENDED = REGISTRY.register("plutonite_power_potion_extended", () -> new PlutonitePowerPotionExtendedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_ULTRA_EXTENDED = REGISTRY.register("plutonite_power_potion_ultra_extended", () -> new PlutonitePowerPotionUltraExtendedItem());
	/**
	 * Declaration order here does not follow the variant names. PLUTONITE_POWER_POTION_AMPLIFIED
	 * is declared after the ultra extended entry. Each item is reached through its own field, so
	 * reordering these lines does not change which item a field returns.
	 */
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_AMPLIFIED = REGISTRY.register("plutonite_power_potion_amplified", () -> new PlutonitePowerPotionAmplifiedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_ULTRA_AMPLIFIED = REGISTRY.register("plutonite_power_potion_ultra_amplified", () -> new PlutonitePowerPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> SOUL_FLAME_POTION = REGISTRY.register("soul_flame_potion", () -> new SoulFlamePotionItem());
	public static final RegistryObject<Item> SOUL_FLAME_POTION_AMPLIFIED = REGISTRY.register("soul_flame_potion_amplified", () -> new SoulFlamePotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_FLAME_POTION_EXTENDED = REGISTRY.register("soul_flame_potion_extended", () -> new SoulFlamePotionExtendedItem());
	public static final RegistryObject<Item> FROSTBURN_POTION = REGISTRY.register("frostburn_potion", () -> new FrostburnPotionItem());
	public static final RegistryObject<Item> FROSTBURN_POTION_EXTENDED = REGISTRY.register("frostburn_potion_extended", () -> new FrostburnPotionExtendedItem());
	public static final RegistryObject<Item> FROSTBURN_POTION_AMPLIFIED = REGISTRY.register("frostburn_potion_amplified", () -> new FrostburnPotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION = REGISTRY.register("soul_regen_potion", () -> new SoulRegenPotionItem());
	/**
	 * Declared between soul regen entries but unrelated to them. This is a separate potion with
	 * its own id, and moving the line does not change that id.
	 */
	public static final RegistryObject<Item> WITHERING_VENOM_POTION = REGISTRY.register("withering_venom_potion", () -> new WitheringVenomPotionItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_EXTENDED = REGISTRY.register("soul_regen_potion_extended", () -> new SoulRegenPotionExtendedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_ULTRA_EXTENDED = REGISTRY.register("soul_regen_potion_ultra_extended", () -> new SoulRegenPotionUltraExtendedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_AMPLIFIED = REGISTRY.register("soul_regen_potion_amplified", () -> new SoulRegenPotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_ULTRA_AMPLIFIED = REGISTRY.register("soul_regen_potion_ultra_amplified", () -> new SoulRegenPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION = REGISTRY.register("bloodflame_potion", () -> new BloodflamePotionItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_EXTENDED = REGISTRY.register("bloodflame_potion_extended", () -> new BloodflamePotionExtendedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_AMPLIFIED = REGISTRY.register("bloodflame_potion_amplified", () -> new BloodflamePotionAmplifiedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_ULTRA_AMPLIFIED = REGISTRY.register("bloodflame_potion_ultra_amplified", () -> new BloodflamePotionUltraAmplifiedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION = REGISTRY.register("void_flames_potion", () -> new VoidFlamesPotionItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_EXTENDED = REGISTRY.register("void_flames_potion_extended", () -> new VoidFlamesPotionExtendedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_AMPLIFIED = REGISTRY.register("void_flames_potion_amplified", () -> new VoidFlamesPotionAmplifiedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_ULTRA_AMPLIFIED = REGISTRY.register("void_flames_potion_ultra_amplified", () -> new VoidFlamesPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> BERSERKER_POTION = REGISTRY.register("berserker_potion", () -> new BerserkerPotionItem());
	public static final RegistryObject<Item> BERSERKER_POTION_EXTENDED = REGISTRY.register("berserker_potion_extended", () -> new BerserkerPotionExtendedItem());
	public static final RegistryObject<Item> BERSERKER_POTION_ULTRA_EXTENDED = REGISTRY.register("berserker_potion_ultra_extended", () -> new BerserkerPotionUltraExtendedItem());
	public static final RegistryObject<Item> BERSERKER_POTION_AMPLIFIED = REGISTRY.register("berserker_potion_amplified", () -> new BerserkerPotionAmplifiedItem());
	public static final RegistryObject<Item> BERSERKER_POTION_ULTRA_AMPLIFIED = REGISTRY.register("berserker_potion_ultra_amplified", () -> new BerserkerPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION = REGISTRY.register("recomposition_potion", () -> new RecompositionPotionItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION_EXTENDED = REGISTRY.register("recomposition_potion_extended", () -> new RecompositionPotionExtendedItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION_ULTRA_EXTENDED = REGISTRY.register("recomposition_potion_ultra_extended", () -> new RecompositionPotionUltraExtendedItem());
	public static final RegistryObject<Item> SLIMY_POTION = REGISTRY.register("slimy_potion", () -> new SlimyPotionItem());
	public static final RegistryObject<Item> SLIMY_POTION_EXTENDED = REGISTRY.register("slimy_potion_extended", () -> new SlimyPotionExtendedItem());
	public static final RegistryObject<Item> SLIMY_POTION_ULTRA_EXTENDED = REGISTRY.register("slimy_potion_ultra_extended", () -> new SlimyPotionUltraExtendedItem());
	public static final RegistryObject<Item> REPELLENCE_POTION = REGISTRY.register("repellence_potion", () -> new RepellencePotionItem());
	public static final RegistryObject<Item> REPELLENCE_POTION_EXTENDED = REGISTRY.register("repellence_potion_extended", () -> new RepellencePotionExtendedItem());
	public static final RegistryObject<Item> REPELLENCE_POTION_ULTRA_EXTENDED = REGISTRY.register("repellence_potion_ultra_extended", () -> new RepellencePotionUltraExtendedItem());
	public static final RegistryObject<Item> BROKEN_GUARD_POTION = REGISTRY.register("broken_guard_potion", () -> new BrokenGuardPotionItem());
	public static final RegistryObject<Item> BROKEN_GUARD_POTION_AMPLIFIED = REGISTRY.register("broken_guard_potion_amplified", () -> new BrokenGuardPotionAmplifiedItem());
	public static final RegistryObject<Item> BROKEN_GUARD_POTION_ULTRA_AMPLIFIED = REGISTRY.register("broken_guard_potion_ultra_amplified", () -> new BrokenGuardPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> BROKEN_GUARD_POTION_EXTENDED = REGISTRY.register("broken_guard_potion_extended", () -> new BrokenGuardPotionExtendedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION = REGISTRY.register("retribution_potion", () -> new RetributionPotionItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_EXTENDED = REGISTRY.register("retribution_potion_extended", () -> new RetributionPotionExtendedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_AMPLIFIED = REGISTRY.register("retribution_potion_amplified", () -> new RetributionPotionAmplifiedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_ULTRA_AMPLIFIED = REGISTRY.register("retribution_potion_ultra_amplified", () -> new RetributionPotionUltraAmplifiedItem());
	/**
	 * STONE_BLADE through DIAMOND_BLADE and WOOD_BLADE are plain item registrations like the
	 * potions. Each class's constructor decides everything else about the item, and none of it is
	 * set here.
	 */
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", () -> new StoneBladeItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> GOLD_BLADE = REGISTRY.register("gold_blade", () -> new GoldBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	/**
	 * "accesory" is spelled this way in both the field and the id string. The string is what
	 * persists, so correcting it means a new item id.
	 */
	public static final RegistryObject<Item> ACCESORY_THORNY_PENDANT = REGISTRY.register("accesory_thorny_pendant", () -> new AccesoryThornyPendantItem());
	public static final RegistryObject<Item> ACCESORY_SOLID_THORNY_PENDANT = REGISTRY.register("accesory_solid_thorny_pendant", () -> new AccesorySolidThornyPendantItem());
	public static final RegistryObject<Item> ACCESORY_REINFORCED_THORNY_PENDANT = REGISTRY.register("accesory_reinforced_thorny_pendant", () -> new AccesoryReinforcedThornyPendantItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_THORNY_PENDANT = REGISTRY.register("accesory_golden_thorny_pendant", () -> new AccesoryGoldenThornyPendantItem());
	public static final RegistryObject<Item> ACCESORY_DIAMOND_THORNY_PENDANT = REGISTRY.register("accesory_diamond_thorny_pendant", () -> new AccesoryDiamondThornyPendantItem());
	/**
	 * WOOD_BLADE is declared after the pendants rather than with the other blades. Only the string
	 * "wood_blade" identifies it.
	 */
	public static final RegistryObject<Item> WOOD_BLADE = REGISTRY.register("wood_blade", () -> new WoodBladeItem());
	public static final RegistryObject<Item> LONGEVITY_POTION = REGISTRY.register("longevity_potion", () -> new LongevityPotionItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_EXTENDED = REGISTRY.register("longevity_potion_extended", () -> new LongevityPotionExtendedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_AMPLIFIED = REGISTRY.register("longevity_potion_amplified", () -> new LongevityPotionAmplifiedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_ULTRA_EXTENDED = REGISTRY.register("longevity_potion_ultra_extended", () -> new LongevityPotionUltraExtendedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_ULTRA_AMPLIFIED = REGISTRY.register("longevity_potion_ultra_amplified", () -> new LongevityPotionUltraAmplifiedItem());

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read while this class is initialising, because a RegistryObject knows its
		// name from the moment it is created. block.get() must stay inside the supplier. The block
		// has no value until the block registry has fired, and Forge fires blocks before items, so
		// by the time this lambda runs the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral rules as block(). DoubleHighBlockItem is the vanilla item class for
	 * blocks two blocks tall, such as doors. Use this one only for blocks built that way, or the
	 * item will place them wrongly.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is handed through unchanged here as well. A null tab behaves exactly as it does
		// in block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
