/*
 * A hostile water mob animated with GeckoLib: it finds paths through water with
 * WaterBoundPathNavigation, steers with a custom MoveControl, fights players in melee and plays
 * idle, swim, attack and one-off named clips. TEXTURE is synced and is also saved under "Texture".
 * The three animation predicates share the unsynced fields animationprocedure and prevAnim, as
 * well as swinging and lastSwing. The f_22279_ attribute set in createAttributes scales the move
 * control's speed.
 */
package net.mcreator.alterlands.entity;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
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

public class AbyssalWyvernEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AbyssalWyvernEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbyssalWyvernEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbyssalWyvernEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging is true while an attack clip runs, and lastSwing holds the m_9236_().m_46467_()
	 * value from when that swing began.
	 */
	private boolean swinging;
	private long lastSwing;
	/**
	 * Name of a one-off clip, or "empty" when there is none; any other value makes the movement
	 * controller stop.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn message is never read; the type always comes from
	 * AlterlandsModEntities.ABYSSAL_WYVERN.
	 */
	public AbyssalWyvernEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterlandsModEntities.ABYSSAL_WYVERN.get(), world);
	}

	public AbyssalWyvernEntity(EntityType<AbyssalWyvernEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		this.m_274367_(0.6F);
		this.m_21441_(BlockPathTypes.WATER, 0f);
		// While a MOVE_TO is pending and navigation is not done, this control turns toward the
		// wanted point and sets the speed; otherwise it sets all three movement values to zero.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// When m_20069_ holds, 0.005 is added to the vertical velocity on every call,
				// whether or not a move is pending.
				if (AbyssalWyvernEntity.this.m_20069_())
					AbyssalWyvernEntity.this.m_20256_(AbyssalWyvernEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AbyssalWyvernEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AbyssalWyvernEntity.this.m_20185_();
					double dy = this.f_24976_ - AbyssalWyvernEntity.this.m_20186_();
					double dz = this.f_24977_ - AbyssalWyvernEntity.this.m_20189_();
					// The angle from Mth.m_14136_(dz, dx) is converted from radians to degrees and
					// 90 is subtracted, so a result of PI/2 gives a yaw of 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the control's f_24978_ times the f_22279_ attribute, which
					// createAttributes sets to 1.0, so a multiplier of 1.2 gives f1 = 1.2.
					float f1 = (float) (this.f_24978_ * AbyssalWyvernEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw steps toward f with a limit of 10, and the next two fields copy the new
					// yaw so all three stay equal.
					AbyssalWyvernEntity.this.m_146922_(this.m_24991_(AbyssalWyvernEntity.this.m_146908_(), f, 10));
					AbyssalWyvernEntity.this.f_20883_ = AbyssalWyvernEntity.this.m_146908_();
					AbyssalWyvernEntity.this.f_20885_ = AbyssalWyvernEntity.this.m_146908_();
					if (AbyssalWyvernEntity.this.m_20069_()) {
						AbyssalWyvernEntity.this.m_7910_((float) AbyssalWyvernEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy against the horizontal distance, in
						// degrees; it is wrapped, held within -85..85, and then approached with a
						// limit of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AbyssalWyvernEntity.this.m_146926_(this.m_24991_(AbyssalWyvernEntity.this.m_146909_(), f2, 5));
						// m_21564_ gets f1 scaled by m_14089_ of the pitch in radians, while
						// m_21567_ gets f1 times the raw dy, so f1 = 1.2 and dy = 2 give 2.4.
						float f3 = Mth.m_14089_(AbyssalWyvernEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AbyssalWyvernEntity.this.m_21564_(f3 * f1);
						AbyssalWyvernEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ case the speed drops to 5 percent, so f1 = 1.2
						// gives 0.06.
						AbyssalWyvernEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no pending move, the speed and both movement inputs are reset to 0 so
					// that earlier values do not carry over.
					AbyssalWyvernEntity.this.m_7910_(0);
					AbyssalWyvernEntity.this.m_21567_(0);
					AbyssalWyvernEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		// Calling super first keeps the inherited keys defined; these defaults stay in place until
		// setTexture, setAnimation or a loaded tag changes them.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "abyssal_wyvern");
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
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals: strike back at whatever hurt it at priority 2, and seek the nearest Player
		// at priority 3; lower numbers take precedence.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the "Texture" key is missing, the default set in m_8097_ stays in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if ((animationprocedure).equals("empty")) {
			// The idle clip plays only when the mob is not moving and the limb swing lies strictly
			// inside -0.15..0.15, so 0.1 gives idle and 0.2 gives swim.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.abyssal_wyvern.idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.abyssal_wyvern.swim"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// A value of m_21324_ above 0 starts a swing once and records its start time; further
		// triggers are ignored until swinging clears.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		// A swing lasts 7 units of that value: one started at 100 clears at 107 or later.
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack clip starts only on a stopped controller, so a clip that is already running
		// is not restarted.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.abyssal_wyvern.attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Name seen on the previous call; if it differs from animationprocedure, the controller is
	 * reset.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Runs when a name is set and either the controller has stopped or the name has changed.
		// Trace: the field goes from "empty" to a clip name, so the controller resets and plays
		// the clip once; later calls only copy the name to prevAnim; once the controller reports
		// STOPPED after setAnimation, the field goes back to "empty" and the next call stops the
		// controller.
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
		// f_20919_ counts calls, and because the test is an equality check it fires only once, on
		// the 20th call, removing the entity as KILLED.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * ANIMATION is synced, but the predicates only read the local animationprocedure field.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller is given 5 as its transition length.
		data.add(new AnimationController(this, "movement", 5, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 5, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
