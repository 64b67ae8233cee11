/*
 * Checks the mod's registrations by posting Forge events by hand and reading what the mod's
 * handlers write into them: wandering-trader and villager trades, the anvil event, and
 * creative-tab contents. The anvil check also feeds the mod's JEI plugin a fresh
 * RecipeRegistration. Other tests read registries directly after boot: the trades the server start
 * built, the tabs' item lists and icons, particle providers, paintings, sounds and music discs.
 * The host boots once for the class through a static field, and every helper uses its server
 * player.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import example.ExampleHost;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.mcreator.alterlands.init.AlterlandsModAnvilRecipes;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.init.AlterlandsModSounds;
import net.mcreator.alterlands.init.AlterlandsModTabs;
import net.mcreator.alterlands.init.AlterlandsModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Trades, the anvil recipe and its JEI plugin, creative tabs, paintings, particles, sounds. */
class TradesRecipesTabsTest {
	static final ExampleHost host = ExampleHost.boot();

	static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		// Turns a listing into a concrete MerchantOffer for the host's server player, with a fresh
		// random source on each call.
		return listing.m_213663_(host.player, RandomSource.m_216327_());
	}

	static Map<Integer, List<VillagerTrades.ItemListing>> tradesOf(VillagerProfession profession) {
		// Every level from 1 to 5 gets an empty list before the event is posted. Levels no handler
		// fills then read as empty rather than as a missing key, which the check on level 5 at 331
		// relies on.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void theWanderingTraderSellsACortexSapling() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		// The mod adds its sapling to the generic list only. The rare list must stay empty after
		// the post.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		assertTrue(rare.isEmpty());
		// Finds the offer whose result is the cortex sapling's item. The price is 6 of the same
		// item the villager tests call emeralds.
		MerchantOffer sapling = generic.stream().map(TradesRecipesTabsTest::offer)
				.filter(o -> o.m_45368_().m_41720_() == AlterlandsModBlocks.CORTEX_SAPLING.get().m_5456_()).findFirst().orElseThrow();
		assertSame(Items.f_42616_, sapling.m_45352_().m_41720_());
		assertEquals(6, sapling.m_45352_().m_41613_());
	}

	@Test
	void villagersTradeByProfessionAndLevel() {
		// The tinkerer's level 1 gets 6 listings. The first sells the plated shield for 14 of its
		// price item with one use before a restock, and level 5 is empty.
		Map<Integer, List<VillagerTrades.ItemListing>> tinkerer = tradesOf(AlterlandsModVillagerProfessions.TINKERER.get());
		assertEquals(6, tinkerer.get(1).size());
		MerchantOffer first = offer(tinkerer.get(1).get(0));
		assertSame(AlterlandsModItems.ACCESSORY_PLATED_SHIELD.get(), first.m_45368_().m_41720_());
		assertEquals(14, first.m_45352_().m_41613_());
		assertEquals(1, first.m_45373_(), "one trade before a restock");
		assertTrue(tinkerer.get(5).isEmpty());
		// a profession named in two blocks gets the listings of both, in file order
		Map<Integer, List<VillagerTrades.ItemListing>> twice = tradesOf(VillagerProfession.f_35589_);
		// Listing counts per level, 1 to 5, for the profession in f_35589_. Index 1 at level 4 is
		// the second listing there, the oyster-shell trade.
		assertEquals(List.of(1, 1, 1, 3, 7), List.of(twice.get(1).size(), twice.get(2).size(), twice.get(3).size(), twice.get(4).size(), twice.get(5).size()));
		// the reversed trades: the villager buys the mod's item for emeralds
		MerchantOffer oyster = offer(twice.get(4).get(1));
		assertSame(AlterlandsModItems.OYSTER_SHELL.get(), oyster.m_45352_().m_41720_());
		assertSame(Items.f_42616_, oyster.m_45368_().m_41720_());
	}

	/** The server's start builds the trades of every registered profession, the game's own among them. */
	@Test
	void theServerStartBuildsTheTradesOfAVanillaProfession() {
		// Unlike tradesOf, this reads what the server start built through VillagerTradingManager.
		// The 7 listings at level 5 match the count the event gives at 334.
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = VillagerTradingManager.getTrades(VillagerProfession.f_35589_);
		assertEquals(7, armorer.get(5).size());
		assertSame(AlterlandsModItems.FIREFROST_GOO.get(), offer(armorer.get(1).get(0)).m_45368_().m_41720_());
	}

	static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		// Posts an anvil event with an empty name and a starting cost of 0, so any output, cost
		// and material cost on the returned event come from a handler.
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 0, host.player);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	static ItemStack book(boolean infinity) {
		ItemStack book = new ItemStack(Items.f_42690_);
		// Builds an enchanted book carrying one level of either f_44952_ (the enchantment the
		// pearl test expects on its output) or f_44985_.
		EnchantmentHelper.m_44865_(Map.of(infinity ? Enchantments.f_44952_ : Enchantments.f_44985_, 1), book);
		return book;
	}

	@Test
	void anInfinityBookOnTheAnvilMakesTheCosmicPearlInfinite() {
		Item pearl = AlterlandsModItems.COSMIC_PEARL.get();
		// With a single pearl and the f_44952_ book, the output is a pearl with that enchantment
		// at level 1, a cost of 8, and a material cost of 1. A book with the other enchantment, or
		// a stack of 2 pearls, gives an empty output.
		AnvilUpdateEvent made = anvil(new ItemStack(pearl), book(true));
		assertSame(pearl, made.getOutput().m_41720_());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44952_, made.getOutput()));
		assertEquals(8, made.getCost());
		assertEquals(1, made.getMaterialCost());
		assertTrue(anvil(new ItemStack(pearl), book(false)).getOutput().m_41619_(), "another enchantment");
		assertTrue(anvil(new ItemStack(pearl, 2), book(true)).getOutput().m_41619_(), "two pearls");
		// what JEI shows for it: the plugin JEI finds by its annotation
		RecipeRegistration registration = new RecipeRegistration();
		new AlterlandsModAnvilRecipes().registerRecipes(registration);
		List<IJeiAnvilRecipe> recipes = registration.getRecipes(RecipeTypes.ANVIL);
		assertEquals(1, recipes.size());
		assertSame(pearl, recipes.get(0).getLeftInputs().get(0).m_41720_());
		assertSame(Items.f_42690_, recipes.get(0).getRightInputs().get(0).m_41720_());
		assertSame(pearl, recipes.get(0).getOutputs().get(0).m_41720_());
	}

	@Test
	void everyTabListsEachItemOnceAndNoAir() {
		// For each of the mod's tabs: no empty stack, no item twice (HashSet.add returns false on
		// a repeat), at least one entry, and an icon that is not empty. The first item of the
		// blocks tab must be cortex dirt.
		for (RegistryObject<CreativeModeTab> tab : AlterlandsModTabs.REGISTRY.getEntries()) {
			List<ItemStack> items = tab.get().m_261235_();
			Set<Item> seen = new HashSet<>();
			for (ItemStack stack : items) {
				assertFalse(stack.m_41619_(), tab.getId() + " lists an empty stack");
				assertTrue(seen.add(stack.m_41720_()), tab.getId() + " lists " + stack.m_41720_() + " twice");
			}
			assertFalse(items.isEmpty(), tab.getId().toString());
			assertFalse(tab.get().m_6976_().m_41619_(), tab.getId() + " has no icon");
		}
		assertSame(AlterlandsModBlocks.CORTEX_DIRT.get().m_5456_(), AlterlandsModTabs.ALTERLANDS_BLOCKS.get().m_261235_().get(0).m_41720_());
		// the vanilla tabs get the mod's blocks through the contents event
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		// The contents event for the vanilla tab f_256788_ goes on the mod event bus, not
		// MinecraftForge.EVENT_BUS. Its first entry must be the sandstone bricks item, and a
		// distinct count equal to the size shows no item is added twice.
		FMLJavaModLoadingContext.get().getModEventBus().post(building);
		assertSame(AlterlandsModBlocks.SANDSTONE_BRICKS.get().m_5456_(), building.getEntries().get(0).m_41720_());
		assertEquals(building.getEntries().size(), building.getEntries().stream().map(ItemStack::m_41720_).distinct().count());
	}

	/** The alterlands_3 tabs are made by the start, before the items that name them, and show their icons. */
	@Test
	void theOlderSetsTabsAreMadeByTheStart() throws IllegalAccessException {
		// Reads every public field of Alterlands3ModTabs statically, so each must be a static
		// field, and none may still be null after boot.
		for (Field field : Alterlands3ModTabs.class.getFields())
			assertNotNull(field.get(null), field.getName());
		assertSame(Alterlands3ModItems.AQUA_GEM.get(), Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS.m_6976_().m_41720_());
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesIt() {
		// Each registered type is cast to ParticleOptions, so every registered type must also
		// serve as its own options. Asking the particle engine to create one at (0, 80, 0) in the
		// client level gives null when no provider is registered for it.
		for (RegistryObject<ParticleType<?>> type : AlterlandsModParticleTypes.REGISTRY.getEntries()) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) type.get(), Minecraft.m_91087_().f_91073_, 0, 80, 0, 0, 0, 0);
			assertNotNull(particle, type.getId() + " has no provider");
		}
	}

	@Test
	void paintingsAndSoundsAreFoundByTheirIds() {
		// The same id resolves in both painting registries, each with its own value (128 and 64),
		// since the mod and the alterlands_3 set register separately.
		assertEquals(128, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("alterlands:sculk_lurkers")).m_218908_());
		// the older set registers its own under the older registry event
		assertEquals(64, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("alterlands:sculk_lurkers")).m_31901_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands_3:alterlands.items.artifact_use")));
		assertSame(AlterlandsModSounds.ALTERLANDS_EFFECTS_LIGHTBOLT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")));
		// Each disc must be a RecordItem, given the cast, and its sound must be one of the mod's
		// own registered sounds, compared by identity.
		for (RegistryObject<Item> disc : List.of(AlterlandsModItems.MUSIC_DISC_ARGEA, AlterlandsModItems.MUSIC_DISC_COSMIC_DREAMS, AlterlandsModItems.MUSIC_DISC_VULCAN))
			assertTrue(AlterlandsModSounds.REGISTRY.getEntries().stream().anyMatch(s -> s.get() == ((RecordItem) disc.get()).m_43051_()), disc.getId() + " plays no sound of the mod");
	}
}
