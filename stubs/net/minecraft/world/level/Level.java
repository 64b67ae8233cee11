// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

// A level: block states by position, block entities, entities, level data (time, weather, game rules), one biome.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = new RandomSource();
	public final boolean f_46443_;
	protected final LevelData f_46442_ = new LevelData();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	private final Scoreboard scoreboard = new Scoreboard();
	private final RecipeManager recipeManager = new RecipeManager();
	private Holder<Biome> biome = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());
	private int shapeUpdateDepth;
	protected final List<ScheduledTick> blockTicks = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return f_46442_;
	}

	public GameRules m_46469_() {
		return f_46442_.m_5470_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Built from the difficulty alone; Minecraft also weighs the day count, the chunk's
		// inhabited time and the moon phase.
		return new DifficultyInstance(m_46791_());
	}

	// time

	public long m_46467_() {
		return f_46442_.m_6793_();
	}

	public long m_46468_() {
		return f_46442_.m_6792_();
	}

	/**
	 * Only the overworld clock counts here, whereas in Minecraft rain and thunder darken the sky
	 * and can end the day early.
	 */
	public boolean m_46461_() {
		return dimension == f_46428_ && m_46468_() % 24000L < 13000L;
	}

	public boolean m_46462_() {
		// True in the nether and the end here; Minecraft counts fixed-time dimensions as neither
		// day nor night.
		return !m_46461_();
	}

	public boolean m_46471_() {
		// Read straight from the level data, as is thunder below; Minecraft compares rain and
		// thunder strengths that fade in and out.
		return f_46442_.m_6534_();
	}

	public boolean m_46470_() {
		return f_46442_.m_6533_();
	}

	// biome: one for the whole level

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Any unset position, even one outside the build height, gives this state; Minecraft gives
		// void air outside it.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// Sets a block as the game does: the old state's m_6810_ (onRemove) and the new one's m_6807_ (onPlace), a block entity
	// for an EntityBlock; with flag 1 neighbours get m_6861_ (neighborChanged), with flag 2 (and no 16) their m_7417_ (updateShape).
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && (!state.m_60713_(old.m_60734_()) || !state.m_155947_()))
			m_46747_(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && blockEntities.get(pos) == null && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity created = entityBlock.m_142194_(pos, state);
			if (created != null)
				m_151523_(created);
		} else if (blockEntities.get(pos) != null) {
			blockEntities.get(pos).m_155250_(state);
		}
		// Runs on the client too and tells neighbours of the new block, unlike Minecraft, which
		// passes the old block and does this only on the server.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), state.m_60734_(), pos, false);
		if ((flags & 2) != 0 && (flags & 16) == 0 && shapeUpdateDepth < 512) {
			shapeUpdateDepth++;
			try {
				for (Direction d : Direction.values()) {
					BlockPos np = pos.m_121945_(d);
					BlockState neighbour = m_8055_(np);
					BlockState updated = neighbour.m_60728_(d.m_122424_(), state, this, np, pos);
					if (updated != neighbour) {
						if (updated.m_60795_() && !neighbour.m_60795_())
							m_7740_(np, true, null, 512);
						else
							m_7731_(np, updated, flags & ~33);
					}
				}
			} finally {
				shapeUpdateDepth--;
			}
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	// Breaks a block, dropping what it drops when asked.
	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), breaker, ItemStack.f_41583_);
		// recursionLeft is ignored and no break particles or block-destroy game event follow,
		// unlike Minecraft.
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// Scheduled block ticks, run by the server level's tick when due. Fluids don't flow here.
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos.m_7949_(), block, m_46467_() + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public Map<BlockPos, BlockState> getBlockStates() {
		return blocks;
	}

	public Map<BlockPos, BlockEntity> getBlockEntities() {
		return blockEntities;
	}

	// One above the highest block of the column that counts for the heightmap: any block for the surface, a block
	// with collision for the ocean floor, that or a fluid for motion blocking (leaves left out for the last).
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			boolean counts = switch (type) {
				case WORLD_SURFACE, WORLD_SURFACE_WG -> !state.m_60795_();
				case OCEAN_FLOOR, OCEAN_FLOOR_WG -> state.m_280296_();
				case MOTION_BLOCKING -> state.m_280296_() || !state.m_60819_().m_76178_();
				case MOTION_BLOCKING_NO_LEAVES -> (state.m_280296_() || !state.m_60819_().m_76178_()) && !(state.m_60734_() instanceof net.minecraft.world.level.block.LeavesBlock);
			};
			if (counts)
				return y + 1;
		}
		return m_141937_();
	}

	// Sky light where the sky is seen (15 by day, 4 by night), or the light a block there gives.
	@Override
	public int m_46803_(BlockPos pos) {
		// No light spreads here, unlike Minecraft, where light falls one level per block from each
		// source and from open sky, so covered spaces beside open air are lit.
		int sky = m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
		return Math.max(sky, m_8055_(pos).m_60791_());
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> passengersOf(Entity vehicle) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (e.m_20202_() == vehicle)
				list.add(e);
		return list;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				list.add(p);
		return list;
	}

	@Override
	public Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	// sound and particles: nothing to hear or see here

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/**
	 * Nothing happens and interaction is ignored, unlike Minecraft, which runs the explosion,
	 * breaking blocks as interaction allows, before returning it.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return new Explosion(this, source, x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// The same members under their official names, as some of the mod's files call them.
	public Scoreboard getScoreboard() {
		return m_6188_();
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}
}
