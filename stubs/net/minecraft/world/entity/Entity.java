// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

// An entity: where it is, how it moves and faces, its fire, air and frost, its tags and Forge's persistent data.
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = new RandomSource();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public int f_19802_;
	public float f_19860_;
	public double f_19790_;
	public double f_19791_;
	public double f_19792_;
	public float f_19789_;
	public float fallDistance;
	public int f_19797_;
	private EntityDimensions dimensions;
	private float maxUpStep = 0.6F;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean invisible;
	private boolean invulnerable;
	private boolean silent;
	private boolean noGravity;
	private int remainingFireTicks;
	private int ticksFrozen;
	private int airSupply = 300;
	private Component customName;
	private RemovalReason removalReason;
	private Entity vehicle;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_284535_(Level level) {
		this.f_19853_ = level;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// Forge: data that other mods keep on the entity.
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position and movement

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274446_(position);
	}

	public BlockPos m_142538_() {
		return m_20183_();
	}

	/**
	 * Looks 0.2 below the feet; Minecraft looks about half a block below the feet.
	 */
	public BlockPos m_20097_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.f_19790_ = x;
		this.f_19791_ = y;
		this.f_19792_ = z;
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_20324_(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public float m_6080_() {
		return 0;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/**
	 * partialTick is ignored here; Minecraft blends previous and current rotation for any value
	 * other than 1.
	 */
	public Vec3 m_20252_(float partialTick) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yaw), sinYaw = Mth.m_14031_(yaw), cosPitch = Mth.m_14089_(pitch), sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.position);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	// size

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	/**
	 * Always STANDING here; Minecraft reads the pose from synced entity data.
	 */
	public Pose m_20089_() {
		return Pose.STANDING;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + dimensions.f_20378_, m_20189_() + w);
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	// state

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	private FluidState fluidHere() {
		return f_19853_.m_6425_(m_20183_());
	}

	/**
	 * Checks only the block at the feet; Minecraft tracks water touching any part of the box.
	 */
	public boolean m_20069_() {
		return fluidHere().m_76152_().m_6212_(net.minecraft.world.level.material.Fluids.f_76193_);
	}

	public boolean m_20077_() {
		return fluidHere().m_76152_().m_6212_(net.minecraft.world.level.material.Fluids.f_76195_);
	}

	public boolean m_5842_() {
		return f_19853_.m_6425_(BlockPos.m_274561_(m_20185_(), m_20188_(), m_20189_())).m_76152_().m_6212_(net.minecraft.world.level.material.Fluids.f_76193_);
	}

	public boolean m_20070_() {
		return m_20069_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	/**
	 * Ignores the fire protection that Minecraft lets shorten the burn on living entities.
	 */
	public void m_20254_(int seconds) {
		if (seconds * 20 > remainingFireTicks)
			remainingFireTicks = seconds * 20;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_146891_() {
		return 140;
	}

	public float m_146889_() {
		return (float) Math.min(ticksFrozen, m_146891_()) / m_146891_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	// names

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	/**
	 * Does nothing here; Minecraft keeps this flag in synced entity data.
	 */
	public void m_20340_(boolean visible) {
	}

	/**
	 * No cap here; Minecraft rejects new tags once an entity holds 1024.
	 */
	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public Set<String> m_19880_() {
		return tags;
	}

	// riding

	public boolean m_20160_() {
		return !m_20197_().isEmpty();
	}

	public java.util.List<Entity> m_20197_() {
		return f_19853_ == null ? java.util.List.of() : f_19853_.passengersOf(this);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Always succeeds and only sets the field; Minecraft first checks that riding is allowed and
	 * adds this entity to the vehicle's passengers.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		this.vehicle = null;
	}

	// life

	public boolean m_6469_(DamageSource source, float amount) {
		return !m_6673_(source);
	}

	/**
	 * Ignores the source; Minecraft lets damage that bypasses invulnerability or comes from a
	 * creative player through, and also blocks fire for fire-immune entities.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			if (f_19853_ != null)
				f_19853_.removeEntity(this);
		}
	}

	// Forge: brings a removed entity (the old player on respawn) back, with its capabilities.
	public void revive() {
		this.removalReason = null;
		this.reviveCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_8119_() {
		m_6075_();
	}

	// Each tick: standing on a block with collision is being on the ground (the block gets m_141947_ stepOn), and each
	// block the entity's box is in gets m_7892_ entityInside.
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		f_19859_ = xRot;
		f_19860_ = yRot;
		if (f_19853_ != null) {
			BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.01, m_20189_());
			BlockState ground = f_19853_.m_8055_(below);
			onGround = ground.m_280296_() && m_20186_() - below.m_123342_() <= 1.01;
			if (onGround) {
				if (f_19789_ > 0.0F) {
					m_142535_(f_19789_, 1.0F, f_19853_.m_269111_().m_268989_());
					f_19789_ = 0.0F;
				}
				ground.m_60734_().m_141947_(f_19853_, below, ground, this);
			}
			AABB box = m_20191_();
			for (int x = (int) Math.floor(box.f_82288_); x < Math.ceil(box.f_82291_); x++)
				for (int y = (int) Math.floor(box.f_82289_); y < Math.ceil(box.f_82292_); y++)
					for (int z = (int) Math.floor(box.f_82290_); z < Math.ceil(box.f_82293_); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = f_19853_.m_8055_(pos);
						if (!state.m_60795_())
							state.m_60682_(f_19853_, pos, this);
					}
		}
		// Only counts down; Minecraft also hurts a burning entity every 20 ticks and burns
		// fire-immune ones out four times as fast.
		if (remainingFireTicks > 0)
			--remainingFireTicks;
		++f_19797_;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_7337_(Entity other) {
		return other.m_5829_() && !m_20365_(other);
	}

	public boolean m_20365_(Entity other) {
		return vehicle == other || other.vehicle == this;
	}

	public void m_7334_(Entity other) {
		m_7324_(other);
	}

	protected void m_7324_(Entity other) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// What the entity looks at within the distance: the first block that isn't air, or a miss at the end of the line.
	public HitResult m_19907_(double distance, float partialTick, boolean fluids) {
		Vec3 eye = new Vec3(m_20185_(), m_20188_(), m_20189_());
		Vec3 look = m_20252_(partialTick);
		for (double d = 0; d <= distance; d += 0.05) {
			Vec3 p = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = BlockPos.m_274446_(p);
			BlockState state = f_19853_.m_8055_(pos);
			// Any non-air block counts as a full cube and the hit point is the sample point;
			// Minecraft traces exact block shapes and reports the face actually crossed.
			if (!state.m_60795_() && (fluids || state.m_60819_().m_76178_()))
				return new BlockHitResult(p, Direction.m_122364_(m_146908_()).m_122424_(), pos, false);
		}
		Vec3 end = eye.m_82549_(look.m_82490_(distance));
		return BlockHitResult.m_82426_(end, Direction.UP, BlockPos.m_274446_(end));
	}

	public boolean m_6072_() {
		return !m_213877_();
	}

	private int portalCooldown;

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// Moves the entity into another level, at the same position.
	public Entity m_5489_(ServerLevel destination) {
		// Moves this same object; Minecraft places a copy in the destination through the portal
		// logic, removes the original and returns the copy.
		if (destination == f_19853_ || !m_6072_())
			return this;
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * Always false; Minecraft compares the two entities' teams.
	 */
	public boolean m_7307_(Entity other) {
		return false;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return type.m_204039_(tag);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Saves only UUID, ForgeData and ForgeCaps; Minecraft also saves position, motion,
		// rotation, fire, air, name, tags and more, and m_20258_ reads them back.
		tag.m_128362_("UUID", f_19820_);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128403_("UUID"))
			f_19820_ = tag.m_128342_("UUID");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	// The same members under their official names, as some of the mod's files call them.
	public Level level() {
		return m_9236_();
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public float getYRot() {
		return m_146908_();
	}

	public void clearFire() {
		m_20095_();
	}

	public void discard() {
		m_146870_();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public float getEyeHeight() {
		return m_20192_();
	}

	public Vec3 getEyePosition(float partialTick) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public boolean hasPermissions(int level) {
		return false;
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public String getStringUUID() {
		return m_20149_();
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void setShiftKeyDown(boolean down) {
		m_20260_(down);
	}

	public boolean onGround() {
		return m_20096_();
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public boolean isSpectator() {
		return false;
	}

	public boolean canBeCollidedWith() {
		return m_5829_();
	}

	public boolean isPickable() {
		return m_6087_();
	}
}
