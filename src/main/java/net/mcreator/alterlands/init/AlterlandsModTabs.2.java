package net.mcreator.alterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModTabs {
	/**
	 * Entries added to this register exist only once it is attached to the mod event bus. Each id
	 * registered below falls in the alterlands namespace, so "ct_blueprints" becomes
	 * alterlands:ct_blueprints. Renaming that id changes the registry key the tab is known by.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alterlands");

	/**
	 * The whole tab is built inside a supplier, so construction waits until the registry event
	 * rather than class initialisation. The "item_group.alterlands.ct_blueprints" string is passed
	 * as is and has to match the key used for this tab's name.
	 */
	public static final RegistryObject<CreativeModeTab> CT_BLUEPRINTS = REGISTRY.register("ct_blueprints",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.ct_blueprints")).m_257737_(() -> new ItemStack((ItemLike) AlterlandsModItems.BLUEPRINT_MIRACULOUS_SHIELD.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read here, so the same fixed list is produced
				// every time this callback runs. Items are fed in the order written, one call per
				// item. A new blueprint item shows up in this tab only if a line is added for it.
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CRIMSON_RING.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_GOLDEN_MAGNET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_OBSIDIAN_MAGNET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SOUL_AMULET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_COSMIC_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_HEAVYSTEEL_SHIELD.get());
				// BLUEPRINT_MIRACULOUS_SHIELD is also the tab icon above. Removing or renaming
				// that item means changing both places, or the icon lookup fails.
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_MIRACULOUS_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_HELLFIRE_AMULET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_HEAT_INSULATED_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ROYAL_RING.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_MAGNETIC_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_POISONED_CACTUS_NEEDLE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SEA_RING.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_AQUA_RING.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ICE_SPIKE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_WITHER_SPIKE_NECKLACE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ONYX_NECKLACE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ICE_NECKLACE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CYCLING_ORB.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CHARGED_CYCLING_ORB.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_WOOD_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_STONE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_IRON_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_GOLD_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_DIAMOND_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_OBSIDIAN_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_OBSIDIAN_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_PLUTONITE_ARMLET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_FORTUNE_ARMLET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CYCLONE_EYE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ENDOFLAME_STONE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CHELICERATED_CRAWLER_AMULET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SINGULARITY_SPHERE_PENDANT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_LUMENOUS_VOID_PENDANT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SIGNUS_ARMLET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ANTIDOTE_VIAL.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ANTIDOTE_X.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_INFERNAL_WITHER_SKULL.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_PHANTOM_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ERUPTOR_EYE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SOUL_CREEPER_PENDANT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NETHERRACK_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ANCIENT_DEBRIS_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NETHERITE_TRIDENT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NETHERITE_SPIKES.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NETHERITE_REINFORCEMENT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_TRIAFLAME_STONE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NETHERITE_STRING.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_PLUTONITE_HANDMADE_SIGHT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_TACTICAL_SCOPE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_RINGED_VORTEX.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NETHERITE_FUSION.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CORTEX_WOOD_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_VOLCANIC_WOOD_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SHADOW_WOOD_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_FLUX_WOOD_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ENDOFLAME_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_THE_PENETRATOR.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SMELTED_SPIKE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BIOME_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_FLORAL_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_COSMIC_REINFORCEMENT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ASTRAL_AEGIS_PLATE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_THE_TANK.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ASTRAL_AEGIS.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CRIMSON_TALISMAN.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ENDER_WATCHER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_GOLDEN_PEARL.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SHULKER_FEATHER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_DEMONFLAME_RING.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_WITHER_BRACELET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BLUE_SLIME_CUBE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_RAVAGING_BLOCKER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_UPGRADED_BELT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BUILDERS_BELT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NETHERITE_KNUCKLES.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_GEMSTONE_PYLON.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_LIFE_GEMSTONES.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ARCHER_EMBLEM.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_OMNISCENT_FRUIT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_DEMON_SKULL.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_DEVOURER_OF_POWER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CROMATIC_FLASK.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BLAZE_NECKLACE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_HUNTER_EMBLEM.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_FUSED_STONE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ALTERSTONE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ALPHA_STONE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SOLAR_STONE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_VOID_STONE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_DELTA_STONE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_HEAVYSTEEL_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_PLUTONITE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NEBULITE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SPLINTED_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_MIXED_STONE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_TURTLE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ELEMENTAL_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_OBSIDIAN_SKULL.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CROSS_NECKLACE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ALTERNAL_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_GALAXIAN_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_REINFORCED_BOOT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_RUPTURE_HEART.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CRYING_OBSIDIAN_PLATE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_FORCE_GEM.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_GOLDEN_BOOT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_MATTER_ATTRACTOR.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CRIMSON_REPULSOR.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SKY_WALKER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_RINGED_AMALGAM.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_LIGHT_STOMPER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_GLOWSHROOM_BOOT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ORXON_MARAUDER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_GALAXY_GEM.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SAPPHIRE_RING.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_FALLEN_SOULS_BRACELET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_REACTIVE_7.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_PHASESHIFTER_EYE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BUNDLED_FEATHERS.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_PURIFIED_BLOOD_SAMPLE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ELDER_PEARL.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_LUMA_HEART.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_PARADOX_ANTIBIOTICS.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ABERRANT_WATCHER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BIOSTIMULANTS.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CHARM_OF_THE_DEPTHS.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_MARINE_BLOCKER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ASHEN_STONE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ZERO_NECKLACE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BIOMECH_EYE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ANCIENT_KNOWLEDGE_CORE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_UNIX_CATALYZER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_AEGIAN_MEMORY_CELL.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CRYSTAL_BONE_AMULET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_RAY_CANISTER.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ELEMENTAL_STONE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SOUL_DUST_JAR.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_DEFENSIVE_RING.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BLACK_OPAL.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CYAN_GEMSTONE.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SANDSTONE_PEBBLES.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ARCHITECT_BELT.get());
				// The three bag items are not named BLUEPRINT_ but are deliberately part of this
				// tab's list. They sit in the middle, so lines after them keep their place
				// relative to these.
				tabData.m_246326_((ItemLike) AlterlandsModItems.BASIC_BLUEPRINT_BAG.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.MEDIUM_BLUEPRINT_BAG.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.HIGH_BLUEPRINT_BAG.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_RING_OF_FULL_ACTION.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_COPPERSPARK_BOOT.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_JUMPER_TRIPLE_BALLOON.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_RUNNER_TRIPLE_BALLOON.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ABSORBER_TRIPLE_BALLOON.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ASSEILANT_TRIPLE_BALLOON.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BALLOON_PACK.get());
				// Every entry goes through an ItemLike cast on the value from get(). A
				// RegistryObject pointing at something that is not an item would fail at this cast
				// when the callback runs, not at startup.
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NETHER_SIGIL.get());
			}).m_257652_());
}
