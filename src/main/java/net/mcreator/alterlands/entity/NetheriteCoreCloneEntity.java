/*
 * Defines a GeckoLib mob that targets Monster instances and runs two recurring attacks from
 * m_6075_ when m_5776_ is false. It emits a shockwave whenever DATA_PulseCooldown is false, and
 * fires a fireball at its target whenever DATA_FiringCooldown is false and a target exists. The
 * cooldown flags, both intervals and an owner id string sit in synced entity data, get their
 * defaults in m_8097_ and are saved and restored under matching keys. Several push and collision
 * hooks are overridden with constants or empty bodies, and hitbox solidity is delegated to
 * ConditionNetheriteCoreCloneSolidHitboxProcedure. Animation uses two controllers: an idle loop,
 * or a one-shot clip named in animationprocedure.
 */
package net.mcreator.alterlands.entity;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.procedures.ConditionNetheriteCoreCloneSolidHitboxProcedure;
import net.mcreator.alterlands.procedures.InternalNetheriteCoreCloneEmitShockwaveProcedure;
import net.mcreator.alterlands.procedures.InternalNetheriteCoreCloneShootFireballProcedure;
import net.mcreator.alterlands.procedures.ProcedureNetheriteCoreCloneOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NetheriteCoreCloneEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(NetheriteCoreCloneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NetheriteCoreCloneEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NetheriteCoreCloneEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The two boolean flags gate the attacks in m_6075_, where false means the attack runs, and
	 * the two integers hold their spacing. Of the integers, m_6075_ uses only DATA_FiringInterval,
	 * which it hands to the fireball procedure.
	 */
	public static final EntityDataAccessor<Boolean> DATA_PulseCooldown = SynchedEntityData.m_135353_(NetheriteCoreCloneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_PulseInterval = SynchedEntityData.m_135353_(NetheriteCoreCloneEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_FiringCooldown = SynchedEntityData.m_135353_(NetheriteCoreCloneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_FiringInterval = SynchedEntityData.m_135353_(NetheriteCoreCloneEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_OwnerID = SynchedEntityData.m_135353_(NetheriteCoreCloneEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Forge spawn-message constructor: the packet is not read, and the type comes from
	 * AlterlandsModEntities.NETHERITE_CORE_CLONE.
	 */
	public NetheriteCoreCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterlandsModEntities.NETHERITE_CORE_CLONE.get(), world);
	}

	public NetheriteCoreCloneEntity(EntityType<NetheriteCoreCloneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_274367_(0.6F);
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "netherite_core");
		// Spacings default to 100 for pulses and 40 for shots, and the owner id to an empty
		// string, until m_7378_ or other code replaces them.
		this.f_19804_.m_135372_(DATA_PulseCooldown, true);
		this.f_19804_.m_135372_(DATA_PulseInterval, 100);
		this.f_19804_.m_135372_(DATA_FiringCooldown, true);
		this.f_19804_.m_135372_(DATA_FiringInterval, 40);
		this.f_19804_.m_135372_(DATA_OwnerID, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// NearestAttackableTargetGoal is given Monster.class, so Monster instances are what it
		// selects. Its trailing flags are true for visibility and false for reach. It goes into
		// f_21346_, while the look goal goes into f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// World and this are passed only after super has finished, and super's spawn data is
		// returned unchanged.
		ProcedureNetheriteCoreCloneOnSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("DataPulseCooldown", this.f_19804_.m_135370_(DATA_PulseCooldown));
		compound.m_128405_("DataPulseInterval", this.f_19804_.m_135370_(DATA_PulseInterval));
		compound.m_128379_("DataFiringCooldown", this.f_19804_.m_135370_(DATA_FiringCooldown));
		compound.m_128405_("DataFiringInterval", this.f_19804_.m_135370_(DATA_FiringInterval));
		compound.m_128359_("DataOwnerID", this.f_19804_.m_135370_(DATA_OwnerID));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// Keys are applied only when present. A tag missing a cooldown key leaves that flag at its
		// true default, so that attack stays gated after loading.
		if (compound.m_128441_("DataPulseCooldown"))
			this.f_19804_.m_135381_(DATA_PulseCooldown, compound.m_128471_("DataPulseCooldown"));
		if (compound.m_128441_("DataPulseInterval"))
			this.f_19804_.m_135381_(DATA_PulseInterval, compound.m_128451_("DataPulseInterval"));
		if (compound.m_128441_("DataFiringCooldown"))
			this.f_19804_.m_135381_(DATA_FiringCooldown, compound.m_128471_("DataFiringCooldown"));
		if (compound.m_128441_("DataFiringInterval"))
			this.f_19804_.m_135381_(DATA_FiringInterval, compound.m_128451_("DataFiringInterval"));
		if (compound.m_128441_("DataOwnerID"))
			this.f_19804_.m_135381_(DATA_OwnerID, compound.m_128461_("DataOwnerID"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The cooldown flags start set and are cleared by the work queued on spawn and after each
		// pulse or shot, so the clone pulses every DATA_PulseInterval ticks and fires at its target
		// every DATA_FiringInterval ticks.
		if (!this.m_9236_().m_5776_()) {
			// Runs the shockwave at m_20186_ height on every call while DATA_PulseCooldown is
			// false; nothing in m_6075_ sets the flag back, so the spacing between pulses rests
			// with the procedure.
			if (!this.f_19804_.m_135370_(DATA_PulseCooldown))
				InternalNetheriteCoreCloneEmitShockwaveProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
			LivingEntity target = this.m_5448_();
			// A null target or a set firing flag skips the shot, so without a target no fireball
			// is attempted even when the cooldown is clear.
			if (target != null && !this.f_19804_.m_135370_(DATA_FiringCooldown)) {
				int interval = this.f_19804_.m_135370_(DATA_FiringInterval);
				// The direction passed on is the target minus this clone on each axis, using
				// m_20188_ for both heights: a target 3 blocks east at the same height gives (3,
				// 0, 0). The interval and two trailing 1s follow it.
				InternalNetheriteCoreCloneShootFireballProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20188_(), this.m_20189_(), this, target.m_20185_() - this.m_20185_(),
						target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_(), interval, 1, 1);
			}
		}
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * m_7324_ and m_6138_ have empty bodies, so whatever their superclass versions do is skipped.
	 * Together with m_6094_ returning false and m_7337_ returning true, they settle how the clone
	 * meets other entities.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		// The procedure receives nothing about this clone, so its answer cannot depend on this
		// clone's fields.
		return ConditionNetheriteCoreCloneSolidHitboxProcedure.execute();
	}

	/**
	 * No spawn placement is registered, so unlike MoonlightFishEntity.init this adds no
	 * natural-spawn rule.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and sets f_22279_ to 0, f_22276_ to 20 and f_22284_ to 10. It
	 * also sets f_22278_, which MoonlightFishEntity leaves unset, to 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	/**
	 * There is no movement check: the idle loop plays whenever animationprocedure is "empty", and
	 * STOP otherwise yields to procedurePredicate.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if ((animationprocedure).equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.netherite_core.idle"));
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	/**
	 * && binds before ||, so a named clip is (re)applied when the controller has stopped or the
	 * name has changed. A change forces a reset first, and a STOPPED state after setAnimation
	 * clears the name to "empty". prevAnim tracks the last name on every path but the early STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!(animationprocedure).equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!animationprocedure.equals(prevAnim) && !(animationprocedure).equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if ((animationprocedure).equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Acts once, on the call where f_20919_ reaches exactly 20: it calls m_142687_ with
		// KILLED, then m_21226_.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 5-tick transition and split the work on whether
		// animationprocedure is "empty".
		data.add(new AnimationController(this, "movement", 5, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
