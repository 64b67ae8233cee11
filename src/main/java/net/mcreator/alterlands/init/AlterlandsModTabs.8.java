package net.mcreator.alterlands.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Fills the vanilla creative mode tabs with the mod's blocks and items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModTabs {
	/**
	 * Registered on the MOD bus because this event is posted there; on the Forge bus the handler
	 * would never run. It must stay static, since the class itself, not an instance, is what gets
	 * registered.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab, and this chain routes that call to at most
		// one branch. Tab keys are compared by reference with ==, so this relies on each key being
		// a single shared instance. A tab that matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Within a branch, entries appear in the tab in the order of these calls, so moving a
			// line changes where that block shows up. Blocks go through m_5456_ so they reach
			// m_246326_ in the same form as the entries from AlterlandsModItems, which are passed
			// without it. Each .get() needs its entry to be registered already, which holds by the
			// time this event is posted.
			tabData.m_246326_(AlterlandsModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SANDSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SANDSTONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_SOULSTONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_SOUL_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_SOUL_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMALL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CUBIC_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.STONE_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.STONE_BRICK_TILE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMALL_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMALL_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.STONE_BRICK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_CUBIC_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_STONE_BRICK_TILE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICK_STAIRS.get().m_5456_());
			// This wall is listed with the plain blocks here, while most of the other walls are in
			// the f_256776_ branch further down. Check both branches before moving or adding a
			// wall.
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_STONE_BRICK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CHISELED_CUBIC_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_CHISELED_CUBIC_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CHISELED_SMALL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_CHISELED_SMALL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MICRO_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_MICRO_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CHISELED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_COBBLESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_COBBLESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.INFERNAL_GLASS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_SOUL_STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_BRICK_PILLAR.get().m_5456_());
			// The lock and its border are listed one after the other so they sit side by side in
			// the tab. The prismarine pair further down is listed the same way.
			tabData.m_246326_(AlterlandsModBlocks.STONE_BRICK_DEATH_CORRIDOR_LOCK.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.STONE_BRICK_LOCK_BORDER.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_STONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_STONE_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRIMSON_GEM_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CHISELED_RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_REDSANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_RED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_RED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.AQUA_GEM_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.BLIGHTSTONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ENERGY_STONE_TILE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ENERGY_SANDSTONE_TILE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_CUBIC_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_MICRO_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_STONE_BRICK_TILE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_STONE_BRICK_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_STONE_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_ENERGY_STONE_TILE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_ENERGY_STONE_TILE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_POLISHED_STONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_POLISHED_STONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_POLISHED_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_POLISHED_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_POLISHED_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_POLISHED_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_PRISMARINE.get().m_5456_());
			// The suffix _2 belongs to the block's own name and marks a separate block, not a
			// second copy of INFUSED_PRISMARINE_BRICKS.
			tabData.m_246326_(AlterlandsModBlocks.INFUSED_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.INFUSED_PRISMARINE_BRICKS_2.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_PRISMARINE_LAMP.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_PRISMARINE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_PRISMARINE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_LOCK.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_LOCK_BORDER.get().m_5456_());
			// The three numbered lamps are separate blocks, listed in numeric order so they sit
			// together in the tab.
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_1.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_2.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_3.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ICY_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ICY_COBBLESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ICY_COBBLESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_SOUL_STONE_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_BRICK_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_COBBLESTONE_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_QUARTZ_BLOCK.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.TILED_BLIGHTSTONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CHISELED_QUARTZ_BRICKS.get().m_5456_());
			// Each rooted soul cobblestone variant is listed before its slab and stairs. The walls
			// for both variants are in the f_256776_ branch.
			tabData.m_246326_(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_BLACKSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CHISELED_BLACKSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.BASALT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CHISELED_SOUL_STONE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ONYX_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.HEAVYSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.FRUITED_MOSS_BLOCK.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.DEEPSLATE_ONYX_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.DEEPSLATE_HEAVYSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.DEEPSLATE_AQUA_GEM_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.INFINITE_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SOUL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SOUL_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.IRON_GRATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These three blocks are added only to the f_257028_ tab and to no other branch.
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_DOOR_LINK_1.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_DOOR_LINK_2.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.OCEAN_LIMITER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are already items, so they are passed straight to m_246326_ without the
			// m_5456_ step used for blocks.
			tabData.m_246326_(AlterlandsModItems.SOUL_QUARTZ.get());
			tabData.m_246326_(AlterlandsModItems.VESPIDEX_SPAWN_EGG.get());
			tabData.m_246326_(AlterlandsModItems.INFECTED_BAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The smooth concrete colours are listed in a fixed sequence, and that sequence is the
			// order players see in the tab. Insert a new colour at the place it should appear, not
			// at the end.
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_WHITE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_HIGH_GRAY.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_MID_GRAY.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_LOW_GRAY.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_BLACK.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_RED.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_LIGHT_CRIMSON.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_DARK_CRIMSON.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_TANGERINE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_VESPID.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_ORANGE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_YELLOW.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_LIME.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_PURELIN.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_HIGH_GREEN.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_MID_GREEN.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_LOW_GREEN.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_CORTEX.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_AQUAMARINE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_OCEAN.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_LIGHT_BLUE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_SHALLOW_BLUE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_LAPIS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_DEEP_BLUE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_OBLIVION.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_VOID.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_PURPLE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_SOMBER.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_MAGENTA.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_FUCHSIA.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_DARK_FUCHSIA.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_SUSPICIOUS_RED.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMOOTH_CONCRETE_DEBRIS.get().m_5456_());
			// Two items end this branch after the concrete blocks. They are passed without m_5456_
			// because they come from AlterlandsModItems, not AlterlandsModBlocks.
			tabData.m_246326_(AlterlandsModItems.VOID_FLAMES_POTION_ULTRA_AMPLIFIED.get());
			tabData.m_246326_(AlterlandsModItems.PENETRATION_POTION_EXTENDED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Walls, panes, fences and several decorative blocks are grouped in this branch apart
			// from the full blocks, slabs and stairs in the first branch.
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_SOUL_STONE_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.STONE_BRICK_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.QUARTZ_FENCE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.QUARTZ_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.INFERNAL_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.MOSSY_STONE_BRICK_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.KELPY_STONE_BRICK_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_ROCK_FORMATION.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ICY_COBBLESTONE_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ICE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SMALL_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.QUARTZ_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2_WALL.get().m_5456_());
			// The soul bush, soul fungus and crimson sprouts are listed here with the walls and
			// not in the first branch. Their position in this list decides where they sit in the
			// f_256776_ tab.
			tabData.m_246326_(AlterlandsModBlocks.SOUL_BUSH.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_FUNGUS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRIMSON_SPROUTS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_BLACKSTONE_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.BASALT_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.BROKEN_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The hatchets are listed from wooden through stone, iron, golden and diamond to
			// netherite. A new tier belongs at the matching point in that sequence so the tab
			// order stays consistent.
			tabData.m_246326_(AlterlandsModItems.WOODEN_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.STONE_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.IRON_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.GOLDEN_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.DIAMOND_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.NETHERITE_HATCHET.get());
		}
	}

}
