/*
 * A GeckoLib-animated PathfinderMob that, on each tick after the inherited tick, passes its level
 * and itself to ProcedureBoneSlasherSwingOnTickProcedure. Besides SHOOT, ANIMATION and TEXTURE, it
 * syncs DATA_DespawnTime (default 10) and DATA_OwnerUUID, and it saves TEXTURE and both data
 * values in its tag. Two animation controllers share animationprocedure: the movement controller
 * loops the idle clip while the field is "empty", and the procedure controller plays a named clip
 * once.
 */
package net.mcreator.alterlands.entity;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.procedures.ProcedureBoneSlasherSwingOnTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoneSlasherSwingEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(BoneSlasherSwingEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BoneSlasherSwingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BoneSlasherSwingEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * These values are stored in synced data and in the saved tag; this class never reads them for
	 * any decision.
	 */
	public static final EntityDataAccessor<Integer> DATA_DespawnTime = SynchedEntityData.m_135353_(BoneSlasherSwingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_OwnerUUID = SynchedEntityData.m_135353_(BoneSlasherSwingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * The spawn message is never read; the type always comes from BONE_SLASHER_SWING.
	 */
	public BoneSlasherSwingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterlandsModEntities.BONE_SLASHER_SWING.get(), world);
	}

	public BoneSlasherSwingEntity(EntityType<BoneSlasherSwingEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, where the wyvern uses 10.
		f_21364_ = 0;
		m_21557_(false);
		this.m_274367_(0.6F);
		this.m_20242_(true);
		this.m_20331_(true);
	}

	@Override
	protected void m_8097_() {
		// Every key used by the getters and by the save code gets its default here, after super
		// has defined the inherited keys.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bone_slasher_swing");
		this.f_19804_.m_135372_(DATA_DespawnTime, 10);
		this.f_19804_.m_135372_(DATA_OwnerUUID, "");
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
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Saves the texture, despawn time and owner id under separate keys, after the inherited data.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataDespawnTime", this.f_19804_.m_135370_(DATA_DespawnTime));
		compound.m_128359_("DataOwnerUUID", this.f_19804_.m_135370_(DATA_OwnerUUID));
	}

	/**
	 * Each key is restored only if it is present, so a tag that lacks one keeps that key's default
	 * from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataDespawnTime"))
			this.f_19804_.m_135381_(DATA_DespawnTime, compound.m_128451_("DataDespawnTime"));
		if (compound.m_128441_("DataOwnerUUID"))
			this.f_19804_.m_135381_(DATA_OwnerUUID, compound.m_128461_("DataOwnerUUID"));
	}

	@Override
	public void m_6075_() {
		// The order is the inherited tick, then the procedure, then m_6210_, so the procedure sees
		// the state the inherited tick left behind.
		super.m_6075_();
		ProcedureBoneSlasherSwingOnTickProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	/**
	 * Returns false on every call.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty override: the inherited behaviour of this hook is dropped for any entity passed in.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also left empty, so the inherited body never runs.
	 */
	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Loops the idle clip only while no named clip is pending; otherwise the controller stops
		// and the procedure controller takes over the model.
		if ((animationprocedure).equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.bone_slasher_swing.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Last name that procedurePredicate saw; a change from it forces a controller reset.
	 */
	String prevAnim = "empty";

	/**
	 * Uses the same logic as AbyssalWyvernEntity.procedurePredicate. For example, setting
	 * animationprocedure to a clip name while prevAnim is "empty" makes the next call reset the
	 * controller and play the clip once. When the controller reports STOPPED after setAnimation,
	 * the field goes back to "empty" and the following call stops the controller.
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
		// f_20919_ counts calls, and the equality test means only the 20th call removes the entity
		// as KILLED.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION value; the predicates use the local animationprocedure field
	 * instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Only the movement and procedure controllers are registered; this entity has no attack
		// controller.
		data.add(new AnimationController(this, "movement", 5, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
