package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AlterlandsFusionCoreFragmentItem;
import net.mcreator.alterlands.item.AlterlandsFusionCoreItem;
import net.mcreator.alterlands.item.AshedPaperItem;
import net.mcreator.alterlands.item.BlightstoneDustItem;
import net.mcreator.alterlands.item.BlueprintCosmicShieldItem;
import net.mcreator.alterlands.item.BlueprintCrimsonRingItem;
import net.mcreator.alterlands.item.BlueprintFlareHeavysteelShieldItem;
import net.mcreator.alterlands.item.BlueprintGoldenMagnetItem;
import net.mcreator.alterlands.item.BlueprintHeatInsulatedShieldItem;
import net.mcreator.alterlands.item.BlueprintHeavysteelShieldItem;
import net.mcreator.alterlands.item.BlueprintHellfireAmuletItem;
import net.mcreator.alterlands.item.BlueprintMagneticShieldItem;
import net.mcreator.alterlands.item.BlueprintMiraculousShieldItem;
import net.mcreator.alterlands.item.BlueprintObsidianMagnetItem;
import net.mcreator.alterlands.item.BlueprintRoyalRingItem;
import net.mcreator.alterlands.item.BlueprintSoulAmuletItem;
import net.mcreator.alterlands.item.CosmicPearlItem;
import net.mcreator.alterlands.item.CosmiteEnergyBoltItem;
import net.mcreator.alterlands.item.DarkHideItem;
import net.mcreator.alterlands.item.DisruptedPowderItem;
import net.mcreator.alterlands.item.EndFusionCoreFragmentItem;
import net.mcreator.alterlands.item.EndFusionCoreItem;
import net.mcreator.alterlands.item.HighTierPaperItem;
import net.mcreator.alterlands.item.LiquidCosmiteItem;
import net.mcreator.alterlands.item.MidTierPaperItem;
import net.mcreator.alterlands.item.NebuliteAPKeyItem;
import net.mcreator.alterlands.item.NebuliteDCKeyItem;
import net.mcreator.alterlands.item.NebuliteLabKeyItem;
import net.mcreator.alterlands.item.NetherFusionCoreFragmentItem;
import net.mcreator.alterlands.item.NetherFusionCoreItem;
import net.mcreator.alterlands.item.OverworldFusionCoreFragmentItem;
import net.mcreator.alterlands.item.OverworldFusionCoreItem;
import net.mcreator.alterlands.item.PlasmaticDyeItem;
import net.mcreator.alterlands.item.SulfurCrystalItem;
import net.mcreator.alterlands.item.SulfurShardItem;
import net.mcreator.alterlands.item.TridentFragment1Item;
import net.mcreator.alterlands.item.TridentFragment2Item;
import net.mcreator.alterlands.item.TridentFragment3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's item entries. Block items are created through the
 * block and doubleBlock helpers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Every name registered below becomes the id "alterlands:<name>", and saved worlds store items
	 * by that id. Changing this namespace or any name string makes existing stacks of the affected
	 * items vanish from old worlds. The suppliers are queued here, not run: each one runs once,
	 * when the item registry event fires, and only if this register is attached to the mod event
	 * bus. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alterlands");
	/**
	 * Reading AlterlandsModBlocks.SULFUR_ORE while this class initialises forces
	 * AlterlandsModBlocks to initialise first. That class therefore has to exist with its registry
	 * objects declared, even though the blocks themselves are only built during registration.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(AlterlandsModBlocks.SULFUR_ORE);
	/**
	 * The id is "sulfur" even though the class is SulfurCrystalItem. Recipes, loot tables and
	 * commands must use the id string, not the class name.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurCrystalItem());
	/**
	 * DeferredRegister rejects a name that is already queued by throwing from register(). A
	 * duplicate string anywhere in this class therefore fails class initialisation, and with it
	 * the whole mod load.
	 */
	public static final RegistryObject<Item> SULFUR_SHARD = REGISTRY.register("sulfur_shard",
			() -> new SulfurShardItem());
	public static final RegistryObject<Item> ALPHA_ROCK_FORMATION = block(AlterlandsModBlocks.ALPHA_ROCK_FORMATION);
	public static final RegistryObject<Item> SOLAR_ROCK_FORMATION = block(AlterlandsModBlocks.SOLAR_ROCK_FORMATION);
	public static final RegistryObject<Item> ALTERSTONE_ROCK_FORMATION = block(
			AlterlandsModBlocks.ALTERSTONE_ROCK_FORMATION);
	public static final RegistryObject<Item> VOID_ROCK_FORMATION = block(AlterlandsModBlocks.VOID_ROCK_FORMATION);
	public static final RegistryObject<Item> DELTA_ROCK_FORMATION = block(AlterlandsModBlocks.DELTA_ROCK_FORMATION);
	public static final RegistryObject<Item> GRASSY_ALPHA_STONE = block(AlterlandsModBlocks.GRASSY_ALPHA_STONE);
	public static final RegistryObject<Item> GRASSY_SOLAR_STONE = block(AlterlandsModBlocks.GRASSY_SOLAR_STONE);
	public static final RegistryObject<Item> GRASSY_DELTA_STONE = block(AlterlandsModBlocks.GRASSY_DELTA_STONE);
	public static final RegistryObject<Item> GAMMA_STONE = block(AlterlandsModBlocks.GAMMA_STONE);
	public static final RegistryObject<Item> CLEAR_GAMMA_STONE = block(AlterlandsModBlocks.CLEAR_GAMMA_STONE);
	public static final RegistryObject<Item> GAMMA_STONE_SLAB = block(AlterlandsModBlocks.GAMMA_STONE_SLAB);
	public static final RegistryObject<Item> GAMMA_STONE_STAIRS = block(AlterlandsModBlocks.GAMMA_STONE_STAIRS);
	public static final RegistryObject<Item> GAMMA_STONE_WALL = block(AlterlandsModBlocks.GAMMA_STONE_WALL);
	public static final RegistryObject<Item> CLEAR_GAMMA_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_GAMMA_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_GAMMA_STONE_STAIRS = block(
			AlterlandsModBlocks.CLEAR_GAMMA_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_GAMMA_STONE = block(AlterlandsModBlocks.SMOOTH_GAMMA_STONE);
	public static final RegistryObject<Item> SMOOTH_GAMMA_STONE_SLAB = block(
			AlterlandsModBlocks.SMOOTH_GAMMA_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_GAMMA_STONE_STAIRS = block(
			AlterlandsModBlocks.SMOOTH_GAMMA_STONE_STAIRS);
	/**
	 * These ids keep the field-name abbreviations in lowercase ("nebulite_dc_key",
	 * "nebulite_ap_key"). Ids must stay lowercase, because resource locations reject capital
	 * letters and the error would again surface while this class initialises.
	 */
	public static final RegistryObject<Item> NEBULITE_LAB_KEY = REGISTRY.register("nebulite_lab_key",
			() -> new NebuliteLabKeyItem());
	public static final RegistryObject<Item> NEBULITE_DC_KEY = REGISTRY.register("nebulite_dc_key",
			() -> new NebuliteDCKeyItem());
	public static final RegistryObject<Item> NEBULITE_AP_KEY = REGISTRY.register("nebulite_ap_key",
			() -> new NebuliteAPKeyItem());
	public static final RegistryObject<Item> COSMITE_ENERGY_BOLT = REGISTRY.register("cosmite_energy_bolt",
			() -> new CosmiteEnergyBoltItem());
	public static final RegistryObject<Item> COSMIC_PEARL = REGISTRY.register("cosmic_pearl",
			() -> new CosmicPearlItem());
	public static final RegistryObject<Item> LIQUID_COSMITE = REGISTRY.register("liquid_cosmite",
			() -> new LiquidCosmiteItem());
	/**
	 * The five stream entries differ only in their trailing digit. Each item field must point at
	 * the block of the same number, or that block's item drops and places the wrong block.
	 */
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_1 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_1);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_2 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_2);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_3 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_3);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_4 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_4);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_5 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_5);
	public static final RegistryObject<Item> GAMMA_CONTAINMENT_UNIT = block(
			AlterlandsModBlocks.GAMMA_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> POLISHED_ALTERSTONE = block(AlterlandsModBlocks.POLISHED_ALTERSTONE);
	public static final RegistryObject<Item> CLEAR_DELTA_STONE_WALL = block(
			AlterlandsModBlocks.CLEAR_DELTA_STONE_WALL);
	public static final RegistryObject<Item> CLEAR_ALTERSTONE_WALL = block(AlterlandsModBlocks.CLEAR_ALTERSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_GAMMA_STONE = block(AlterlandsModBlocks.POLISHED_GAMMA_STONE);
	public static final RegistryObject<Item> POLISHED_GAMMA_STONE_SLAB = block(
			AlterlandsModBlocks.POLISHED_GAMMA_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GAMMA_STONE_STAIRS = block(
			AlterlandsModBlocks.POLISHED_GAMMA_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ALTERSTONE_SLAB = block(
			AlterlandsModBlocks.POLISHED_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ALTERSTONE_STAIRS = block(
			AlterlandsModBlocks.POLISHED_ALTERSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ALTERSTONE_WALL = block(
			AlterlandsModBlocks.POLISHED_ALTERSTONE_WALL);
	public static final RegistryObject<Item> BLIGHTSTONE = block(AlterlandsModBlocks.BLIGHTSTONE);
	public static final RegistryObject<Item> BLIGHTSTONE_DUST = REGISTRY.register("blightstone_dust",
			() -> new BlightstoneDustItem());
	public static final RegistryObject<Item> DISRUPTED_POWDER = REGISTRY.register("disrupted_powder",
			() -> new DisruptedPowderItem());
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(AlterlandsModBlocks.GLOWING_OBSIDIAN);
	/**
	 * Entries are queued in the order their fields are declared, so regrouping fields also changes
	 * the order in which the items enter the registry.
	 */
	public static final RegistryObject<Item> OVERWORLD_FUSION_CORE = REGISTRY.register("overworld_fusion_core",
			() -> new OverworldFusionCoreItem());
	public static final RegistryObject<Item> ALTERLANDS_FUSION_CORE = REGISTRY.register("alterlands_fusion_core",
			() -> new AlterlandsFusionCoreItem());
	public static final RegistryObject<Item> NETHER_FUSION_CORE = REGISTRY.register("nether_fusion_core",
			() -> new NetherFusionCoreItem());
	/**
	 * This core is registered as "ender_fusion_core", while its fragment is
	 * "end_fusion_core_fragment" and both classes say "End". Data files that refer to either item
	 * must use these exact strings.
	 */
	public static final RegistryObject<Item> ENDER_FUSION_CORE = REGISTRY.register("ender_fusion_core",
			() -> new EndFusionCoreItem());
	public static final RegistryObject<Item> OVERWORLD_FUSION_CORE_FRAGMENT = REGISTRY.register(
			"overworld_fusion_core_fragment", () -> new OverworldFusionCoreFragmentItem());
	public static final RegistryObject<Item> ALTERLANDS_FUSION_CORE_FRAGMENT = REGISTRY.register(
			"alterlands_fusion_core_fragment", () -> new AlterlandsFusionCoreFragmentItem());
	public static final RegistryObject<Item> NETHER_FUSION_CORE_FRAGMENT = REGISTRY
			.register("nether_fusion_core_fragment", () -> new NetherFusionCoreFragmentItem());
	public static final RegistryObject<Item> END_FUSION_CORE_FRAGMENT = REGISTRY.register("end_fusion_core_fragment",
			() -> new EndFusionCoreFragmentItem());
	public static final RegistryObject<Item> PLASMATIC_DYE = REGISTRY.register("plasmatic_dye",
			() -> new PlasmaticDyeItem());
	public static final RegistryObject<Item> PLASMATIC_WOOL = block(AlterlandsModBlocks.PLASMATIC_WOOL);
	public static final RegistryObject<Item> ASHED_PAPER = REGISTRY.register("ashed_paper",
			() -> new AshedPaperItem());
	public static final RegistryObject<Item> DARK_HIDE = REGISTRY.register("dark_hide", () -> new DarkHideItem());
	public static final RegistryObject<Item> CRACK_VIPER_NEST_BLOCK = block(
			AlterlandsModBlocks.CRACK_VIPER_NEST_BLOCK);
	public static final RegistryObject<Item> CRACK_VIPER_NEST_CRACKED_BLOCK = block(
			AlterlandsModBlocks.CRACK_VIPER_NEST_CRACKED_BLOCK);
	public static final RegistryObject<Item> ALPHA_STONE_STALAGMITE = block(
			AlterlandsModBlocks.ALPHA_STONE_STALAGMITE);
	public static final RegistryObject<Item> ALPHA_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.ALPHA_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> ALTERSTONE_STALAGMITE = block(AlterlandsModBlocks.ALTERSTONE_STALAGMITE);
	public static final RegistryObject<Item> ALTERSTONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.ALTERSTONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> SOLAR_STONE_STALAGMITE = block(AlterlandsModBlocks.SOLAR_STONE_STALAGMITE);
	public static final RegistryObject<Item> SOLAR_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.SOLAR_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> VOID_STONE_STALAGMITE = block(AlterlandsModBlocks.VOID_STONE_STALAGMITE);
	public static final RegistryObject<Item> VOID_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.VOID_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> DELTA_STONE_STALAGMITE = block(AlterlandsModBlocks.DELTA_STONE_STALAGMITE);
	public static final RegistryObject<Item> DELTA_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.DELTA_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> GAMMA_STONE_STALAGMITE = block(AlterlandsModBlocks.GAMMA_STONE_STALAGMITE);
	public static final RegistryObject<Item> GAMMA_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.GAMMA_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> GAMMA_ROCK_FORMATION = block(AlterlandsModBlocks.GAMMA_ROCK_FORMATION);
	/**
	 * Only the two plants passed to doubleBlock use that helper. The double stalagmites above
	 * still go through block, so moving an entry from one helper to the other changes how its item
	 * is built.
	 */
	public static final RegistryObject<Item> CORTEX_TALL_GRASS = doubleBlock(AlterlandsModBlocks.CORTEX_TALL_GRASS);
	public static final RegistryObject<Item> SPINE_REED = block(AlterlandsModBlocks.SPINE_REED);
	public static final RegistryObject<Item> CELESTIAL_TRIDENT_BUSH = block(
			AlterlandsModBlocks.CELESTIAL_TRIDENT_BUSH);
	public static final RegistryObject<Item> SPIKED_SCRUB = block(AlterlandsModBlocks.SPIKED_SCRUB);
	public static final RegistryObject<Item> GLISTERING_FAN = block(AlterlandsModBlocks.GLISTERING_FAN);
	public static final RegistryObject<Item> TALL_VOID_ROOTS = doubleBlock(AlterlandsModBlocks.TALL_VOID_ROOTS);
	public static final RegistryObject<Item> CORTEX_TWISTED_VINE = block(AlterlandsModBlocks.CORTEX_TWISTED_VINE);
	public static final RegistryObject<Item> GLOWSHROOM_SPROUT_CLUSTER = block(
			AlterlandsModBlocks.GLOWSHROOM_SPROUT_CLUSTER);
	/**
	 * As with the stream stones, the three fragment ids differ only by the final digit. Copying a
	 * line without updating both the string and the class yields either a duplicate-name failure
	 * or two ids backed by the wrong classes.
	 */
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_1 = REGISTRY.register("trident_fragment_1",
			() -> new TridentFragment1Item());
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_2 = REGISTRY.register("trident_fragment_2",
			() -> new TridentFragment2Item());
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_3 = REGISTRY.register("trident_fragment_3",
			() -> new TridentFragment3Item());
	/**
	 * These nest items come from separate block fields, one per number. Each item field here must
	 * stay paired with the block field of the same suffix.
	 */
	public static final RegistryObject<Item> PLAGUED_CRACK_VIPER_NEST_T_1 = block(
			AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_1);
	public static final RegistryObject<Item> PLAGUED_CRACK_VIPER_NEST_T_2 = block(
			AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_2);
	public static final RegistryObject<Item> PLAGUED_CRACK_VIPER_NEST_T_3 = block(
			AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_3);
	/**
	 * Each blueprint has its own class and id. Adding one takes a new import, a supplier that
	 * builds a new instance, and an id not used elsewhere in this register.
	 */
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_RING = REGISTRY.register("blueprint_crimson_ring",
			() -> new BlueprintCrimsonRingItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_MAGNET = REGISTRY.register("blueprint_golden_magnet",
			() -> new BlueprintGoldenMagnetItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_MAGNET = REGISTRY.register("blueprint_obsidian_magnet",
			() -> new BlueprintObsidianMagnetItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_AMULET = REGISTRY.register("blueprint_soul_amulet",
			() -> new BlueprintSoulAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_COSMIC_SHIELD = REGISTRY.register("blueprint_cosmic_shield",
			() -> new BlueprintCosmicShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVYSTEEL_SHIELD = REGISTRY
			.register("blueprint_heavysteel_shield", () -> new BlueprintHeavysteelShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_MIRACULOUS_SHIELD = REGISTRY
			.register("blueprint_miraculous_shield", () -> new BlueprintMiraculousShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_HELLFIRE_AMULET = REGISTRY.register("blueprint_hellfire_amulet",
			() -> new BlueprintHellfireAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAT_INSULATED_SHIELD = REGISTRY
			.register("blueprint_heat_insulated_shield", () -> new BlueprintHeatInsulatedShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_ROYAL_RING = REGISTRY.register("blueprint_royal_ring",
			() -> new BlueprintRoyalRingItem());
	public static final RegistryObject<Item> BLUEPRINT_MAGNETIC_SHIELD = REGISTRY
			.register("blueprint_magnetic_shield", () -> new BlueprintMagneticShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD = REGISTRY
			.register("blueprint_flare_heavysteel_shield", () -> new BlueprintFlareHeavysteelShieldItem());
	public static final RegistryObject<Item> MID_TIER_PAPER = REGISTRY.register("mid_tier_paper",
			() -> new MidTierPaperItem());
	public static final RegistryObject<Item> HIGH_TIER_PAPER = REGISTRY.register("high_tier_paper",
			() -> new HighTierPaperItem());
	/**
	 * Block items take their id from the block entry passed in rather than from a string here.
	 * Renaming the block's registry name therefore renames this item as well, with the same effect
	 * on saved worlds.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_PILLAR_WALL = block(
			AlterlandsModBlocks.MOSSY_STONE_BRICK_PILLAR_WALL);
	public static final RegistryObject<Item> ENERGY_STONE_TILE = block(AlterlandsModBlocks.ENERGY_STONE_TILE);
	public static final RegistryObject<Item> ENERGY_SANDSTONE_TILE = block(AlterlandsModBlocks.ENERGY_SANDSTONE_TILE);
	public static final RegistryObject<Item> KELPY_STONE_BRICKS = block(AlterlandsModBlocks.KELPY_STONE_BRICKS);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_SLAB = block(AlterlandsModBlocks.KELPY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_STAIRS = block(
			AlterlandsModBlocks.KELPY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_WALL = block(AlterlandsModBlocks.KELPY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> KELPY_CHISELED_STONE_BRICKS = block(
			AlterlandsModBlocks.KELPY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> KELPY_CUBIC_STONE_BRICKS = block(
			AlterlandsModBlocks.KELPY_CUBIC_STONE_BRICKS);

}
