/*
 * Sets the mod up at load: the constructor calls register(bus) on the registries of both content
 * sets, ties twelve COMMON config specs to files, and joins this instance to the Forge game bus.
 * The class also owns one shared network channel, whose message ids come from a static counter
 * that each addNetworkMessage call advances. It also owns a static delayed-work queue.
 * queueServerWork adds an action with a tick count to that queue, and tick() counts every entry
 * down once per server tick, then runs and drops the entries that reach zero.
 */
package net.mcreator.alterlands;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alterlands.configuration.AccessoriesConfiguration;
import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.CombatConfiguration;
import net.mcreator.alterlands.configuration.ConsumablesConfiguration;
import net.mcreator.alterlands.configuration.CreaturesConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.configuration.DimensionsConfiguration;
import net.mcreator.alterlands.configuration.EnchantmentsConfiguration;
import net.mcreator.alterlands.configuration.RebalanceConfiguration;
import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.configuration.VehiclesConfiguration;
import net.mcreator.alterlands.configuration.VisualsConfiguration;
import net.mcreator.alterlands.init.Alterlands3ModBiomes;
import net.mcreator.alterlands.init.Alterlands3ModBlockEntities;
import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.alterlands.init.Alterlands3ModEntities;
import net.mcreator.alterlands.init.Alterlands3ModFeatures;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.init.Alterlands3ModParticleTypes;
import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.mcreator.alterlands.init.AlterlandsModBlockEntities;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.init.AlterlandsModFeatures;
import net.mcreator.alterlands.init.AlterlandsModFluidTypes;
import net.mcreator.alterlands.init.AlterlandsModFluids;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMenus;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModPaintings;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.init.AlterlandsModPotions;
import net.mcreator.alterlands.init.AlterlandsModSounds;
import net.mcreator.alterlands.init.AlterlandsModTabs;
import net.mcreator.alterlands.init.AlterlandsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("alterlands")
public class AlterlandsMod {
	public static final Logger LOGGER = LogManager.getLogger(AlterlandsMod.class);
	/**
	 * Namespace string, also used for both the namespace and the path of the network channel name
	 * below.
	 */
	public static final String MODID = "alterlands";

	/**
	 * Both sets of registries, the alterlands ones and the alterlands_3 ones, are attached to the
	 * mod event bus here; their ids keep the namespace each one names.
	 */
	public AlterlandsMod() {
		// Runs as the very first step of construction, before this instance or any registry is
		// attached to a bus.
		Alterlands3ModTabs.load();
		// Putting this instance on the Forge game bus is what lets the @SubscribeEvent tick method
		// receive server tick events; without it the work queue would never be counted down.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries below attach to the mod event bus, which is separate from the game bus
		// used on the line above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlterlandsModSounds.REGISTRY.register(bus);
		AlterlandsModBlocks.REGISTRY.register(bus);
		AlterlandsModBlockEntities.REGISTRY.register(bus);
		AlterlandsModItems.REGISTRY.register(bus);
		AlterlandsModEntities.REGISTRY.register(bus);
		AlterlandsModEnchantments.REGISTRY.register(bus);
		AlterlandsModTabs.REGISTRY.register(bus);
		AlterlandsModFeatures.REGISTRY.register(bus);
		AlterlandsModMobEffects.REGISTRY.register(bus);
		AlterlandsModPotions.REGISTRY.register(bus);
		AlterlandsModPaintings.REGISTRY.register(bus);
		AlterlandsModParticleTypes.REGISTRY.register(bus);
		AlterlandsModMenus.REGISTRY.register(bus);
		AlterlandsModFluids.REGISTRY.register(bus);
		AlterlandsModFluidTypes.REGISTRY.register(bus);
		AlterlandsModVillagerProfessions.POI_TYPES.register(bus);
		AlterlandsModVillagerProfessions.PROFESSIONS.register(bus);
		Alterlands3ModBlocks.REGISTRY.register(bus);
		Alterlands3ModBlockEntities.REGISTRY.register(bus);
		Alterlands3ModEntities.REGISTRY.register(bus);
		Alterlands3ModItems.REGISTRY.register(bus);
		Alterlands3ModBiomes.REGISTRY.register(bus);
		Alterlands3ModEnchantments.REGISTRY.register(bus);
		Alterlands3ModFeatures.REGISTRY.register(bus);
		Alterlands3ModMobEffects.REGISTRY.register(bus);
		Alterlands3ModParticleTypes.REGISTRY.register(bus);
		// Each call ties one config SPEC to a COMMON-type file; the file names place all twelve in
		// an alterlands subfolder, one topic per file.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, AccessoriesConfiguration.SPEC, "alterlands/accessories.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, AlterlandsCommonConfiguration.SPEC, "alterlands/common.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CombatConfiguration.SPEC, "alterlands/combat.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConsumablesConfiguration.SPEC, "alterlands/consumables.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CreaturesConfiguration.SPEC, "alterlands/creatures.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DifficultyConfiguration.SPEC, "alterlands/difficulty.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DimensionsConfiguration.SPEC, "alterlands/dimensions.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EnchantmentsConfiguration.SPEC, "alterlands/enchantments.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RebalanceConfiguration.SPEC, "alterlands/rebalance.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, StatusEffectsConfiguration.SPEC, "alterlands/status_effects.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, VehiclesConfiguration.SPEC, "alterlands/vehicles.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, VisualsConfiguration.SPEC, "alterlands/visuals.toml");
	}

	/**
	 * Both accepted-version checks below are PROTOCOL_VERSION::equals, so a peer is accepted only
	 * when it reports exactly this string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator. It starts at 0 and goes to the next registration, so ids follow
	 * call order, and both sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id, then advances the counter; for example, the
	 * third call gets id 2 and leaves the counter at 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, held in the entry's mutable value.
	 * The concurrent queue lets entries be added while tick() iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is the number of server tick ends to wait: with tick 3 the action runs at the end
	 * of the third tick after it was queued. Only an entry whose count reaches exactly 0 runs, so
	 * counts start at 1 or more.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START and END both fire on each tick; acting only on END makes every entry lose one per
		// tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the pass, so work that a running
			// action queues is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order, which for this queue is insertion order.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run; removeAll matches them by
			// equality of key and value.
			workQueue.removeAll(actions);
		}
	}
}
