package net.mcreator.alterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register for the mod's creative mode tabs, and the Alterlands gear tab
 * listing tools, keys, armor and accessories.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModTabs {
	/**
	 * Entries added to this register exist only after it is attached to the mod event bus. Until
	 * then ALTERLANDS_GEAR.get() throws instead of returning a tab. Every id registered through it
	 * gets the "alterlands" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alterlands");
	/**
	 * The path joins that namespace to form the id "alterlands:alterlands_gear". Renaming it
	 * changes the id, so any lookup by the old id stops finding the tab. The whole builder sits in
	 * a supplier, so it runs during registration rather than when this class loads. The icon and
	 * the contents are lambdas for the same reason: AlterlandsModItems entries cannot be read with
	 * get() before items are registered. The tab name comes from the key
	 * "item_group.alterlands.alterlands_gear", which needs a matching language entry or the raw
	 * key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERLANDS_GEAR = REGISTRY.register("alterlands_gear", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.alterlands.alterlands_gear")).m_257737_(() -> new ItemStack(AlterlandsModItems.PLUTONITE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// This callback may run more than once, and its 488 get() calls repeat on every
				// run. The parameters argument is never read. Entries appear in the tab in the
				// order they are accepted, so moving a line moves that item in the tab. Every item
				// named here must be registered in AlterlandsModItems, or get() throws while the
				// tab is filled rather than at startup. Nothing here drops duplicates, so list
				// each item once. The wooden sets below run sword, axe, pickaxe, shovel, hoe.
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOODEN_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOODEN_AXE.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOODEN_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOODEN_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOODEN_HOE.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOODEN_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOODEN_AXE.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOODEN_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOODEN_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOODEN_HOE.get());
				// The stone sets keep the same five-tool order as the wooden sets above.
				tabData.m_246326_(AlterlandsModItems.ALPHA_STONE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_STONE_AXE.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_STONE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_STONE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_STONE_HOE.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_STONE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_STONE_AXE.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_STONE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_STONE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_STONE_HOE.get());
				// The alterstone set opens with the pickaxe and ends with the sword, so it does
				// not line up with the sets above. Reordering these five lines changes only how
				// the tab reads.
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_AXE.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_HOE.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_SWORD.get());
				// The shadow wooden set follows the stone sets rather than the other wooden sets,
				// so the wood and stone tools are interleaved in the tab.
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_AXE.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_HOE.get());
				// Hatchets for the cortex, volcanic, shadow, alpha, alterstone and solar sets sit
				// together here, apart from their sets. A hatchet for any of these sets has to be
				// placed by hand wherever it should appear.
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOODEN_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOODEN_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_STONE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_STONE_HATCHET.get());
				// From here on, each set lists its hatchet inside the set itself, unlike the sets
				// above.
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_AXE.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_HOE.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_HOE.get());
				// PLUTONITE_SWORD is also the tab icon. Removing it from AlterlandsModItems breaks
				// both this entry and the icon.
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_AXE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_HOE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_AXE.get());
				// Golden and diamond keys alternate by kind rather than by tier. The nebulite keys
				// come after the armor block below, not here.
				tabData.m_246326_(AlterlandsModItems.GOLDEN_LABORATORY_KEY.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_LABORATORY_KEY.get());
				tabData.m_246326_(AlterlandsModItems.GOLDEN_DC_KEY.get());
				tabData.m_246326_(AlterlandsModItems.GOLDEN_AP_KEY.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_DC_KEY.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_AP_KEY.get());
				// Each armor set runs helmet, chestplate, leggings, boots, from head to feet.
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_ARMOR_HELMET.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_ARMOR_HELMET.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_ARMOR_BOOTS.get());
				// These nebulite keys complete the key groups that started before the armor.
				// PRISMITE_KEY has only this one entry.
				tabData.m_246326_(AlterlandsModItems.NEBULITE_LAB_KEY.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_DC_KEY.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_AP_KEY.get());
				tabData.m_246326_(AlterlandsModItems.PRISMITE_KEY.get());
				// The flux wooden set has only five tools here. Its hatchet is listed further
				// down, after the drops and stars.
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_AXE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_HOE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_SWORD.get());
				// Non-tool items are mixed in between the tool sets. Finding an item's place in
				// the tab means reading this list, not its name.
				tabData.m_246326_(AlterlandsModItems.WATER_DROP.get());
				tabData.m_246326_(AlterlandsModItems.TORRENTIAL_WATER_DROP.get());
				tabData.m_246326_(AlterlandsModItems.DAYLIGHT_STAR.get());
				tabData.m_246326_(AlterlandsModItems.ALGICIDE.get());
				// The flux wooden hatchet sits apart from the rest of its set, which appears a few
				// lines above.
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_HATCHET.get());
				// Only two of the music discs are adjacent. MUSIC_DISC_ARGEA comes a few entries
				// later, after the shears and hammer.
				tabData.m_246326_(AlterlandsModItems.MUSIC_DISC_COSMIC_DREAMS.get());
				tabData.m_246326_(AlterlandsModItems.MUSIC_DISC_VULCAN.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_SHEARS.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_HAMMER_LVL_1.get());
				tabData.m_246326_(AlterlandsModItems.MUSIC_DISC_ARGEA.get());
				tabData.m_246326_(AlterlandsModItems.MOONLIGHT_STAR.get());
				tabData.m_246326_(AlterlandsModItems.GALENA_STAR.get());
				tabData.m_246326_(AlterlandsModItems.VORTEX_RIFT.get());
				tabData.m_246326_(AlterlandsModItems.SKELETAL_HEART.get());
				// Accessory entries start here and make up nearly all of the rest of the list.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_QUIVER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WIND_ANKLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RESILIENT_ANKLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WINGED_ANKLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FLAMING_QUIVER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ACID_QUIVER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOLAR_FLARE_QUIVER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHER_SIGIL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LIGHT_STOMPER.get());
				// BASIC_MENDKIT and the delta stone set break up the accessories, so the accessory
				// block is not one unbroken run.
				tabData.m_246326_(AlterlandsModItems.BASIC_MENDKIT.get());
				// The delta stone set lists all six tools together: sword, axe, pickaxe, shovel,
				// hoe, hatchet.
				tabData.m_246326_(AlterlandsModItems.DELTA_STONE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.DELTA_STONE_AXE.get());
				tabData.m_246326_(AlterlandsModItems.DELTA_STONE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.DELTA_STONE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.DELTA_STONE_HOE.get());
				tabData.m_246326_(AlterlandsModItems.DELTA_STONE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RING_OF_THE_LUCK_MASTER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDER_DRAGON_FANG.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BAG.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WITHER_SPIKE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ONYX_CLUSTER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WITHER_SPIKE_NECKLACE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LOST_SOULS_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOUL_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HELLFIRE_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHER_PEARL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MIRACULOUS_CROWN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PLATED_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FLAMING_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HEAT_INSULATED_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLAZE_PRISM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLDEN_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRIMSON_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ROYAL_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_COSMIC_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_IRON_MAGNET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLDEN_MAGNET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MAGNETIC_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_OBSIDIAN_MAGNET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHER_FLARE_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HEAVYSTEEL_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FLARE_HEAVYSTEEL_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NATURAL_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CACTUS_NEEDLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_POISONED_CACTUS_NEEDLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ELDER_GUARDIAN_EYE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PRISMITE_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SEA_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_AQUA_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ICE_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_EMERALD_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ICE_SPIKE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ICE_NECKLACE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLDEN_ARMLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PLUTONITE_ARMLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FORTUNE_ARMLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SIGNUS_ARMLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LIGHT_ORB.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NIGHT_ORB.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CYCLING_ORB.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CHARGED_CYCLING_ORB.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FARMER_POUCH.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLIGHTSTONE_CORE.get());
				// These cores go wood, stone, iron, gold, diamond, obsidian. The cores for the
				// other wood and stone materials appear in later runs, not in this one.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_STONE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_IRON_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DIAMOND_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_OBSIDIAN_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYONITE_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_OBSIDIAN_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_OBSIDIAN_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CYCLONE_EYE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDOFLAME_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NIMBUS_CLOUD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDERPLAGUED_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DRAGON_EYE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FROZEN_RELIC.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_POISON_SAMPLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SPIDER_VENOM_SAMPLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANTIDOTE_VIAL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PRISMITE_TALISMAN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PLUTONITE_TALISMAN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RED_BANDAGE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SKELETAL_SPIDER_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WITHER_CRAWLER_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CHELICERATED_CRAWLER_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_IRON_SPHERIC_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLD_SPHERIC_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DIAMOND_SPHERIC_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NEBULITE_SPHERIC_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYODOT_MAGNET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOUL_SPHERIC_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SINGULARITY_SPHERIC_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DARK_SPHEROID_PENDANT.get());
				// The colour balloons run red to white here. The frozen, molten, salmon, ochre and
				// lavander balloons and the triple balloons are listed much later, not alongside
				// these.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RED_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ORANGE_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_YELLOW_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GREEN_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_AQUA_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLACK_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLUE_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PURPLE_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WHITE_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CURSED_WITHER_SKULL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRAWLER_VENOM_SAMPLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANTIDOTE_X.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PHANTOM_HEART.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PHANTOM_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FROSTED_TRIDENT_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHIELD_REINFORCEMENT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLDEN_ELIXIR.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOLAR_CONTROLLER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ERUPTOR_EYE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SPIDER_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CREEPER_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOUL_CREEPER_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOUL_HEAVYSTEEL_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHERRACK_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHERITE_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHERITE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DIAMOND_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANCIENT_DEBRIS_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHERITE_TRIDENT_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHERITE_SPIKES.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOUL_FLUID.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ULTRALIGHT_FEATHER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RADIANT_SPIDER_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HOGLIN_TUSK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_IRRADIATED_SKELETAL_SPIDER_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_TURTLE_SHELL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLUE_TURTLE_SHELL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LIME_GEMSTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ORANGE_GEMSTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RED_GEMSTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PINK_GEMSTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLUE_GEMSTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLACK_GEMSTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHERITE_REINFORCEMENT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ROYAL_RUBY.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DESERT_TOPAZ.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ARCTIC_SAPPHIRE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDERGETIC_AMETHYST.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLACKSTONE_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ZOMBIFIED_PIGLIN_TOOTH.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SNOW_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_TRIAFLAME_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_STONE_PEBBLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RANGER_BOWSTRING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RANGER_NETHERITE_BOWSTRING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_IMPROVISED_SIGHT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FREEZED_BONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RINGED_VORTEX.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PLUTONITE_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PLUTONITE_SIGHT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_TACTICAL_SCOPE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHERITE_FUSION.get());
				// The wood cores follow the same cortex, volcanic, shadow, flux order as the tool
				// sets. The frigid wood core is listed far below.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CORTEX_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VOLCANIC_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHADOW_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FLUX_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDOFLAME_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_METAL_SPIKE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_THE_PENETRATOR.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MOLTEN_SPIKE.get());
				// The plated shields follow the same wood order as the cores above. The frigid
				// plated shield appears later, next to the frigid wood core.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CORTEX_PLATED_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VOLCANIC_PLATED_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHADOW_PLATED_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FLUX_PLATED_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BIOME_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASTRAL_AEGIS_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FLORAL_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_COSMIC_REINFORCEMENT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASTRAL_AEGIS.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_THE_TANK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDERMAN_MEDALLION.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDERMITE_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDER_WATCHER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLDEN_PEARL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHULKER_FEATHER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASHEN_FEATHER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DEMONFLAME_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PINK_PEARL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_UNDEAD_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DARK_MATTER_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DEMON_SKULL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SKELETON_BRACELET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WITHER_BRACELET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SLIME_CUBE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLUE_SLIME_CUBE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BROKEN_ARROW.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VALIX_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ZERO_BLAZE_ROD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANCIENT_TRIDENT_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_EVOKER_FANG_TOOTH.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RAVAGING_CHAIN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RAVAGING_BLOCKER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BELT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_UPGRADED_BELT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BUILDER_BELT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_METAL_KNUCKLES.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHERITE_KNUCKLES.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_TORCH_BAG.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HELLFIRE_KNUCKLES.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GEMSTONE_PYLON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LIFE_GEMSTONES.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ARCHER_EMBLEM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BAROMETER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PLUMBER_GRENADE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOMBER_FRUIT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_OMNISCENT_FRUIT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ACID_FLASK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ICHOR_FLASK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FROSTBURN_FLASK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLOODFLAME_FLASK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VOIDFLAME_FLASK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CROMATIC_FLASK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DEFENDER_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_POWER_DEVOURER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLAZE_NECKLACE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HUNTER_EMBLEM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ALTERPEARL_NECKLACE.get());
				// These material cores follow the tool-set materials. Cores of other kinds are
				// scattered through the rest of the accessories.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ALTERSTONE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PLUTONITE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NEBULITE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ALPHA_STONE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOLAR_STONE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VOID_STONE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DELTA_STONE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SPLINTED_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HEAVYSTEEL_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FUSED_STONE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MIXED_STONE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_TURTLE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ELEMENTAL_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ALTERNAL_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GALAXIAN_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_OBSIDIAN_SKULL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PURIFIED_HONEY.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANTIPLASMA.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_REGENESIS_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLD_CROSS.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ACID_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CROSS_NECKLACE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PURPLE_GEMSTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LEATHER_BOOT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_REINFORCED_BOOT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RUPTURE_HEART.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYING_OBSIDIAN_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MATTER_ATTRACTOR.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SKY_WALKER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRIMSON_REPULSOR.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANCIENT_EMERALD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RINGED_AMALGAM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ORXON_MARAUDER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLDEN_BOOT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GLOWSHROOM_BOOT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ELECTRIFIED_ORXON_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DESERT_ROAMER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHADOWSTEP.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GALAXY_GEM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANCIENT_TALISMAN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANGELICAL_TREADS.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BUNDLED_FEATHERS.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ELDER_PEARL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PURIFIED_BLOOD_SAMPLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ABERRANT_WATCHER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_STIMULANTS.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BIOSTIMULANTS.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FRIGID_FEATHER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RESONANCE_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASHEN_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDER_BOOT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BIONIC_LENS.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BIOMECH_EYE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANCESTRAL_EXODIUM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANCIENT_KNOWLEDGE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_UNIX_CATALYZER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ONYX_MEMORY_CELL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LAPIS_MEMORY_CELL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_AEGIAN_MEMORY_CELL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_REDSTONE_MEMORY_CELL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VAMPIRIC_TALISMAN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RIBBOTOXIN_SAMPLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PYREXIAN_CIRCUIT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LIGHTSPARK_CIRCUIT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LIGHTSTORM_CIRCUIT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BONE_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYSTAL_BONE_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BONE_NEEDLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BONE_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHIELDED_CHARGER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RAY_CANISTER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VAMPIRIC_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VAMPIRE_FORK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOULSTICE_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PLASTER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ELEMENTAL_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GLOWSTONE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_TEMPLE_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BONE_DUST_JAR.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOUL_DUST_JAR.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WITHER_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FULL_ACTION_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLAZING_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HEAVYSTEEL_RING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_COPPER_MEDALLION.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_AMETHYST_NECKLACE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_AMETHYST_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_TERRA_PEARL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PHOTON_PEARL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CREEPER_MEDAL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CYAN_GEMSTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLACK_OPAL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SANDSTONE_PEBBLES.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NYDRON_NEEDLE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ICE_CRACKER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLACK_PEARL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GAENA_BALANCE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HEAVYSTEEL_TALISMAN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYPHALIUM_TALISMAN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHALEROCK_CHUNK.get());
				// The thorny pendants run from the plain one up through the material tiers. Adding
				// a tier means choosing a spot inside this run to keep them together.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_THORNY_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOLID_THORNY_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_REINFORCED_THORNY_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLDEN_THORNY_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_DIAMOND_THORNY_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NEBULITE_THORNY_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PLUTONITE_THORNY_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_HEART_CRYSTAL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_AELITA_HEART.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ETHEREAL_HEART.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GOLDEN_LIFEBRINGER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_AETHERITE_HEART.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_AURORA_CALL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ALTERLANDS_HEART.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GEMSTONE_CROWN.get());
				// The blade charms follow the cortex, volcanic, shadow, flux order used by the
				// wood sets, with frigid added last.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CORTEX_BLADE_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VOLCANIC_BLADE_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHADOW_BLADE_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FLUX_BLADE_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FRIGID_BLADE_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYPHALIUM_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MAGNETITE_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FRIGID_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FRIGID_PLATED_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_GRAVISTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CELESTIAL_CROSS_NECKLACE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FROZEN_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MOLTEN_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASHEN_CHALIZARIA_CROWN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ARCHITECT_BELT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FIBER_BANDAGE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDER_STONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MAGNETITE_PENDANT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_OBSIDIAN_PLATED_REINFORCEMENT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LAVALITIC_SKULL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MECHANICAL_PLATING.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NANOLITE_CIRCUIT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_THE_PRISMATRIX.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_EVOKER_NECKLACE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_STALKER_STINGER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PRIMEX_ARMORED_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_COPPERSPARK_BOOT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_JUMPER_TRIPLE_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RUNNER_TRIPLE_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ABSORBER_TRIPLE_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SALMON_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_OCHRE_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LAVANDER_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASSAILANT_TRIPLE_BALLOON.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FIREFROST_FLOATER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_STALKER_CRESTFIN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SANGUINE_PACT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHADOW_CHITIN.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CHAOS_KYANITE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_AETHER_JEWEL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PRISMASTONE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SURGE_WEAVER_EMBLEM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MAGMATIC_CHARM.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SKELETAL_FANG.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_METEORITE_BOOT.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BALLOON_PACK.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ANTHEA_SOUL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BOREALIS.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_BIOGEN_PILLS.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_PHASESHIFTER_EYE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ELECTROSTATIC_BLUDGEONING_CHARM.get());
				// The list ends with a mix of non-accessory items and two accessories. Appending
				// here does not keep items grouped by kind.
				tabData.m_246326_(AlterlandsModItems.STATUE_OF_RESILIANCE.get());
				tabData.m_246326_(AlterlandsModItems.BONE_SLASHER.get());
				tabData.m_246326_(AlterlandsModItems.PUFFER_HANDBOMB.get());
				tabData.m_246326_(AlterlandsModItems.CRUDE_SHIELD.get());
				// The scaler and reductor stay next to each other. Putting the next entry between
				// them would split the pair in the tab.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_QUANTUM_SCALER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_QUANTUM_REDUCTOR.get());
				tabData.m_246326_(AlterlandsModItems.RETALIATOR_SHIELD.get());
			}).m_257652_());
}
