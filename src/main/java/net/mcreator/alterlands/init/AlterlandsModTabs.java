/*
 * Declares the mod's own creative-mode tabs and fills them, and also adds mod entries to several
 * built-in tabs. Nine static RegistryObject fields each hand a supplier to one shared
 * DeferredRegister under the "alterlands" namespace. Each supplier runs a CreativeModeTab builder
 * chain: a Component made from an item_group key, an icon supplier, and a contents lambda that
 * passes entries one by one to m_246326_. Because the icon and the contents are lambdas, no block
 * or item RegistryObject is resolved while the class initializes; get() runs only when those
 * lambdas are invoked. Separately, buildTabContentsVanilla listens on the mod event bus, matches
 * the event's tab key against six CreativeModeTabs constants, and appends mod blocks and items to
 * whichever of those tabs is being built.
 */
package net.mcreator.alterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModTabs {
    /**
     * Single DeferredRegister shared by all nine tab fields below; every register call adds to it.
     * It must stay declared above them, because their initializers name it directly, and Java
     * rejects reading a static field by simple name in an initializer that comes before the
     * field's declaration. The second argument, "alterlands", is the namespace:
     * register("ct_mobs", ...) yields the id alterlands:ct_mobs. Until this register object is
     * itself attached to the mod event bus, none of the stored suppliers is called and no tab
     * exists.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alterlands");
    /**
     * Registers the id alterlands:alterlands_blocks with a supplier, not a finished tab, so the
     * builder chain runs only when DeferredRegister asks for the object during registration. In
     * the chain, m_257941_ receives a Component built from
     * "item_group.alterlands.alterlands_blocks", which is the registry path prefixed by item_group
     * and the namespace. m_257737_ receives the icon supplier, and m_257501_ receives the contents
     * lambda. m_257652_ turns the configured builder into the CreativeModeTab that the supplier
     * must return. The field holds only a handle: its get() has nothing to return until that
     * registration has run.
     */
    public static final RegistryObject<CreativeModeTab> ALTERLANDS_BLOCKS = REGISTRY.register("alterlands_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.alterlands_blocks"))
					.m_257737_(() -> new ItemStack((ItemLike) AlterlandsModBlocks.CORTEX_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Contents lambda: m_257501_ stores it, so it does not run while the
						// builder chain executes. When it runs, it makes 683 calls, each passing
						// one entry to m_246326_ on tabData, in source order. For each entry it
						// resolves the RegistryObject with get(), casts the result to Block, and
						// passes the block's m_5456_ result. If get() returned something that is
						// not a Block, the cast would throw ClassCastException at that call, and
						// none of the later entries would be added. Deleting a line only drops
						// that entry from this listing; this class does not register the block.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_DIRT.get()).m_5456_());
						// CORTEX_GRASS_BLOCK is also the block the icon supplier wraps, through
						// new ItemStack((ItemLike) ...get()), so the icon and one entry share a
						// block. The icon supplier creates a new ItemStack on each call instead of
						// keeping one, and its (ItemLike) cast selects the ItemStack constructor
						// that takes an ItemLike. The two lambdas are independent: removing or
						// moving this entry leaves the icon as it is, and changing the icon means
						// editing the supplier, not this list.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_GRASS_BLOCK.get()).m_5456_());
						// Alpha stone variants are spread over the list rather than kept together.
						// The base block and a few cut forms are here, while the slab and stairs,
						// walls, mossy forms, and clear and smooth versions appear much further
						// down. Nothing in this lambda sorts the entries; m_246326_ receives them
						// in exactly the order of these calls. Anyone adding an alpha stone entry
						// next to its relatives therefore has to choose which of these clusters it
						// joins.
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
						// Cortex wood run: log, wood, stripped log, stripped wood, then planks.
						// The volcanic, shadow, flux and frigid woods further down reuse parts of
						// this sequence, but not always in the same order. Keeping a new wood
						// close to this pattern makes the families easier to compare. Each entry
						// is its own get() call when the lambda runs, so one entry whose
						// RegistryObject cannot resolve stops every entry after it.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_CORTEX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_CORTEX_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE.get()).m_5456_());
						// The portal canalizer is listed on its own here. The broken canalizer and
						// the two border blocks, plain and broken, come much later. They are
						// separate RegistryObjects, so each needs its own call to be added;
						// listing one does not bring in the others.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERLANDS_PORTAL_CANALIZER.get()).m_5456_());
						// Three alpha stone lamps numbered TYPE1 to TYPE3. The same three-type
						// numbering comes back for the solar stone ichor lamps and the delta stone
						// lamps further down. Each variant is its own field, so a fourth type
						// would need a new field in AlterlandsModBlocks and a new call here;
						// without the field, the line would not compile.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE3.get()).m_5456_());
						// Solar blocks start here with dirt, stone, bricks, ichor bricks and
						// polished stone. The solar slabs, stairs, walls, pillar and lamps come
						// later. Only their position in this lambda puts them near each other:
						// every call is independent and reads nothing left by the calls before it.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_DIRT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_ICHOR_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_SOLAR_STONE.get()).m_5456_());
						// Ash, then base, cut, smooth and chiseled cinderstone. The cinderstone
						// family is split into three runs. The smooth cinderstone slab and stairs
						// sit beside the void stone shapes, and cracked cinderstone with its slab,
						// stairs and wall comes after the cracked cortex sandstone pieces.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ASH_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CINDERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CUT_CINDERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CINDERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_CINDERSTONE.get()).m_5456_());
						// Volcanic wood run: log, wood, stripped log and planks, then
						// GLOWSHROOM_BLOCK, then the stripped wood. The glowshroom block sits
						// inside the run, so anyone regrouping the woods has to move it on purpose
						// instead of treating these six calls as one volcanic block.
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GLOWSHROOM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_VOLCANIC_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_GRASS_BLOCK.get()).m_5456_());
						// A long stretch of slab and stairs pairs starts here, slab first, for
						// alpha stone, clear alpha stone, alpha stone bricks, smooth alpha stone,
						// smooth cortex sandstone, and then the solar stone variants. The solar
						// stone pillar sits among the solar pairs. The pairs are plain consecutive
						// calls with no shared state, so a new pair can be placed anywhere;
						// slab-then-stairs matches the existing pattern.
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
						// Slab, stairs and fence triples for the cortex and volcanic woods.
						// Shadow's triple follows later after the void stone shapes, and flux's
						// sits with its logs. The fence gates, trapdoors and doors for these woods
						// are not here. They form a separate block of four-per-shape runs further
						// on.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_FENCE.get()).m_5456_());
						// Void blocks begin with grass, stone and sediment. The three
						// SOLAR_STONE_ICHOR_LAMP types that follow sit between void entries.
						// Polished void stone, void stone bricks, the void stone shapes, walls and
						// pillar come later at several points, so the void family is not
						// contiguous in the listing.
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_SEDIMENT_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_VOID_STONE.get()).m_5456_());
						// Shadow wood run: log, wood, planks, then the two stripped forms. This
						// differs from the cortex order, where planks come last. The shadow slab,
						// stairs and fence follow about a dozen entries on, after the cragstone
						// entries and the void stone slab and stairs pairs.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_SHADOW_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_SHADOW_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_BRICKS.get()).m_5456_());
						// Cragstone entries begin here: the plain block, solar cragstone tile and
						// its slab, and polished cragstone. The geysers, smoked cragstone and
						// flooded cragstone come much later. Each of these calls resolves only its
						// own block.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRAGSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CRAGSTONE_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CRAGSTONE_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.POLISHED_CRAGSTONE.get()).m_5456_());
						// The smooth cinderstone slab and stairs belong to the cinderstone family
						// begun earlier. Here they are placed next to the void stone shapes rather
						// than next to their base block.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CINDERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CINDERSTONE_STAIRS.get()).m_5456_());
						// Void stone shapes in slab-then-stairs pairs: plain, clear, smooth and
						// brick, 4 × 2 = 8 calls. The shadow wood slab, stairs and fence follow.
						// Each call pulls its own RegistryObject. A slab that is left out does not
						// affect its stairs, but a get() that throws ends the lambda at that call.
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
						// Meteorite blocks: the dormant stone and the core here, and the mantle a
						// few entries on. The void stone pillar and the mossy alpha stone bricks
						// sit between them, so the three meteorite entries are not adjacent.
						tabData.m_246326_(((Block) AlterlandsModBlocks.DORMANT_METEORITE_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.METEORITE_CORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.METEORITE_MANTLE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_SMALL_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ALPHA_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_SOLAR_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_BRICK_WALL.get()).m_5456_());
						// Polished stone shapes come as slab, stairs, wall triples for alpha,
						// solar and void stone, 3 × 3 = 9 calls. Mossy alpha stone's triple and a
						// mossy alpha stone brick slab and stairs pair follow. Slab, stairs, wall
						// is the order most of the later triples in this lambda keep.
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
						// ALPHA_CONTAINMENT_UNIT is the first of six containment units in this
						// lambda. The solar, alter stone, void stone and delta stone units are
						// listed together much later, and the gamma unit later still. Each is a
						// separate block with its own field, and only the order of the calls
						// groups them.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_SOLAR_STONE_BRICKS.get()).m_5456_());
						// The alterstone family starts here. Its slab, stairs, wall, clear slab
						// and stairs, tile, twisted form, tile slab and pillar follow, with the
						// cortex and volcanic leaves between the base block and its shapes. Leaves
						// are therefore spread over several places in the listing as well.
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
						// Oblivion dirt and grass, then the flux wood set in nine consecutive
						// calls: log, wood, two stripped forms, planks, slab, stairs, fence and
						// leaves. Unlike the cortex, volcanic and shadow sets above, flux keeps
						// its slab, stairs, fence and leaves next to its logs.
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
						tabData.m_246326_(((Block) AlterlandsModBlocks.BROKEN_ALTERLANDS_CANALIZER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ANTHRACITE_BLOCK.get()).m_5456_());
						// The delta stone family starts: stone and pillar, then tiles for solar,
						// void and delta stone, then the delta slab, stairs and wall, and the
						// clear slab and stairs. The three pillar walls after it (solar, delta,
						// alterstone) are grouped by shape rather than by stone. That is the
						// second ordering scheme this list uses alongside grouping by stone.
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
						// The three delta stone lamps, numbered TYPE1 to TYPE3 like the alpha
						// stone lamps. ONYX_BLOCK and the chiseled clear alterstone after them are
						// unrelated single entries, and the smooth alterstone slab and stairs
						// follow.
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONYX_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_CLEAR_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ALTERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_ALTERSTONE_STAIRS.get()).m_5456_());
						// Five DOUBLESLAB_CLEAR entries, one for each of alpha, solar, void,
						// alterstone and delta. Then come four clear full blocks and five smooth
						// full blocks in the same stone order. Clear delta stone is not in the run
						// of four clear blocks; it is added two entries later, after polished
						// delta stone.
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
						// Alterstone bricks, chiseled bricks, and the brick slab and stairs. The
						// alterstone brick wall is not added here; it comes much later among a run
						// of walls that finish several families.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_ALTERSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_BRICK_STAIRS.get()).m_5456_());
						// Twelve INFINITE_ alterstone entries in a row: bricks, chiseled bricks,
						// clear, clear tile, modern, pillar and chiseled clear, then the brick
						// slab, stairs and wall and the clear slab and stairs. They are different
						// blocks from the similarly named entries without the prefix, each with
						// its own field, so both sets need their own calls.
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
						// Three SOLAR_STONE_EMPTY lamps: sphere, bar, trident. The PLASMA lamps in
						// the same three shapes come much later, so the empty and plasma forms are
						// not listed side by side.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_EMPTY_SPHERE_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_EMPTY_BAR_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_EMPTY_TRIDENT_LAMP.get()).m_5456_());
						// Eight ground slabs: cortex dirt and grass, solar dirt and grass, void
						// grass, oblivion dirt and grass, and crag grass. Each is a separate slab
						// block, distinct from the full block of the same name listed earlier, and
						// each needs its own call.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_DIRT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_DIRT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.OBLIVION_DIRT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.OBLIVION_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRAG_GRASS_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_ALPHA_STONE_BRICKS.get()).m_5456_());
						// Twenty calls in five runs of four, always in cortex, volcanic, shadow,
						// flux order: storage bookshelves, fence gates, simple trapdoors, carved
						// trapdoors and doors. None of the runs is derived from another. A new
						// wood that should appear in these runs needs an entry added to each of
						// the five, in a matching position.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_STORAGE_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_STORAGE_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_STORAGE_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_STORAGE_BOOKSHELF.get()).m_5456_());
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
						// Four more containment units: solar, alter stone, void stone and delta
						// stone. With the alpha unit listed earlier and the gamma unit listed
						// later, that makes six, in three separate places.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTER_STONE_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_CONTAINMENT_UNIT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_CONTAINMENT_UNIT.get()).m_5456_());
						// Chiseled void stone bricks, then the delta stone brick set: bricks,
						// chiseled bricks, slab, stairs and wall, five calls. The red glowshroom
						// block after them is unrelated.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_VOID_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_DELTA_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.RED_GLOWSHROOM_BLOCK.get()).m_5456_());
						// Cracked cortex sandstone and cracked cinderstone: the two full blocks,
						// then slab, stairs and wall for each, 2 + 2 × 3 = 8 calls. Cracked
						// cinderstone's shapes follow the cracked cortex sandstone shapes instead
						// of following their own base block.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CINDERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CINDERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CINDERSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CINDERSTONE_WALL.get()).m_5456_());
						// Fruited leaves for cortex, volcanic and flux. The shadow fruited leaves
						// are added much later, between ICHOR_LAVASTONE and CERBERIUM_BLOCK, so
						// the four-wood pattern is split here.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CORTEX_FRUITED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOLCANIC_FRUITED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLUX_FRUITED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BLUE_GLOW_MYCELIUM.get()).m_5456_());
						// Plain walls for alpha, solar and void stone, then SULFUR_ORE. The plain
						// delta stone wall and alterstone wall were already added with their own
						// families above, so the plain walls appear in three places.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SULFUR_ORE.get()).m_5456_());
						// Five rock formations (alpha, solar, alterstone, void, delta) and three
						// grassy stones (alpha, solar, delta). The gamma, borealstone and
						// shalestone rock formations are added later, each near its own family.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GRASSY_ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GRASSY_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GRASSY_DELTA_STONE.get()).m_5456_());
						// Gamma stone family, ten calls: base and clear blocks, slab, stairs,
						// wall, clear slab and stairs, and the smooth block with its slab and
						// stairs. Polished gamma stone with its slab and stairs comes a few
						// entries later. The gamma stalagmite, rock formation, containment unit
						// and vessels are listed elsewhere.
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
						tabData.m_246326_(((Block) AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_CONTAINMENT_UNIT.get()).m_5456_());
						// Polished alterstone is here, but its slab, stairs and wall come six
						// calls later. The clear delta and clear alterstone walls and the three
						// polished gamma entries sit between them.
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
						// Crack viper nest blocks, plain and cracked. The three PLAGUED variants,
						// T_1 to T_3, come later after the stalagmites and the gamma rock
						// formation.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACK_VIPER_NEST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACK_VIPER_NEST_CRACKED_BLOCK.get()).m_5456_());
						// Six stalagmites, one per stone: alpha, alterstone, solar, void, delta,
						// gamma. The stalactites come much later, five of them, in alpha, solar,
						// alterstone, void, delta order. The two runs use different stone orders.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_STONE_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GAMMA_ROCK_FORMATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_1.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_2.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_3.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CELESTIAL_LEAVES.get()).m_5456_());
						// Mossy solar stone and bloody solar stone, then the mossy solar stone
						// slab, stairs and wall. BLOODY_SOLAR_STONE sits between the mossy block
						// and its shapes.
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BLOODY_SOLAR_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_SOLAR_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_SOLAR_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSY_SOLAR_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ENERGY_ALTERSTONE_TILE.get()).m_5456_());
						// Three plasma lamps in the same sphere, bar, trident order as the empty
						// lamps, then the plasma bricks. Because the shape order matches, each
						// plasma lamp lines up with its empty counterpart when the two runs are
						// compared.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PLASMA_SPHERE_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PLASMA_BAR_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PLASMA_TRIDENT_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_PLASMA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_GIANT_STALAGMITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_CLEAR_ALPHA_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMALL_CORTEX_LOG.get()).m_5456_());
						// Borealstone family, 23 calls: base with slab, stairs, wall; polished
						// with chiseled polished and slab, stairs, wall; smooth with slab, stairs,
						// wall; bricks with chiseled bricks and slab, stairs, wall; rock
						// formation; pillar and pillar wall; tile; cracked bricks. The cracked
						// borealstone brick stairs and wall come after four cracked shalestone
						// entries.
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
						// Cracked shalestone bricks, the shalestone rock formation, and the
						// cracked shalestone brick stairs and wall appear here, well before
						// SHALESTONE itself. The base block and its other shapes start much
						// further down.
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
						// The solar sulfur ore, crag alterstone, and the valix and chorus gem
						// ores. The anthracite, plutonite, nebulite and alterstone-hosted ores
						// form a separate run further on.
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_SULFUR_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRAG_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VALIX_GEM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHORUS_GEM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NEBULITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRYONITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_CRYONITE_BLOCK.get()).m_5456_());
						// The portal canalizer border and its broken form, then five stalactites
						// in alpha, solar, alterstone, void, delta order.
						tabData.m_246326_(((Block) AlterlandsModBlocks.PORTAL_CANALIZER_BORDER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.BROKEN_PORTAL_CANALIZER_BORDER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_STONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_STONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VOID_STONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DELTA_STONE_STALACTITE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOKED_CRAGSTONE.get()).m_5456_());
						// Sixteen catalyzer calls, four per stone (alpha, solar, void, delta),
						// each stone in 1, 2, 3, CORE order: 4 × 4 = 16. The groups are written
						// out by hand rather than generated, so a new stage or stone has to be
						// inserted into each group separately.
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
						// Mossy void stone and mossy delta stone, each as block, slab, stairs and
						// wall, 2 × 4 = 8 calls. Mossy alpha stone and mossy solar stone were
						// listed earlier in their own runs.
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
						// Eleven walls in a row: clear solar, solar brick, cracked solar brick,
						// alpha brick, mossy alpha brick, cracked alpha brick, clear alpha, clear
						// void, void pillar, alterstone brick and polished delta. Each completes a
						// family whose other shapes appear earlier, so in these families the wall
						// sits apart from the slab and stairs.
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
						// Fungal wood set, twelve calls: stem, stripped stem, planks, hyphae,
						// stripped hyphae, slab, stairs, fence, fence gate, simple and carved
						// trapdoors, and door. Fungal keeps these shapes together, unlike the four
						// older woods. Its button and pressure plate come later in the run that
						// pairs them for six woods.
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
						// Sunken stone, thirteen calls: the base and polished blocks; the base
						// slab, stairs and wall; the polished slab, stairs and wall; then five
						// shimmering entries, namely the block, the polished block, and the
						// polished slab, stairs and wall.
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
						// Flowering leaves for cortex, volcanic, shadow and flux, in the same
						// four-wood order as the bookshelf, trapdoor and door runs. The flowering
						// arctic and canopy leaves come later, each near its own tree.
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_CORTEX_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_VOLCANIC_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_SHADOW_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_FLUX_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COBBLED_ALTERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COBBLED_ALTERSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COBBLED_ALTERSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.COBBLED_ALTERSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INDUSTRIAL_METAL_BLOCK.get()).m_5456_());
						// The plasmatic shadow log in two separate blocks, an active form and an
						// _INACTIVE form. The carved volcanic log later has the same pair. Both
						// members of each pair need their own call, because they are distinct
						// fields.
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLASMATIC_SHADOW_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLASMATIC_SHADOW_LOG_INACTIVE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_LOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_LOCK_BORDER.get()).m_5456_());
						// Nine ores in a row: anthracite, plutonite and nebulite, then six hosted
						// in alterstone (onyx, gold, redstone, diamond, emerald, heavysteel). The
						// plain and deepslate onyx and heavysteel ores are not added here;
						// buildTabContentsVanilla adds them to a built-in tab.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ANTHRACITE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLUTONITE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NEBULITE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_ONYX_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_GOLD_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_REDSTONE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_DIAMOND_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_EMERALD_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALTERSTONE_HEAVYSTEEL_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.RIFT_GENERATOR_INACTIVE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SOLAR_EMPTY_BRICKS.get()).m_5456_());
						// Lavastone in plain, lit, plasma and ichor forms. The acid forms come a
						// few entries later, after MOSSGRASS, and GRASSY_LAVASTONE much later.
						tabData.m_246326_(((Block) AlterlandsModBlocks.LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.LIT_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PLASMA_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ICHOR_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SHADOW_FRUITED_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CERBERIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MOSSGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ACID_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ACID_LAVASTONE_FLOWING.get()).m_5456_());
						// The carved volcanic log in active and inactive forms, then the small
						// volcanic log and the stripped small logs for cortex and volcanic. The
						// frigid small logs follow the same small-then-stripped-small pattern
						// further down.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CARVED_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INACTIVE_CARVED_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMALL_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_SMALL_CORTEX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_SMALL_VOLCANIC_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GREEN_GLOWSHROOM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GREEN_SHROOMLIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRAGMENTATOR.get()).m_5456_());
						// Gem blocks (aqua, crimson, valix, chorus, nova), with FERTILE_SNOW
						// between aqua and crimson. These are blocks and are separate from the gem
						// items of similar names that the materials tab lists.
						tabData.m_246326_(((Block) AlterlandsModBlocks.AQUA_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FERTILE_SNOW.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRIMSON_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.VALIX_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHORUS_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NOVA_GEM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.MUDDY_ROCK.get()).m_5456_());
						// Frigid wood begins with log, stripped log, small log and stripped small
						// log. Frigid wood, stripped wood, planks and the frigid shapes come
						// later, interleaved with the canopy and carbonized trees.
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
						// Shalestone family, 22 calls: base with slab, stairs, wall; polished with
						// slab, stairs, wall; bricks; chiseled polished; brick slab, stairs, wall;
						// smooth; chiseled bricks; polished pillar and pillar wall; and five SNOWY
						// variants. The cracked shalestone pieces were listed earlier beside
						// borealstone.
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
						// Six crystal blocks: nydron, zephyr, primex, conicox, orxon, torvallion.
						// CERBERIUM_BLOCK, whose name the crystal torches and clusters also use,
						// was listed earlier on its own.
						tabData.m_246326_(((Block) AlterlandsModBlocks.NYDRON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ZEPHYR_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PRIMEX_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CONICOX_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ORXON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.TORVALLION_BLOCK.get()).m_5456_());
						// Twelve torches: four named acid, ichor, plasma and dark matter, then
						// eight crystal torches. The crystal torches follow the block order above,
						// with cerberium inserted after zephyr and amethyst added at the end, so
						// they do not match the six blocks one to one.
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
						// Cracked alterstone bricks with slab, stairs and wall, then the cracked
						// alterstone pillar: five calls extending the alterstone brick set listed
						// earlier.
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
						// Canopy, carbonized and frigid wood forms are interleaved here: canopy
						// log, carbonized log, canopy wood, frigid wood and stripped wood, canopy
						// leaves and flowering canopy leaves. Carbonized wood and leaves come
						// later, after the button and pressure plate run.
						tabData.m_246326_(((Block) AlterlandsModBlocks.CANOPY_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CARBONIZED_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CANOPY_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.STRIPPED_FRIGID_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CANOPY_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FLOWERING_CANOPY_LEAVES.get()).m_5456_());
						// Frigid planks and frigid shapes: two trapdoors, fence, fence gate, door,
						// slab, stairs, button and pressure plate, ten calls counting the planks.
						// The frigid button and pressure plate also open the button run that
						// follows.
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_SIMPLE_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_CARVED_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_STAIRS.get()).m_5456_());
						// Twelve calls, a button then a pressure plate for each of six woods:
						// frigid, cortex, volcanic, shadow, flux, fungal, so 6 × 2 = 12. Cortex
						// through fungal keep the same relative order as elsewhere, with frigid at
						// the front.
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
						tabData.m_246326_(((Block) AlterlandsModBlocks.INVISIBLE_LIGHT_MEDIUM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INVISIBLE_LIGHT_STRONG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.INVISIBLE_LIGHT_WATERLOGGED.get()).m_5456_());
						// The pulsing flux log, then the canopy and carbonic bookshelves. The
						// frigid bookshelf comes later after the null sandstone run, and the four
						// older woods' storage bookshelves were listed together earlier.
						tabData.m_246326_(((Block) AlterlandsModBlocks.PULSING_FLUX_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CANOPY_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CARBONIC_BOOKSHELF.get()).m_5456_());
						// The first onipetrum entries: pillar, cracked pillar and their two walls,
						// then the base block. The rest of the onipetrum family comes much later,
						// after the fusion altars and accessory stations.
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ONIPETRUM_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_ONIPETRUM_PILLAR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ONIPETRUM.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SNOWY_ALTERSTONE.get()).m_5456_());
						// The only entry in this lambda taken from AlterlandsModItems rather than
						// AlterlandsModBlocks. Its get() result is cast to ItemLike and passed
						// directly, without m_5456_. The Block cast used on the neighbouring lines
						// would throw ClassCastException for an object that is not a Block, which
						// is why this line uses a different cast.
						tabData.m_246326_((ItemLike) AlterlandsModItems.TOTEM_OF_REPULSION.get());
						tabData.m_246326_(((Block) AlterlandsModBlocks.OBLIVIOUS_SAND.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.TRANSCENDENT_KELP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.HORDE_SPAWNER.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.GRASSY_LAVASTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SUNNEX_LEAVES.get()).m_5456_());
						// Eighteen vessel calls: gilded, small and medium sizes, each for alpha,
						// solar, void, delta, shalestone and gamma in that order, so 3 × 6 = 18. A
						// new stone needs one entry in each of the three size runs.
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
						// Pale kelp, then null sand and six null sandstone forms: plain, cut,
						// runic, smooth, cracked, chiseled. The frigid bookshelf follows.
						tabData.m_246326_(((Block) AlterlandsModBlocks.PALE_KELP.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NULL_SAND.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CUT_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.RUNIC_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.SMOOTH_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CRACKED_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.CHISELED_NULL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.FRIGID_BOOKSHELF.get()).m_5456_());
						// Fourteen cluster calls, a plain and a LONG cluster for each of seven
						// crystals (cerberium, conicox, nydron, orxon, primex, torvallion,
						// zephyr), so 7 × 2 = 14. This alphabetical order differs from the crystal
						// block and torch runs above.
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
						tabData.m_246326_(((Block) AlterlandsModBlocks.FUSION_ALTAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.DAMAGED_FUSION_ALTAR.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ALPHA_ROCK_PILLAR.get()).m_5456_());
						// Three accessory stations, in basic, advanced, prime order.
						tabData.m_246326_(((Block) AlterlandsModBlocks.BASIC_ACCESSORY_STATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.ADVANCED_ACCESSORY_STATION.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.PRIME_ACCESSORY_STATION.get()).m_5456_());
						// The onipetrum family resumes with eleven full blocks: polished, bricks,
						// small bricks, chiseled bricks, cracked bricks, smooth light, smooth
						// dark, micro-chiseled bricks, tile, onicobble and smooth onicobble.
						// Twenty-five shape calls follow, 36 calls in all for this stretch.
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
						// The plain onipetrum shapes come in slab, wall, stairs order. The
						// polished, brick, cracked brick, smooth light, smooth dark, onicobble and
						// smooth onicobble shapes that follow use slab, stairs, wall, and the tile
						// has a single slab entry.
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
						// The last three entries, grass, dirt and alpha stone under the HYTALE_
						// prefix, close the 683 calls of this lambda. A line added after them,
						// still inside the braces, is passed to m_246326_ last.
						tabData.m_246326_(((Block) AlterlandsModBlocks.HYTALE_GRASS.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.HYTALE_DIRT.get()).m_5456_());
						tabData.m_246326_(((Block) AlterlandsModBlocks.HYTALE_ALPHA_STONE.get()).m_5456_());
					}).m_257652_());

	/**
	 * Registers alterlands:ct_blueprints with the same builder chain. The icon wraps
	 * BLUEPRINT_MIRACULOUS_SHIELD, which is also one of the listed entries. Unlike the blocks tab,
	 * the entries here are items from AlterlandsModItems, passed to m_246326_ after an (ItemLike)
	 * cast with no m_5456_ step. The contents lambda makes 157 calls when it runs.
	 */
	public static final RegistryObject<CreativeModeTab> CT_BLUEPRINTS = REGISTRY.register("ct_blueprints",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.ct_blueprints")).m_257737_(() -> new ItemStack((ItemLike) AlterlandsModItems.BLUEPRINT_MIRACULOUS_SHIELD.get())).m_257501_((parameters, tabData) -> {
				// Each blueprint's get() result is cast to ItemLike. If a RegistryObject held
				// something else, the cast would throw ClassCastException at that call and none of
				// the later blueprints would be added. Many names here mirror ACCESSORY_ entries
				// in the gear tab, but the two lists are written separately: adding a blueprint
				// here lists no accessory, and the reverse holds too.
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_CRIMSON_RING.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_GOLDEN_MAGNET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_OBSIDIAN_MAGNET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_SOUL_AMULET.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_COSMIC_SHIELD.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_HEAVYSTEEL_SHIELD.get());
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
				// Core blueprints for wood, stone, iron, gold, diamond and obsidian, in material
				// order. More core blueprints come later in separate runs: the four wood cores,
				// then a run of stone and metal cores, and a few single ones such as netherrack,
				// alternal and galaxian.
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
				// Four wood-core blueprints in cortex, volcanic, shadow, flux order, the four-wood
				// order the blocks tab uses for bookshelves, trapdoors and doors.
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
				// Thirteen core blueprints in a row: fused stone, alterstone, alpha, solar, void
				// and delta stone, heavysteel, plutonite, nebulite, splinted, mixed stone, turtle,
				// elemental.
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
				// The three bags (basic, medium, high) are the only entries in this tab without
				// the BLUEPRINT_ prefix. They go through the same (ItemLike) cast and m_246326_
				// call as the blueprints around them.
				tabData.m_246326_((ItemLike) AlterlandsModItems.BASIC_BLUEPRINT_BAG.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.MEDIUM_BLUEPRINT_BAG.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.HIGH_BLUEPRINT_BAG.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_RING_OF_FULL_ACTION.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_COPPERSPARK_BOOT.get());
				// Four triple-balloon blueprints and the balloon pack blueprint. Accessories with
				// matching names appear near the end of the gear tab.
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_JUMPER_TRIPLE_BALLOON.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_RUNNER_TRIPLE_BALLOON.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ABSORBER_TRIPLE_BALLOON.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_ASSEILANT_TRIPLE_BALLOON.get());
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_BALLOON_PACK.get());
				// The last of the 157 blueprint calls. A blueprint appended below this line is
				// passed after it.
				tabData.m_246326_((ItemLike) AlterlandsModItems.BLUEPRINT_NETHER_SIGIL.get());
			}).m_257652_());
	/**
	 * Registers alterlands:ct_concoctions. Its icon wraps SLIMY_POTION, which is also listed
	 * partway through the contents. Here the get() results go straight into new ItemStack(...) and
	 * into m_246326_ with no cast, so the declared type of these item fields has to be accepted by
	 * both as it stands. If it were not, this code would fail to compile rather than throw at run
	 * time.
	 */
	public static final RegistryObject<CreativeModeTab> CT_CONCOCTIONS = REGISTRY.register("ct_concoctions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.ct_concoctions"))
					.m_257737_(() -> new ItemStack(AlterlandsModItems.SLIMY_POTION.get())).m_257501_((parameters, tabData) -> {
						// Potions come in families of up to five variants: base, EXTENDED,
						// ULTRA_EXTENDED, AMPLIFIED and ULTRA_AMPLIFIED. Ichor lists all five,
						// base first, then the two extended forms, then the two amplified forms.
						// Families differ in which variants they list and in what order. Each
						// variant is a separate item field and a separate call, so check the
						// neighbours before inserting one.
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION.get());
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION_ULTRA_AMPLIFIED.get());
						// Acid lists base, EXTENDED, AMPLIFIED and ULTRA_AMPLIFIED, and plasma
						// lists base, EXTENDED and AMPLIFIED: 4 + 3 = 7 calls. Spider venom after
						// them also has three.
						tabData.m_246326_(AlterlandsModItems.ACID_POTION.get());
						tabData.m_246326_(AlterlandsModItems.ACID_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.ACID_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.ACID_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.PLASMA_POTION.get());
						tabData.m_246326_(AlterlandsModItems.PLASMA_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.PLASMA_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.SPIDER_VENOM_POTION.get());
						tabData.m_246326_(AlterlandsModItems.SPIDER_VENOM_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SPIDER_VENOM_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.AMBIENT_RESILIANCE_POTION.get());
						tabData.m_246326_(AlterlandsModItems.AMBIENT_RESILIANCE_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.AMBIENT_RESILIANCE_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BLESSED_IMMUNITY_POTION.get());
						tabData.m_246326_(AlterlandsModItems.BLESSED_IMMUNITY_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BLESSED_IMMUNITY_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION_ULTRA_AMPLIFIED.get());
						// Soul flame lists AMPLIFIED before EXTENDED, the reverse of the order its
						// neighbours use. m_246326_ receives them in this order, so swapping the
						// two lines swaps the order they are added in.
						tabData.m_246326_(AlterlandsModItems.SOUL_FLAME_POTION.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_FLAME_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_FLAME_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.FROSTBURN_POTION.get());
						tabData.m_246326_(AlterlandsModItems.FROSTBURN_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.FROSTBURN_POTION_AMPLIFIED.get());
						// Soul regen's base entry is followed by WITHERING_VENOM_POTION, a
						// single-entry family, and only then by its own EXTENDED, ULTRA_EXTENDED,
						// AMPLIFIED and ULTRA_AMPLIFIED forms.
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION.get());
						tabData.m_246326_(AlterlandsModItems.WITHERING_VENOM_POTION.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.BLOODFLAME_POTION.get());
						tabData.m_246326_(AlterlandsModItems.BLOODFLAME_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BLOODFLAME_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.BLOODFLAME_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.VOID_FLAMES_POTION.get());
						tabData.m_246326_(AlterlandsModItems.VOID_FLAMES_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.VOID_FLAMES_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.VOID_FLAMES_POTION_ULTRA_AMPLIFIED.get());
						// Berserking lists all five variants in the same order as ichor: base,
						// EXTENDED, ULTRA_EXTENDED, AMPLIFIED, ULTRA_AMPLIFIED.
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION.get());
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.RECOMPOSITION_POTION.get());
						tabData.m_246326_(AlterlandsModItems.RECOMPOSITION_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.RECOMPOSITION_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SLIMY_POTION.get());
						tabData.m_246326_(AlterlandsModItems.SLIMY_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SLIMY_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.REPELLENCE_POTION.get());
						tabData.m_246326_(AlterlandsModItems.REPELLENCE_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.REPELLENCE_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.RETRIBUTION_POTION.get());
						tabData.m_246326_(AlterlandsModItems.RETRIBUTION_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.RETRIBUTION_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.RETRIBUTION_POTION_ULTRA_AMPLIFIED.get());
						// Longevity's five variants use a third order: base, EXTENDED, AMPLIFIED,
						// ULTRA_EXTENDED, ULTRA_AMPLIFIED. Bone cracker and reignite below use the
						// same order, and demon blood follows it for its four entries.
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION.get());
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION_ULTRA_AMPLIFIED.get());
						// TERRA_BREW has no variants and is the only entry in this tab without
						// POTION in its name.
						tabData.m_246326_(AlterlandsModItems.TERRA_BREW.get());
						tabData.m_246326_(AlterlandsModItems.PENETRATION_POTION.get());
						tabData.m_246326_(AlterlandsModItems.PENETRATION_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.PENETRATION_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.PENETRATION_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.NITROGENIC_POTION.get());
						tabData.m_246326_(AlterlandsModItems.NITROGENIC_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.NITROGENIC_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_POTION.get());
						tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION.get());
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION_ULTRA_EXTENDED.get());
						// The last of the 91 concoction calls.
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION_ULTRA_AMPLIFIED.get());
					}).m_257652_());
	/**
	 * Registers alterlands:alterlands_materials with AQUA_GEM as its icon; AQUA_GEM is also the
	 * first entry. Of its 184 calls, all but one pass an item from AlterlandsModItems with no
	 * cast; the exception passes a block's m_5456_ result.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERLANDS_MATERIALS = REGISTRY.register("alterlands_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.alterlands_materials")).m_257737_(() -> new ItemStack(AlterlandsModItems.AQUA_GEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlterlandsModItems.AQUA_GEM.get());
				// Sticks, blades, handles and bowls for the different woods and stones are
				// scattered through this list rather than grouped by material. For example, the
				// cortex and volcanic sticks are here, while the shadow and flux sticks come after
				// the bowls further down.
				tabData.m_246326_(AlterlandsModItems.CORTEX_STICK.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_STICK.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.ANTHRACITE.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_INGOT.get());
				// Artifact shards 01, 03, 04 and 05 are listed here, and shard 02 is added a few
				// entries later after METEORITE_PLATE, so the numbering and the call order differ.
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_01.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_03.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_04.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_05.get());
				tabData.m_246326_(AlterlandsModItems.ASH.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.METEORITE_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_ARTIFACT_SHARD_02.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_GEM.get());
				tabData.m_246326_(AlterlandsModItems.VOID_SEDIMENT_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_STICK.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_STICK.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.ONYX.get());
				tabData.m_246326_(AlterlandsModItems.IRON_ROD.get());
				// Key molds are spread out: the laboratory mold here, the death corridor and
				// aerial platform molds a few entries on, and the prismite mold later. Keys with
				// related names are listed in the gear tab.
				tabData.m_246326_(AlterlandsModItems.LABORATORY_KEY_MOLD.get());
				tabData.m_246326_(AlterlandsModItems.ONYX_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.REDSTONE_GEM.get());
				tabData.m_246326_(AlterlandsModItems.WITHER_BONE.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_ICHOR.get());
				tabData.m_246326_(AlterlandsModItems.VOID_SEDIMENT_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.BLACK_STRING.get());
				tabData.m_246326_(AlterlandsModItems.DEATH_CORRIDOR_KEY_MOLD.get());
				tabData.m_246326_(AlterlandsModItems.AERIAL_PLATFORM_KEY_MOLD.get());
				tabData.m_246326_(AlterlandsModItems.MIRACULOUS_LEAF.get());
				tabData.m_246326_(AlterlandsModItems.CRIMSON_GEM.get());
				tabData.m_246326_(AlterlandsModItems.CONICUSH_SAMPLE.get());
				tabData.m_246326_(AlterlandsModItems.SULFUR.get());
				tabData.m_246326_(AlterlandsModItems.SULFUR_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.COSMITE_ENERGY_BOLT.get());
				tabData.m_246326_(AlterlandsModItems.COSMIC_PEARL.get());
				tabData.m_246326_(AlterlandsModItems.LIQUID_COSMITE.get());
				tabData.m_246326_(AlterlandsModItems.BLIGHTSTONE_DUST.get());
				tabData.m_246326_(AlterlandsModItems.DISRUPTED_POWDER.get());
				// Four fusion cores (overworld, alterlands, nether, ender), then four fragments in
				// the same realm order: 4 + 4 = 8 calls.
				tabData.m_246326_(AlterlandsModItems.OVERWORLD_FUSION_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_FUSION_CORE.get());
				tabData.m_246326_(AlterlandsModItems.NETHER_FUSION_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ENDER_FUSION_CORE.get());
				tabData.m_246326_(AlterlandsModItems.OVERWORLD_FUSION_CORE_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.ALTERLANDS_FUSION_CORE_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.NETHER_FUSION_CORE_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.END_FUSION_CORE_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.PLASMATIC_DYE.get());
				tabData.m_246326_(AlterlandsModItems.ASHED_PAPER.get());
				tabData.m_246326_(AlterlandsModItems.DARK_HIDE.get());
				tabData.m_246326_(AlterlandsModItems.TRIDENT_FRAGMENT_1.get());
				tabData.m_246326_(AlterlandsModItems.TRIDENT_FRAGMENT_2.get());
				tabData.m_246326_(AlterlandsModItems.TRIDENT_FRAGMENT_3.get());
				tabData.m_246326_(AlterlandsModItems.MID_TIER_PAPER.get());
				tabData.m_246326_(AlterlandsModItems.HIGH_TIER_PAPER.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_PLASMA.get());
				tabData.m_246326_(AlterlandsModItems.TERRA_CRYSTAL.get());
				tabData.m_246326_(AlterlandsModItems.PRISMITE_KEY_MOLD.get());
				tabData.m_246326_(AlterlandsModItems.PRISMITE_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.BLAZING_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.REFINED_POISON.get());
				tabData.m_246326_(AlterlandsModItems.ICE_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.FROSTED_SNOWBALL.get());
				tabData.m_246326_(AlterlandsModItems.CRYONITE_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.VALIX_GEM.get());
				tabData.m_246326_(AlterlandsModItems.CHORUS_GEM.get());
				// Treasure bags in iron, gold, diamond, nebulite order.
				tabData.m_246326_(AlterlandsModItems.IRON_TREASURE_BAG.get());
				tabData.m_246326_(AlterlandsModItems.GOLD_TREASURE_BAG.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_TREASURE_BAG.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_TREASURE_BAG.get());
				tabData.m_246326_(AlterlandsModItems.CRIMSON_LEAF.get());
				tabData.m_246326_(AlterlandsModItems.WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_GIANT_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_GIANT_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOOD_PLATE.get());
				// Five KELPY_ items together: a giant rock, a golden ring, a spider amulet, and
				// prismite and cryonite rings. More KELPY_ items (leather boot, heavysteel ring,
				// prismastone) are added further down.
				tabData.m_246326_(AlterlandsModItems.KELPY_GIANT_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_GOLDEN_RING.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_SPIDER_AMULET.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_PRISMITE_RING.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_CRYONITE_RING.get());
				tabData.m_246326_(AlterlandsModItems.PHASING_GEM.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_NETHERROCK.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_CONICUSH.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_COVERING.get());
				tabData.m_246326_(AlterlandsModItems.NETHERITE_COVERING.get());
				tabData.m_246326_(AlterlandsModItems.FIREFROST_GOO.get());
				tabData.m_246326_(AlterlandsModItems.SILK_ROPE.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.FLORAL_MOSS.get());
				tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_NEEDLE.get());
				tabData.m_246326_(AlterlandsModItems.RAVAGER_HIDE.get());
				tabData.m_246326_(AlterlandsModItems.NOVA_GEM.get());
				tabData.m_246326_(AlterlandsModItems.BOTTLED_LIGHTNING.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_ALTERSTONE_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_VOID_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_DELTA_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.CRAWLER_FANG.get());
				tabData.m_246326_(AlterlandsModItems.BLOOD_OIL.get());
				tabData.m_246326_(AlterlandsModItems.MAGNETITE.get());
				tabData.m_246326_(AlterlandsModItems.ELECTRIC_PANEL.get());
				tabData.m_246326_(AlterlandsModItems.ASHEN_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.WITHER_DUST.get());
				tabData.m_246326_(AlterlandsModItems.BASIC_WOODEN_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_LAVA.get());
				tabData.m_246326_(AlterlandsModItems.KNOWLEDGE_RUNE.get());
				// Heavysteel forms: ingot, fragment, nugget, rod, scrap. Then raw heavysteel and
				// raw plutonite, then the oxidized heavysteel scrap and covering.
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_NUGGET.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_ROD.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_SCRAP.get());
				tabData.m_246326_(AlterlandsModItems.RAW_HEAVYSTEEL.get());
				tabData.m_246326_(AlterlandsModItems.RAW_PLUTONITE.get());
				tabData.m_246326_(AlterlandsModItems.OXIDIZED_HEAVYSTEEL_SCRAP.get());
				tabData.m_246326_(AlterlandsModItems.OXIDIZED_HEAVYSTEEL_COVERING.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_ACID.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_LEATHER_BOOT.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_HEAVYSTEEL_RING.get());
				tabData.m_246326_(AlterlandsModItems.COPPER_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.GAIA_GEMSPARK.get());
				tabData.m_246326_(AlterlandsModItems.ASHEN_BOOK.get());
				tabData.m_246326_(AlterlandsModItems.CRYPHALIUM_INGOT.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_WOOD_BLADE.get());
				// The only block in this tab. PRISMARINE_LAMP's get() result has m_5456_ called on
				// it directly, with no Block cast, and that result is what m_246326_ receives.
				// POLISHED_PRISMARINE_LAMP, added by buildTabContentsVanilla, is a different
				// block.
				tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_LAMP.get().m_5456_());
				tabData.m_246326_(AlterlandsModItems.CEPTIDIC_ACID_BUCKET.get());
				tabData.m_246326_(AlterlandsModItems.OBSIDIAN_BOTTLE_DARK_MATTER.get());
				tabData.m_246326_(AlterlandsModItems.SUPERIOR_TIER_PAPER.get());
				// Five generic blades: stone, iron, gold, diamond, wood. The material-specific
				// blades, such as cortex wood, alpha stone and solar stone, are near the top of
				// this list.
				tabData.m_246326_(AlterlandsModItems.STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.IRON_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.GOLD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.WOOD_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_WOOD_HANDLE.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_WOOD_STICK.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_WOOD_PLATE.get());
				tabData.m_246326_(AlterlandsModItems.GIANT_SOUL_ROCK.get());
				tabData.m_246326_(AlterlandsModItems.ENDERITE_SPHERE.get());
				tabData.m_246326_(AlterlandsModItems.GILDED_NETHERITE_SCRAP.get());
				tabData.m_246326_(AlterlandsModItems.PLANT_FIBER.get());
				tabData.m_246326_(AlterlandsModItems.OYSTER.get());
				tabData.m_246326_(AlterlandsModItems.OYSTER_SHELL.get());
				tabData.m_246326_(AlterlandsModItems.STRAND_FLOWER.get());
				tabData.m_246326_(AlterlandsModItems.STRAND_ROPE.get());
				tabData.m_246326_(AlterlandsModItems.CHITIN_FRAGMENT.get());
				tabData.m_246326_(AlterlandsModItems.SNAIL_SHELL_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.KELPY_PRISMASTONE.get());
				tabData.m_246326_(AlterlandsModItems.BOLTIUS_CRYSTAL.get());
				tabData.m_246326_(AlterlandsModItems.DELTA_STONE_BLADE.get());
				tabData.m_246326_(AlterlandsModItems.ANCIENT_ALTERNAL_CATALYST.get());
				tabData.m_246326_(AlterlandsModItems.ENDER_DRAGON_LOOT_BAG.get());
				tabData.m_246326_(AlterlandsModItems.ENDER_DRAGON_SCALES.get());
				tabData.m_246326_(AlterlandsModItems.FRIGID_BOWL.get());
				tabData.m_246326_(AlterlandsModItems.WITHER_LOOT_BAG.get());
				// Seven crystal shards in cerberium, conicox, nydron, orxon, primex, torvallion,
				// zephyr order, the same alphabetical order as the cluster blocks in the blocks
				// tab.
				tabData.m_246326_(AlterlandsModItems.CERBERIUM_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.CONICOX_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.NYDRON_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.ORXON_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.PRIMEX_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.TORVALLION_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.ZEPHYR_SHARD.get());
				tabData.m_246326_(AlterlandsModItems.STRANDFIN.get());
				tabData.m_246326_(AlterlandsModItems.GEODER.get());
				tabData.m_246326_(AlterlandsModItems.CHARRED_BASS.get());
				// STRAND_ORB is also the last entry of the food tab. The same RegistryObject is
				// passed to two contents lambdas, once in each, so it is added to both tabs.
				tabData.m_246326_(AlterlandsModItems.STRAND_ORB.get());
				// The last of the 184 material calls.
				tabData.m_246326_(AlterlandsModItems.GENERIC_SMITHING_TEMPLATE.get());
			}).m_257652_());
	/**
	 * Registers alterlands:alterlands_food on one long line. The icon wraps FLAMANGO, which sits
	 * near the end of the 58 contents calls rather than first; the icon supplier and the contents
	 * lambda do not depend on each other.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERLANDS_FOOD = REGISTRY.register("alterlands_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.alterlands_food")).m_257737_(() -> new ItemStack(AlterlandsModItems.FLAMANGO.get())).m_257501_((parameters, tabData) -> {
		// Raw and cooked forms are separate items, usually listed raw then cooked: double cap
		// mushroom, jungle eater, moonlight fish, pale salmon and platinum tuna all follow that
		// pattern. Each entry is one call with the uncast item.
		tabData.m_246326_(AlterlandsModItems.VICTION.get());
		tabData.m_246326_(AlterlandsModItems.ROASTED_WRINKLED_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.FLAMING_STEW.get());
		tabData.m_246326_(AlterlandsModItems.RAW_DOUBLE_CAP_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_DOUBLECAP_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.FLUX_FANG.get());
		tabData.m_246326_(AlterlandsModItems.BLIGHT_BERRIES.get());
		tabData.m_246326_(AlterlandsModItems.RED_GLOWSHROOM_SOUP.get());
		tabData.m_246326_(AlterlandsModItems.ROASTED_MOSSY_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_COVERED_BREAD.get());
		// The honey cookie, then five cupcakes (classic, cream, honey, sweet berry, blight berry).
		// After five more items come seven candies.
		tabData.m_246326_(AlterlandsModItems.HONEY_COOKIE.get());
		tabData.m_246326_(AlterlandsModItems.CLASSIC_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.CREAM_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.SWEET_BERRY_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.BLIGHT_BERRY_CUPCAKE.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_COVERED_APPLE.get());
		tabData.m_246326_(AlterlandsModItems.LIFE_FRUIT.get());
		tabData.m_246326_(AlterlandsModItems.GOLDEN_BLIGHT_BERRIES.get());
		tabData.m_246326_(AlterlandsModItems.VENOMINE_MUSHROOM.get());
		tabData.m_246326_(AlterlandsModItems.GEOBERRIES.get());
		tabData.m_246326_(AlterlandsModItems.APPLE_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.MELON_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.CHOCOLATE_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.CHORUS_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.SWEET_BERRY_CANDY.get());
		tabData.m_246326_(AlterlandsModItems.BLIGHTBERRY_CANDY.get());
		// The plutonite apple and carrot, then the enchanted plutonite apple.
		tabData.m_246326_(AlterlandsModItems.PLUTONITE_APPLE.get());
		tabData.m_246326_(AlterlandsModItems.PLUTONITE_CARROT.get());
		tabData.m_246326_(AlterlandsModItems.ENCHANTED_PLUTONITE_APPLE.get());
		tabData.m_246326_(AlterlandsModItems.JUNGLE_EATER.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_JUNGLE_EATER.get());
		tabData.m_246326_(AlterlandsModItems.HOARFROST_MINNOW.get());
		tabData.m_246326_(AlterlandsModItems.MOONLIGHT_FISH.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_MOONLIGHT_FISH.get());
		tabData.m_246326_(AlterlandsModItems.HONEY_VICTION.get());
		tabData.m_246326_(AlterlandsModItems.BLUE_GLOWSHROOM_SOUP.get());
		tabData.m_246326_(AlterlandsModItems.CYSTIC_TUBERCLE.get());
		tabData.m_246326_(AlterlandsModItems.MOSS_BULB.get());
		tabData.m_246326_(AlterlandsModItems.ICY_NUT.get());
		tabData.m_246326_(AlterlandsModItems.CRACKED_ICY_NUT.get());
		tabData.m_246326_(AlterlandsModItems.SEAFOOD_MEAL.get());
		tabData.m_246326_(AlterlandsModItems.FISH_SKEWER.get());
		tabData.m_246326_(AlterlandsModItems.SALMON_DELIGHT.get());
		tabData.m_246326_(AlterlandsModItems.FROST_WRAP.get());
		tabData.m_246326_(AlterlandsModItems.STUFFED_JUNGLE_EATER.get());
		tabData.m_246326_(AlterlandsModItems.CHOCOLATE_MILK.get());
		tabData.m_246326_(AlterlandsModItems.GHOST_GRAPES.get());
		tabData.m_246326_(AlterlandsModItems.PURE_WATER_BOTTLE.get());
		tabData.m_246326_(AlterlandsModItems.FLAMANGO.get());
		tabData.m_246326_(AlterlandsModItems.STRANDY_SALAD.get());
		tabData.m_246326_(AlterlandsModItems.FUNGAL_MIXED_STEW.get());
		tabData.m_246326_(AlterlandsModItems.PALE_SALMON.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_PALE_SALMON.get());
		tabData.m_246326_(AlterlandsModItems.PLATINUM_TUNA.get());
		tabData.m_246326_(AlterlandsModItems.COOKED_PLATINUM_TUNA.get());
		// STRAND_ORB closes this tab and also appears in the materials tab.
		tabData.m_246326_(AlterlandsModItems.STRAND_ORB.get());
	}).m_257652_());
	/**
	 * Registers alterlands:ct_mobs. Its icon, SHADOW_STALKER_SPAWN_EGG, is also the first of its
	 * 13 entries.
	 */
	public static final RegistryObject<CreativeModeTab> CT_MOBS = REGISTRY.register("ct_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.ct_mobs")).m_257737_(() -> new ItemStack(AlterlandsModItems.SHADOW_STALKER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlterlandsModItems.SHADOW_STALKER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.SKELETAL_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.GLOWSHROOM_PARASITE_SPAWN_EGG.get());
		// Three glowshroom parasite buckets sit among the spawn eggs, right after the parasite's
		// own egg. Here they are ordinary items passed uncast like the eggs.
		tabData.m_246326_(AlterlandsModItems.GLOWSHROOM_PARASITE_BUCKET.get());
		tabData.m_246326_(AlterlandsModItems.GLOWSHROOM_PARASITE_CRIMSON_BUCKET.get());
		tabData.m_246326_(AlterlandsModItems.GLOWSHROOM_PARASITE_CAVE_BUCKET.get());
		tabData.m_246326_(AlterlandsModItems.JUNGLE_EATER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.MOONLIGHT_FISH_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.WITHER_CRAWLER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.GRUBBER_SPAWN_EGG.get());
		tabData.m_246326_(AlterlandsModItems.TRANSPHERE_SPAWN_EGG.get());
		// VESPIDEX_EGG_ITEM is a different field from VESPIDEX_SPAWN_EGG, which
		// buildTabContentsVanilla adds to a built-in tab. Each field is added only where its own
		// call is written.
		tabData.m_246326_(AlterlandsModItems.VESPIDEX_EGG_ITEM.get());
		tabData.m_246326_(AlterlandsModItems.ABYSSAL_WYVERN_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Registers alterlands:ct_under_development. Its icon wraps HEAVYSTEEL_HAMMER_LVL_1, which is
	 * not among this tab's 43 entries; that item is added by the gear tab. The icon supplier and
	 * the contents lambda are independent, so an icon item need not appear in the tab it stands
	 * for.
	 */
	public static final RegistryObject<CreativeModeTab> CT_UNDER_DEVELOPMENT = REGISTRY.register("ct_under_development", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.ct_under_development")).m_257737_(() -> new ItemStack(AlterlandsModItems.HEAVYSTEEL_HAMMER_LVL_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlterlandsModItems.CRYPHALIUM_CONTROLLER.get());
		// Six TECHROD items: block placement, loot chest generator, airfill, daylight cycle,
		// warping, voidfill.
		tabData.m_246326_(AlterlandsModItems.BLOCK_PLACEMENT_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.LOOT_CHEST_GENERATOR_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.AIRFILL_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.DAYLIGHT_CYCLE_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.WARPING_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.VOIDFILL_TECHROD.get());
		tabData.m_246326_(AlterlandsModItems.OSSEOUS_VITALITY_CONTROLLER.get());
		// From here on, every entry in this tab has the ACCESSORY_ prefix, as most of the gear tab
		// does. Which tab an accessory appears in is decided only by where its call is written.
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_BLAZING_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYONIC_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_UNDYING_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRIMSON_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_FORCE_GEM.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_DRAGON_REBREATHER.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_MECHANICAL_FIRE_DRAGON_HEART.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_MECHANICAL_ICE_DRAGON_HEART.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_MECHANICAL_LIGHTNING_DRAGON_HEART.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_LUME_HEART.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_REACTIVE_7.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_PARADOX_ANTIBIOTICS.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_THRASHER_TAIL.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_THRASHER_TOOTH_NECKLACE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_DEPTHS_CHARM.get());
		// Six ELEMENT accessories are here (fire, water, void, quasar, lightning, astral). Dark
		// matter and luma come a few entries later.
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_FIRE_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_WATER_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_VOID_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_QUASAR_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_LIGHTNING_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASTRAL_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_ASHEN_SEEKER.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_ZERO_NECKLACE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_ELEMENTAL_AMULET.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_COPPER_RING.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_CRYSTALLINE_CROWN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_CONICOX_NEEDLE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_DARK_MATTER_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_LUMA_ELEMENT.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_SUBMARINE_MANTLE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_LAVA_MANTLE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_COPPER_MONOCLE.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_NECROMANCY_TALISMAN.get());
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_STORM_EYE.get());
		// The last of the 43 calls.
		tabData.m_246326_(AlterlandsModItems.ACCESSORY_AMPLIFICATION_LENS.get());
	}).m_257652_());
	/**
	 * Registers alterlands:alterlands_gear. At 488 calls it is the longest list after the blocks
	 * tab. The icon, PLUTONITE_SWORD, is also listed among the plutonite tools.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERLANDS_GEAR = REGISTRY.register("alterlands_gear", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.alterlands.alterlands_gear")).m_257737_(() -> new ItemStack(AlterlandsModItems.PLUTONITE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The cortex, volcanic, alpha stone, solar stone and shadow tool sets use sword,
				// axe, pickaxe, shovel, hoe order, five calls each. Alterstone's set, between
				// solar and shadow, starts with the pickaxe instead. The hatchets for these
				// materials are not inside the sets; they follow as a run of their own.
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
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_AXE.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_HOE.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_AXE.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_HOE.get());
				// Six hatchets for the materials above. The void stone set follows, with its
				// hatchet as the sixth entry of its own run.
				tabData.m_246326_(AlterlandsModItems.CORTEX_WOODEN_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.VOLCANIC_WOODEN_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.SHADOW_WOODEN_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.ALPHA_STONE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.ALTERSTONE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.SOLAR_STONE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_AXE.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_HOE.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.VOID_STONE_HATCHET.get());
				// The plutonite and nebulite tools each have six entries in pickaxe, shovel, hoe,
				// sword, hatchet, axe order: 2 × 6 = 12 calls.
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_HOE.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_AXE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_HOE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_HATCHET.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_AXE.get());
				// Six keys in golden and diamond tiers for the laboratory, DC and AP. The NEBULITE
				// keys and PRISMITE_KEY come after the armor.
				tabData.m_246326_(AlterlandsModItems.GOLDEN_LABORATORY_KEY.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_LABORATORY_KEY.get());
				tabData.m_246326_(AlterlandsModItems.GOLDEN_DC_KEY.get());
				tabData.m_246326_(AlterlandsModItems.GOLDEN_AP_KEY.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_DC_KEY.get());
				tabData.m_246326_(AlterlandsModItems.DIAMOND_AP_KEY.get());
				// Two armor sets, helmet, chestplate, leggings, boots, for plutonite and nebulite:
				// 2 × 4 = 8 calls.
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_ARMOR_HELMET.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_ARMOR_HELMET.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_ARMOR_BOOTS.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_LAB_KEY.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_DC_KEY.get());
				tabData.m_246326_(AlterlandsModItems.NEBULITE_AP_KEY.get());
				tabData.m_246326_(AlterlandsModItems.PRISMITE_KEY.get());
				// Flux wooden tools. The flux hatchet is split off and listed after four non-tool
				// items.
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_PICKAXE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_AXE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_SHOVEL.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_HOE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_SWORD.get());
				tabData.m_246326_(AlterlandsModItems.WATER_DROP.get());
				tabData.m_246326_(AlterlandsModItems.TORRENTIAL_WATER_DROP.get());
				tabData.m_246326_(AlterlandsModItems.DAYLIGHT_STAR.get());
				tabData.m_246326_(AlterlandsModItems.ALGICIDE.get());
				tabData.m_246326_(AlterlandsModItems.FLUX_WOODEN_HATCHET.get());
				// The music discs are not grouped: two here, and the third two entries later,
				// after the shears and the hammer.
				tabData.m_246326_(AlterlandsModItems.MUSIC_DISC_COSMIC_DREAMS.get());
				tabData.m_246326_(AlterlandsModItems.MUSIC_DISC_VULCAN.get());
				tabData.m_246326_(AlterlandsModItems.PLUTONITE_SHEARS.get());
				tabData.m_246326_(AlterlandsModItems.HEAVYSTEEL_HAMMER_LVL_1.get());
				tabData.m_246326_(AlterlandsModItems.MUSIC_DISC_ARGEA.get());
				tabData.m_246326_(AlterlandsModItems.MOONLIGHT_STAR.get());
				tabData.m_246326_(AlterlandsModItems.GALENA_STAR.get());
				tabData.m_246326_(AlterlandsModItems.VORTEX_RIFT.get());
				tabData.m_246326_(AlterlandsModItems.SKELETAL_HEART.get());
				// ACCESSORY_ items begin here and make up most of the rest of this lambda. The
				// delta stone tools, a mendkit and a few items near the end are mixed in.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_QUIVER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WIND_ANKLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_RESILIENT_ANKLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_WINGED_ANKLET.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FLAMING_QUIVER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ACID_QUIVER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SOLAR_FLARE_QUIVER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_NETHER_SIGIL.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_LIGHT_STOMPER.get());
				tabData.m_246326_(AlterlandsModItems.BASIC_MENDKIT.get());
				// The delta stone tool set, six calls including its hatchet, inside the accessory
				// run.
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
				// Six material cores in wood, stone, iron, gold, diamond, obsidian order, the same
				// order as the blueprints with the same names.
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
				// Nine coloured balloons: red, orange, yellow, green, aqua, black, blue, purple,
				// white. Three more colours and the triple balloons come near the end of this
				// lambda.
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
				// Six coloured gemstones in one run: lime, orange, red, pink, blue, black. The
				// purple and cyan gemstones are added at two other places further down.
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
				// Wood cores in cortex, volcanic, shadow, flux order. The frigid wood core comes
				// much later, beside the frigid blade charm and the frigid plated shield.
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_CORTEX_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_VOLCANIC_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_SHADOW_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_FLUX_WOOD_CORE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_ENDOFLAME_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_METAL_SPIKE.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_THE_PENETRATOR.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_MOLTEN_SPIKE.get());
				// Plated shields in the same four-wood order. The frigid plated shield is listed
				// later, next to the frigid wood core.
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
				// Fifteen accessory cores in a row, from alterstone through galaxian.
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
				// Four memory cells: onyx, lapis, aegian, redstone.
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
				// Seven thorny pendants: the plain one, then solid, reinforced, golden, diamond,
				// nebulite and plutonite.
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
				// Five blade charms in cortex, volcanic, shadow, flux, frigid order, which is the
				// four-wood order with frigid added at the end.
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
				// The jumper, runner and absorber triple balloons and three coloured balloons,
				// then the assailant triple balloon. The blueprint tab lists the four triple
				// balloons together.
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
				// Four items without the ACCESSORY_ prefix appear here near the end. Two quantum
				// accessories then come before RETALIATOR_SHIELD.
				tabData.m_246326_(AlterlandsModItems.STATUE_OF_RESILIANCE.get());
				tabData.m_246326_(AlterlandsModItems.BONE_SLASHER.get());
				tabData.m_246326_(AlterlandsModItems.PUFFER_HANDBOMB.get());
				tabData.m_246326_(AlterlandsModItems.CRUDE_SHIELD.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_QUANTUM_SCALER.get());
				tabData.m_246326_(AlterlandsModItems.ACCESSORY_QUANTUM_REDUCTOR.get());
				// The last of the 488 gear calls.
				tabData.m_246326_(AlterlandsModItems.RETALIATOR_SHIELD.get());
			}).m_257652_());
	/**
	 * Registers alterlands:alterlands_plants. The icon passes FLOWERING_EMPRESS's get() result
	 * straight to new ItemStack without a cast, and that block is also among the 146 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERLANDS_PLANTS = REGISTRY.register("alterlands_plants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.alterlands_plants")).m_257737_(() -> new ItemStack(AlterlandsModBlocks.FLOWERING_EMPRESS.get())).m_257501_((parameters, tabData) -> {
		// Entries here resolve a block and call m_5456_ on it without the Block cast the blocks
		// tab uses. The three seed entries in this lambda are items and are passed directly.
		tabData.m_246326_(AlterlandsModBlocks.FLAT_GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CHARGED_ORCHID.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.AERIA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.WRINKLED_MUSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.VOID_CYST.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.VOID_ROOTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.RED_STAR.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CORTEX_GRASS_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SOLAR_GRASS_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ENDER_CORAL.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.DOUBLECAP_MUSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.OBLIVION_GRASS_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CROMULA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CEPHALIX_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CORTEX_DEAD_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ALPHA_SPIKE.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CARBONIZED_SAPLING.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CORTEX_GRASS_BUSH_SMALL.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SOLAR_TWISTED_ROOT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ADMIUM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.LOST_PETAL_PLANT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.RED_FLAT_GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.MOSSY_MUSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.MIRACULOUS_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.TALL_GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GLOWSHROOM_SPROUTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CORTEX_TALL_GRASS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SPINE_REED.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CELESTIAL_TRIDENT_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SPIKED_SCRUB.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GLISTERING_FAN.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.TALL_VOID_ROOTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CORTEX_TWISTED_VINE.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GLOWSHROOM_SPROUT_CLUSTER.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.FLARE_FLOWER.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.VENOMINE_MUSHROOM_PLANT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ADULT_VENOMINE_MUSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CORTEX_GRASS_TUFT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SOLAR_GRASS_TUFT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.OBLIVION_GRASS_TUFT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.VOID_ROOT_TUFT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BLOODY_ROOT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SULFURIC_ROOTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CHARRED_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.PSYDREA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.DOUBLE_PSYDREA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SMOKE_FUNGUS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CHARRED_TALL_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SHALLOW_KELP.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.MUTATED_GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.RED_LILATH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.COLOSSAL_GLOWSHROOM_TOP.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.NYDRON_PIKES.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CRAG_GRASS_TUFT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.PRICKELED_CHALICE.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.WASTELAND_ROOTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CYSTIC_BULB_PLANT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CYSTIC_ROOTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.LUMENOUS_TENTACLE.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.STRAND_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.RED_GLOWSHROOM_SPROUTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.RED_GLOWSHROOM_GROWN_SPROUTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.MUTATED_RED_GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.TALL_RED_GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.FLOWERING_EMPRESS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CRYSTALLINE_ORCHID.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CONICUSH_DOUBLE.get().m_5456_());
		// BLIGHT_BERRY_SEEDS is an item, not a block. The block after it is the bush at STAGE_5,
		// and that is the only stage of this bush this lambda adds.
		tabData.m_246326_(AlterlandsModItems.BLIGHT_BERRY_SEEDS.get());
		tabData.m_246326_(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_5.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.FLAGELEA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.MOSS_GROWTH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ASHEN_REEDS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.PINK_LILATH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.OCHRE_PROPAGULE.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CLOUD_BLOSSOM.get().m_5456_());
		// Five saplings: cortex, volcanic, shadow, flux, arctic pine. The carbonized, canopy and
		// sunnex saplings are listed at three other places.
		tabData.m_246326_(AlterlandsModBlocks.CORTEX_SAPLING.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.VOLCANIC_SAPLING.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SHADOW_SAPLING.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.FLUX_SAPLING.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ARCTIC_PINE_SAPLING.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ARCTIC_CLOUD_BLOSSOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.TUNDRA_HERBALIS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.PURPLE_PRAVINACEAE.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.LIGHT_BLUE_PRAVINACEAE.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.HERBALIS_TUFT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.WHITE_PRAVINACEAE.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GLOWSHROOM_ROOTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GREEN_FLAT_GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GREEN_GLOWSHROOM_COLONY.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GLOWSHROOM_TENDRIL.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.PHOENIX_BLOSSOM.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GALENARIA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CANOPY_SAPLING.get().m_5456_());
		// The ghost grape bush at STAGE_4 comes before its seeds, the reverse of the blight berry
		// pair above.
		tabData.m_246326_(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_4.get().m_5456_());
		tabData.m_246326_(AlterlandsModItems.GHOST_GRAPE_SEEDS.get());
		tabData.m_246326_(AlterlandsModBlocks.HARVESTED_MIRACULOUS_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CRIMSON_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.HARVESTED_CRIMSON_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.FLOURISHING_STRAND_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BIG_STRAND_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BIG_FLOURISHING_STRAND_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BLOOMING_ARTEMIS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SOLAR_NETTLED_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GLOWSHROOM_PUSTULE.get().m_5456_());
		// Sixteen tulip entries. Eight small ones come first, in pink, red, orange, black, white,
		// lime, lavender, aqua order, then eight giant ones in white, black, pink, orange, red,
		// lime, lavender, aqua order. The two runs use different colour orders.
		tabData.m_246326_(AlterlandsModBlocks.PINK_SMALL_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.RED_SMALL_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ORANGE_SMALL_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BLACK_SMALL_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.WHITE_SMALL_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.LIME_SMALL_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.LAVENDER_SMALL_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.AQUA_SMALL_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.WHITE_GIANT_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BLACK_GIANT_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.PINK_GIANT_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ORANGE_GIANT_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.RED_GIANT_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.LIME_GIANT_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.LAVENDER_GIANT_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.AQUA_GIANT_TULIPS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ASHROOTS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.VULCANOSOPHEIA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.POLARIA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GRIM_CLAWS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SUNNEX_SAPLING.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.NULL_SAND_SPIKES.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.NULL_SAND_CLAWS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GROWN_NULL_SAND_SPIKES.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GRIM_FUNGUS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.FIBROUS_ROOT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CRUST_MUSHROOM.get().m_5456_());
		// Five sprouts, one per stone (alpha, solar, void, delta, gamma), then the tall void and
		// tall gamma sprouts.
		tabData.m_246326_(AlterlandsModBlocks.ALPHA_SPROUT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SOLAR_SPROUT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.VOID_SPROUT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.DELTA_SPROUT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GAMMA_SPROUT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.TALL_VOID_SPROUT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.TALL_GAMMA_SPROUT.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.LUSH_BULB.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.EMERALD_LUMINORADIX.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SPOTTED_LUMINORADIX.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ASHEN_UMBRELLA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GOLDEN_UMBRELLA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.FRUITED_STRAND_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BIG_FRUITED_STRAND_BUSH.get().m_5456_());
		// STRAND_BUSH_SEEDS, an item, closes the 146 calls.
		tabData.m_246326_(AlterlandsModItems.STRAND_BUSH_SEEDS.get());
	}).m_257652_());
	/**
	 * Runs for each BuildCreativeModeTabContentsEvent the mod bus delivers, that is, once for each
	 * tab whose contents are being built. The parameter is named tabData but is the event itself,
	 * which takes the m_246326_ calls. Entries go straight to the tab given by getTabKey().
	 * Nothing here creates a tab, so this method only adds to tabs that already exist.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against CreativeModeTabs constants, so a branch runs
		// only when the key is the same instance as the constant. The branches are exclusive: one
		// event adds entries to at most one tab. An event for any other tab, including the nine
		// registered above, matches no branch and adds nothing. This first branch adds 134 blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Sandstone bricks, then the soul stone family with its ore, polished form, bricks,
			// and slab and stairs pairs. These AlterlandsModBlocks fields are not cast; m_5456_ is
			// called on the get() result directly, as in the plants tab.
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
			// Small, cubic, pillar and tile stone bricks, with their slabs, stairs, and mossy and
			// chiseled variants, for about twenty calls. The mossy small stone brick wall is one
			// of the few walls added in this branch.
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
			// INFERNAL_GLASS is added here, while INFERNAL_GLASS_PANE goes to the f_256776_
			// branch. Several walls also go there, although some walls stay in this branch.
			tabData.m_246326_(AlterlandsModBlocks.INFERNAL_GLASS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_SOUL_STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_STONE_BRICK_PILLAR.get().m_5456_());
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
			// Twelve kelpy stone brick calls, from bricks to pillar. The kelpy walls are in the
			// f_256776_ branch.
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
			// Polished and infused prismarine, a polished prismarine lamp, and slab and stairs.
			// Then the prismarine lock and border, and three cubic lamps numbered 1 to 3.
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_PRISMARINE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.INFUSED_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.INFUSED_PRISMARINE_BRICKS_2.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_PRISMARINE_LAMP.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_PRISMARINE_SLAB.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_PRISMARINE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_LOCK.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_LOCK_BORDER.get().m_5456_());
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
			// The plain onyx and heavysteel ores, a fruited moss block, then the deepslate onyx,
			// heavysteel and aqua gem ores. The plain AQUA_GEM_ORE was added earlier in this
			// branch.
			tabData.m_246326_(AlterlandsModBlocks.ONYX_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.HEAVYSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.FRUITED_MOSS_BLOCK.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.DEEPSLATE_ONYX_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.DEEPSLATE_HEAVYSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.DEEPSLATE_AQUA_GEM_ORE.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.INFINITE_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SOUL_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRACKED_SOUL_STONE_BRICK_STAIRS.get().m_5456_());
			// The last of this branch's 134 calls.
			tabData.m_246326_(AlterlandsModBlocks.IRON_GRATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Branch for CreativeModeTabs.f_257028_: three blocks, the two prismarine door links
			// and the ocean limiter.
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_DOOR_LINK_1.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.PRISMARINE_DOOR_LINK_2.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.OCEAN_LIMITER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Branch for CreativeModeTabs.f_256731_: three items, SOUL_QUARTZ and two spawn eggs,
			// passed uncast from AlterlandsModItems.
			tabData.m_246326_(AlterlandsModItems.SOUL_QUARTZ.get());
			tabData.m_246326_(AlterlandsModItems.VESPIDEX_SPAWN_EGG.get());
			tabData.m_246326_(AlterlandsModItems.INFECTED_BAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Branch for CreativeModeTabs.f_256725_: 33 SMOOTH_CONCRETE colour blocks, starting
			// from white and three greys.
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
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Branch for CreativeModeTabs.f_256776_: 25 entries, mostly walls, plus a quartz
			// fence, a glass pane, an ice crystal, a rock formation, three plants and a broken
			// lantern.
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
			tabData.m_246326_(AlterlandsModBlocks.SOUL_BUSH.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.SOUL_FUNGUS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.CRIMSON_SPROUTS.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.POLISHED_BLACKSTONE_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.BASALT_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlterlandsModBlocks.BROKEN_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Branch for CreativeModeTabs.f_256869_: six hatchets, wooden through netherite. There
			// is no final else, so a tab not matched above gets nothing from this method; adding
			// another built-in tab means adding another else-if with its key.
			tabData.m_246326_(AlterlandsModItems.WOODEN_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.STONE_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.IRON_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.GOLDEN_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.DIAMOND_HATCHET.get());
			tabData.m_246326_(AlterlandsModItems.NETHERITE_HATCHET.get());
		}
	}
}
