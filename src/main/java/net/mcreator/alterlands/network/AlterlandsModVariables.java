/*
 * Keeps the mod's saved variables at three scopes and mirrors them to clients. WorldVariables
 * exist once per dimension, MapVariables once per server in the overworld's storage, and
 * PlayerVariables as a capability on every non-fake player. The server holds the real values.
 * After a change, a caller invokes syncData, which marks the data dirty and sends it, or
 * syncPlayerVariables, which sends the player's copy; a client handler then installs or copies the
 * values into the client's mirror. Game-bus handlers resend data on login, respawn and dimension
 * change, and clonePlayer carries player values onto the new entity when a player is replaced.
 * Message types and the capability type are registered on the mod bus.
 */
package net.mcreator.alterlands.network;

import java.util.function.Supplier;

import net.mcreator.alterlands.AlterlandsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModVariables {
	/**
	 * Runs during common setup on both the client and the server, so both sides know how to
	 * encode, decode and handle the two sync messages before any is sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AlterlandsMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
		AlterlandsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can
	 * resolve on the attached providers.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, these handlers listen on the game event bus. Each one acts only when
	 * the player's level is not client-side, so it only ever pushes server values to clients.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the joining player's full PlayerVariables to their own client. If the
			// capability is missing, orElse supplies a fresh default object, so the client
			// receives default values rather than nothing.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new entity whose values clonePlayer has just filled, so the
			// client copy is refreshed from that new entity.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the full PlayerVariables after the player moves between dimensions, so the
			// client copy matches the server again.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Fires when a player entity is replaced, either after a death or when isWasDeath is
		 * false, such as on the way back from the End. It copies capability values from the old
		 * entity onto the new one. It sends nothing itself; the respawn handler above pushes the
		 * result to the client.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived before its capability is read. If the capability still
			// resolves empty, orElse returns a default object and the new player just gets
			// defaults copied onto it.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These values survive death as well as any other replacement: essences, per-mob death
			// counts, the ore-collected flags, maximumEnergy, pullingActivated, the restful values
			// and spawnPointX, Y and Z.
			clone.cortexEssence = original.cortexEssence;
			clone.deathCountCreeper = original.deathCountCreeper;
			clone.deathCountDrowned = original.deathCountDrowned;
			clone.deathCountEnderman = original.deathCountEnderman;
			clone.deathCountGuardian = original.deathCountGuardian;
			clone.deathCountHoglin = original.deathCountHoglin;
			clone.deathCountIllager = original.deathCountIllager;
			clone.deathCountPhantom = original.deathCountPhantom;
			clone.deathCountRavager = original.deathCountRavager;
			clone.deathCountSkeletalSpider = original.deathCountSkeletalSpider;
			clone.deathCountWitherCrawler = original.deathCountWitherCrawler;
			clone.deathCountZombie = original.deathCountZombie;
			clone.earthEssence = original.earthEssence;
			clone.fluxEssence = original.fluxEssence;
			clone.IsAnthraciteCollected = original.IsAnthraciteCollected;
			clone.IsAquaOreCollected = original.IsAquaOreCollected;
			clone.isCerberiumCollected = original.isCerberiumCollected;
			clone.IsChorusOreCollected = original.IsChorusOreCollected;
			clone.isConicoxCollected = original.isConicoxCollected;
			clone.IsHeavysteelCollected = original.IsHeavysteelCollected;
			clone.IsNebuliteCollected = original.IsNebuliteCollected;
			clone.isNydronCollected = original.isNydronCollected;
			clone.IsOlivineCollected = original.IsOlivineCollected;
			clone.isOnyxCollected = original.isOnyxCollected;
			clone.isOrxonCollected = original.isOrxonCollected;
			clone.IsPlutoniteCollected = original.IsPlutoniteCollected;
			clone.isPrimexCollected = original.isPrimexCollected;
			clone.IsSulfurCollected = original.IsSulfurCollected;
			clone.IsValixOreCollected = original.IsValixOreCollected;
			clone.isZephyrCollected = original.isZephyrCollected;
			clone.maximumEnergy = original.maximumEnergy;
			clone.pullingActivated = original.pullingActivated;
			clone.restfulAmplifier = original.restfulAmplifier;
			clone.restfulDuration = original.restfulDuration;
			clone.solarEssence = original.solarEssence;
			clone.spawnPointX = original.spawnPointX;
			clone.spawnPointY = original.spawnPointY;
			clone.spawnPointZ = original.spawnPointZ;
			clone.voidEssence = original.voidEssence;
			// Copied only when the player did not die. After a death these fields keep the new
			// entity's freshly attached defaults. Every is...Equipped flag here drops to false,
			// energy, cooldowns, counters and timers drop to 0, and energyPoints and
			// osseousVitality return to 10.
			if (!event.isWasDeath()) {
				clone.combatBlockTime = original.combatBlockTime;
				clone.critStack = original.critStack;
				clone.energy = original.energy;
				clone.energyPoints = original.energyPoints;
				clone.fractalBladeCooldown = original.fractalBladeCooldown;
				clone.gauntletHookCooldown = original.gauntletHookCooldown;
				clone.hydrationTimer = original.hydrationTimer;
				clone.invulnerabilityTicks = original.invulnerabilityTicks;
				clone.isAberrantWatcherEquipped = original.isAberrantWatcherEquipped;
				clone.isAmuletAccesoryEquipped = original.isAmuletAccesoryEquipped;
				clone.isAncientTalismanEquipped = original.isAncientTalismanEquipped;
				clone.isAshenStoneEquipped = original.isAshenStoneEquipped;
				clone.isBiomechEyeEquipped = original.isBiomechEyeEquipped;
				clone.isBiomeShieldEquipped = original.isBiomeShieldEquipped;
				clone.isBionicLensEquipped = original.isBionicLensEquipped;
				clone.isBlightstoneCoreEquipped = original.isBlightstoneCoreEquipped;
				clone.isBundledFeathersEquipped = original.isBundledFeathersEquipped;
				clone.isChaosKyaniteEquipped = original.isChaosKyaniteEquipped;
				clone.isCoppersparkBootEquipped = original.isCoppersparkBootEquipped;
				clone.isCoreAccesoryEquipped = original.isCoreAccesoryEquipped;
				clone.isCrystalAccesoryEquipped = original.isCrystalAccesoryEquipped;
				clone.isDefensiveRingEquipped = original.isDefensiveRingEquipped;
				clone.isDesertRoamerEquipped = original.isDesertRoamerEquipped;
				clone.isFallenSoulsShieldEquipped = original.isFallenSoulsShieldEquipped;
				clone.isFeetAccesoryEquipped = original.isFeetAccesoryEquipped;
				clone.isForceGemEquipped = original.isForceGemEquipped;
				clone.isFrozenRelicEquipped = original.isFrozenRelicEquipped;
				clone.isGalaxyGemEquipped = original.isGalaxyGemEquipped;
				clone.isGemstonePylonEquipped = original.isGemstonePylonEquipped;
				clone.isGildedBootEquipped = original.isGildedBootEquipped;
				clone.isGlowstoneCoreEquipped = original.isGlowstoneCoreEquipped;
				clone.isGroundStomping = original.isGroundStomping;
				clone.isIceCrackerEquipped = original.isIceCrackerEquipped;
				clone.isImmunizerAccesoryEquipped = original.isImmunizerAccesoryEquipped;
				clone.isLightningDashActive = original.isLightningDashActive;
				clone.isLightsparkCircuitEquipped = original.isLightsparkCircuitEquipped;
				clone.isLightstormCircuitEquipped = original.isLightstormCircuitEquipped;
				clone.isMagnetAccesoryEquipped = original.isMagnetAccesoryEquipped;
				clone.isMetalKnucklesEquipped = original.isMetalKnucklesEquipped;
				clone.isNetheriteFusionEquipped = original.isNetheriteFusionEquipped;
				clone.isNetheriteReinforcementEquipped = original.isNetheriteReinforcementEquipped;
				clone.isNetherPearlEquipped = original.isNetherPearlEquipped;
				clone.isObsidianCoreEquipped = original.isObsidianCoreEquipped;
				clone.isOrxonMarauderEquipped = original.isOrxonMarauderEquipped;
				clone.isParadoxAntibioticsEquipped = original.isParadoxAntibioticsEquipped;
				clone.isPhotonPearlEquipped = original.isPhotonPearlEquipped;
				clone.isPrimexArmoredShieldEquipped = original.isPrimexArmoredShieldEquipped;
				clone.isPyrexianCircuitEquipped = original.isPyrexianCircuitEquipped;
				clone.isRavagingBlockerEquipped = original.isRavagingBlockerEquipped;
				clone.isReinforcedBootEquipped = original.isReinforcedBootEquipped;
				clone.isRingAccesoryEquipped = original.isRingAccesoryEquipped;
				clone.isRingedVortexEquipped = original.isRingedVortexEquipped;
				clone.isSeaPearlEquipped = original.isSeaPearlEquipped;
				clone.isShieldAccesoryEquipped = original.isShieldAccesoryEquipped;
				clone.isShieldedChargerEquipped = original.isShieldedChargerEquipped;
				clone.isSignusArmletEquipped = original.isSignusArmletEquipped;
				clone.isSkyWalkerEquipped = original.isSkyWalkerEquipped;
				clone.isSoulsticeAmuletEquipped = original.isSoulsticeAmuletEquipped;
				clone.isSpecialAccesoryEquipped = original.isSpecialAccesoryEquipped;
				clone.isTheTankEquipped = original.isTheTankEquipped;
				clone.isTurtleCoreEquipped = original.isTurtleCoreEquipped;
				clone.isUltralightFeatherEquipped = original.isUltralightFeatherEquipped;
				clone.isWhirldashing = original.isWhirldashing;
				clone.jumpCounter = original.jumpCounter;
				clone.osseousVitality = original.osseousVitality;
				clone.parryCounter = original.parryCounter;
				clone.parryTimer = original.parryTimer;
			}
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Both sets of saved data go to the joining player. Type 0 carries the server-wide
				// MapVariables, and type 1 carries the WorldVariables of the level the player is
				// in. The ServerPlayer cast holds because the side check has already excluded
				// client entities.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					AlterlandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new WorldSavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					AlterlandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new WorldSavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only world data is resent here. WorldVariables differ per dimension, while
			// MapVariables are the same object everywhere and do not change with the move.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					AlterlandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new WorldSavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved data kept separately in each dimension's storage, so every dimension has its own pair
	 * of difficulty flags. On a client, get returns the static clientSide copy that sync messages
	 * replace.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The storage key for this data. Renaming it would make get create fresh, all-false data
		 * instead of reading what was saved before.
		 */
		public static final String DATA_NAME = "alterlands_worldvars";
		public boolean isNovaDifficultyActive = false;
		public boolean isOmegaDifficultyActive = false;

		/**
		 * Factory the storage calls when saved data exists on disk. A fresh instance is filled
		 * from the tag by read.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A missing key reads as false, so a tag saved before a flag existed leaves that flag off.
		 * The same method also decodes the payload of WorldSavedDataSyncMessage.
		 */
		public void read(CompoundTag nbt) {
			isNovaDifficultyActive = nbt.m_128471_("isNovaDifficultyActive");
			isOmegaDifficultyActive = nbt.m_128471_("isOmegaDifficultyActive");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isNovaDifficultyActive", isNovaDifficultyActive);
			nbt.m_128379_("isOmegaDifficultyActive", isOmegaDifficultyActive);
			return nbt;
		}

		/**
		 * Call this after changing a flag on the server. Marking the data dirty makes the storage
		 * save it, and the message reaches only players in this level's dimension. For a client
		 * level or a non-Level accessor, only the dirty mark happens.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AlterlandsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * The client's single mirror, replaced as a whole by WorldSavedDataSyncMessage.handler. It
		 * holds the flags of whichever dimension was synced last.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, this loads or creates that dimension's data. Any other accessor,
		 * including a client level or any server accessor that is not a ServerLevel, gets
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide saved data. get always goes to the overworld's storage, whichever level it is
	 * asked from, so all dimensions share one progressionStage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "alterlands_mapvars";
		public double progressionStage = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A missing key reads as 0, which matches the default of a new world.
		 */
		public void read(CompoundTag nbt) {
			progressionStage = nbt.m_128459_("progressionStage");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("progressionStage", progressionStage);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Like WorldVariables.syncData, but it broadcasts to every connected player because
			// the value is shared across dimensions. An accessor that is not a Level, or a client
			// level, only gets the dirty mark.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				AlterlandsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, including one that is not a full level, reaches the
			// overworld through its server, so every caller gets the same object. Client accessors
			// get clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data object to clients. Type 0 stands for MapVariables, and any other
	 * value for WorldVariables, both in the decoder and in the handler.
	 */
	public static class WorldSavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decoder: reads the type and then the tag, in the order buffer writes them. If the tag is
		 * null, data stays null and the handler ignores the message.
		 */
		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// For example, type 0 builds a MapVariables, while type 1, or any other number,
				// builds a WorldVariables; read then fills the new object from the tag.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public WorldSavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder: writes the type int first and then the data's saved tag, in the same order the
		 * decoder reads them.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Network handler for the message.
		 */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update runs on the main thread through enqueueWork. On the client it swaps the
			// static clientSide reference for the decoded object, so anything still holding the
			// old reference keeps stale values.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marks the packet as handled for Forge's network layer.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token-based lookup. It becomes usable once init(RegisterCapabilitiesEvent) has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to each non-fake player under alterlands:player_variables. It owns one
	 * PlayerVariables for that entity's lifetime and saves it with the player through writeNBT and
	 * readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them resolve empty, and the
			// orElse calls in this class fall back to a throwaway default object.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("alterlands", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always returns the same playerVariables, so changes made through a lookup are the ones
		 * serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds every per-player value. Numbers are stored as double even where they count or time
	 * things. A new field must appear in five places, or it will not save, sync or survive a
	 * respawn: its declaration here, writeNBT, readNBT, the copy in
	 * PlayerVariablesSyncMessage.handler, and one of the two branches of clonePlayer.
	 */
	public static class PlayerVariables {
		public double combatBlockTime = 0;
		public double cortexEssence = 0;
		public double critStack = 0;
		/**
		 * Per-mob death counters. clonePlayer copies them on every replacement, so they keep
		 * growing across deaths.
		 */
		public double deathCountCreeper = 0;
		public double deathCountDrowned = 0;
		public double deathCountEnderman = 0;
		public double deathCountGuardian = 0;
		public double deathCountHoglin = 0;
		public double deathCountIllager = 0;
		public double deathCountPhantom = 0;
		public double deathCountRavager = 0;
		public double deathCountSkeletalSpider = 0;
		public double deathCountWitherCrawler = 0;
		public double deathCountZombie = 0;
		public double earthEssence = 0;
		public double energy = 0;
		// Starts full, at maximumEnergy.
		public double energyPoints = 10.0;
		public double fluxEssence = 0;
		public double fractalBladeCooldown = 0;
		public double gauntletHookCooldown = 0;
		public double hydrationTimer = 0;
		public double invulnerabilityTicks = 0;
		/**
		 * The is...Equipped flags are copied only when the player did not die, so a death clears
		 * every one of them.
		 */
		public boolean isAberrantWatcherEquipped = false;
		public boolean isAmuletAccesoryEquipped = false;
		public boolean isAncientTalismanEquipped = false;
		/**
		 * The ore-collected flags, written with either Is or is, are copied on every replacement,
		 * so they persist through death. Their capitalisation is also their NBT key, so it must
		 * stay exactly as written.
		 */
		public boolean IsAnthraciteCollected = false;
		public boolean IsAquaOreCollected = false;
		public boolean isAshenStoneEquipped = false;
		public boolean isBiomechEyeEquipped = false;
		public boolean isBiomeShieldEquipped = false;
		public boolean isBionicLensEquipped = false;
		public boolean isBlightstoneCoreEquipped = false;
		public boolean isBundledFeathersEquipped = false;
		public boolean isCerberiumCollected = false;
		public boolean isChaosKyaniteEquipped = false;
		public boolean IsChorusOreCollected = false;
		public boolean isConicoxCollected = false;
		public boolean isCoppersparkBootEquipped = false;
		public boolean isCoreAccesoryEquipped = false;
		public boolean isCrystalAccesoryEquipped = false;
		public boolean isDefensiveRingEquipped = false;
		public boolean isDesertRoamerEquipped = false;
		public boolean isFallenSoulsShieldEquipped = false;
		public boolean isFeetAccesoryEquipped = false;
		public boolean isForceGemEquipped = false;
		public boolean isFrozenRelicEquipped = false;
		public boolean isGalaxyGemEquipped = false;
		public boolean isGemstonePylonEquipped = false;
		public boolean isGildedBootEquipped = false;
		public boolean isGlowstoneCoreEquipped = false;
		public boolean isGroundStomping = false;
		public boolean IsHeavysteelCollected = false;
		public boolean isIceCrackerEquipped = false;
		public boolean isImmunizerAccesoryEquipped = false;
		public boolean isLightningDashActive = false;
		public boolean isLightsparkCircuitEquipped = false;
		public boolean isLightstormCircuitEquipped = false;
		public boolean isMagnetAccesoryEquipped = false;
		public boolean isMetalKnucklesEquipped = false;
		public boolean IsNebuliteCollected = false;
		public boolean isNetheriteFusionEquipped = false;
		public boolean isNetheriteReinforcementEquipped = false;
		public boolean isNetherPearlEquipped = false;
		public boolean isNydronCollected = false;
		public boolean isObsidianCoreEquipped = false;
		public boolean IsOlivineCollected = false;
		public boolean isOnyxCollected = false;
		public boolean isOrxonCollected = false;
		public boolean isOrxonMarauderEquipped = false;
		public boolean isParadoxAntibioticsEquipped = false;
		public boolean isPhotonPearlEquipped = false;
		public boolean IsPlutoniteCollected = false;
		public boolean isPrimexArmoredShieldEquipped = false;
		public boolean isPrimexCollected = false;
		public boolean isPyrexianCircuitEquipped = false;
		public boolean isRavagingBlockerEquipped = false;
		public boolean isReinforcedBootEquipped = false;
		public boolean isRingAccesoryEquipped = false;
		public boolean isRingedVortexEquipped = false;
		public boolean isSeaPearlEquipped = false;
		public boolean isShieldAccesoryEquipped = false;
		public boolean isShieldedChargerEquipped = false;
		public boolean isSignusArmletEquipped = false;
		public boolean isSkyWalkerEquipped = false;
		public boolean isSoulsticeAmuletEquipped = false;
		public boolean isSpecialAccesoryEquipped = false;
		public boolean IsSulfurCollected = false;
		public boolean isTheTankEquipped = false;
		public boolean isTurtleCoreEquipped = false;
		public boolean isUltralightFeatherEquipped = false;
		public boolean IsValixOreCollected = false;
		public boolean isWhirldashing = false;
		public boolean isZephyrCollected = false;
		public double jumpCounter = 0;
		// The cap ProcedureEnergyLimitProcedure holds energyPoints to; no procedure sets it.
		public double maximumEnergy = 10.0;
		// Starts full, at the max_osseous_vitality default of 10.
		public double osseousVitality = 10.0;
		public double parryCounter = 0;
		public double parryTimer = 0;
		public boolean pullingActivated = false;
		public double restfulAmplifier = 0;
		public double restfulDuration = 0;
		public double solarEssence = 0;
		/**
		 * The stored spawn coordinates are copied on every replacement, including after a death.
		 */
		public double spawnPointX = 0;
		public double spawnPointY = 0;
		public double spawnPointZ = 0;
		public double voidEssence = 0;

		/**
		 * Sends this whole object to the owning client and does nothing for an entity that is not
		 * a ServerPlayer. Nothing is marked dirty here; the provider saves these values with the
		 * player entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AlterlandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field under a key identical to its name, doubles as doubles and booleans as
		 * booleans. The same tag is also the network payload, so this key set defines both the
		 * save format and the sync format.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("combatBlockTime", combatBlockTime);
			nbt.m_128347_("cortexEssence", cortexEssence);
			nbt.m_128347_("critStack", critStack);
			nbt.m_128347_("deathCountCreeper", deathCountCreeper);
			nbt.m_128347_("deathCountDrowned", deathCountDrowned);
			nbt.m_128347_("deathCountEnderman", deathCountEnderman);
			nbt.m_128347_("deathCountGuardian", deathCountGuardian);
			nbt.m_128347_("deathCountHoglin", deathCountHoglin);
			nbt.m_128347_("deathCountIllager", deathCountIllager);
			nbt.m_128347_("deathCountPhantom", deathCountPhantom);
			nbt.m_128347_("deathCountRavager", deathCountRavager);
			nbt.m_128347_("deathCountSkeletalSpider", deathCountSkeletalSpider);
			nbt.m_128347_("deathCountWitherCrawler", deathCountWitherCrawler);
			nbt.m_128347_("deathCountZombie", deathCountZombie);
			nbt.m_128347_("earthEssence", earthEssence);
			nbt.m_128347_("energy", energy);
			nbt.m_128347_("energyPoints", energyPoints);
			nbt.m_128347_("fluxEssence", fluxEssence);
			nbt.m_128347_("fractalBladeCooldown", fractalBladeCooldown);
			nbt.m_128347_("gauntletHookCooldown", gauntletHookCooldown);
			nbt.m_128347_("hydrationTimer", hydrationTimer);
			nbt.m_128347_("invulnerabilityTicks", invulnerabilityTicks);
			nbt.m_128379_("isAberrantWatcherEquipped", isAberrantWatcherEquipped);
			nbt.m_128379_("isAmuletAccesoryEquipped", isAmuletAccesoryEquipped);
			nbt.m_128379_("isAncientTalismanEquipped", isAncientTalismanEquipped);
			nbt.m_128379_("IsAnthraciteCollected", IsAnthraciteCollected);
			nbt.m_128379_("IsAquaOreCollected", IsAquaOreCollected);
			nbt.m_128379_("isAshenStoneEquipped", isAshenStoneEquipped);
			nbt.m_128379_("isBiomechEyeEquipped", isBiomechEyeEquipped);
			nbt.m_128379_("isBiomeShieldEquipped", isBiomeShieldEquipped);
			nbt.m_128379_("isBionicLensEquipped", isBionicLensEquipped);
			nbt.m_128379_("isBlightstoneCoreEquipped", isBlightstoneCoreEquipped);
			nbt.m_128379_("isBundledFeathersEquipped", isBundledFeathersEquipped);
			nbt.m_128379_("isCerberiumCollected", isCerberiumCollected);
			nbt.m_128379_("isChaosKyaniteEquipped", isChaosKyaniteEquipped);
			nbt.m_128379_("IsChorusOreCollected", IsChorusOreCollected);
			nbt.m_128379_("isConicoxCollected", isConicoxCollected);
			nbt.m_128379_("isCoppersparkBootEquipped", isCoppersparkBootEquipped);
			nbt.m_128379_("isCoreAccesoryEquipped", isCoreAccesoryEquipped);
			nbt.m_128379_("isCrystalAccesoryEquipped", isCrystalAccesoryEquipped);
			nbt.m_128379_("isDefensiveRingEquipped", isDefensiveRingEquipped);
			nbt.m_128379_("isDesertRoamerEquipped", isDesertRoamerEquipped);
			nbt.m_128379_("isFallenSoulsShieldEquipped", isFallenSoulsShieldEquipped);
			nbt.m_128379_("isFeetAccesoryEquipped", isFeetAccesoryEquipped);
			nbt.m_128379_("isForceGemEquipped", isForceGemEquipped);
			nbt.m_128379_("isFrozenRelicEquipped", isFrozenRelicEquipped);
			nbt.m_128379_("isGalaxyGemEquipped", isGalaxyGemEquipped);
			nbt.m_128379_("isGemstonePylonEquipped", isGemstonePylonEquipped);
			nbt.m_128379_("isGildedBootEquipped", isGildedBootEquipped);
			nbt.m_128379_("isGlowstoneCoreEquipped", isGlowstoneCoreEquipped);
			nbt.m_128379_("isGroundStomping", isGroundStomping);
			nbt.m_128379_("IsHeavysteelCollected", IsHeavysteelCollected);
			nbt.m_128379_("isIceCrackerEquipped", isIceCrackerEquipped);
			nbt.m_128379_("isImmunizerAccesoryEquipped", isImmunizerAccesoryEquipped);
			nbt.m_128379_("isLightningDashActive", isLightningDashActive);
			nbt.m_128379_("isLightsparkCircuitEquipped", isLightsparkCircuitEquipped);
			nbt.m_128379_("isLightstormCircuitEquipped", isLightstormCircuitEquipped);
			nbt.m_128379_("isMagnetAccesoryEquipped", isMagnetAccesoryEquipped);
			nbt.m_128379_("isMetalKnucklesEquipped", isMetalKnucklesEquipped);
			nbt.m_128379_("IsNebuliteCollected", IsNebuliteCollected);
			nbt.m_128379_("isNetheriteFusionEquipped", isNetheriteFusionEquipped);
			nbt.m_128379_("isNetheriteReinforcementEquipped", isNetheriteReinforcementEquipped);
			nbt.m_128379_("isNetherPearlEquipped", isNetherPearlEquipped);
			nbt.m_128379_("isNydronCollected", isNydronCollected);
			nbt.m_128379_("isObsidianCoreEquipped", isObsidianCoreEquipped);
			nbt.m_128379_("IsOlivineCollected", IsOlivineCollected);
			nbt.m_128379_("isOnyxCollected", isOnyxCollected);
			nbt.m_128379_("isOrxonCollected", isOrxonCollected);
			nbt.m_128379_("isOrxonMarauderEquipped", isOrxonMarauderEquipped);
			nbt.m_128379_("isParadoxAntibioticsEquipped", isParadoxAntibioticsEquipped);
			nbt.m_128379_("isPhotonPearlEquipped", isPhotonPearlEquipped);
			nbt.m_128379_("IsPlutoniteCollected", IsPlutoniteCollected);
			nbt.m_128379_("isPrimexArmoredShieldEquipped", isPrimexArmoredShieldEquipped);
			nbt.m_128379_("isPrimexCollected", isPrimexCollected);
			nbt.m_128379_("isPyrexianCircuitEquipped", isPyrexianCircuitEquipped);
			nbt.m_128379_("isRavagingBlockerEquipped", isRavagingBlockerEquipped);
			nbt.m_128379_("isReinforcedBootEquipped", isReinforcedBootEquipped);
			nbt.m_128379_("isRingAccesoryEquipped", isRingAccesoryEquipped);
			nbt.m_128379_("isRingedVortexEquipped", isRingedVortexEquipped);
			nbt.m_128379_("isSeaPearlEquipped", isSeaPearlEquipped);
			nbt.m_128379_("isShieldAccesoryEquipped", isShieldAccesoryEquipped);
			nbt.m_128379_("isShieldedChargerEquipped", isShieldedChargerEquipped);
			nbt.m_128379_("isSignusArmletEquipped", isSignusArmletEquipped);
			nbt.m_128379_("isSkyWalkerEquipped", isSkyWalkerEquipped);
			nbt.m_128379_("isSoulsticeAmuletEquipped", isSoulsticeAmuletEquipped);
			nbt.m_128379_("isSpecialAccesoryEquipped", isSpecialAccesoryEquipped);
			nbt.m_128379_("IsSulfurCollected", IsSulfurCollected);
			nbt.m_128379_("isTheTankEquipped", isTheTankEquipped);
			nbt.m_128379_("isTurtleCoreEquipped", isTurtleCoreEquipped);
			nbt.m_128379_("isUltralightFeatherEquipped", isUltralightFeatherEquipped);
			nbt.m_128379_("IsValixOreCollected", IsValixOreCollected);
			nbt.m_128379_("isWhirldashing", isWhirldashing);
			nbt.m_128379_("isZephyrCollected", isZephyrCollected);
			nbt.m_128347_("jumpCounter", jumpCounter);
			nbt.m_128347_("maximumEnergy", maximumEnergy);
			nbt.m_128347_("osseousVitality", osseousVitality);
			nbt.m_128347_("parryCounter", parryCounter);
			nbt.m_128347_("parryTimer", parryTimer);
			nbt.m_128379_("pullingActivated", pullingActivated);
			nbt.m_128347_("restfulAmplifier", restfulAmplifier);
			nbt.m_128347_("restfulDuration", restfulDuration);
			nbt.m_128347_("solarEssence", solarEssence);
			nbt.m_128347_("spawnPointX", spawnPointX);
			nbt.m_128347_("spawnPointY", spawnPointY);
			nbt.m_128347_("spawnPointZ", spawnPointZ);
			nbt.m_128347_("voidEssence", voidEssence);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces. A missing key reads as 0 or
			// false rather than as the field's declared default. For example, a tag without
			// energyPoints, maximumEnergy or osseousVitality loads that field as 0, not 10.
			CompoundTag nbt = (CompoundTag) tag;
			combatBlockTime = nbt.m_128459_("combatBlockTime");
			cortexEssence = nbt.m_128459_("cortexEssence");
			critStack = nbt.m_128459_("critStack");
			deathCountCreeper = nbt.m_128459_("deathCountCreeper");
			deathCountDrowned = nbt.m_128459_("deathCountDrowned");
			deathCountEnderman = nbt.m_128459_("deathCountEnderman");
			deathCountGuardian = nbt.m_128459_("deathCountGuardian");
			deathCountHoglin = nbt.m_128459_("deathCountHoglin");
			deathCountIllager = nbt.m_128459_("deathCountIllager");
			deathCountPhantom = nbt.m_128459_("deathCountPhantom");
			deathCountRavager = nbt.m_128459_("deathCountRavager");
			deathCountSkeletalSpider = nbt.m_128459_("deathCountSkeletalSpider");
			deathCountWitherCrawler = nbt.m_128459_("deathCountWitherCrawler");
			deathCountZombie = nbt.m_128459_("deathCountZombie");
			earthEssence = nbt.m_128459_("earthEssence");
			energy = nbt.m_128459_("energy");
			energyPoints = nbt.m_128459_("energyPoints");
			fluxEssence = nbt.m_128459_("fluxEssence");
			fractalBladeCooldown = nbt.m_128459_("fractalBladeCooldown");
			gauntletHookCooldown = nbt.m_128459_("gauntletHookCooldown");
			hydrationTimer = nbt.m_128459_("hydrationTimer");
			invulnerabilityTicks = nbt.m_128459_("invulnerabilityTicks");
			isAberrantWatcherEquipped = nbt.m_128471_("isAberrantWatcherEquipped");
			isAmuletAccesoryEquipped = nbt.m_128471_("isAmuletAccesoryEquipped");
			isAncientTalismanEquipped = nbt.m_128471_("isAncientTalismanEquipped");
			IsAnthraciteCollected = nbt.m_128471_("IsAnthraciteCollected");
			IsAquaOreCollected = nbt.m_128471_("IsAquaOreCollected");
			isAshenStoneEquipped = nbt.m_128471_("isAshenStoneEquipped");
			isBiomechEyeEquipped = nbt.m_128471_("isBiomechEyeEquipped");
			isBiomeShieldEquipped = nbt.m_128471_("isBiomeShieldEquipped");
			isBionicLensEquipped = nbt.m_128471_("isBionicLensEquipped");
			isBlightstoneCoreEquipped = nbt.m_128471_("isBlightstoneCoreEquipped");
			isBundledFeathersEquipped = nbt.m_128471_("isBundledFeathersEquipped");
			isCerberiumCollected = nbt.m_128471_("isCerberiumCollected");
			isChaosKyaniteEquipped = nbt.m_128471_("isChaosKyaniteEquipped");
			IsChorusOreCollected = nbt.m_128471_("IsChorusOreCollected");
			isConicoxCollected = nbt.m_128471_("isConicoxCollected");
			isCoppersparkBootEquipped = nbt.m_128471_("isCoppersparkBootEquipped");
			isCoreAccesoryEquipped = nbt.m_128471_("isCoreAccesoryEquipped");
			isCrystalAccesoryEquipped = nbt.m_128471_("isCrystalAccesoryEquipped");
			isDefensiveRingEquipped = nbt.m_128471_("isDefensiveRingEquipped");
			isDesertRoamerEquipped = nbt.m_128471_("isDesertRoamerEquipped");
			isFallenSoulsShieldEquipped = nbt.m_128471_("isFallenSoulsShieldEquipped");
			isFeetAccesoryEquipped = nbt.m_128471_("isFeetAccesoryEquipped");
			isForceGemEquipped = nbt.m_128471_("isForceGemEquipped");
			isFrozenRelicEquipped = nbt.m_128471_("isFrozenRelicEquipped");
			isGalaxyGemEquipped = nbt.m_128471_("isGalaxyGemEquipped");
			isGemstonePylonEquipped = nbt.m_128471_("isGemstonePylonEquipped");
			isGildedBootEquipped = nbt.m_128471_("isGildedBootEquipped");
			isGlowstoneCoreEquipped = nbt.m_128471_("isGlowstoneCoreEquipped");
			isGroundStomping = nbt.m_128471_("isGroundStomping");
			IsHeavysteelCollected = nbt.m_128471_("IsHeavysteelCollected");
			isIceCrackerEquipped = nbt.m_128471_("isIceCrackerEquipped");
			isImmunizerAccesoryEquipped = nbt.m_128471_("isImmunizerAccesoryEquipped");
			isLightningDashActive = nbt.m_128471_("isLightningDashActive");
			isLightsparkCircuitEquipped = nbt.m_128471_("isLightsparkCircuitEquipped");
			isLightstormCircuitEquipped = nbt.m_128471_("isLightstormCircuitEquipped");
			isMagnetAccesoryEquipped = nbt.m_128471_("isMagnetAccesoryEquipped");
			isMetalKnucklesEquipped = nbt.m_128471_("isMetalKnucklesEquipped");
			IsNebuliteCollected = nbt.m_128471_("IsNebuliteCollected");
			isNetheriteFusionEquipped = nbt.m_128471_("isNetheriteFusionEquipped");
			isNetheriteReinforcementEquipped = nbt.m_128471_("isNetheriteReinforcementEquipped");
			isNetherPearlEquipped = nbt.m_128471_("isNetherPearlEquipped");
			isNydronCollected = nbt.m_128471_("isNydronCollected");
			isObsidianCoreEquipped = nbt.m_128471_("isObsidianCoreEquipped");
			IsOlivineCollected = nbt.m_128471_("IsOlivineCollected");
			isOnyxCollected = nbt.m_128471_("isOnyxCollected");
			isOrxonCollected = nbt.m_128471_("isOrxonCollected");
			isOrxonMarauderEquipped = nbt.m_128471_("isOrxonMarauderEquipped");
			isParadoxAntibioticsEquipped = nbt.m_128471_("isParadoxAntibioticsEquipped");
			isPhotonPearlEquipped = nbt.m_128471_("isPhotonPearlEquipped");
			IsPlutoniteCollected = nbt.m_128471_("IsPlutoniteCollected");
			isPrimexArmoredShieldEquipped = nbt.m_128471_("isPrimexArmoredShieldEquipped");
			isPrimexCollected = nbt.m_128471_("isPrimexCollected");
			isPyrexianCircuitEquipped = nbt.m_128471_("isPyrexianCircuitEquipped");
			isRavagingBlockerEquipped = nbt.m_128471_("isRavagingBlockerEquipped");
			isReinforcedBootEquipped = nbt.m_128471_("isReinforcedBootEquipped");
			isRingAccesoryEquipped = nbt.m_128471_("isRingAccesoryEquipped");
			isRingedVortexEquipped = nbt.m_128471_("isRingedVortexEquipped");
			isSeaPearlEquipped = nbt.m_128471_("isSeaPearlEquipped");
			isShieldAccesoryEquipped = nbt.m_128471_("isShieldAccesoryEquipped");
			isShieldedChargerEquipped = nbt.m_128471_("isShieldedChargerEquipped");
			isSignusArmletEquipped = nbt.m_128471_("isSignusArmletEquipped");
			isSkyWalkerEquipped = nbt.m_128471_("isSkyWalkerEquipped");
			isSoulsticeAmuletEquipped = nbt.m_128471_("isSoulsticeAmuletEquipped");
			isSpecialAccesoryEquipped = nbt.m_128471_("isSpecialAccesoryEquipped");
			IsSulfurCollected = nbt.m_128471_("IsSulfurCollected");
			isTheTankEquipped = nbt.m_128471_("isTheTankEquipped");
			isTurtleCoreEquipped = nbt.m_128471_("isTurtleCoreEquipped");
			isUltralightFeatherEquipped = nbt.m_128471_("isUltralightFeatherEquipped");
			IsValixOreCollected = nbt.m_128471_("IsValixOreCollected");
			isWhirldashing = nbt.m_128471_("isWhirldashing");
			isZephyrCollected = nbt.m_128471_("isZephyrCollected");
			jumpCounter = nbt.m_128459_("jumpCounter");
			maximumEnergy = nbt.m_128459_("maximumEnergy");
			osseousVitality = nbt.m_128459_("osseousVitality");
			parryCounter = nbt.m_128459_("parryCounter");
			parryTimer = nbt.m_128459_("parryTimer");
			pullingActivated = nbt.m_128471_("pullingActivated");
			restfulAmplifier = nbt.m_128459_("restfulAmplifier");
			restfulDuration = nbt.m_128459_("restfulDuration");
			solarEssence = nbt.m_128459_("solarEssence");
			spawnPointX = nbt.m_128459_("spawnPointX");
			spawnPointY = nbt.m_128459_("spawnPointY");
			spawnPointZ = nbt.m_128459_("spawnPointZ");
			voidEssence = nbt.m_128459_("voidEssence");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot from the server to one client as a single tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: builds a fresh object and fills it through readNBT from the tag written by
		 * buffer below.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns the CompoundTag it builds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Network handler for the snapshot.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only runs when the message arrives on the client, where the local player exists.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied field by field into the local player's existing
					// capability object rather than replacing it, because the provider keeps its
					// own reference. If that capability is absent, orElse yields a throwaway
					// object and this update is lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.combatBlockTime = message.data.combatBlockTime;
					variables.cortexEssence = message.data.cortexEssence;
					variables.critStack = message.data.critStack;
					variables.deathCountCreeper = message.data.deathCountCreeper;
					variables.deathCountDrowned = message.data.deathCountDrowned;
					variables.deathCountEnderman = message.data.deathCountEnderman;
					variables.deathCountGuardian = message.data.deathCountGuardian;
					variables.deathCountHoglin = message.data.deathCountHoglin;
					variables.deathCountIllager = message.data.deathCountIllager;
					variables.deathCountPhantom = message.data.deathCountPhantom;
					variables.deathCountRavager = message.data.deathCountRavager;
					variables.deathCountSkeletalSpider = message.data.deathCountSkeletalSpider;
					variables.deathCountWitherCrawler = message.data.deathCountWitherCrawler;
					variables.deathCountZombie = message.data.deathCountZombie;
					variables.earthEssence = message.data.earthEssence;
					variables.energy = message.data.energy;
					variables.energyPoints = message.data.energyPoints;
					variables.fluxEssence = message.data.fluxEssence;
					variables.fractalBladeCooldown = message.data.fractalBladeCooldown;
					variables.gauntletHookCooldown = message.data.gauntletHookCooldown;
					variables.hydrationTimer = message.data.hydrationTimer;
					variables.invulnerabilityTicks = message.data.invulnerabilityTicks;
					variables.isAberrantWatcherEquipped = message.data.isAberrantWatcherEquipped;
					variables.isAmuletAccesoryEquipped = message.data.isAmuletAccesoryEquipped;
					variables.isAncientTalismanEquipped = message.data.isAncientTalismanEquipped;
					variables.IsAnthraciteCollected = message.data.IsAnthraciteCollected;
					variables.IsAquaOreCollected = message.data.IsAquaOreCollected;
					variables.isAshenStoneEquipped = message.data.isAshenStoneEquipped;
					variables.isBiomechEyeEquipped = message.data.isBiomechEyeEquipped;
					variables.isBiomeShieldEquipped = message.data.isBiomeShieldEquipped;
					variables.isBionicLensEquipped = message.data.isBionicLensEquipped;
					variables.isBlightstoneCoreEquipped = message.data.isBlightstoneCoreEquipped;
					variables.isBundledFeathersEquipped = message.data.isBundledFeathersEquipped;
					variables.isCerberiumCollected = message.data.isCerberiumCollected;
					variables.isChaosKyaniteEquipped = message.data.isChaosKyaniteEquipped;
					variables.IsChorusOreCollected = message.data.IsChorusOreCollected;
					variables.isConicoxCollected = message.data.isConicoxCollected;
					variables.isCoppersparkBootEquipped = message.data.isCoppersparkBootEquipped;
					variables.isCoreAccesoryEquipped = message.data.isCoreAccesoryEquipped;
					variables.isCrystalAccesoryEquipped = message.data.isCrystalAccesoryEquipped;
					variables.isDefensiveRingEquipped = message.data.isDefensiveRingEquipped;
					variables.isDesertRoamerEquipped = message.data.isDesertRoamerEquipped;
					variables.isFallenSoulsShieldEquipped = message.data.isFallenSoulsShieldEquipped;
					variables.isFeetAccesoryEquipped = message.data.isFeetAccesoryEquipped;
					variables.isForceGemEquipped = message.data.isForceGemEquipped;
					variables.isFrozenRelicEquipped = message.data.isFrozenRelicEquipped;
					variables.isGalaxyGemEquipped = message.data.isGalaxyGemEquipped;
					variables.isGemstonePylonEquipped = message.data.isGemstonePylonEquipped;
					variables.isGildedBootEquipped = message.data.isGildedBootEquipped;
					variables.isGlowstoneCoreEquipped = message.data.isGlowstoneCoreEquipped;
					variables.isGroundStomping = message.data.isGroundStomping;
					variables.IsHeavysteelCollected = message.data.IsHeavysteelCollected;
					variables.isIceCrackerEquipped = message.data.isIceCrackerEquipped;
					variables.isImmunizerAccesoryEquipped = message.data.isImmunizerAccesoryEquipped;
					variables.isLightningDashActive = message.data.isLightningDashActive;
					variables.isLightsparkCircuitEquipped = message.data.isLightsparkCircuitEquipped;
					variables.isLightstormCircuitEquipped = message.data.isLightstormCircuitEquipped;
					variables.isMagnetAccesoryEquipped = message.data.isMagnetAccesoryEquipped;
					variables.isMetalKnucklesEquipped = message.data.isMetalKnucklesEquipped;
					variables.IsNebuliteCollected = message.data.IsNebuliteCollected;
					variables.isNetheriteFusionEquipped = message.data.isNetheriteFusionEquipped;
					variables.isNetheriteReinforcementEquipped = message.data.isNetheriteReinforcementEquipped;
					variables.isNetherPearlEquipped = message.data.isNetherPearlEquipped;
					variables.isNydronCollected = message.data.isNydronCollected;
					variables.isObsidianCoreEquipped = message.data.isObsidianCoreEquipped;
					variables.IsOlivineCollected = message.data.IsOlivineCollected;
					variables.isOnyxCollected = message.data.isOnyxCollected;
					variables.isOrxonCollected = message.data.isOrxonCollected;
					variables.isOrxonMarauderEquipped = message.data.isOrxonMarauderEquipped;
					variables.isParadoxAntibioticsEquipped = message.data.isParadoxAntibioticsEquipped;
					variables.isPhotonPearlEquipped = message.data.isPhotonPearlEquipped;
					variables.IsPlutoniteCollected = message.data.IsPlutoniteCollected;
					variables.isPrimexArmoredShieldEquipped = message.data.isPrimexArmoredShieldEquipped;
					variables.isPrimexCollected = message.data.isPrimexCollected;
					variables.isPyrexianCircuitEquipped = message.data.isPyrexianCircuitEquipped;
					variables.isRavagingBlockerEquipped = message.data.isRavagingBlockerEquipped;
					variables.isReinforcedBootEquipped = message.data.isReinforcedBootEquipped;
					variables.isRingAccesoryEquipped = message.data.isRingAccesoryEquipped;
					variables.isRingedVortexEquipped = message.data.isRingedVortexEquipped;
					variables.isSeaPearlEquipped = message.data.isSeaPearlEquipped;
					variables.isShieldAccesoryEquipped = message.data.isShieldAccesoryEquipped;
					variables.isShieldedChargerEquipped = message.data.isShieldedChargerEquipped;
					variables.isSignusArmletEquipped = message.data.isSignusArmletEquipped;
					variables.isSkyWalkerEquipped = message.data.isSkyWalkerEquipped;
					variables.isSoulsticeAmuletEquipped = message.data.isSoulsticeAmuletEquipped;
					variables.isSpecialAccesoryEquipped = message.data.isSpecialAccesoryEquipped;
					variables.IsSulfurCollected = message.data.IsSulfurCollected;
					variables.isTheTankEquipped = message.data.isTheTankEquipped;
					variables.isTurtleCoreEquipped = message.data.isTurtleCoreEquipped;
					variables.isUltralightFeatherEquipped = message.data.isUltralightFeatherEquipped;
					variables.IsValixOreCollected = message.data.IsValixOreCollected;
					variables.isWhirldashing = message.data.isWhirldashing;
					variables.isZephyrCollected = message.data.isZephyrCollected;
					variables.jumpCounter = message.data.jumpCounter;
					variables.maximumEnergy = message.data.maximumEnergy;
					variables.osseousVitality = message.data.osseousVitality;
					variables.parryCounter = message.data.parryCounter;
					variables.parryTimer = message.data.parryTimer;
					variables.pullingActivated = message.data.pullingActivated;
					variables.restfulAmplifier = message.data.restfulAmplifier;
					variables.restfulDuration = message.data.restfulDuration;
					variables.solarEssence = message.data.solarEssence;
					variables.spawnPointX = message.data.spawnPointX;
					variables.spawnPointY = message.data.spawnPointY;
					variables.spawnPointZ = message.data.spawnPointZ;
					variables.voidEssence = message.data.voidEssence;
				}
			});
			// Marks the packet as handled, as WorldSavedDataSyncMessage.handler does.
			context.setPacketHandled(true);
		}
	}
}
