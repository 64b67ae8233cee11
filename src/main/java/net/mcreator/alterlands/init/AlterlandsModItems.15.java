package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccessoryAcidQuiverItem;
import net.mcreator.alterlands.item.AccessoryFlamingQuiverItem;
import net.mcreator.alterlands.item.AccessoryLightStomperItem;
import net.mcreator.alterlands.item.AccessoryNetherSigilItem;
import net.mcreator.alterlands.item.AccessoryQuiverItem;
import net.mcreator.alterlands.item.AccessoryResilientAnkletItem;
import net.mcreator.alterlands.item.AccessorySmithingTemplateItem;
import net.mcreator.alterlands.item.AccessorySolarFlareQuiverItem;
import net.mcreator.alterlands.item.AccessoryWindAnkletItem;
import net.mcreator.alterlands.item.AccessoryWingedAnkletItem;
import net.mcreator.alterlands.item.AdvancedMendkitItem;
import net.mcreator.alterlands.item.BasicMendkitItem;
import net.mcreator.alterlands.item.BlueprintBalloonPackItem;
import net.mcreator.alterlands.item.BlueprintNetherSigilItem;
import net.mcreator.alterlands.item.ContainmentKeyItem;
import net.mcreator.alterlands.item.DeltaStoneAxeItem;
import net.mcreator.alterlands.item.DeltaStoneBladeItem;
import net.mcreator.alterlands.item.DeltaStoneHatchetItem;
import net.mcreator.alterlands.item.DeltaStoneHoeItem;
import net.mcreator.alterlands.item.DeltaStonePickaxeItem;
import net.mcreator.alterlands.item.DeltaStoneShovelItem;
import net.mcreator.alterlands.item.DeltaStoneSwordItem;
import net.mcreator.alterlands.item.FlamangoItem;
import net.mcreator.alterlands.item.GlowshroomParasiteCaveBucketItem;
import net.mcreator.alterlands.item.GoldCoreFragmentItem;
import net.mcreator.alterlands.item.GoldenArmletFragmentItem;
import net.mcreator.alterlands.item.GoldenLifebringerFragmentItem;
import net.mcreator.alterlands.item.GoldenMagnetFragmentItem;
import net.mcreator.alterlands.item.GoldenPearlFragmentItem;
import net.mcreator.alterlands.item.GoldenRingFragmentItem;
import net.mcreator.alterlands.item.GoldenSphericPendantFragmentItem;
import net.mcreator.alterlands.item.GoldenThornyPendantFragmentItem;
import net.mcreator.alterlands.item.OsseousVitalityControllerItem;
import net.mcreator.alterlands.item.RawJungleEaterItem;
import net.mcreator.alterlands.item.RawMoonlightFishItem;
import net.mcreator.alterlands.item.ReignitePotionAmplifiedItem;
import net.mcreator.alterlands.item.ReignitePotionExtendedItem;
import net.mcreator.alterlands.item.ReignitePotionItem;
import net.mcreator.alterlands.item.ReignitePotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.ReignitePotionUltraExtendedItem;
import net.mcreator.alterlands.item.SkeletalHeartItem;
import net.mcreator.alterlands.item.StrandySaladItem;
import net.mcreator.alterlands.item.TotemOfRepulsionItem;
import net.mcreator.alterlands.item.VespidexEggItemItem;
import net.mcreator.alterlands.item.VoidfillTechrodItem;
import net.mcreator.alterlands.item.WarpingTechrodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is bound to the mod bus and to the physical client only, so any static event
 * handler added to this class never runs on a dedicated server. This annotation does not register
 * REGISTRY. The deferred register still has to be attached to the mod event bus, or none of the
 * items below will exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Every name registered here gets the "alterlands" namespace, for example
	 * "alterlands:jungle_eater". Saved worlds and recipes refer to items by that full id. Renaming
	 * an entry or changing the namespace therefore orphans existing stacks, while the field names
	 * can change freely.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Each supplier runs during the item registry event, not when this class loads. Calling get()
	 * on any of these fields before that point throws, so no static initializer here may read
	 * another entry's value. Registry names must be lowercase and unique within the namespace.
	 * Registering the same name twice throws when the register call is made.
	 */
	public static final RegistryObject<Item> JUNGLE_EATER = REGISTRY.register("jungle_eater", () -> new RawJungleEaterItem());
	public static final RegistryObject<Item> MOONLIGHT_FISH = REGISTRY.register("moonlight_fish", () -> new RawMoonlightFishItem());
	public static final RegistryObject<Item> GLOWSHROOM_PARASITE_CAVE_BUCKET = REGISTRY.register("glowshroom_parasite_cave_bucket", () -> new GlowshroomParasiteCaveBucketItem());
	/**
	 * Spawn eggs get the entity type's RegistryObject, not the type itself, so the entity is
	 * looked up only when the egg needs it. The two -1 arguments are the background and highlight
	 * colors as packed ints. -1 is 0xFFFFFFFF, so both layers of each egg tint white. The same
	 * applies to every other spawn egg in this class.
	 */
	public static final RegistryObject<Item> JUNGLE_EATER_SPAWN_EGG = REGISTRY.register("jungle_eater_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.JUNGLE_EATER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOONLIGHT_FISH_SPAWN_EGG = REGISTRY.register("moonlight_fish_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.MOONLIGHT_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUEPRINT_BALLOON_PACK = REGISTRY.register("blueprint_balloon_pack", () -> new BlueprintBalloonPackItem());
	/**
	 * Block items take the block's RegistryObject rather than the block. Blocks are not registered
	 * yet while these static fields initialize, so the block has to be resolved later.
	 */
	public static final RegistryObject<Item> ONIPETRUM_PILLAR = block(AlterlandsModBlocks.ONIPETRUM_PILLAR);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_PILLAR = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_PILLAR);
	public static final RegistryObject<Item> ONIPETRUM_PILLAR_WALL = block(AlterlandsModBlocks.ONIPETRUM_PILLAR_WALL);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_PILLAR_WALL = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_PILLAR_WALL);
	public static final RegistryObject<Item> ONIPETRUM = block(AlterlandsModBlocks.ONIPETRUM);
	/**
	 * Like the other spawn eggs, this one depends on AlterlandsModEntities.WITHER_CRAWLER being
	 * registered. A missing or renamed entity entry makes the egg fail when it is used.
	 */
	public static final RegistryObject<Item> WITHER_CRAWLER_SPAWN_EGG = REGISTRY.register("wither_crawler_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.WITHER_CRAWLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARPING_TECHROD = REGISTRY.register("warping_techrod", () -> new WarpingTechrodItem());
	public static final RegistryObject<Item> VESPIDEX_SPAWN_EGG = REGISTRY.register("vespidex_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.VESPIDEX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMANGO = REGISTRY.register("flamango", () -> new FlamangoItem());
	public static final RegistryObject<Item> SKELETAL_HEART = REGISTRY.register("skeletal_heart", () -> new SkeletalHeartItem());
	public static final RegistryObject<Item> GRUBBER_SPAWN_EGG = REGISTRY.register("grubber_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.GRUBBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_ALTERSTONE = block(AlterlandsModBlocks.SNOWY_ALTERSTONE);
	public static final RegistryObject<Item> ACCESSORY_QUIVER = REGISTRY.register("accessory_quiver", () -> new AccessoryQuiverItem());
	public static final RegistryObject<Item> TRANSPHERE_SPAWN_EGG = REGISTRY.register("transphere_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.TRANSPHERE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACCESSORY_WIND_ANKLET = REGISTRY.register("accessory_wind_anklet", () -> new AccessoryWindAnkletItem());
	public static final RegistryObject<Item> ACCESSORY_RESILIENT_ANKLET = REGISTRY.register("accessory_resilient_anklet", () -> new AccessoryResilientAnkletItem());
	public static final RegistryObject<Item> ACCESSORY_WINGED_ANKLET = REGISTRY.register("accessory_winged_anklet", () -> new AccessoryWingedAnkletItem());
	/**
	 * The registry name keeps its "_item" suffix as written. Dropping it would be a rename and
	 * would orphan stacks already saved under the old id.
	 */
	public static final RegistryObject<Item> VESPIDEX_EGG_ITEM = REGISTRY.register("vespidex_egg_item", () -> new VespidexEggItemItem());
	public static final RegistryObject<Item> ACCESSORY_FLAMING_QUIVER = REGISTRY.register("accessory_flaming_quiver", () -> new AccessoryFlamingQuiverItem());
	public static final RegistryObject<Item> ACCESSORY_ACID_QUIVER = REGISTRY.register("accessory_acid_quiver", () -> new AccessoryAcidQuiverItem());
	public static final RegistryObject<Item> ACCESSORY_SOLAR_FLARE_QUIVER = REGISTRY.register("accessory_solar_flare_quiver", () -> new AccessorySolarFlareQuiverItem());
	public static final RegistryObject<Item> TOTEM_OF_REPULSION = REGISTRY.register("totem_of_repulsion", () -> new TotemOfRepulsionItem());
	/**
	 * Only POLARIA and GROWN_NULL_SAND_SPIKES go through doubleBlock; every other block item here
	 * uses block. Moving an entry between the two helpers changes which item is built for that
	 * block.
	 */
	public static final RegistryObject<Item> POLARIA = doubleBlock(AlterlandsModBlocks.POLARIA);
	public static final RegistryObject<Item> GRIM_CLAWS = block(AlterlandsModBlocks.GRIM_CLAWS);
	public static final RegistryObject<Item> OBLIVIOUS_SAND = block(AlterlandsModBlocks.OBLIVIOUS_SAND);
	public static final RegistryObject<Item> TRANSCENDENT_KELP = block(AlterlandsModBlocks.TRANSCENDENT_KELP);
	public static final RegistryObject<Item> ACCESSORY_NETHER_SIGIL = REGISTRY.register("accessory_nether_sigil", () -> new AccessoryNetherSigilItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHER_SIGIL = REGISTRY.register("blueprint_nether_sigil", () -> new BlueprintNetherSigilItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHT_STOMPER = REGISTRY.register("accessory_light_stomper", () -> new AccessoryLightStomperItem());
	public static final RegistryObject<Item> VOIDFILL_TECHROD = REGISTRY.register("voidfill_techrod", () -> new VoidfillTechrodItem());
	public static final RegistryObject<Item> HORDE_SPAWNER = block(AlterlandsModBlocks.HORDE_SPAWNER);
	public static final RegistryObject<Item> GRASSY_LAVASTONE = block(AlterlandsModBlocks.GRASSY_LAVASTONE);
	public static final RegistryObject<Item> BASIC_MENDKIT = REGISTRY.register("basic_mendkit", () -> new BasicMendkitItem());
	public static final RegistryObject<Item> ADVANCED_MENDKIT = REGISTRY.register("advanced_mendkit", () -> new AdvancedMendkitItem());
	public static final RegistryObject<Item> SUNNEX_LEAVES = block(AlterlandsModBlocks.SUNNEX_LEAVES);
	public static final RegistryObject<Item> SUNNEX_SAPLING = block(AlterlandsModBlocks.SUNNEX_SAPLING);
	public static final RegistryObject<Item> STRANDY_SALAD = REGISTRY.register("strandy_salad", () -> new StrandySaladItem());
	/**
	 * Each potion strength and duration is a separate item with its own id, not one item with
	 * stored data. A new variant needs its own line and name here.
	 */
	public static final RegistryObject<Item> REIGNITE_POTION = REGISTRY.register("reignite_potion", () -> new ReignitePotionItem());
	public static final RegistryObject<Item> REIGNITE_POTION_EXTENDED = REGISTRY.register("reignite_potion_extended", () -> new ReignitePotionExtendedItem());
	public static final RegistryObject<Item> REIGNITE_POTION_AMPLIFIED = REGISTRY.register("reignite_potion_amplified", () -> new ReignitePotionAmplifiedItem());
	public static final RegistryObject<Item> REIGNITE_POTION_ULTRA_EXTENDED = REGISTRY.register("reignite_potion_ultra_extended", () -> new ReignitePotionUltraExtendedItem());
	public static final RegistryObject<Item> REIGNITE_POTION_ULTRA_AMPLIFIED = REGISTRY.register("reignite_potion_ultra_amplified", () -> new ReignitePotionUltraAmplifiedItem());
	public static final RegistryObject<Item> MIXED_PRAVINACEAE_A = block(AlterlandsModBlocks.MIXED_PRAVINACEAE_A);
	public static final RegistryObject<Item> MIXED_PRAVINACEAE_B = block(AlterlandsModBlocks.MIXED_PRAVINACEAE_B);
	public static final RegistryObject<Item> MIXED_PRAVINACEAE_C = block(AlterlandsModBlocks.MIXED_PRAVINACEAE_C);
	public static final RegistryObject<Item> ALPHA_GILDED_VESSEL = block(AlterlandsModBlocks.ALPHA_GILDED_VESSEL);
	public static final RegistryObject<Item> SOLAR_GILDED_VESSEL = block(AlterlandsModBlocks.SOLAR_GILDED_VESSEL);
	public static final RegistryObject<Item> VOID_GILDED_VESSEL = block(AlterlandsModBlocks.VOID_GILDED_VESSEL);
	public static final RegistryObject<Item> DELTA_GILDED_VESSEL = block(AlterlandsModBlocks.DELTA_GILDED_VESSEL);
	public static final RegistryObject<Item> SHALESTONE_GILDED_VESSEL = block(AlterlandsModBlocks.SHALESTONE_GILDED_VESSEL);
	public static final RegistryObject<Item> GAMMA_GILDED_VESSEL = block(AlterlandsModBlocks.GAMMA_GILDED_VESSEL);
	public static final RegistryObject<Item> ALPHA_SMALL_VESSEL = block(AlterlandsModBlocks.ALPHA_SMALL_VESSEL);
	public static final RegistryObject<Item> SOLAR_SMALL_VESSEL = block(AlterlandsModBlocks.SOLAR_SMALL_VESSEL);
	public static final RegistryObject<Item> VOID_SMALL_VESSEL = block(AlterlandsModBlocks.VOID_SMALL_VESSEL);
	public static final RegistryObject<Item> DELTA_SMALL_VESSEL = block(AlterlandsModBlocks.DELTA_SMALL_VESSEL);
	public static final RegistryObject<Item> SHALESTONE_SMALL_VESSEL = block(AlterlandsModBlocks.SHALESTONE_SMALL_VESSEL);
	public static final RegistryObject<Item> GAMMA_SMALL_VESSEL = block(AlterlandsModBlocks.GAMMA_SMALL_VESSEL);
	public static final RegistryObject<Item> ALPHA_MEDIUM_VESSEL = block(AlterlandsModBlocks.ALPHA_MEDIUM_VESSEL);
	public static final RegistryObject<Item> SOLAR_MEDIUM_VESSEL = block(AlterlandsModBlocks.SOLAR_MEDIUM_VESSEL);
	public static final RegistryObject<Item> VOID_MEDIUM_VESSEL = block(AlterlandsModBlocks.VOID_MEDIUM_VESSEL);
	public static final RegistryObject<Item> DELTA_MEDIUM_VESSEL = block(AlterlandsModBlocks.DELTA_MEDIUM_VESSEL);
	public static final RegistryObject<Item> SHALESTONE_MEDIUM_VESSEL = block(AlterlandsModBlocks.SHALESTONE_MEDIUM_VESSEL);
	public static final RegistryObject<Item> GAMMA_MEDIUM_VESSEL = block(AlterlandsModBlocks.GAMMA_MEDIUM_VESSEL);
	public static final RegistryObject<Item> CONTAINMENT_KEY = REGISTRY.register("containment_key", () -> new ContainmentKeyItem());
	public static final RegistryObject<Item> DELTA_STONE_SWORD = REGISTRY.register("delta_stone_sword", () -> new DeltaStoneSwordItem());
	public static final RegistryObject<Item> DELTA_STONE_AXE = REGISTRY.register("delta_stone_axe", () -> new DeltaStoneAxeItem());
	public static final RegistryObject<Item> DELTA_STONE_PICKAXE = REGISTRY.register("delta_stone_pickaxe", () -> new DeltaStonePickaxeItem());
	public static final RegistryObject<Item> DELTA_STONE_SHOVEL = REGISTRY.register("delta_stone_shovel", () -> new DeltaStoneShovelItem());
	public static final RegistryObject<Item> DELTA_STONE_HOE = REGISTRY.register("delta_stone_hoe", () -> new DeltaStoneHoeItem());
	public static final RegistryObject<Item> DELTA_STONE_HATCHET = REGISTRY.register("delta_stone_hatchet", () -> new DeltaStoneHatchetItem());
	public static final RegistryObject<Item> DELTA_STONE_BLADE = REGISTRY.register("delta_stone_blade", () -> new DeltaStoneBladeItem());
	/**
	 * This registers the kelp's item form only. The block itself is defined in AlterlandsModBlocks
	 * and must be registered there before this item can resolve it.
	 */
	public static final RegistryObject<Item> PALE_KELP = block(AlterlandsModBlocks.PALE_KELP);
	public static final RegistryObject<Item> GOLDEN_RING_FRAGMENT = REGISTRY.register("golden_ring_fragment", () -> new GoldenRingFragmentItem());
	public static final RegistryObject<Item> GOLDEN_ARMLET_FRAGMENT = REGISTRY.register("golden_armlet_fragment", () -> new GoldenArmletFragmentItem());
	public static final RegistryObject<Item> GOLDEN_PEARL_FRAGMENT = REGISTRY.register("golden_pearl_fragment", () -> new GoldenPearlFragmentItem());
	public static final RegistryObject<Item> GOLDEN_MAGNET_FRAGMENT = REGISTRY.register("golden_magnet_fragment", () -> new GoldenMagnetFragmentItem());
	public static final RegistryObject<Item> GOLD_CORE_FRAGMENT = REGISTRY.register("gold_core_fragment", () -> new GoldCoreFragmentItem());
	public static final RegistryObject<Item> GOLDEN_LIFEBRINGER_FRAGMENT = REGISTRY.register("golden_lifebringer_fragment", () -> new GoldenLifebringerFragmentItem());
	public static final RegistryObject<Item> GOLDEN_SPHERIC_PENDANT_FRAGMENT = REGISTRY.register("golden_spheric_pendant_fragment", () -> new GoldenSphericPendantFragmentItem());
	public static final RegistryObject<Item> GOLDEN_THORNY_PENDANT_FRAGMENT = REGISTRY.register("golden_thorny_pendant_fragment", () -> new GoldenThornyPendantFragmentItem());
	public static final RegistryObject<Item> ACCESSORY_SMITHING_TEMPLATE = REGISTRY.register("accessory_smithing_template", () -> new AccessorySmithingTemplateItem());
	public static final RegistryObject<Item> OSSEOUS_VITALITY_CONTROLLER = REGISTRY.register("osseous_vitality_controller", () -> new OsseousVitalityControllerItem());
	public static final RegistryObject<Item> NULL_SAND = block(AlterlandsModBlocks.NULL_SAND);
	public static final RegistryObject<Item> NULL_SANDSTONE = block(AlterlandsModBlocks.NULL_SANDSTONE);
	public static final RegistryObject<Item> CUT_NULL_SANDSTONE = block(AlterlandsModBlocks.CUT_NULL_SANDSTONE);
	public static final RegistryObject<Item> RUNIC_NULL_SANDSTONE = block(AlterlandsModBlocks.RUNIC_NULL_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_NULL_SANDSTONE = block(AlterlandsModBlocks.SMOOTH_NULL_SANDSTONE);
	public static final RegistryObject<Item> CRACKED_NULL_SANDSTONE = block(AlterlandsModBlocks.CRACKED_NULL_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_NULL_SANDSTONE = block(AlterlandsModBlocks.CHISELED_NULL_SANDSTONE);
	public static final RegistryObject<Item> NULL_SAND_SPIKES = block(AlterlandsModBlocks.NULL_SAND_SPIKES);
	public static final RegistryObject<Item> NULL_SAND_CLAWS = block(AlterlandsModBlocks.NULL_SAND_CLAWS);
	/**
	 * Potted variants also receive block items because block is called for them here. Removing one
	 * of these lines removes the item without removing the block.
	 */
	public static final RegistryObject<Item> POTTED_NULL_SAND_SPIKES = block(AlterlandsModBlocks.POTTED_NULL_SAND_SPIKES);
	public static final RegistryObject<Item> POTTED_NULL_SAND_CLAWS = block(AlterlandsModBlocks.POTTED_NULL_SAND_CLAWS);
	public static final RegistryObject<Item> GROWN_NULL_SAND_SPIKES = doubleBlock(AlterlandsModBlocks.GROWN_NULL_SAND_SPIKES);
	public static final RegistryObject<Item> GRIM_FUNGUS = block(AlterlandsModBlocks.GRIM_FUNGUS);
	public static final RegistryObject<Item> POTTED_FLAGELEA = block(AlterlandsModBlocks.POTTED_FLAGELEA);
	public static final RegistryObject<Item> POTTED_GROWN_VOID_SPROUT = block(AlterlandsModBlocks.POTTED_GROWN_VOID_SPROUT);
	public static final RegistryObject<Item> POTTED_GROWN_GAMMA_SPROUT = block(AlterlandsModBlocks.POTTED_GROWN_GAMMA_SPROUT);
}
