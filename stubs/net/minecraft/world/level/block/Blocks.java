// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

// The vanilla blocks the mod names, registered under minecraft:<name>, each with its block item (air, liquids and fire have none).
public class Blocks {
	/**
	 * Air gets a plain block item here, while Minecraft gives air its own air item.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_().m_280170_()), true);
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_280170_()), false);
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_280170_()), false);
	/**
	 * Every solid block here uses stone's hardness of 1.5 and blast resistance of 6.0, so dirt,
	 * sand, obsidian and the others break and withstand explosions differently than in Minecraft.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	/**
	 * Grass, sand, gravel, tnt and similar entries are plain blocks in this stub, without the
	 * spreading, falling or exploding behaviour of Minecraft's own block classes.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_49998_ = register("nether_gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)), true);
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()), true);
	public static final Block f_50059_ = register("lapis_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50074_ = register("bookshelf", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	/**
	 * Fire here is a plain block that neither spreads nor burns out, unlike Minecraft's fire
	 * block.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_280170_()), false);
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_280170_()), false);
	/**
	 * Chest, furnace, hopper, beehive and bee nest have no block entity in this stub, so they hold
	 * no items or bees as they do in Minecraft.
	 */
	public static final Block f_50087_ = register("chest", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50094_ = register("furnace", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50129_ = register("clay", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50145_ = register("glowstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50173_ = register("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50264_ = register("emerald_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()), true);
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50331_ = register("nether_quartz_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50332_ = register("hopper", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50352_ = register("hay_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50450_ = register("magma_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50619_ = register("honey_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50620_ = register("honeycomb_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50690_ = register("crimson_nylium", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50699_ = register("warped_nylium", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50717_ = register("bee_nest", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50718_ = register("beehive", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50723_ = register("crying_obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152472_ = register("deepslate_lapis_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	/**
	 * Powder snow is solid here, while in Minecraft entities sink into it.
	 */
	public static final Block f_152499_ = register("powder_snow", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152505_ = register("copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);

	private static <T extends Block> T register(String name, T block, boolean withItem) {
		BuiltInRegistries.register(BuiltInRegistries.BLOCK, name, block);
		if (withItem)
			BuiltInRegistries.register(BuiltInRegistries.ITEM, name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
