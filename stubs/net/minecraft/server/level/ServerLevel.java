// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

// A server level. The host builds one with its server and dimension, and runs its tick.
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final long seed;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, 0L);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false);
		this.server = server;
		this.seed = seed;
		if (server != null)
			server.addLevel(this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_8875_() {
		return structureManager;
	}

	public BlockPos m_220360_() {
		return new BlockPos(f_46442_.m_6789_(), f_46442_.m_6527_(), f_46442_.m_6526_());
	}

	public void m_8615_(long dayTime) {
		f_46442_.m_7831_(dayTime);
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity e : entities)
			if (e.m_20148_().equals(uuid))
				return e;
		return null;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				list.add(p);
		return list;
	}

	// No client to send them to.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Always 0 here; the game sends to each player in range and returns how many it sent to.
		return 0;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	// One game tick: time moves on, due block ticks run, random ticks fall on ticking blocks, block entity tickers and entities tick.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		f_46442_.m_6253_(f_46442_.m_6793_() + 1);
		// Day time moves on each tick here even when the doDaylightCycle rule is off; the game
		// then holds it.
		f_46442_.m_7831_(f_46442_.m_6792_() + 1);
		long now = m_46467_();
		for (ScheduledTick tick : new ArrayList<>(blockTicks)) {
			if (tick.due() <= now) {
				blockTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state.m_60713_(tick.block()))
					state.m_222963_(this, tick.pos(), f_46441_);
			}
		}
		int randomTickSpeed = m_46469_().m_46215_(GameRules.f_46143_);
		// At most one random tick per block per game tick here, with chance randomTickSpeed/4096;
		// the game picks randomTickSpeed random positions per 16×16×16 section, so a block can get
		// more.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(getBlockStates().entrySet()))
			if (e.getValue().m_60823_() && f_46441_.nextInt(4096) < randomTickSpeed && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), f_46441_);
		for (BlockEntity be : new ArrayList<>(getBlockEntities().values())) {
			@SuppressWarnings({"unchecked", "rawtypes"})
			BlockEntityTicker<BlockEntity> ticker = be.m_58900_().m_155944_(this, (BlockEntityType) be.m_58903_());
			if (ticker != null && !be.m_58901_())
				ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && !e.m_20159_())
				e.m_8119_();
	}

	// The same members under their official names, as some of the mod's files call them.
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
