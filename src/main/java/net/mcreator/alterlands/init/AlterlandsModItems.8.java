package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AlgicideItem;
import net.mcreator.alterlands.item.BlueprintAncientDebrisShieldItem;
import net.mcreator.alterlands.item.BlueprintCortexWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintEndoflameShieldItem;
import net.mcreator.alterlands.item.BlueprintFluxWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintNetheriteFusionItem;
import net.mcreator.alterlands.item.BlueprintNetheriteReinforcementItem;
import net.mcreator.alterlands.item.BlueprintNetheriteSpikesItem;
import net.mcreator.alterlands.item.BlueprintNetheriteStringItem;
import net.mcreator.alterlands.item.BlueprintNetheriteTridentItem;
import net.mcreator.alterlands.item.BlueprintNetherrackCoreItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteHandmadeSightItem;
import net.mcreator.alterlands.item.BlueprintRingedVortexItem;
import net.mcreator.alterlands.item.BlueprintShadowWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintTacticalScopeItem;
import net.mcreator.alterlands.item.BlueprintThePenetratorItem;
import net.mcreator.alterlands.item.BlueprintTriaflameStoneItem;
import net.mcreator.alterlands.item.BlueprintVolcanicWoodCoreItem;
import net.mcreator.alterlands.item.FirefrostGooItem;
import net.mcreator.alterlands.item.FluxWoodenHatchetItem;
import net.mcreator.alterlands.item.FluxWoodenPlateItem;
import net.mcreator.alterlands.item.GiantConicushItem;
import net.mcreator.alterlands.item.GiantNetherrockItem;
import net.mcreator.alterlands.item.HeavysteelCoveringItem;
import net.mcreator.alterlands.item.NetheriteCoveringItem;
import net.mcreator.alterlands.item.NetheriteHatchetItem;
import net.mcreator.alterlands.item.PhasingGemItem;
import net.mcreator.alterlands.item.ShadowWoodenPlateItem;
import net.mcreator.alterlands.item.SilkRopeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Static fields initialize top to bottom, and every later field calls REGISTRY.register, so
	 * this declaration must stay first. A field placed above it would see REGISTRY as null and
	 * fail while the class loads. "alterlands" is the namespace, so every id below becomes
	 * "alterlands:<name>" and must match the mod id. Declaring these fields registers nothing
	 * until REGISTRY is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Block items read their block from AlterlandsModBlocks, so touching this class also loads
	 * that one. Forge fills the block registry before the item registry, so the block entry can be
	 * resolved by the time the item is built.
	 */
	public static final RegistryObject<Item> WASTELAND_ROOTS = block(AlterlandsModBlocks.WASTELAND_ROOTS);
	/**
	 * Two-block-tall blocks, such as this stalagmite and the door and glowshroom entries further
	 * down, go through doubleBlock instead of block. Keep new tall blocks on the same helper.
	 */
	public static final RegistryObject<Item> ALTERSTONE_GIANT_STALAGMITE = doubleBlock(AlterlandsModBlocks.ALTERSTONE_GIANT_STALAGMITE);
	/**
	 * The string is the saved registry id. Worlds store item stacks by this id, so renaming it
	 * later drops those stacks from existing saves. Model, texture and translation lookups also
	 * key off it, as in "alterlands:algicide". Ids must be lowercase, using only letters, digits,
	 * '_', '-', '.' and '/'. A second register call with the same name is rejected by
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> ALGICIDE = REGISTRY.register("algicide", AlgicideItem::new);
	/**
	 * Item::new is only a supplier. The item object is built when the item registry event runs,
	 * not when this field initializes. Calling get() on any of these RegistryObjects before that
	 * event fails.
	 */
	public static final RegistryObject<Item> PHASING_GEM = REGISTRY.register("phasing_gem", PhasingGemItem::new);
	public static final RegistryObject<Item> GIANT_NETHERROCK = REGISTRY.register("giant_netherrock", GiantNetherrockItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERRACK_CORE = REGISTRY.register("blueprint_netherrack_core", BlueprintNetherrackCoreItem::new);
	public static final RegistryObject<Item> GIANT_CONICUSH = REGISTRY.register("giant_conicush", GiantConicushItem::new);
	public static final RegistryObject<Item> MOSSGRASS_VOID_STONE = block(AlterlandsModBlocks.MOSSGRASS_VOID_STONE);
	public static final RegistryObject<Item> CYSTIC_BULB_PLANT = block(AlterlandsModBlocks.CYSTIC_BULB_PLANT);
	public static final RegistryObject<Item> FULL_MOSSGRASS_VOID_STONE = block(AlterlandsModBlocks.FULL_MOSSGRASS_VOID_STONE);
	public static final RegistryObject<Item> CYSTIC_ROOTS = block(AlterlandsModBlocks.CYSTIC_ROOTS);
	public static final RegistryObject<Item> CLEAR_SOLAR_STONE_WALL = block(AlterlandsModBlocks.CLEAR_SOLAR_STONE_WALL);
	public static final RegistryObject<Item> SOLAR_STONE_BRICK_WALL = block(AlterlandsModBlocks.SOLAR_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SOLAR_STONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_SOLAR_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ALPHA_STONE_BRICK_WALL = block(AlterlandsModBlocks.ALPHA_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_BRICK_WALL = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ALPHA_STONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_ALPHA_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CLEAR_ALPHA_STONE_WALL = block(AlterlandsModBlocks.CLEAR_ALPHA_STONE_WALL);
	public static final RegistryObject<Item> CLEAR_VOID_STONE_WALL = block(AlterlandsModBlocks.CLEAR_VOID_STONE_WALL);
	public static final RegistryObject<Item> VOID_STONE_PILLAR_WALL = block(AlterlandsModBlocks.VOID_STONE_PILLAR_WALL);
	public static final RegistryObject<Item> SMALL_STONE_BRICK_WALL = block(AlterlandsModBlocks.SMALL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ALTERSTONE_BRICK_WALL = block(AlterlandsModBlocks.ALTERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_DELTA_STONE_WALL = block(AlterlandsModBlocks.POLISHED_DELTA_STONE_WALL);
	public static final RegistryObject<Item> CRIMSON_SHROOMLIGHT = block(AlterlandsModBlocks.CRIMSON_SHROOMLIGHT);
	public static final RegistryObject<Item> HEAVYSTEEL_BLOCK = block(AlterlandsModBlocks.HEAVYSTEEL_BLOCK);
	public static final RegistryObject<Item> LUMENOUS_TENTACLE = block(AlterlandsModBlocks.LUMENOUS_TENTACLE);
	public static final RegistryObject<Item> FUNGAL_STEM = block(AlterlandsModBlocks.FUNGAL_STEM);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(AlterlandsModBlocks.QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(AlterlandsModBlocks.QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(AlterlandsModBlocks.QUARTZ_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_QUARTZ_BRICKS = block(AlterlandsModBlocks.CHISELED_QUARTZ_BRICKS);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1 = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2 = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1_SLAB = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1_SLAB);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1_STAIRS = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1_STAIRS);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1_WALL = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1_WALL);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2_SLAB = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2_SLAB);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2_STAIRS = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2_STAIRS);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2_WALL = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2_WALL);
	public static final RegistryObject<Item> STRIPPED_FUNGAL_STEM = block(AlterlandsModBlocks.STRIPPED_FUNGAL_STEM);
	public static final RegistryObject<Item> SOUL_BUSH = block(AlterlandsModBlocks.SOUL_BUSH);
	public static final RegistryObject<Item> SOUL_FUNGUS = block(AlterlandsModBlocks.SOUL_FUNGUS);
	public static final RegistryObject<Item> FUNGAL_PLANKS = block(AlterlandsModBlocks.FUNGAL_PLANKS);
	public static final RegistryObject<Item> FUNGAL_HYPHAE = block(AlterlandsModBlocks.FUNGAL_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_FUNGAL_HYPHAE = block(AlterlandsModBlocks.STRIPPED_FUNGAL_HYPHAE);
	public static final RegistryObject<Item> FUNGAL_SLAB = block(AlterlandsModBlocks.FUNGAL_SLAB);
	public static final RegistryObject<Item> FUNGAL_STAIRS = block(AlterlandsModBlocks.FUNGAL_STAIRS);
	public static final RegistryObject<Item> FUNGAL_FENCE = block(AlterlandsModBlocks.FUNGAL_FENCE);
	public static final RegistryObject<Item> FUNGAL_FENCE_GATE = block(AlterlandsModBlocks.FUNGAL_FENCE_GATE);
	public static final RegistryObject<Item> STRAND_BUSH = block(AlterlandsModBlocks.STRAND_BUSH);
	public static final RegistryObject<Item> CRIMSON_SPROUTS = block(AlterlandsModBlocks.CRIMSON_SPROUTS);
	public static final RegistryObject<Item> FUNGAL_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.FUNGAL_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> FUNGAL_CARVED_TRAPDOOR = block(AlterlandsModBlocks.FUNGAL_CARVED_TRAPDOOR);
	/**
	 * Doors occupy two blocks, so this entry uses doubleBlock like the stalagmite above.
	 */
	public static final RegistryObject<Item> FUNGAL_DOOR = doubleBlock(AlterlandsModBlocks.FUNGAL_DOOR);
	public static final RegistryObject<Item> RED_GLOW_MYCELIUM = block(AlterlandsModBlocks.RED_GLOW_MYCELIUM);
	public static final RegistryObject<Item> POTTED_BLUE_FLAT_GLOWSHROOM = block(AlterlandsModBlocks.POTTED_BLUE_FLAT_GLOWSHROOM);
	public static final RegistryObject<Item> POTTED_CHARGED_ORCHID = block(AlterlandsModBlocks.POTTED_CHARGED_ORCHID);
	public static final RegistryObject<Item> POTTED_WRINKLED_MUSHROOM = block(AlterlandsModBlocks.POTTED_WRINKLED_MUSHROOM);
	/**
	 * Fields declared in this order are also registered in this order. Moving a line changes only
	 * that sequence, not the ids.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_COVERING = REGISTRY.register("heavysteel_covering", HeavysteelCoveringItem::new);
	public static final RegistryObject<Item> NETHERITE_COVERING = REGISTRY.register("netherite_covering", NetheriteCoveringItem::new);
	public static final RegistryObject<Item> FIREFROST_GOO = REGISTRY.register("firefrost_goo", FirefrostGooItem::new);
	public static final RegistryObject<Item> RED_GLOWSHROOM_SPROUTS = block(AlterlandsModBlocks.RED_GLOWSHROOM_SPROUTS);
	public static final RegistryObject<Item> RED_GLOWSHROOM_GROWN_SPROUTS = doubleBlock(AlterlandsModBlocks.RED_GLOWSHROOM_GROWN_SPROUTS);
	public static final RegistryObject<Item> MUTATED_RED_GLOWSHROOM = doubleBlock(AlterlandsModBlocks.MUTATED_RED_GLOWSHROOM);
	public static final RegistryObject<Item> TALL_RED_GLOWSHROOM = block(AlterlandsModBlocks.TALL_RED_GLOWSHROOM);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR = block(AlterlandsModBlocks.POLISHED_BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR_WALL = block(AlterlandsModBlocks.POLISHED_BLACKSTONE_PILLAR_WALL);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BLUEPRINT_ANCIENT_DEBRIS_SHIELD = REGISTRY.register("blueprint_ancient_debris_shield", BlueprintAncientDebrisShieldItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_TRIDENT = REGISTRY.register("blueprint_netherite_trident", BlueprintNetheriteTridentItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_SPIKES = REGISTRY.register("blueprint_netherite_spikes", BlueprintNetheriteSpikesItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_REINFORCEMENT = REGISTRY.register("blueprint_netherite_reinforcement", BlueprintNetheriteReinforcementItem::new);
	public static final RegistryObject<Item> BLUEPRINT_TRIAFLAME_STONE = REGISTRY.register("blueprint_triaflame_stone", BlueprintTriaflameStoneItem::new);
	public static final RegistryObject<Item> BASALT_BRICKS = block(AlterlandsModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(AlterlandsModBlocks.BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(AlterlandsModBlocks.BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(AlterlandsModBlocks.BASALT_BRICK_WALL);
	public static final RegistryObject<Item> NETHERITE_HATCHET = REGISTRY.register("netherite_hatchet", NetheriteHatchetItem::new);
	public static final RegistryObject<Item> SUNKEN_STONE = block(AlterlandsModBlocks.SUNKEN_STONE);
	public static final RegistryObject<Item> POLISHED_SUNKEN_STONE = block(AlterlandsModBlocks.POLISHED_SUNKEN_STONE);
	public static final RegistryObject<Item> SILK_ROPE = REGISTRY.register("silk_rope", SilkRopeItem::new);
	public static final RegistryObject<Item> SUNKEN_STONE_SLAB = block(AlterlandsModBlocks.SUNKEN_STONE_SLAB);
	public static final RegistryObject<Item> SUNKEN_STONE_STAIRS = block(AlterlandsModBlocks.SUNKEN_STONE_STAIRS);
	public static final RegistryObject<Item> SUNKEN_STONE_WALL = block(AlterlandsModBlocks.SUNKEN_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SUNKEN_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_SUNKEN_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SUNKEN_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_SUNKEN_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SUNKEN_STONE_WALL = block(AlterlandsModBlocks.POLISHED_SUNKEN_STONE_WALL);
	/**
	 * The field name, the id and the item class differ here ("wood" in the id, "Wooden" in the
	 * class). Only the string "shadow_wood_plate" is persisted and used for assets. Renaming the
	 * class or field is harmless, but changing the string is not.
	 */
	public static final RegistryObject<Item> SHADOW_WOOD_PLATE = REGISTRY.register("shadow_wood_plate", ShadowWoodenPlateItem::new);
	public static final RegistryObject<Item> SHIMMERING_SUNKEN_STONE = block(AlterlandsModBlocks.SHIMMERING_SUNKEN_STONE);
	public static final RegistryObject<Item> SHIMMERING_POLISHED_SUNKEN_STONE = block(AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE);
	public static final RegistryObject<Item> SHIMMERING_POLISHED_SUNKEN_STONE_SLAB = block(AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE_SLAB);
	public static final RegistryObject<Item> SHIMMERING_POLISHED_SUNKEN_STONE_STAIRS = block(AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE_STAIRS);
	public static final RegistryObject<Item> SHIMMERING_POLISHED_SUNKEN_STONE_WALL = block(AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE_WALL);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_STRING = REGISTRY.register("blueprint_netherite_string", BlueprintNetheriteStringItem::new);
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_HANDMADE_SIGHT = REGISTRY.register("blueprint_plutonite_handmade_sight", BlueprintPlutoniteHandmadeSightItem::new);
	public static final RegistryObject<Item> BLUEPRINT_TACTICAL_SCOPE = REGISTRY.register("blueprint_tactical_scope", BlueprintTacticalScopeItem::new);
	public static final RegistryObject<Item> BLUEPRINT_RINGED_VORTEX = REGISTRY.register("blueprint_ringed_vortex", BlueprintRingedVortexItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_FUSION = REGISTRY.register("blueprint_netherite_fusion", BlueprintNetheriteFusionItem::new);
	public static final RegistryObject<Item> FLOWERING_CORTEX_LEAVES = block(AlterlandsModBlocks.FLOWERING_CORTEX_LEAVES);
	public static final RegistryObject<Item> FLOWERING_VOLCANIC_LEAVES = block(AlterlandsModBlocks.FLOWERING_VOLCANIC_LEAVES);
	public static final RegistryObject<Item> FLOWERING_SHADOW_LEAVES = block(AlterlandsModBlocks.FLOWERING_SHADOW_LEAVES);
	public static final RegistryObject<Item> FLOWERING_FLUX_LEAVES = block(AlterlandsModBlocks.FLOWERING_FLUX_LEAVES);
	public static final RegistryObject<Item> COBBLED_ALTERSTONE = block(AlterlandsModBlocks.COBBLED_ALTERSTONE);
	public static final RegistryObject<Item> COBBLED_ALTERSTONE_SLAB = block(AlterlandsModBlocks.COBBLED_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_ALTERSTONE_STAIRS = block(AlterlandsModBlocks.COBBLED_ALTERSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_ALTERSTONE_WALL = block(AlterlandsModBlocks.COBBLED_ALTERSTONE_WALL);
	public static final RegistryObject<Item> BLUEPRINT_CORTEX_WOOD_CORE = REGISTRY.register("blueprint_cortex_wood_core", BlueprintCortexWoodCoreItem::new);
	public static final RegistryObject<Item> BLUEPRINT_VOLCANIC_WOOD_CORE = REGISTRY.register("blueprint_volcanic_wood_core", BlueprintVolcanicWoodCoreItem::new);
	public static final RegistryObject<Item> BLUEPRINT_SHADOW_WOOD_CORE = REGISTRY.register("blueprint_shadow_wood_core", BlueprintShadowWoodCoreItem::new);
	public static final RegistryObject<Item> BLUEPRINT_FLUX_WOOD_CORE = REGISTRY.register("blueprint_flux_wood_core", BlueprintFluxWoodCoreItem::new);
	/**
	 * As with the shadow plate, the id is "flux_wood_plate" while the class is
	 * FluxWoodenPlateItem. Keep the string unchanged if the class is renamed.
	 */
	public static final RegistryObject<Item> FLUX_WOOD_PLATE = REGISTRY.register("flux_wood_plate", FluxWoodenPlateItem::new);
	public static final RegistryObject<Item> BLUEPRINT_ENDOFLAME_SHIELD = REGISTRY.register("blueprint_endoflame_shield", BlueprintEndoflameShieldItem::new);
	/**
	 * This id keeps "wooden", unlike the two plate ids. Each id stands on its own, and there is no
	 * naming rule the registry enforces between entries.
	 */
	public static final RegistryObject<Item> FLUX_WOODEN_HATCHET = REGISTRY.register("flux_wooden_hatchet", FluxWoodenHatchetItem::new);
	/**
	 * New entries can go anywhere after REGISTRY. Each needs a unique id string and, for block
	 * items, a matching entry in AlterlandsModBlocks.
	 */
	public static final RegistryObject<Item> BLUEPRINT_THE_PENETRATOR = REGISTRY.register("blueprint_the_penetrator", BlueprintThePenetratorItem::new);

}
