/*
 * Defines a hostile melee mob animated through GeckoLib, whose state lives partly in synched
 * entity data and partly in plain fields. Six data keys get their defaults in m_8097_, and four of
 * them are saved to and restored from NBT. Two animation controllers divide playback: one loops
 * idle or walk while animationprocedure is "empty", and the other plays a named clip once and
 * clears the field when the clip stops. Taking damage and initial spawn each hand the entity to a
 * procedure after the inherited logic has run.
 */
package net.mcreator.alterlands.entity;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.procedures.FunctionShadowStalkerAnimateInvisibilityEnterProcedure;
import net.mcreator.alterlands.procedures.ProcedureShadowStalkerOnSpawnProcedure;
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
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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

public class ShadowStalkerEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ShadowStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShadowStalkerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ShadowStalkerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_CanAttack = SynchedEntityData.m_135353_(ShadowStalkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackRange = SynchedEntityData.m_135353_(ShadowStalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(ShadowStalkerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One cache per instance, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the clip the procedure controller should play; "empty" means none and lets the
	 * movement controller run. This plain field is separate from the synched ANIMATION value, and
	 * no code in this class copies one into the other.
	 */
	public String animationprocedure = "empty";

	/**
	 * Delegates to the typed constructor with the registered type, so both construction paths run
	 * the same setup; the packet's contents are not read.
	 */
	public ShadowStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterlandsModEntities.SHADOW_STALKER.get(), world);
	}

	public ShadowStalkerEntity(EntityType<ShadowStalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		this.m_274367_(0.6F);
	}

	@Override
	protected void m_8097_() {
		// super runs first so inherited keys are defined before these. Each default here is what
		// m_7378_ leaves in place when the matching key is missing from the tag.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "shadow_stalker");
		this.f_19804_.m_135372_(DATA_CanAttack, true);
		this.f_19804_.m_135372_(DATA_AttackRange, 2);
		this.f_19804_.m_135372_(DATA_Variant, 0);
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
		// Added at priority 1 in f_21345_ with speed argument 1.2; in a GoalSelector, lower
		// numbers take precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6
				// and 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// f_21346_ is a separate selector, so its priorities 2 and 3 compete only with each other
		// and not with the goals in f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name on every call; a ResourceLocation written without a namespace defaults
		// to "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs regardless of what super returned, so it fires even when the damage
		// was not applied; super's result is passed back unchanged.
		boolean retval = super.m_6469_(damagesource, amount);
		FunctionShadowStalkerAnimateInvisibilityEnterProcedure.execute(this.m_9236_(), this);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first so the procedure sees the finished mob; super's
		// group data is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ProcedureShadowStalkerOnSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the texture and the three DATA_ values; SHOOT and ANIMATION are not saved, so
		// after a reload they hold the defaults from m_8097_.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("DataCanAttack", this.f_19804_.m_135370_(DATA_CanAttack));
		compound.m_128405_("DataAttackRange", this.f_19804_.m_135370_(DATA_AttackRange));
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag without, for example, DataVariant keeps the
		// default 0 set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataCanAttack"))
			this.f_19804_.m_135381_(DATA_CanAttack, compound.m_128471_("DataCanAttack"));
		if (compound.m_128441_("DataAttackRange"))
			this.f_19804_.m_135381_(DATA_AttackRange, compound.m_128451_("DataAttackRange"));
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every m_6075_ call, after the inherited step.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// A factor of 1 keeps the inherited result's scale as it is.
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes; each m_22268_ result is
		// assigned back to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Drives playback only while no named clip is pending; otherwise it returns STOP so the
		// procedure controller plays alone.
		if ((animationprocedure).equals("empty")) {
			// Idle needs no movement and a limb swing strictly between -0.15 and 0.15: standing
			// still with a swing of 0.1 gives idle, while a swing of 0.2 or any movement gives
			// walk.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.shadow_stalker.idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.shadow_stalker.walk"));
		}
		return PlayState.STOP;
	}

	/**
	 * The value of animationprocedure seen on the previous procedurePredicate call, used to detect
	 * a newly requested clip.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Entered when a pending clip's controller has stopped, or when a non-empty name differs
		// from prevAnim. Tracing a clip "x" requested while prevAnim is "empty": the controller is
		// reset and "x" starts. Later calls while "x" plays skip both branches and continue. After
		// it stops, "x" is set again, and if the controller still reports STOPPED, the field and
		// then prevAnim become "empty". The next call then returns STOP.
		if (!(animationprocedure).equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!animationprocedure.equals(prevAnim) && !(animationprocedure).equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Checked right after setAnimation in the same call, so the field is cleared on the
			// call that observes the stop.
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
		// Counts calls, and the equality test means only the call that brings the counter to 20
		// runs the two steps below; calls past 20 do nothing further.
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
		// Both controllers use a 5-tick transition and share the model; "movement" yields by
		// returning STOP whenever animationprocedure is not "empty".
		data.add(new AnimationController(this, "movement", 5, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
