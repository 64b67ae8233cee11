/*
 * Adds extra offers to the trade tables Forge builds for the wandering trader and for each
 * villager profession. registerWanderingTrades appends purchases of this mod's blocks and items,
 * paid in Items.f_42616_, to the wanderer's generic pool. registerTrades runs once per profession
 * and checks event.getType() in a chain of independent if blocks. Each block appends
 * BasicItemListing entries to the per-level lists from getTrades(). Several professions match two
 * separate blocks, so their new offers come from both, in source order.
 */
package net.mcreator.alterlands.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlterlandsModTrades {
	/**
	 * Each add puts one offer into the wanderer's generic pool, which the trader samples when it
	 * spawns, so an entry is a candidate rather than a guaranteed offer. The five-argument
	 * BasicItemListing takes the price stack, the result stack, the maximum uses before restock,
	 * the villager experience, and the price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked reading: 3 of Items.f_42616_ buy one CHARGED_ORCHID, 8 uses, 5 experience,
		// multiplier 0.05; at demand 4 vanilla adds floor(3 * 4 * 0.05) = 0, so small prices
		// barely move.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlterlandsModBlocks.CHARGED_ORCHID.get()), 8, 5, 0.05f));
		// new ItemStack(item) without a count has count 1, so this and similar lines charge a
		// single Items.f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModBlocks.VOID_CYST.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModBlocks.RED_STAR.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModBlocks.ENDER_CORAL.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModBlocks.CROMULA.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModBlocks.CEPHALIX_BUSH.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModBlocks.CARBONIZED_SAPLING.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModBlocks.GRIM_FUNGUS.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModBlocks.SOLAR_TWISTED_ROOT.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModBlocks.ADMIUM.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlterlandsModBlocks.MOSSY_MUSHROOM.get()), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModBlocks.CELESTIAL_TRIDENT_BUSH.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AlterlandsModBlocks.FLARE_FLOWER.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModBlocks.PSYDREA.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModBlocks.SMOKE_FUNGUS.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModBlocks.RED_LILATH.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlterlandsModBlocks.CYSTIC_BULB_PLANT.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModBlocks.LUMENOUS_TENTACLE.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModBlocks.CRYSTALLINE_ORCHID.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModBlocks.FLAGELEA.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModBlocks.LUSH_BULB.get()), 8, 5, 0.05f));
		// The sapling offers from here through CANOPY_SAPLING cost 6 or 7, the highest of the
		// block offers in this method, with the same 8 uses and 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AlterlandsModBlocks.CORTEX_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AlterlandsModBlocks.VOLCANIC_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AlterlandsModBlocks.SHADOW_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AlterlandsModBlocks.FLUX_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AlterlandsModBlocks.ARCTIC_PINE_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModBlocks.GREEN_GLOWSHROOM_COLONY.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AlterlandsModBlocks.CANOPY_SAPLING.get()), 8, 5, 0.05f));
		// From here on, results come from AlterlandsModItems instead of AlterlandsModBlocks. Block
		// entries above reach ItemStack through its ItemLike constructor as their item form.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlterlandsModItems.MIRACULOUS_LEAF.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AlterlandsModItems.CRIMSON_LEAF.get()), 8, 5, 0.05f));

		// 8 of Items.f_42616_ buy one pendant, with only 2 uses and a 0.25 multiplier, so demand
		// raises its price five times faster than the 0.05 offers. At demand 2 that adds floor(8 *
		// 2 * 0.25) = 4.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(AlterlandsModItems.ACCESSORY_EMERALD_PENDANT.get()), 2, 5, 0.25f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModItems.PLASMATIC_DYE.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.VOID_SEDIMENT_SHARD.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlterlandsModItems.FLORAL_MOSS.get()), 6, 5, 0.05f));
		// At 12 per plate this is the costliest wanderer offer, capped at 4 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(AlterlandsModItems.METEORITE_PLATE.get()), 4, 5, 0.05f));

	}

	/**
	 * Professions are compared with == because each is a registered singleton. The blocks are not
	 * joined with else, so a profession matched twice gets both blocks' additions.
	 * getTrades().get(n) is the mutable list for villager level n, whose offers unlock at that
	 * level.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// 64 of Items.f_42616_ buy one ACCESSORY_ANCIENT_EMERALD, with 1 use, 35 experience
			// and multiplier 1. The same offer recurs under several professions. With multiplier
			// 1, demand 1 would add 64, but vanilla clamps the adjusted cost to the item's maximum
			// stack size.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(AlterlandsModItems.ACCESSORY_ANCIENT_EMERALD.get()), 1, 35, 1));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(AlterlandsModItems.ACCESSORY_ANCIENT_EMERALD.get()), 1, 35, 1));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// A multiplier of 0 means demand never changes this offer's price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(AlterlandsModItems.ACCESSORY_ANCIENT_EMERALD.get()), 1, 35, 0));
			// The level key alone decides when an offer unlocks, not the order of these adds. The
			// result stack's count of 3 gives three OBSIDIAN_BOTTLE per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE.get(), 3), 4, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.FIREFROST_GOO.get(), 2), 10, 5, 0.05f));
			// The six-argument form takes two price stacks: 2 of Items.f_42616_ plus one
			// Items.f_42590_, with 4 uses, 15 experience and multiplier 0.1. Vanilla applies
			// demand and reputation changes to the first cost only.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42590_), new ItemStack(AlterlandsModItems.AMBIENT_RESILIANCE_POTION.get()), 4, 15, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42590_), new ItemStack(AlterlandsModItems.BERSERKING_POTION.get()), 4, 15, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42590_), new ItemStack(AlterlandsModItems.REPELLENCE_POTION.get()), 4, 15, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42590_), new ItemStack(AlterlandsModItems.LONGEVITY_POTION.get()), 4, 15, 0.1f));
			// Here the second cost is this mod's OBSIDIAN_BOTTLE, which this same block also sells
			// at level 4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE.get()), new ItemStack(AlterlandsModItems.RETRIBUTION_POTION.get()), 4, 15, 0.1f));

		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This profession's selling offers are appended later by its second matching block,
			// after these entries.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlterlandsModItems.OYSTER_SHELL.get()), 4, 12, 0.06f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(AlterlandsModItems.ACCESSORY_ANCIENT_EMERALD.get()), 1, 35, 1));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Hatchet tiers sit at levels 1, 3 and 4, with cost rising 1 → 7 → 16 and experience
			// rising 1 → 10 → 15.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.STONE_HATCHET.get()), 10, 1, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AlterlandsModItems.IRON_HATCHET.get()), 10, 10, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(AlterlandsModItems.DIAMOND_HATCHET.get()), 10, 15, 0.2f));

			// For this profession the 64-cost offer goes into level 1 rather than level 5, so it
			// is available from the first level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(AlterlandsModItems.ACCESSORY_ANCIENT_EMERALD.get()), 1, 35, 1));

		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// One heavysteel hammer at level 5 costs 14, with 8 uses and 15 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(AlterlandsModItems.HEAVYSTEEL_HAMMER_LVL_1.get()), 8, 15, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(AlterlandsModItems.ACCESSORY_ANCIENT_EMERALD.get()), 1, 35, 1));

		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The result count sets how many arrive per trade. One Items.f_42616_ yields 3
			// VICTION, 2 FLAMANGO, 2 FLUX_FANG or 3 CYSTIC_TUBERCLE, each with 12 uses and 8
			// experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.VICTION.get(), 3), 12, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.FLAMANGO.get(), 2), 12, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.FLUX_FANG.get(), 2), 12, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.CYSTIC_TUBERCLE.get(), 3), 12, 8, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.BLUE_GLOWSHROOM_SOUP.get()), 10, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(AlterlandsModItems.ACCESSORY_ANCIENT_EMERALD.get()), 1, 35, 1));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.RED_GLOWSHROOM_SOUP.get()), 10, 8, 0.05f));

			// At level 5, 3 of Items.f_42616_ pay for 2 PLUTONITE_CARROT. Below, level 2 gives 8
			// GEOBERRIES for one.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlterlandsModItems.PLUTONITE_CARROT.get(), 2), 8, 15, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AlterlandsModItems.GEOBERRIES.get(), 8), 10, 5, 0.05f));

		}
		// This second block for an already handled profession reverses direction: it takes this
		// mod's items or Items.f_42518_ and pays Items.f_42616_. Its entries land after the
		// earlier ones in each level's list.
		if (event.getType() == VillagerProfession.f_35589_) {
			// With the roles swapped, the first stack is the cost, so demand moves how many
			// OYSTER_SHELL are asked. For 2 shells at demand 3 with multiplier 0.05, floor(2 * 3 *
			// 0.05) = 0 extra.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlterlandsModItems.OYSTER_SHELL.get(), 2), new ItemStack(Items.f_42616_), 8, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlterlandsModItems.REDSTONE_GEM.get()), new ItemStack(Items.f_42616_, 2), 4, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlterlandsModItems.BLOOD_OIL.get(), 2), new ItemStack(Items.f_42616_), 12, 10, 0.07f));

			// Takes 12 of Items.f_42518_ for one Items.f_42616_ at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42518_, 12), new ItemStack(Items.f_42616_), 8, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlterlandsModItems.ENDERITE_SPHERE.get()), new ItemStack(Items.f_42616_, 3), 4, 20, 0.04f));

		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This buyback block takes PLANT_FIBER in 20s for only 3 experience and fish in 3s to
			// 5s. Single pearls pay 9 or 15.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlterlandsModItems.PLANT_FIBER.get(), 20), new ItemStack(Items.f_42616_), 12, 3, 0.07f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlterlandsModItems.MOONLIGHT_FISH.get(), 4), new ItemStack(Items.f_42616_), 8, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlterlandsModItems.JUNGLE_EATER.get(), 3), new ItemStack(Items.f_42616_), 8, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlterlandsModItems.HOARFROST_MINNOW.get(), 5), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlterlandsModItems.ACCESSORY_PINK_PEARL.get()), new ItemStack(Items.f_42616_, 9), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlterlandsModItems.ACCESSORY_BLACK_PEARL.get()), new ItemStack(Items.f_42616_, 15), 10, 5, 0.05f));

		}

		// Hides are taken in 8s at level 3, while a single RAVAGER_HIDE suffices at level 4.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlterlandsModItems.DARK_HIDE.get(), 8), new ItemStack(Items.f_42616_), 12, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlterlandsModItems.RAVAGER_HIDE.get()), new ItemStack(Items.f_42616_), 8, 10, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlterlandsModItems.ASHEN_BOOK.get(), 3), new ItemStack(Items.f_42616_), 6, 8, 0.05f));
		}
		// The same HEAVYSTEEL_SCRAP buyback appears twice: at level 4 here and at level 1 for the
		// next profession.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlterlandsModItems.HEAVYSTEEL_SCRAP.get(), 2), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlterlandsModItems.HEAVYSTEEL_SCRAP.get(), 2), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// 10 POLISHED_STONE at level 3, or 8 KELPY_COBBLESTONE at level 2, each pay one
			// Items.f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlterlandsModBlocks.POLISHED_STONE.get(), 10), new ItemStack(Items.f_42616_), 6, 8, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlterlandsModBlocks.KELPY_COBBLESTONE.get(), 8), new ItemStack(Items.f_42616_), 12, 4, 0.06f));
		}
		// This block buys back the PLASMATIC_DYE the wanderer sells, 5 per payment, and
		// PLASMATIC_WOOL in 7s at level 4.
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlterlandsModItems.PLASMATIC_DYE.get(), 5), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlterlandsModBlocks.PLASMATIC_WOOL.get(), 7), new ItemStack(Items.f_42616_), 10, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This level-3 offer appends after the level-3 soups added by this profession's
			// earlier block.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlterlandsModBlocks.RIBBON_LEAVES.get(), 16), new ItemStack(Items.f_42616_), 12, 10, 0.06f));
		}
		// For this mod's own profession, the match goes through the registry supplier's get(), so
		// the profession must be registered before trades are built. Every accessory here has 1
		// use and must restock before it can be bought again. Level 1 costs 9 to 20 and gives 2 or
		// 3 experience.
		if (event.getType() == AlterlandsModVillagerProfessions.TINKERER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(AlterlandsModItems.ACCESSORY_PLATED_SHIELD.get()), 1, 2, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(AlterlandsModItems.ACCESSORY_CACTUS_NEEDLE.get()), 1, 2, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(AlterlandsModItems.ACCESSORY_GOLDEN_RING.get()), 1, 2, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AlterlandsModItems.ACCESSORY_CRYONITE_RING.get()), 1, 3, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(AlterlandsModItems.ACCESSORY_SHIELD_REINFORCEMENT.get()), 1, 2, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AlterlandsModItems.ACCESSORY_PRISMITE_RING.get()), 1, 3, 0.25f));

			// Level 2 raises costs to 16–22 and experience to 5–7, keeping multiplier 0.25.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(AlterlandsModItems.ACCESSORY_SNOW_STONE.get()), 1, 7, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(AlterlandsModItems.ACCESSORY_ICE_PENDANT.get()), 1, 5, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(AlterlandsModItems.ACCESSORY_IRON_SPHERIC_PENDANT.get()), 1, 7, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(AlterlandsModItems.ACCESSORY_LOST_SOULS_STONE.get()), 1, 5, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AlterlandsModItems.ACCESSORY_TURTLE_SHELL.get()), 1, 7, 0.25f));

			// Levels 3 and 4 use multiplier 0.4. For a cost of 35 at demand 1, floor(35 * 1 * 0.4)
			// = 14 extra.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(AlterlandsModItems.ACCESSORY_HEAVYSTEEL_SHIELD.get()), 1, 5, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(AlterlandsModItems.ACCESSORY_OBSIDIAN_PLATED_REINFORCEMENT.get()), 1, 6, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(AlterlandsModItems.ACCESSORY_CRIMSON_RING.get()), 1, 7, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(AlterlandsModItems.ACCESSORY_ENDOFLAME_STONE.get()), 1, 7, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(AlterlandsModItems.ACCESSORY_PLUTONITE_ARMLET.get()), 1, 7, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(AlterlandsModItems.ACCESSORY_GOLD_SPHERIC_PENDANT.get()), 1, 7, 0.4f));

			// These level-3 entries are added after the level-4 ones, so level 3's list shows the
			// heavysteel shield first.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AlterlandsModItems.ACCESSORY_SKELETON_BRACELET.get()), 1, 6, 0.4f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(AlterlandsModItems.ACCESSORY_FARMER_POUCH.get()), 1, 6, 0.4f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(AlterlandsModItems.ACCESSORY_ICE_SPIKE.get()), 1, 7, 0.4f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(AlterlandsModItems.ACCESSORY_METAL_SPIKE.get()), 1, 7, 0.4f));

		}
		if (event.getType() == AlterlandsModVillagerProfessions.ENGINEER.get()) {
			// Blueprint bags rise with level: BASIC at 1, MEDIUM at both 3 and 4 with 10 then 15
			// experience, and HIGH at 5 with 25 experience and multiplier 0.5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(AlterlandsModItems.BASIC_BLUEPRINT_BAG.get()), 3, 2, 0.2f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(AlterlandsModItems.MEDIUM_BLUEPRINT_BAG.get()), 2, 10, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(AlterlandsModItems.MEDIUM_BLUEPRINT_BAG.get()), 2, 15, 0.25f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(AlterlandsModItems.HIGH_BLUEPRINT_BAG.get()), 2, 25, 0.5f));

			// Buys 20 of Items.f_42516_, the item the blueprint offers below also take as their
			// second cost.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 20), new ItemStack(Items.f_42616_), 5, 5, 0.05f));
			// Paper is bought back by tier: 12 MID_TIER_PAPER at level 2, 6 HIGH_TIER_PAPER at
			// level 4.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlterlandsModItems.MID_TIER_PAPER.get(), 12), new ItemStack(Items.f_42616_), 4, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlterlandsModItems.HIGH_TIER_PAPER.get(), 6), new ItemStack(Items.f_42616_), 4, 15, 0.1f));

			// These level-1 two-cost offers charge 12 to 18 of Items.f_42616_ plus 6
			// Items.f_42516_ per blueprint. The second cost gets no demand adjustment, so the 6
			// stays fixed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42516_, 6), new ItemStack(AlterlandsModItems.BLUEPRINT_IRON_CORE.get()), 2, 15, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42516_, 6), new ItemStack(AlterlandsModItems.BLUEPRINT_DIAMOND_CORE.get()), 2, 15, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42516_, 6), new ItemStack(AlterlandsModItems.BLUEPRINT_PHANTOM_SHIELD.get()), 2, 15, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42516_, 6), new ItemStack(AlterlandsModItems.BLUEPRINT_RAVAGING_BLOCKER.get()), 2, 15, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42516_, 6), new ItemStack(AlterlandsModItems.BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT.get()), 2, 15, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42516_, 6), new ItemStack(AlterlandsModItems.BLUEPRINT_GOLDEN_PEARL.get()), 2, 15, 0.3f));

		}
	}
}
