// The example host: does the mod loader's part for the stand-ins (Forge's), and no more.
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;

public class ExampleHost {
	public static final String MOD_PACKAGE = "net.mcreator.alterlands";
	private static ExampleHost booted;

	public Object mod;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	/** Boots the mod once per process, as the loader would, and gives back the host with its level and player. */
	public static synchronized ExampleHost boot() {
		if (booted == null)
			booted = new ExampleHost().start();
		return booted;
	}

	@SuppressWarnings("unchecked")
	private ExampleHost start() {
		BuiltInRegistries.bootstrap();
		ModLoadingContext.get().setActiveNamespace("alterlands");
		// Every id here counts as loaded whether or not that mod is present, so the mod's checks
		// for these optional mods always pass, whereas Forge lists only the mods it found.
		for (String modid : List.of("minecraft", "forge", "alterlands", "geckolib", "pehkui", "jei"))
			ModList.get().addLoaded(modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				mod = construct(c);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(c);
		}
		modBus.post(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistriesInOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(Motive.class, ForgeRegistries.PAINTING_TYPES));
		TagManager.loadAll();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		created.forEach(DefaultAttributes::put);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> added = new HashMap<>();
		for (EntityType<?> type : DefaultAttributes.types())
			added.put((EntityType<? extends LivingEntity>) type, new AttributeSupplier.Builder());
		modBus.post(new EntityAttributeModificationEvent(added));
		added.forEach((type, builder) -> DefaultAttributes.put(type, new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type)).combine(builder).m_22265_()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		// A new random UUID is made on each boot, unlike a real profile, whose UUID stays tied to
		// its account.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		player = new ServerPlayer(server, level, profile);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(clientLevel, profile);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		SimpleChannel.setServerPlayer(() -> player);
		server.m_6846_().placeNewPlayer(player);
		return this;
	}

	/** One server tick: the tick events around the levels' tick (which ticks the players and their tick events). */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		server.tick();
		for (ServerLevel l : server.m_129785_())
			l.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}

	/** Runs a line the player typed in the chat box as a command (with or without its slash); its answers show as chat. */
	public int command(String line) {
		// The source always has permission level 4, whatever the player's op status, so every
		// command's permission check passes.
		CommandSourceStack source = new CommandSourceStack(player::m_213846_, player.m_20182_(), player.m_20155_(), player.m_284548_(), 4, player.m_7755_().getString(), player.m_5446_(), server, player);
		return server.m_129892_().m_230957_(source, line);
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + c.getName(), e);
		}
	}

	/** The mod's classes, nested ones included, found where the build put them; loaded but not initialised. */
	static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE.replace('.', '/')))) {
				for (Path f : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(f).toString();
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		ExampleHost host = boot();
		System.out.println("Mod: " + host.mod.getClass().getName());
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistriesInOrder()) {
			long alterlands = 0, alterlands3 = 0;
			for (ResourceLocation id : registry.getKeys()) {
				if (id.m_135827_().equals("alterlands"))
					alterlands++;
				else if (id.m_135827_().equals("alterlands_3"))
					alterlands3++;
			}
			if (alterlands + alterlands3 > 0)
				System.out.println(registry.getRegistryName() + ": " + alterlands + " alterlands, " + alterlands3 + " alterlands_3");
		}
		host.tick();
		System.out.println("Level " + host.level.m_46472_().m_135782_() + " with player " + host.player.m_7755_().getString());
		for (String line : args) {
			System.out.println("> /" + line);
			host.command(line);
		}
	}
}
