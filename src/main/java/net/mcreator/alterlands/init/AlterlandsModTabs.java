package net.mcreator.alterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class builds REGISTRY and queues the tab entry. No
 * handler methods are shown, so the annotation only puts the class on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModTabs {
    /**
     * Must stay declared above ALTERLANDS_BLOCKS. Static fields start up in the order they are
     * written, so moving it below would leave it null when register is called, and class loading
     * would fail with a NullPointerException.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alterlands");
    /**
     * The path "alterlands_blocks" is the rest of the tab id. Renaming it changes the id, and
     * anything that looks the tab up by its old id stops finding it. The builder runs inside a
     * supplier, so the tab is built when the registry fills, not when the class loads.
     */
    public static final RegistryObject<CreativeModeTab> ALTERLANDS_BLOCKS = REGISTRY.register("alterlands_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.alterlands_blocks"))
					.m_257737_(() -> new ItemStack((ItemLike) AlterlandsModBlocks.CORTEX_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Each line reads the block from its RegistryObject only when this lambda
						// runs. That is after registration, so .get() finds a value. Moving these
						// reads into static fields would run them too early and throw.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_DIRT.get()).m_5456_());
						// This is the same block used for the tab icon, so it also shows second in
						// the list. Removing its field breaks both places.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_SAND.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CUT_CORTEX_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_CORTEX_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CORTEX_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_CORTEX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_CORTEX_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE.get()).m_5456_());
						// Each line names a field of AlterlandsModBlocks directly. Removing or
						// renaming a block field without updating its line here stops compilation,
						// which keeps this list from pointing at a block that is gone.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERLANDS_PORTAL_CANALIZER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_DIRT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_ICHOR_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ASH_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CINDERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CUT_CINDERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CINDERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_CINDERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GLOWSHROOM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_VOLCANIC_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_GRASS_BLOCK.get()).m_5456_());
						// Alpha stone slabs and stairs are listed apart from the alpha stone bases
						// above. Adding a new variant means picking which of these runs it joins,
						// because nothing here groups them.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_ALPHA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_ALPHA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ALPHA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ALPHA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CORTEX_SANDSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CORTEX_SANDSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_SOLAR_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_SOLAR_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_SOLAR_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_SOLAR_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_FENCE.get()).m_5456_());
						// Void blocks start here. Their slabs, stairs, walls and pillars are
						// spread over several later runs, not kept together.
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_SEDIMENT_BLOCK.get()).m_5456_());
						// The TYPE1 to TYPE3 lamps are three separate fields. Each one needs its
						// own line to show, and leaving one out hides only that one.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_VOID_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_SHADOW_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_SHADOW_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRAGSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CRAGSTONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CRAGSTONE_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_CRAGSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CINDERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CINDERSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_VOID_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_VOID_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_VOID_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_VOID_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_FENCE.get()).m_5456_());
						// The meteorite pieces here are split by the void pillar at 116 and the
						// mossy bricks at 117. The order is simply the order of the calls.
						tabData.m_246326_(((Block) AlterlandsModBlocks.DORMANT_METEORITE_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.METEORITE_CORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.METEORITE_MANTLE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_SMALL_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ALPHA_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_SOLAR_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ALPHA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ALPHA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ALPHA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SOLAR_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SOLAR_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SOLAR_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_VOID_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_VOID_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_VOID_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICK_STAIRS.get()).m_5456_());
						// The first containment unit is here. The others follow much later, from
						// 256, and GAMMA_CONTAINMENT_UNIT comes later still at 302.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_SOLAR_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_ALTERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_ALTERSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.TWISTED_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLUTONITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BLUE_SHROOMLIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.OBLIVION_DIRT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.OBLIVION_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_FLUX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_FLUX_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRAG_GRASS_BLOCK.get()).m_5456_());
						// This field is spelled BROKEN_ALTERLANDS_CANALIZER, not in the same form
						// as ALTERLANDS_PORTAL_CANALIZER at 38. A search for one name will not
						// find the other.
						tabData.m_246326_(((Block) AlterlandsModBlocks.BROKEN_ALTERLANDS_CANALIZER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ANTHRACITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_DELTA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_DELTA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_DELTA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_DELTA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONYX_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_CLEAR_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ALTERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ALTERSTONE_STAIRS.get()).m_5456_());
						// The five DOUBLESLAB_CLEAR fields are listed before the single CLEAR
						// blocks they are named after, which come from 195.
						tabData.m_246326_(((Block) AlterlandsModBlocks.DOUBLESLAB_CLEAR_ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DOUBLESLAB_CLEAR_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DOUBLESLAB_CLEAR_VOID_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DOUBLESLAB_CLEAR_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DOUBLESLAB_CLEAR_DELTA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_VOID_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_VOID_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_DELTA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_DELTA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_DELTA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_DELTA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_DELTA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_ALTERSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_BRICK_STAIRS.get()).m_5456_());
						// The INFINITE_ run ends at 223. Within it, 217 spells its field
						// INFINITE_ALTER_STONE_PILLAR with a split "ALTER_STONE", so a search for
						// "ALTERSTONE" misses that line.
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_CHISELED_ALTERSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_MODERN_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_ALTER_STONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_CHISELED_CLEAR_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE_STAIRS.get()).m_5456_());
						// The three EMPTY lamps pair by shape with the three PLASMA lamps at 333
						// to 335, but the two sets sit far apart in the list.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_EMPTY_SPHERE_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_EMPTY_BAR_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_EMPTY_TRIDENT_LAMP.get()).m_5456_());
						// Slab forms of the grass and dirt blocks. Each base block and its slab
						// are separate fields and need separate lines.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_DIRT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_DIRT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.OBLIVION_DIRT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.OBLIVION_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRAG_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_ALPHA_STONE_BRICKS.get()).m_5456_());
						// Bookshelves for four wood sets. CANOPY, CARBONIC and FRIGID bookshelves
						// come later at 603, 604 and 643, outside this run.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_STORAGE_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_STORAGE_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_STORAGE_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_STORAGE_BOOKSHELF.get()).m_5456_());
						// Fence gates, trapdoors and doors are listed by type across the four wood
						// sets, in the same wood order each time: CORTEX, VOLCANIC, SHADOW, FLUX.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_SIMPLE_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_SIMPLE_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_SIMPLE_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_SIMPLE_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_CARVED_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_CARVED_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_CARVED_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_CARVED_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_DOOR.get()).m_5456_());
						// ALTER_STONE_CONTAINMENT_UNIT spells its field with "ALTER_STONE", unlike
						// the ALTERSTONE blocks around it.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTER_STONE_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_VOID_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_DELTA_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.RED_GLOWSHROOM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CINDERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CINDERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CINDERSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CINDERSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_FRUITED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_FRUITED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_FRUITED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BLUE_GLOW_MYCELIUM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_WALL.get()).m_5456_());
						// Ores are spread across the list: 282, 374 to 377, 415 and 471 to 479. No
						// single place holds them all.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SULFUR_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GRASSY_ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GRASSY_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GRASSY_DELTA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_GAMMA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_GAMMA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_GAMMA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_GAMMA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_GAMMA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_GAMMA_STONE_STAIRS.get()).m_5456_());
						// STREAM_ALPHA_STONE_TYPE_1 is the only field of its name here. No further
						// types are listed.
						tabData.m_246326_(((Block) AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_DELTA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_ALTERSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_GAMMA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_GAMMA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_GAMMA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ALTERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ALTERSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ALTERSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GLOWING_OBSIDIAN.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLASMATIC_WOOL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACK_VIPER_NEST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACK_VIPER_NEST_CRACKED_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_ROCK_FORMATION.get()).m_5456_());
						// Three separate nest fields, T_1 to T_3, each needing its own line.
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CELESTIAL_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BLOODY_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_SOLAR_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_SOLAR_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_SOLAR_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ENERGY_ALTERSTONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PLASMA_SPHERE_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PLASMA_BAR_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PLASMA_TRIDENT_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PLASMA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_GIANT_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CLEAR_ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMALL_CORTEX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_BOREALSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_POLISHED_BOREALSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_BOREALSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_BOREALSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_BOREALSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_BOREALSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_BOREALSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_BOREALSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_BOREALSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_BOREALSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BOREALSTONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_BOREALSTONE_BRICKS.get()).m_5456_());
						// Some shalestone variants appear here, well before the main shalestone
						// run that starts at 517. Edits to the shalestone set have to cover both
						// places.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_SHALESTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_SHALESTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_SHALESTONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_BOREALSTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_BOREALSTONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PRISMITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BLAZING_METAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.HEAVYSTEEL_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRAGSTONE_GEYSER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRAGSTONE_GEYSER_EMPTY.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_SULFUR_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRAG_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VALIX_GEM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHORUS_GEM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NEBULITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRYONITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CRYONITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PORTAL_CANALIZER_BORDER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BROKEN_PORTAL_CANALIZER_BORDER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOKED_CRAGSTONE.get()).m_5456_());
						// Catalyzers come in four sets of 1, 2, 3 and CORE, in the set order
						// ALPHA, SOLAR, VOID, DELTA. A new set would follow the same four-line
						// pattern to keep the order.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_CATALYZER_1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_CATALYZER_2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_CATALYZER_3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_CATALYZER_CORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CATALYZER_1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CATALYZER_2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CATALYZER_3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CATALYZER_CORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_CATALYZER_1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_CATALYZER_2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_CATALYZER_3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_CATALYZER_CORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_CATALYZER_1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_CATALYZER_2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_CATALYZER_3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_CATALYZER_CORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_VOID_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_VOID_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_VOID_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_VOID_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_DELTA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_DELTA_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_DELTA_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_DELTA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOODED_CRAGSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SPIDER_NEST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MAGNETITE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_GIANT_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSGRASS_VOID_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FULL_MOSSGRASS_VOID_STONE.get()).m_5456_());
						// This run adds walls whose slab and stair partners were listed much
						// earlier. It gives the alpha, solar and void families their full set of
						// wall pieces.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_SOLAR_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_SOLAR_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ALPHA_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_ALPHA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CLEAR_VOID_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_DELTA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRIMSON_SHROOMLIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.HEAVYSTEEL_BLOCK.get()).m_5456_());
						// The fungal set is listed as one run, from stem to door. Its button and
						// pressure plate come later at 594 and 595.
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_STEM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_FUNGAL_STEM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_HYPHAE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_FUNGAL_HYPHAE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_SIMPLE_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_CARVED_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.RED_GLOW_MYCELIUM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SUNKEN_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SUNKEN_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SUNKEN_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SUNKEN_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SUNKEN_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SUNKEN_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SUNKEN_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SUNKEN_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHIMMERING_SUNKEN_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_CORTEX_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_VOLCANIC_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_SHADOW_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_FLUX_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COBBLED_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COBBLED_ALTERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COBBLED_ALTERSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COBBLED_ALTERSTONE_WALL.get()).m_5456_());
						// Several single, unrelated blocks sit here between the fungal and ore
						// runs. Their place reflects only the order of the calls.
						tabData.m_246326_(((Block) AlterlandsModBlocks.INDUSTRIAL_METAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLASMATIC_SHADOW_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLASMATIC_SHADOW_LOG_INACTIVE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_LOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_LOCK_BORDER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ANTHRACITE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLUTONITE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NEBULITE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_ONYX_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_GOLD_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_REDSTONE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_DIAMOND_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_EMERALD_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_HEAVYSTEEL_ORE.get()).m_5456_());
						// RIFT_GENERATOR_INACTIVE is listed on its own. No other rift generator
						// field is named in this list.
						tabData.m_246326_(((Block) AlterlandsModBlocks.RIFT_GENERATOR_INACTIVE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_EMPTY_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.LIT_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLASMA_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ICHOR_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_FRUITED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CERBERIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ACID_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ACID_LAVASTONE_FLOWING.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CARVED_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INACTIVE_CARVED_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMALL_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_SMALL_CORTEX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_SMALL_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GREEN_GLOWSHROOM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GREEN_SHROOMLIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRAGMENTATOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.AQUA_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FERTILE_SNOW.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRIMSON_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VALIX_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHORUS_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NOVA_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MUDDY_ROCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_FRIGID_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMALL_FRIGID_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_SMALL_FRIGID_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.RIBBON_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ARCTIC_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_ARCTIC_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.RAW_PLUTONITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.RAW_HEAVYSTEEL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SNOWY_CORTEX_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SNOWY_VOID_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SHALESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SHALESTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SHALESTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SHALESTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_POLISHED_SHALESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_SHALESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_SHALESTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SHALESTONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SHALESTONE_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SNOWY_SHALESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SNOWY_POLISHED_SHALESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SNOWY_SHALESTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SNOWY_CHISELED_POLISHED_SHALESTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SNOWY_CHISELED_SHALESTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NYDRON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ZEPHYR_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PRIMEX_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CONICOX_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ORXON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.TORVALLION_BLOCK.get()).m_5456_());
						// Torches come in two groups: four plain ones, then eight CRYSTAL ones
						// named after the gem blocks at 539 to 544 and CERBERIUM and AMETHYST.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ACID_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ICHOR_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLASMA_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DARK_MATTER_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NYDRON_CRYSTAL_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ZEPHYR_CRYSTAL_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CERBERIUM_CRYSTAL_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PRIMEX_CRYSTAL_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CONICOX_CRYSTAL_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ORXON_CRYSTAL_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.TORVALLION_CRYSTAL_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.AMETHYST_CRYSTAL_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GREEN_GLOW_MYCELIUM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ALTERSTONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ENFORCING_STATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COSMITE_SOIL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COSMITE_FARMLAND.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLUTONITE_ASTEROID.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ADVANCED_DISTILLER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CINDERSTONE_ROCK.get()).m_5456_());
						// CANOPY, CARBONIZED and FRIGID wood pieces are mixed together here rather
						// than listed set by set.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CANOPY_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CARBONIZED_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CANOPY_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_FRIGID_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CANOPY_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_CANOPY_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_SIMPLE_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_CARVED_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_STAIRS.get()).m_5456_());
						// Buttons and pressure plates are listed in pairs per wood set. FRIGID
						// comes first here, although it is the last wood set in the earlier runs.
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUNGAL_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CARBONIZED_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CARBONIZED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_LADDER.get()).m_5456_());
						// The three INVISIBLE_LIGHT fields are added like any other block. Whether
						// they show depends only on each having an item form.
						tabData.m_246326_(((Block) AlterlandsModBlocks.INVISIBLE_LIGHT_MEDIUM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INVISIBLE_LIGHT_STRONG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INVISIBLE_LIGHT_WATERLOGGED.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PULSING_FLUX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CANOPY_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CARBONIC_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ONIPETRUM_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ONIPETRUM_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SNOWY_ALTERSTONE.get()).m_5456_());
						// This is the one entry taken from AlterlandsModItems instead of
						// AlterlandsModBlocks. It is already an item, so it is cast straight to
						// ItemLike with no Block cast and no item-form step. Changing it back to a
						// block lookup would not compile, because no such block field is used.
						tabData.m_246326_((ItemLike) AlterlandsModItems.TOTEM_OF_REPULSION.get());
						// Block entries resume after the single item. Inserting more items
						// anywhere in the list follows the pattern at 611.
						tabData.m_246326_(((Block) AlterlandsModBlocks.OBLIVIOUS_SAND.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.TRANSCENDENT_KELP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.HORDE_SPAWNER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GRASSY_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SUNNEX_LEAVES.get()).m_5456_());
						// Vessels come in three sizes (GILDED, SMALL, MEDIUM). Each size covers
						// six stone sets in a fixed order: ALPHA, SOLAR, VOID, DELTA, SHALESTONE,
						// GAMMA.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_GILDED_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_GILDED_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_GILDED_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_GILDED_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_GILDED_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_GILDED_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_SMALL_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_SMALL_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_SMALL_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_SMALL_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_SMALL_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_SMALL_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_MEDIUM_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_MEDIUM_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_MEDIUM_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_MEDIUM_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHALESTONE_MEDIUM_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_MEDIUM_VESSEL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PALE_KELP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NULL_SAND.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CUT_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.RUNIC_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_BOOKSHELF.get()).m_5456_());
						// Clusters are listed in pairs, CLUSTER then LONG_CLUSTER, for each of
						// seven gem names in alphabetical order.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CERBERIUM_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CERBERIUM_LONG_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CONICOX_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CONICOX_LONG_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NYDRON_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NYDRON_LONG_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ORXON_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ORXON_LONG_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PRIMEX_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PRIMEX_LONG_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.TORVALLION_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.TORVALLION_LONG_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ZEPHYR_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ZEPHYR_LONG_CLUSTER.get()).m_5456_());
						// FUSION_ALTAR and DAMAGED_FUSION_ALTAR are two separate fields. Each one
						// shows only through its own line.
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUSION_ALTAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DAMAGED_FUSION_ALTAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_ROCK_PILLAR.get()).m_5456_());
						// The three accessory stations run BASIC, ADVANCED, PRIME.
						tabData.m_246326_(((Block) AlterlandsModBlocks.BASIC_ACCESSORY_STATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ADVANCED_ACCESSORY_STATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PRIME_ACCESSORY_STATION.get()).m_5456_());
						// The onipetrum set starts here. ONIPETRUM itself and its pillars were
						// listed earlier at 605 to 609.
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ONIPETRUM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_SMALL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_ONIPETRUM_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MICRO_CHISELED_ONIPETRUM_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONICOBBLE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONICOBBLE.get()).m_5456_());
						// Onipetrum slabs, stairs and walls do not follow one order. This first
						// trio is SLAB, WALL, STAIRS, while the later trios are SLAB, STAIRS,
						// WALL.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ONIPETRUM_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ONIPETRUM_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_ONIPETRUM_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONICOBBLE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONICOBBLE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONICOBBLE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONICOBBLE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONICOBBLE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ONICOBBLE_WALL.get()).m_5456_());
						// The three HYTALE blocks are the last block entries. They are added like
						// every other block, through the same cast and item-form step.
						tabData.m_246326_(((Block) AlterlandsModBlocks.HYTALE_GRASS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.HYTALE_DIRT.get()).m_5456_());
						// This is the final entry. After it the builder chain closes and the built
						// tab is returned from the supplier passed to register.
						tabData.m_246326_(((Block) AlterlandsModBlocks.HYTALE_ALPHA_STONE.get()).m_5456_());
					}).m_257652_());
}
