package net.mcreator.alterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registry for the mod's creative mode tabs; each tab has a title, an icon and the items it lists.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModTabs {
	/**
	 * Tabs exist only once this register is attached to the mod event bus. Each id below is joined
	 * to this namespace, so "alterlands_food" becomes alterlands:alterlands_food, and renaming an
	 * id changes the tab's identity.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alterlands");
	/**
	 * The icon and the item list are lambdas, so every AlterlandsModItems lookup runs when the tab
	 * asks for it, after item registration. Calling get() at class load would fail, because a
	 * RegistryObject has no value until its registry is filled. The translation key repeats the
	 * tab id and must match a lang entry, or the raw key is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERLANDS_FOOD = REGISTRY.register("alterlands_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.alterlands_food")).m_257737_(() -> new ItemStack(AlterlandsModItems.FLAMANGO.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order, so moving a line reorders the tab. FLAMANGO is the icon
		// and is also listed further down, so it can be picked from the tab.
		tabData.m_246326_(AlterlandsModItems.VICTION.get());
		tabData.m_246326_(AlterlandsModItems.ROASTED_WRINKLED_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.FLAMING_STEW.get());
		tabData.m_246326_(AlterlandsModItems.RAW_DOUBLE_CAP_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_DOUBLECAP_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.FLUX_FANG.get());
		tabData.m_246326_(AlterlandsModItems.BLIGHT_BERRIES.get());
		tabData.m_246326_(AlterlandsModItems.RED_GLOWSHROOM_SOUP.get());
		tabData.m_246326_(AlterlandsModItems.ROASTED_MOSSY_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_COVERED_BREAD.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_COOKIE.get());
		tabData.m_246326_(AlterlandsModItems.CLASSIC_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.CREAM_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.SWEET_BERRY_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.BLIGHT_BERRY_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_COVERED_APPLE.get());
		tabData.m_246326_(AlterlandsModItems.LIFE_FRUIT.get());
		tabData.m_246326_(AlterlandsModItems.GOLDEN_BLIGHT_BERRIES.get());
		tabData.m_246326_(AlterlandsModItems.VENOMINE_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.GEOBERRIES.get());
		tabData.m_246326_(AlterlandsModItems.APPLE_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.MELON_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.CHOCOLATE_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.CHORUS_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.SWEET_BERRY_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.BLIGHTBERRY_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.PLUTONITE_APPLE.get());
		tabData.m_246326_(AlterlandsModItems.PLUTONITE_CARROT.get());
		tabData.m_246326_(AlterlandsModItems.ENCHANTED_PLUTONITE_APPLE.get());
		tabData.m_246326_(AlterlandsModItems.JUNGLE_EATER.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_JUNGLE_EATER.get());
		tabData.m_246326_(AlterlandsModItems.HOARFROST_MINNOW.get());
		tabData.m_246326_(AlterlandsModItems.MOONLIGHT_FISH.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_MOONLIGHT_FISH.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_VICTION.get());
		tabData.m_246326_(AlterlandsModItems.BLUE_GLOWSHROOM_SOUP.get());
		tabData.m_246326_(AlterlandsModItems.CYSTIC_TUBERCLE.get());
		tabData.m_246326_(AlterlandsModItems.MOSS_BULB.get());
		tabData.m_246326_(AlterlandsModItems.ICY_NUT.get());
		tabData.m_246326_(AlterlandsModItems.CRACKED_ICY_NUT.get());
		tabData.m_246326_(AlterlandsModItems.SEAFOOD_MEAL.get());
		tabData.m_246326_(AlterlandsModItems.FISH_SKEWER.get());
		tabData.m_246326_(AlterlandsModItems.SALMON_DELIGHT.get());
		tabData.m_246326_(AlterlandsModItems.FROST_WRAP.get());
		tabData.m_246326_(AlterlandsModItems.STUFFED_JUNGLE_EATER.get());
		tabData.m_246326_(AlterlandsModItems.CHOCOLATE_MILK.get());
		tabData.m_246326_(AlterlandsModItems.GHOST_GRAPES.get());
		tabData.m_246326_(AlterlandsModItems.PURE_WATER_BOTTLE.get());
		tabData.m_246326_(AlterlandsModItems.FLAMANGO.get());
		tabData.m_246326_(AlterlandsModItems.STRANDY_SALAD.get());
		tabData.m_246326_(AlterlandsModItems.FUNGAL_MIXED_STEW.get());
		tabData.m_246326_(AlterlandsModItems.PALE_SALMON.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_PALE_SALMON.get());
		tabData.m_246326_(AlterlandsModItems.PLATINUM_TUNA.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_PLATINUM_TUNA.get());
		tabData.m_246326_(AlterlandsModItems.STRAND_ORB.get());
	}).m_257652_());
	/**
	 * This tab reuses its first listed entry, the shadow stalker spawn egg, as its icon. Keep the
	 * icon pointing at an item that still exists if that egg is removed.
	 */
	public static final RegistryObject<CreativeModeTab> CT_MOBS = REGISTRY.register("ct_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.ct_mobs")).m_257737_(() -> new ItemStack(AlterlandsModItems.SHADOW_STALKER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlterlandsModItems.SHADOW_STALKER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.SKELETAL_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.GLOWSHROOM_PARASITE_SPAWN_EGG.get());
		// The parasite buckets and the vespidex egg item sit among the spawn eggs, so this tab
		// lists mob-related items, not only spawn eggs.
		tabData.m_246326_(AlterlandsModItems.GLOWSHROOM_PARASITE_BUCKET.get());
		tabData.m_246326_(AlterlandsModItems.GLOWSHROOM_PARASITE_CRIMSON_BUCKET.get());
		tabData.m_246326_(AlterlandsModItems.GLOWSHROOM_PARASITE_CAVE_BUCKET.get());
		tabData.m_246326_(AlterlandsModItems.JUNGLE_EATER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.MOONLIGHT_FISH_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.WITHER_CRAWLER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.GRUBBER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.TRANSPHERE_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.VESPIDEX_EGG_ITEM.get());
		tabData.m_246326_(AlterlandsModItems.ABYSSAL_WYVERN_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The icon here, the level 1 heavysteel hammer, is not among the items this tab lists. An icon
	 * is only a displayed stack and does not add the item to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CT_UNDER_DEVELOPMENT = REGISTRY.register("ct_under_development", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.ct_under_development")).m_257737_(() -> new ItemStack(AlterlandsModItems.HEAVYSTEEL_HAMMER_LVL_1.get())).m_257501_((parameters, tabData) -> {
		// Controller and techrod items are listed ahead of the accessories, and that order is what
		// the tab shows.
		tabData.m_246326_(AlterlandsModItems.CRYPHALIUM_CONTROLLER.get());
		tabData.m_246326_(AlterlandsModItems.BLOCK_PLACEMENT_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.LOOT_CHEST_GENERATOR_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.AIRFILL_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.DAYLIGHT_CYCLE_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.WARPING_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.VOIDFILL_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.OSSEOUS_VITALITY_CONTROLLER.get());
		// Every ACCESSORY_ entry is added to this tab and none is added to the other two, so
		// moving one elsewhere means adding it there as well.
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLAZING_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYONIC_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_UNDYING_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRIMSON_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_FORCE_GEM.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_DRAGON_REBREATHER.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_MECHANICAL_FIRE_DRAGON_HEART.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_MECHANICAL_ICE_DRAGON_HEART.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_MECHANICAL_LIGHTNING_DRAGON_HEART.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_LUME_HEART.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_REACTIVE_7.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_PARADOX_ANTIBIOTICS.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_THRASHER_TAIL.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_THRASHER_TOOTH_NECKLACE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_DEPTHS_CHARM.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_FIRE_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_WATER_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_VOID_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_QUASAR_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_LIGHTNING_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASTRAL_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASHEN_SEEKER.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_ZERO_NECKLACE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_ELEMENTAL_AMULET.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_COPPER_RING.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYSTALLINE_CROWN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_CONICOX_NEEDLE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_DARK_MATTER_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_LUMA_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_SUBMARINE_MANTLE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_LAVA_MANTLE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_COPPER_MONOCLE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_NECROMANCY_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_STORM_EYE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_AMPLIFICATION_LENS.get());
	}).m_257652_());
}
