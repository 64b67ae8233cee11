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

// Registers the mod's creative mode tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModTabs {
	/**
	 * The deferred register holds tab suppliers under the "alterlands" namespace. Nothing is built
	 * until Forge runs it during registration. Until then ALTERLANDS_PLANTS holds no value, and
	 * calling get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alterlands");
	/**
	 * The id "alterlands_plants" and the last part of the item_group key share one name, so a
	 * renamed tab needs both changed. The builder, the icon and the item list are all lambdas.
	 * That is needed because every AlterlandsModBlocks and AlterlandsModItems get() below would
	 * throw if it ran while this class loads, before those registries are filled. The icon
	 * supplier runs later than registration, so FLOWERING_EMPRESS must exist by the time the tab
	 * is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERLANDS_PLANTS = REGISTRY.register("alterlands_plants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.alterlands_plants")).m_257737_(() -> new ItemStack(AlterlandsModBlocks.FLOWERING_EMPRESS.get())).m_257501_((parameters, tabData) -> {
		// Each line hands one entry to tabData, in the order written, so moving a line moves that
		// entry within the tab. Block entries go through m_5456_ on the block. Every get() here
		// runs only when the list is asked for, not at registration, so each referenced block or
		// item must be registered by then. Each block is listed once; keep new entries unique.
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
		// The block used as the tab icon is listed here too, so it can be taken from the tab as
		// well as seen on it.
		tabData.m_246326_(AlterlandsModBlocks.FLOWERING_EMPRESS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CRYSTALLINE_ORCHID.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CONICUSH_DOUBLE.get().m_5456_());
		// Seeds come from AlterlandsModItems as items already, so unlike the block lines they take
		// no m_5456_ call.
		tabData.m_246326_(AlterlandsModItems.BLIGHT_BERRY_SEEDS.get());
		// Only the stage 5 block of the blight berry bush is listed, and no other stage of it
		// appears in this tab.
		tabData.m_246326_(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_5.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.FLAGELEA.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.MOSS_GROWTH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.ASHEN_REEDS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.PINK_LILATH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.OCHRE_PROPAGULE.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CLOUD_BLOSSOM.get().m_5456_());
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
		// Of the ghost grape bush, only the stage 4 block is listed. Its seeds follow on the next
		// line.
		tabData.m_246326_(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_4.get().m_5456_());
		tabData.m_246326_(AlterlandsModItems.GHOST_GRAPE_SEEDS.get());
		// Harvested and unharvested forms are listed as separate entries, so each one shows in the
		// tab.
		tabData.m_246326_(AlterlandsModBlocks.HARVESTED_MIRACULOUS_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.CRIMSON_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.HARVESTED_CRIMSON_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.FLOURISHING_STRAND_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BIG_STRAND_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BIG_FLOURISHING_STRAND_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.BLOOMING_ARTEMIS.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.SOLAR_NETTLED_BUSH.get().m_5456_());
		tabData.m_246326_(AlterlandsModBlocks.GLOWSHROOM_PUSTULE.get().m_5456_());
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
		// The list ends with this entry. After the lambda closes, m_257652_ finishes the builder
		// chain that the register supplier returns.
		tabData.m_246326_(AlterlandsModItems.STRAND_BUSH_SEEDS.get());
	}).m_257652_());
}
