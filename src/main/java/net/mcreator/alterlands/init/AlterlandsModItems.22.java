package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccessoryAetherJewelItem;
import net.mcreator.alterlands.item.AccessoryBagItem;
import net.mcreator.alterlands.item.AccessoryCopperRingItem;
import net.mcreator.alterlands.item.AccessoryQuantumReductorItem;
import net.mcreator.alterlands.item.AccessoryQuantumScalerItem;
import net.mcreator.alterlands.item.AdvancedArmorPlatingItem;
import net.mcreator.alterlands.item.BasicArmorPlatingItem;
import net.mcreator.alterlands.item.BlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.BoneSlasherItem;
import net.mcreator.alterlands.item.CharredBassFishItem;
import net.mcreator.alterlands.item.CookedPaleSalmonItem;
import net.mcreator.alterlands.item.CookedPlatinumTunaItem;
import net.mcreator.alterlands.item.CrudeShieldItem;
import net.mcreator.alterlands.item.DaylightCycleTechrodItem;
import net.mcreator.alterlands.item.FishSkewerItem;
import net.mcreator.alterlands.item.FlamingStewItem;
import net.mcreator.alterlands.item.FungalMixedStewItem;
import net.mcreator.alterlands.item.GenericSmithingTemplateItem;
import net.mcreator.alterlands.item.GeoderFishItem;
import net.mcreator.alterlands.item.PufferHandbombItem;
import net.mcreator.alterlands.item.RawPaleSalmonItem;
import net.mcreator.alterlands.item.RawPlatinumTunaItem;
import net.mcreator.alterlands.item.RedGlowshroomSoupItem;
import net.mcreator.alterlands.item.RetaliatorShieldItem;
import net.mcreator.alterlands.item.SalmonDelightItem;
import net.mcreator.alterlands.item.SeafoodMealItem;
import net.mcreator.alterlands.item.StatueOfResilianceItem;
import net.mcreator.alterlands.item.StrandBushSeedsItem;
import net.mcreator.alterlands.item.StrandOrbItem;
import net.mcreator.alterlands.item.StrandfinFishItem;
import net.mcreator.alterlands.item.StrandySaladItem;
import net.mcreator.alterlands.item.StuffedJungleEaterItem;
import net.mcreator.alterlands.procedures.ProcedureAccessoryBagDyeProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureCopperRingReturnOxidationValueProcedure;
import net.mcreator.alterlands.procedures.ProcedureCrystalTypeComponentProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureJewelOfAetherGravityStateProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureMainIngredientComponentProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureStoneTypeComponentProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureWoodTypeComponentProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs only on the client's mod bus, since item properties are only used when rendering models.
 * The registry fields are still initialised on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * This must stay the first field: static fields initialise in textual order, and every entry
	 * below calls REGISTRY.register while initialising. Entries are only created once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * The string IDs are stored with item stacks in saved worlds. Renaming one leaves existing
	 * stacks of that item unresolvable. The suppliers defer item construction until the registry
	 * event fires.
	 */
	public static final RegistryObject<Item> FLAMING_STEW = REGISTRY.register("flaming_stew", () -> new FlamingStewItem());
	public static final RegistryObject<Item> RED_GLOWSHROOM_SOUP = REGISTRY.register("red_glowshroom_soup", () -> new RedGlowshroomSoupItem());
	public static final RegistryObject<Item> BLUE_GLOWSHROOM_SOUP = REGISTRY.register("blue_glowshroom_soup", () -> new BlueGlowshroomSoupItem());
	public static final RegistryObject<Item> SEAFOOD_MEAL = REGISTRY.register("seafood_meal", () -> new SeafoodMealItem());
	public static final RegistryObject<Item> FISH_SKEWER = REGISTRY.register("fish_skewer", () -> new FishSkewerItem());
	public static final RegistryObject<Item> SALMON_DELIGHT = REGISTRY.register("salmon_delight", () -> new SalmonDelightItem());
	public static final RegistryObject<Item> STUFFED_JUNGLE_EATER = REGISTRY.register("stuffed_jungle_eater", () -> new StuffedJungleEaterItem());
	public static final RegistryObject<Item> DAYLIGHT_CYCLE_TECHROD = REGISTRY.register("daylight_cycle_techrod", () -> new DaylightCycleTechrodItem());
	public static final RegistryObject<Item> STRANDY_SALAD = REGISTRY.register("strandy_salad", () -> new StrandySaladItem());
	public static final RegistryObject<Item> ACCESSORY_BAG = REGISTRY.register("accessory_bag", () -> new AccessoryBagItem());
	public static final RegistryObject<Item> ACCESSORY_COPPER_RING = REGISTRY.register("accessory_copper_ring", () -> new AccessoryCopperRingItem());
	public static final RegistryObject<Item> ACCESSORY_AETHER_JEWEL = REGISTRY.register("accessory_aether_jewel", () -> new AccessoryAetherJewelItem());
	public static final RegistryObject<Item> FUNGAL_MIXED_STEW = REGISTRY.register("fungal_mixed_stew", () -> new FungalMixedStewItem());
	/**
	 * Block items are registered with default Item.Properties, so they take no settings beyond
	 * those of their block.
	 */
	public static final RegistryObject<Item> ONIPETRUM_SMALL_BRICKS = block(AlterlandsModBlocks.ONIPETRUM_SMALL_BRICKS);
	public static final RegistryObject<Item> CHISELED_ONIPETRUM_BRICKS = block(AlterlandsModBlocks.CHISELED_ONIPETRUM_BRICKS);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_BRICKS = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICKS);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_LIGHT = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_DARK = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK);
	public static final RegistryObject<Item> MICRO_CHISELED_ONIPETRUM_BRICKS = block(AlterlandsModBlocks.MICRO_CHISELED_ONIPETRUM_BRICKS);
	public static final RegistryObject<Item> ONIPETRUM_TILE = block(AlterlandsModBlocks.ONIPETRUM_TILE);
	public static final RegistryObject<Item> ONICOBBLE = block(AlterlandsModBlocks.ONICOBBLE);
	public static final RegistryObject<Item> SMOOTH_ONICOBBLE = block(AlterlandsModBlocks.SMOOTH_ONICOBBLE);
	public static final RegistryObject<Item> ONIPETRUM_SLAB = block(AlterlandsModBlocks.ONIPETRUM_SLAB);
	public static final RegistryObject<Item> ONIPETRUM_WALL = block(AlterlandsModBlocks.ONIPETRUM_WALL);
	public static final RegistryObject<Item> ONIPETRUM_STAIRS = block(AlterlandsModBlocks.ONIPETRUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_ONIPETRUM_SLAB = block(AlterlandsModBlocks.POLISHED_ONIPETRUM_SLAB);
	public static final RegistryObject<Item> POLISHED_ONIPETRUM_STAIRS = block(AlterlandsModBlocks.POLISHED_ONIPETRUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_ONIPETRUM_WALL = block(AlterlandsModBlocks.POLISHED_ONIPETRUM_WALL);
	public static final RegistryObject<Item> ONIPETRUM_BRICK_SLAB = block(AlterlandsModBlocks.ONIPETRUM_BRICK_SLAB);
	public static final RegistryObject<Item> ONIPETRUM_BRICK_STAIRS = block(AlterlandsModBlocks.ONIPETRUM_BRICK_STAIRS);
	public static final RegistryObject<Item> ONIPETRUM_BRICK_WALL = block(AlterlandsModBlocks.ONIPETRUM_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_BRICK_SLAB = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICK_WALL);
	public static final RegistryObject<Item> ONIPETRUM_TILE_SLAB = block(AlterlandsModBlocks.ONIPETRUM_TILE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_LIGHT_SLAB = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT_SLAB);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_LIGHT_STAIRS = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_LIGHT_WALL = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT_WALL);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_DARK_SLAB = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK_SLAB);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_DARK_STAIRS = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_DARK_WALL = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK_WALL);
	public static final RegistryObject<Item> ONICOBBLE_SLAB = block(AlterlandsModBlocks.ONICOBBLE_SLAB);
	public static final RegistryObject<Item> ONICOBBLE_STAIRS = block(AlterlandsModBlocks.ONICOBBLE_STAIRS);
	public static final RegistryObject<Item> ONICOBBLE_WALL = block(AlterlandsModBlocks.ONICOBBLE_WALL);
	public static final RegistryObject<Item> SMOOTH_ONICOBBLE_SLAB = block(AlterlandsModBlocks.SMOOTH_ONICOBBLE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ONICOBBLE_STAIRS = block(AlterlandsModBlocks.SMOOTH_ONICOBBLE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ONICOBBLE_WALL = block(AlterlandsModBlocks.SMOOTH_ONICOBBLE_WALL);
	public static final RegistryObject<Item> PALE_SALMON = REGISTRY.register("pale_salmon", () -> new RawPaleSalmonItem());
	public static final RegistryObject<Item> COOKED_PALE_SALMON = REGISTRY.register("cooked_pale_salmon", () -> new CookedPaleSalmonItem());
	public static final RegistryObject<Item> STRANDFIN = REGISTRY.register("strandfin", () -> new StrandfinFishItem());
	public static final RegistryObject<Item> PLATINUM_TUNA = REGISTRY.register("platinum_tuna", () -> new RawPlatinumTunaItem());
	public static final RegistryObject<Item> COOKED_PLATINUM_TUNA = REGISTRY.register("cooked_platinum_tuna", () -> new CookedPlatinumTunaItem());
	public static final RegistryObject<Item> STATUE_OF_RESILIANCE = REGISTRY.register("statue_of_resiliance", () -> new StatueOfResilianceItem());
	public static final RegistryObject<Item> GEODER = REGISTRY.register("geoder", () -> new GeoderFishItem());
	public static final RegistryObject<Item> CHARRED_BASS = REGISTRY.register("charred_bass", () -> new CharredBassFishItem());
	public static final RegistryObject<Item> STRAND_ORB = REGISTRY.register("strand_orb", () -> new StrandOrbItem());
	public static final RegistryObject<Item> FRUITED_STRAND_BUSH = block(AlterlandsModBlocks.FRUITED_STRAND_BUSH);
	/**
	 * Uses doubleBlock, not block, because this bush stands two blocks tall.
	 */
	public static final RegistryObject<Item> BIG_FRUITED_STRAND_BUSH = doubleBlock(AlterlandsModBlocks.BIG_FRUITED_STRAND_BUSH);
	public static final RegistryObject<Item> GENERIC_SMITHING_TEMPLATE = REGISTRY.register("generic_smithing_template", () -> new GenericSmithingTemplateItem());
	public static final RegistryObject<Item> BASIC_ARMOR_PLATING = REGISTRY.register("basic_armor_plating", () -> new BasicArmorPlatingItem());
	public static final RegistryObject<Item> ADVANCED_ARMOR_PLATING = REGISTRY.register("advanced_armor_plating", () -> new AdvancedArmorPlatingItem());
	public static final RegistryObject<Item> BONE_SLASHER = REGISTRY.register("bone_slasher", () -> new BoneSlasherItem());
	public static final RegistryObject<Item> PUFFER_HANDBOMB = REGISTRY.register("puffer_handbomb", () -> new PufferHandbombItem());
	public static final RegistryObject<Item> STRAND_BUSH_SEEDS = REGISTRY.register("strand_bush_seeds", () -> new StrandBushSeedsItem());
	public static final RegistryObject<Item> CRUDE_SHIELD = REGISTRY.register("crude_shield", () -> new CrudeShieldItem());
	public static final RegistryObject<Item> ACCESSORY_QUANTUM_SCALER = REGISTRY.register("accessory_quantum_scaler", () -> new AccessoryQuantumScalerItem());
	public static final RegistryObject<Item> ACCESSORY_QUANTUM_REDUCTOR = REGISTRY.register("accessory_quantum_reductor", () -> new AccessoryQuantumReductorItem());
	/**
	 * Registered here in field order. Both shields get a "blocking" property in clientLoad, so any
	 * new shield-type item needs a matching line there.
	 */
	public static final RegistryObject<Item> RETALIATOR_SHIELD = REGISTRY.register("retaliator_shield", () -> new RetaliatorShieldItem());

	/**
	 * These three follow the same block() pattern. Their blocks must already be declared in
	 * AlterlandsModBlocks under the same field names.
	 */
	public static final RegistryObject<Item> HYTALE_GRASS = block(AlterlandsModBlocks.HYTALE_GRASS);
	public static final RegistryObject<Item> HYTALE_DIRT = block(AlterlandsModBlocks.HYTALE_DIRT);
	public static final RegistryObject<Item> HYTALE_ALPHA_STONE = block(AlterlandsModBlocks.HYTALE_ALPHA_STONE);

	/**
	 * The item is named from the block's ID, so item and block share the name. block.get() runs
	 * inside the supplier, so the block is only resolved when items are built, after blocks have
	 * been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * A double-high block item is used for two-block-tall plants such as BIG_FRUITED_STRAND_BUSH,
	 * so placing it puts down both halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Item .get() calls are only valid here because client setup runs after registration has
	 * finished. Calling them in a static initialiser would fail.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so ItemProperties.register
		// calls are queued to run on the main thread instead of running directly on the event
		// thread.
		event.enqueueWork(() -> {
			// Each key must match a predicate name in the item's model overrides exactly, or the
			// value is never looked at. Overrides match when the float is at least the predicate
			// value, and the last matching entry wins. For example, a return of 2 with overrides
			// at 1 and 2 selects the one at 2.
			ItemProperties.register(FLAMING_STEW.get(), new ResourceLocation("alterlands:flaming_stew_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(RED_GLOWSHROOM_SOUP.get(), new ResourceLocation("alterlands:red_glowshroom_soup_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(BLUE_GLOWSHROOM_SOUP.get(), new ResourceLocation("alterlands:blue_glowshroom_soup_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SEAFOOD_MEAL.get(), new ResourceLocation("alterlands:seafood_meal_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(FISH_SKEWER.get(), new ResourceLocation("alterlands:fish_skewer_main_ingredient"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureMainIngredientComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SALMON_DELIGHT.get(), new ResourceLocation("alterlands:salmon_delight_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			// A second property on the same item has its own key, so it is kept alongside the wood
			// type one. The model can combine both predicates in one override.
			ItemProperties.register(SALMON_DELIGHT.get(), new ResourceLocation("alterlands:salmon_delight_main_ingredient"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureMainIngredientComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(STUFFED_JUNGLE_EATER.get(), new ResourceLocation("alterlands:stuffed_jungle_eater_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			// The value comes from the entity passed in, not from the stack. Every copy of this
			// item rendered for the same entity therefore shows the same state, whatever data the
			// stack holds.
			ItemProperties.register(DAYLIGHT_CYCLE_TECHROD.get(), new ResourceLocation("alterlands:daylight_cycle_techrod_activation_state"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureCopperRingReturnOxidationValueProcedure.execute(entity);
			});
			ItemProperties.register(STRANDY_SALAD.get(), new ResourceLocation("alterlands:strandy_salad_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			// A second property with a different key, as for SALMON_DELIGHT, so the model can test
			// the ingredient and the wood type together.
			ItemProperties.register(STRANDY_SALAD.get(), new ResourceLocation("alterlands:strandy_salad_main_ingredient"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureMainIngredientComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(ACCESSORY_BAG.get(), new ResourceLocation("alterlands:accessory_bag_dye"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureAccessoryBagDyeProviderProcedure.execute(itemStackToRender);
			});
			// This also reads the entity rather than the stack, so the oxidation shown follows the
			// holder, not the individual ring.
			ItemProperties.register(ACCESSORY_COPPER_RING.get(), new ResourceLocation("alterlands:accessory_copper_ring_oxidation"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureCopperRingReturnOxidationValueProcedure.execute(entity);
			});
			ItemProperties.register(ACCESSORY_AETHER_JEWEL.get(), new ResourceLocation("alterlands:accessory_aether_jewel_low_gravity"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureJewelOfAetherGravityStateProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(FUNGAL_MIXED_STEW.get(), new ResourceLocation("alterlands:fungal_mixed_stew_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(STATUE_OF_RESILIANCE.get(), new ResourceLocation("alterlands:statue_of_resiliance_stone_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureStoneTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(GEODER.get(), new ResourceLocation("alterlands:geoder_crystal"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureCrystalTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			// This reuses the "blocking" property function that ItemProperties.m_117829_ returns
			// for Items.f_42740_, so the shield models see the same value that item's model gets.
			// The lookup runs once, here, so the function registered for that item at this point
			// is the one copied. A ResourceLocation with no namespace falls under "minecraft", so
			// the shield's model JSON must use the bare key "blocking".
			ItemProperties.register(CRUDE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RETALIATOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
