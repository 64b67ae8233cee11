package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccessoryAquaRingItem;
import net.mcreator.alterlands.item.AccessoryBagItem;
import net.mcreator.alterlands.item.AccessoryBlazePrismItem;
import net.mcreator.alterlands.item.AccessoryCactusNeedleItem;
import net.mcreator.alterlands.item.AccessoryChargedCyclingOrbItem;
import net.mcreator.alterlands.item.AccessoryCosmicShieldItem;
import net.mcreator.alterlands.item.AccessoryCrimsonRingItem;
import net.mcreator.alterlands.item.AccessoryCyclingOrbItem;
import net.mcreator.alterlands.item.AccessoryElderGuardianEyeItem;
import net.mcreator.alterlands.item.AccessoryEmeraldPendantItem;
import net.mcreator.alterlands.item.AccessoryEnderDragonFangItem;
import net.mcreator.alterlands.item.AccessoryFlamingCoreItem;
import net.mcreator.alterlands.item.AccessoryFlareHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccessoryFortuneArmletItem;
import net.mcreator.alterlands.item.AccessoryGoldenArmletItem;
import net.mcreator.alterlands.item.AccessoryGoldenMagnetItem;
import net.mcreator.alterlands.item.AccessoryGoldenRingItem;
import net.mcreator.alterlands.item.AccessoryHeatInsulatedShieldItem;
import net.mcreator.alterlands.item.AccessoryHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccessoryHellfireAmuletItem;
import net.mcreator.alterlands.item.AccessoryIceNecklaceItem;
import net.mcreator.alterlands.item.AccessoryIcePendantItem;
import net.mcreator.alterlands.item.AccessoryIceSpikeItem;
import net.mcreator.alterlands.item.AccessoryIronMagnetItem;
import net.mcreator.alterlands.item.AccessoryLapisFusedOnyxNecklaceItem;
import net.mcreator.alterlands.item.AccessoryLightOrbItem;
import net.mcreator.alterlands.item.AccessoryLostSoulsStoneItem;
import net.mcreator.alterlands.item.AccessoryMagneticShieldItem;
import net.mcreator.alterlands.item.AccessoryMiraculousCrownItem;
import net.mcreator.alterlands.item.AccessoryNaturalShieldItem;
import net.mcreator.alterlands.item.AccessoryNetherFlareStoneItem;
import net.mcreator.alterlands.item.AccessoryNetherPearlItem;
import net.mcreator.alterlands.item.AccessoryNightOrbItem;
import net.mcreator.alterlands.item.AccessoryObsidianMagnetItem;
import net.mcreator.alterlands.item.AccessoryOnyxClusterItem;
import net.mcreator.alterlands.item.AccessoryOnyxNecklaceItem;
import net.mcreator.alterlands.item.AccessoryPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteArmletItem;
import net.mcreator.alterlands.item.AccessoryPoisonedCactusNeedleItem;
import net.mcreator.alterlands.item.AccessoryPrismiteRingItem;
import net.mcreator.alterlands.item.AccessoryRingOfTheLuckMasterItem;
import net.mcreator.alterlands.item.AccessoryRoyalRingItem;
import net.mcreator.alterlands.item.AccessorySeaRingItem;
import net.mcreator.alterlands.item.AccessorySignusArmletItem;
import net.mcreator.alterlands.item.AccessorySoulAmuletItem;
import net.mcreator.alterlands.item.AccessoryWitherSpikeItem;
import net.mcreator.alterlands.item.AccessoryWitherSpikeNecklaceItem;
import net.mcreator.alterlands.item.AncientAlternalCatalystItem;
import net.mcreator.alterlands.item.CerberiumShardItem;
import net.mcreator.alterlands.item.ConicoxShardItem;
import net.mcreator.alterlands.item.EnderDragonLootBagItem;
import net.mcreator.alterlands.item.EnderDragonScalesItem;
import net.mcreator.alterlands.item.FrigidBowlItem;
import net.mcreator.alterlands.item.NydronShardItem;
import net.mcreator.alterlands.item.OrxonShardItem;
import net.mcreator.alterlands.item.PrimexShardItem;
import net.mcreator.alterlands.item.TorvallionShardItem;
import net.mcreator.alterlands.item.WitherLootBagItem;
import net.mcreator.alterlands.item.ZephyrShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Must stay the first static field. Static fields initialize from top to bottom, and the
	 * register calls below read REGISTRY; declared any lower, it would still be null when they
	 * run, and class initialization would fail. The namespace string must equal the mod id, since
	 * every entry becomes "alterlands:<name>". Names must be unique within this register and use
	 * only lowercase letters, digits and "_", "-", ".", "/", or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Reading AlterlandsModBlocks fields here initializes that class first if it has not been
	 * already. Its static initializer must not read fields of this class, or it would see them
	 * still null.
	 */
	public static final RegistryObject<Item> POTTED_ASHEN_UMBRELLA = block(AlterlandsModBlocks.POTTED_ASHEN_UMBRELLA);
	public static final RegistryObject<Item> POTTED_GOLDEN_UMBRELLA = block(AlterlandsModBlocks.POTTED_GOLDEN_UMBRELLA);
	public static final RegistryObject<Item> POTTED_CANOPY_SAPLING = block(AlterlandsModBlocks.POTTED_CANOPY_SAPLING);

	// Items
	public static final RegistryObject<Item> ANCIENT_ALTERNAL_CATALYST = REGISTRY.register("ancient_alternal_catalyst", () -> new AncientAlternalCatalystItem());
	/**
	 * Each lambda is a supplier, so the item constructor runs only when Forge fires the item
	 * registry event, not when this class loads. Keep the "new" inside the lambda so every call
	 * yields a fresh instance created at that point. Calling get() on any of these RegistryObjects
	 * before that event throws.
	 */
	public static final RegistryObject<Item> ACCESSORY_RING_OF_THE_LUCK_MASTER = REGISTRY.register("accessory_ring_of_the_luck_master", () -> new AccessoryRingOfTheLuckMasterItem());
	/**
	 * Saved worlds and commands refer to items by the registry string, not the field name.
	 * Renaming an id string here orphans existing stacks of that item in old worlds. Renaming only
	 * the Java field has no such effect.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_LOOT_BAG = REGISTRY.register("ender_dragon_loot_bag", () -> new EnderDragonLootBagItem());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALES = REGISTRY.register("ender_dragon_scales", () -> new EnderDragonScalesItem());
	public static final RegistryObject<Item> ACCESSORY_ENDER_DRAGON_FANG = REGISTRY.register("accessory_ender_dragon_fang", () -> new AccessoryEnderDragonFangItem());
	/**
	 * The entity RegistryObject itself is passed, not its value, so the entity type is resolved
	 * lazily and can be registered after this item. Both colour arguments are -1, that is
	 * 0xFFFFFFFF. Only the low 24 bits are read as RGB, giving 0xFFFFFF, so the egg's base and
	 * spots are both white.
	 */
	public static final RegistryObject<Item> ABYSSAL_WYVERN_SPAWN_EGG = REGISTRY.register("abyssal_wyvern_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.ABYSSAL_WYVERN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRIGID_BOWL = REGISTRY.register("frigid_bowl", () -> new FrigidBowlItem());

	// Block items
	public static final RegistryObject<Item> FRIGID_BOOKSHELF = block(AlterlandsModBlocks.FRIGID_BOOKSHELF);

	// Items
	public static final RegistryObject<Item> WITHER_LOOT_BAG = REGISTRY.register("wither_loot_bag", () -> new WitherLootBagItem());
	public static final RegistryObject<Item> ACCESSORY_BAG = REGISTRY.register("accessory_bag", () -> new AccessoryBagItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_SPIKE = REGISTRY.register("accessory_wither_spike", () -> new AccessoryWitherSpikeItem());

	// Block items
	public static final RegistryObject<Item> CERBERIUM_CLUSTER = block(AlterlandsModBlocks.CERBERIUM_CLUSTER);
	public static final RegistryObject<Item> CERBERIUM_LONG_CLUSTER = block(AlterlandsModBlocks.CERBERIUM_LONG_CLUSTER);
	public static final RegistryObject<Item> CONICOX_CLUSTER = block(AlterlandsModBlocks.CONICOX_CLUSTER);
	public static final RegistryObject<Item> CONICOX_LONG_CLUSTER = block(AlterlandsModBlocks.CONICOX_LONG_CLUSTER);
	public static final RegistryObject<Item> NYDRON_CLUSTER = block(AlterlandsModBlocks.NYDRON_CLUSTER);
	public static final RegistryObject<Item> NYDRON_LONG_CLUSTER = block(AlterlandsModBlocks.NYDRON_LONG_CLUSTER);
	public static final RegistryObject<Item> ORXON_CLUSTER = block(AlterlandsModBlocks.ORXON_CLUSTER);
	public static final RegistryObject<Item> ORXON_LONG_CLUSTER = block(AlterlandsModBlocks.ORXON_LONG_CLUSTER);
	public static final RegistryObject<Item> PRIMEX_CLUSTER = block(AlterlandsModBlocks.PRIMEX_CLUSTER);
	public static final RegistryObject<Item> PRIMEX_LONG_CLUSTER = block(AlterlandsModBlocks.PRIMEX_LONG_CLUSTER);
	public static final RegistryObject<Item> TORVALLION_CLUSTER = block(AlterlandsModBlocks.TORVALLION_CLUSTER);
	public static final RegistryObject<Item> TORVALLION_LONG_CLUSTER = block(AlterlandsModBlocks.TORVALLION_LONG_CLUSTER);
	public static final RegistryObject<Item> ZEPHYR_CLUSTER = block(AlterlandsModBlocks.ZEPHYR_CLUSTER);
	public static final RegistryObject<Item> ZEPHYR_LONG_CLUSTER = block(AlterlandsModBlocks.ZEPHYR_LONG_CLUSTER);

	// Items
	public static final RegistryObject<Item> CERBERIUM_SHARD = REGISTRY.register("cerberium_shard", () -> new CerberiumShardItem());
	public static final RegistryObject<Item> CONICOX_SHARD = REGISTRY.register("conicox_shard", () -> new ConicoxShardItem());
	public static final RegistryObject<Item> NYDRON_SHARD = REGISTRY.register("nydron_shard", () -> new NydronShardItem());
	public static final RegistryObject<Item> ORXON_SHARD = REGISTRY.register("orxon_shard", () -> new OrxonShardItem());
	public static final RegistryObject<Item> PRIMEX_SHARD = REGISTRY.register("primex_shard", () -> new PrimexShardItem());
	public static final RegistryObject<Item> TORVALLION_SHARD = REGISTRY.register("torvallion_shard", () -> new TorvallionShardItem());
	public static final RegistryObject<Item> ZEPHYR_SHARD = REGISTRY.register("zephyr_shard", () -> new ZephyrShardItem());

	// Block items
	public static final RegistryObject<Item> FUSION_ALTAR = block(AlterlandsModBlocks.FUSION_ALTAR);
	public static final RegistryObject<Item> DAMAGED_FUSION_ALTAR = block(AlterlandsModBlocks.DAMAGED_FUSION_ALTAR);

	// Block items
	public static final RegistryObject<Item> ICE_STALAGMITE = block(AlterlandsModBlocks.ICE_STALAGMITE);
	public static final RegistryObject<Item> FIBROUS_ROOT = block(AlterlandsModBlocks.FIBROUS_ROOT);

	// Block items
	public static final RegistryObject<Item> CRUST_MUSHROOM = block(AlterlandsModBlocks.CRUST_MUSHROOM);
	public static final RegistryObject<Item> ALPHA_SPROUT = block(AlterlandsModBlocks.ALPHA_SPROUT);
	public static final RegistryObject<Item> SOLAR_SPROUT = block(AlterlandsModBlocks.SOLAR_SPROUT);
	public static final RegistryObject<Item> VOID_SPROUT = block(AlterlandsModBlocks.VOID_SPROUT);
	public static final RegistryObject<Item> DELTA_SPROUT = block(AlterlandsModBlocks.DELTA_SPROUT);
	public static final RegistryObject<Item> GAMMA_SPROUT = block(AlterlandsModBlocks.GAMMA_SPROUT);
	public static final RegistryObject<Item> ALPHA_ROCK_PILLAR = doubleBlock(AlterlandsModBlocks.ALPHA_ROCK_PILLAR);
	public static final RegistryObject<Item> TALL_VOID_SPROUT = block(AlterlandsModBlocks.TALL_VOID_SPROUT);
	public static final RegistryObject<Item> TALL_GAMMA_SPROUT = block(AlterlandsModBlocks.TALL_GAMMA_SPROUT);

	// Block items
	public static final RegistryObject<Item> LUSH_BULB = block(AlterlandsModBlocks.LUSH_BULB);
	public static final RegistryObject<Item> EMERALD_LUMINORADIX = block(AlterlandsModBlocks.EMERALD_LUMINORADIX);
	public static final RegistryObject<Item> SPOTTED_LUMINORADIX = block(AlterlandsModBlocks.SPOTTED_LUMINORADIX);

	// Items
	public static final RegistryObject<Item> ACCESSORY_ONYX_CLUSTER = REGISTRY.register("accessory_onyx_cluster", () -> new AccessoryOnyxClusterItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_SPIKE_NECKLACE = REGISTRY.register("accessory_wither_spike_necklace", () -> new AccessoryWitherSpikeNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_ONYX_NECKLACE = REGISTRY.register("accessory_onyx_necklace", () -> new AccessoryOnyxNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_LOST_SOULS_STONE = REGISTRY.register("accessory_lost_souls_stone", () -> new AccessoryLostSoulsStoneItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_AMULET = REGISTRY.register("accessory_soul_amulet", () -> new AccessorySoulAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_HELLFIRE_AMULET = REGISTRY.register("accessory_hellfire_amulet", () -> new AccessoryHellfireAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_NETHER_PEARL = REGISTRY.register("accessory_nether_pearl", () -> new AccessoryNetherPearlItem());
	public static final RegistryObject<Item> ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE = REGISTRY.register("accessory_lapis_fused_onyx_necklace", () -> new AccessoryLapisFusedOnyxNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_MIRACULOUS_CROWN = REGISTRY.register("accessory_miraculous_crown", () -> new AccessoryMiraculousCrownItem());
	public static final RegistryObject<Item> ACCESSORY_PLATED_SHIELD = REGISTRY.register("accessory_plated_shield", () -> new AccessoryPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_FLAMING_CORE = REGISTRY.register("accessory_flaming_core", () -> new AccessoryFlamingCoreItem());
	public static final RegistryObject<Item> ACCESSORY_HEAT_INSULATED_SHIELD = REGISTRY.register("accessory_heat_insulated_shield", () -> new AccessoryHeatInsulatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_BLAZE_PRISM = REGISTRY.register("accessory_blaze_prism", () -> new AccessoryBlazePrismItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_RING = REGISTRY.register("accessory_golden_ring", () -> new AccessoryGoldenRingItem());
	public static final RegistryObject<Item> ACCESSORY_CRIMSON_RING = REGISTRY.register("accessory_crimson_ring", () -> new AccessoryCrimsonRingItem());
	public static final RegistryObject<Item> ACCESSORY_ROYAL_RING = REGISTRY.register("accessory_royal_ring", () -> new AccessoryRoyalRingItem());
	public static final RegistryObject<Item> ACCESSORY_COSMIC_SHIELD = REGISTRY.register("accessory_cosmic_shield", () -> new AccessoryCosmicShieldItem());
	public static final RegistryObject<Item> ACCESSORY_IRON_MAGNET = REGISTRY.register("accessory_iron_magnet", () -> new AccessoryIronMagnetItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_MAGNET = REGISTRY.register("accessory_golden_magnet", () -> new AccessoryGoldenMagnetItem());
	public static final RegistryObject<Item> ACCESSORY_MAGNETIC_SHIELD = REGISTRY.register("accessory_magnetic_shield", () -> new AccessoryMagneticShieldItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_MAGNET = REGISTRY.register("accessory_obsidian_magnet", () -> new AccessoryObsidianMagnetItem());
	public static final RegistryObject<Item> ACCESSORY_NETHER_FLARE_STONE = REGISTRY.register("accessory_nether_flare_stone", () -> new AccessoryNetherFlareStoneItem());
	public static final RegistryObject<Item> ACCESSORY_HEAVYSTEEL_SHIELD = REGISTRY.register("accessory_heavysteel_shield", () -> new AccessoryHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESSORY_FLARE_HEAVYSTEEL_SHIELD = REGISTRY.register("accessory_flare_heavysteel_shield", () -> new AccessoryFlareHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESSORY_NATURAL_SHIELD = REGISTRY.register("accessory_natural_shield", () -> new AccessoryNaturalShieldItem());
	public static final RegistryObject<Item> ACCESSORY_CACTUS_NEEDLE = REGISTRY.register("accessory_cactus_needle", () -> new AccessoryCactusNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_POISONED_CACTUS_NEEDLE = REGISTRY.register("accessory_poisoned_cactus_needle", () -> new AccessoryPoisonedCactusNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_ELDER_GUARDIAN_EYE = REGISTRY.register("accessory_elder_guardian_eye", () -> new AccessoryElderGuardianEyeItem());
	public static final RegistryObject<Item> ACCESSORY_PRISMITE_RING = REGISTRY.register("accessory_prismite_ring", () -> new AccessoryPrismiteRingItem());
	public static final RegistryObject<Item> ACCESSORY_SEA_RING = REGISTRY.register("accessory_sea_ring", () -> new AccessorySeaRingItem());
	public static final RegistryObject<Item> ACCESSORY_AQUA_RING = REGISTRY.register("accessory_aqua_ring", () -> new AccessoryAquaRingItem());
	public static final RegistryObject<Item> ACCESSORY_ICE_PENDANT = REGISTRY.register("accessory_ice_pendant", () -> new AccessoryIcePendantItem());
	public static final RegistryObject<Item> ACCESSORY_EMERALD_PENDANT = REGISTRY.register("accessory_emerald_pendant", () -> new AccessoryEmeraldPendantItem());
	public static final RegistryObject<Item> ACCESSORY_ICE_SPIKE = REGISTRY.register("accessory_ice_spike", () -> new AccessoryIceSpikeItem());
	public static final RegistryObject<Item> ACCESSORY_ICE_NECKLACE = REGISTRY.register("accessory_ice_necklace", () -> new AccessoryIceNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_ARMLET = REGISTRY.register("accessory_golden_armlet", () -> new AccessoryGoldenArmletItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_ARMLET = REGISTRY.register("accessory_plutonite_armlet", () -> new AccessoryPlutoniteArmletItem());
	public static final RegistryObject<Item> ACCESSORY_FORTUNE_ARMLET = REGISTRY.register("accessory_fortune_armlet", () -> new AccessoryFortuneArmletItem());
	public static final RegistryObject<Item> ACCESSORY_SIGNUS_ARMLET = REGISTRY.register("accessory_signus_armlet", () -> new AccessorySignusArmletItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHT_ORB = REGISTRY.register("accessory_light_orb", () -> new AccessoryLightOrbItem());
	public static final RegistryObject<Item> ACCESSORY_NIGHT_ORB = REGISTRY.register("accessory_night_orb", () -> new AccessoryNightOrbItem());
	public static final RegistryObject<Item> ACCESSORY_CYCLING_ORB = REGISTRY.register("accessory_cycling_orb", () -> new AccessoryCyclingOrbItem());
	public static final RegistryObject<Item> ACCESSORY_CHARGED_CYCLING_ORB = REGISTRY.register("accessory_charged_cycling_orb", () -> new AccessoryChargedCyclingOrbItem());
}
