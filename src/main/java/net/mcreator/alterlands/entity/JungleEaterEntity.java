/*
 * A hostile GeckoLib mob that paths through water, steers with its own move control, and hunts
 * players, fish, animals, MoonlightFishEntity and, under a procedure check, its own kind. Eight
 * synced data keys get defaults in m_8097_. The TEXTURE and DATA_* keys are written to NBT in
 * m_7380_ and read back in m_7378_. Three animation controllers share the public
 * animationprocedure string. While it is "empty", the movement controller loops idle or swim.
 * Otherwise that controller stops, and procedurePredicate plays the named animation once and then
 * sets the string back to "empty".
 */
package net.mcreator.alterlands.entity;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.procedures.ConditionJungleEaterAttackJungleEaterProcedure;
import net.mcreator.alterlands.procedures.ProcedureJungleEaterOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class JungleEaterEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(JungleEaterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JungleEaterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JungleEaterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Only TEXTURE and the DATA_* keys are persisted, so SHOOT and ANIMATION return to their
	 * m_8097_ defaults after a reload.
	 */
	public static final EntityDataAccessor<Boolean> DATA_CanAttack = SynchedEntityData.m_135353_(JungleEaterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackRange = SynchedEntityData.m_135353_(JungleEaterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(JungleEaterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_IsEating = SynchedEntityData.m_135353_(JungleEaterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsCharging = SynchedEntityData.m_135353_(JungleEaterEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing are owned by attackingPredicate; lastSwing holds the level's m_46467_
	 * value from the moment a swing began.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for no pending one-shot animation; any other value is played as an
	 * animation name by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public JungleEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the entity is built from the registered
		// JUNGLE_EATER type alone.
		this(AlterlandsModEntities.JUNGLE_EATER.get(), world);
	}

	public JungleEaterEntity(EntityType<JungleEaterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		this.m_274367_(0.6F);
		this.m_21441_(BlockPathTypes.WATER, 0f);
		// Swims toward the move target in water; on land it only creeps slowly
		this.f_21342_ = new MoveControl(this) {

			@Override
			public void m_8126_() {
				// This runs on every call whenever m_20069_ holds, whether or not a move is
				// requested, adding 0.005 to the second component of the m_20184_ vector.
				if (JungleEaterEntity.this.m_20069_())
					JungleEaterEntity.this.m_20256_(JungleEaterEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only happens for a MOVE_TO operation while the navigation's m_26571_ is
				// false; otherwise the else branch zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !JungleEaterEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - JungleEaterEntity.this.m_20185_();
					double dy = this.f_24976_ - JungleEaterEntity.this.m_20186_();
					double dz = this.f_24977_ - JungleEaterEntity.this.m_20189_();
					// The angle m_14136_ gives for (dz, dx) is in radians; it is converted to
					// degrees and shifted by -90, so dx = 0, dz = 1 gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With a multiplier f_24978_ of 1 and the 1.2 that createAttributes sets for
					// f_22279_, f1 = 1.2.
					float f1 = (float) (this.f_24978_ * JungleEaterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The result of m_24991_ with a step of 10 is copied into f_20883_ and
					// f_20885_, so all three angles stay equal.
					JungleEaterEntity.this.m_146922_(this.m_24991_(JungleEaterEntity.this.m_146908_(), f, 10));
					JungleEaterEntity.this.f_20883_ = JungleEaterEntity.this.m_146908_();
					JungleEaterEntity.this.f_20885_ = JungleEaterEntity.this.m_146908_();
					if (JungleEaterEntity.this.m_20069_()) {
						JungleEaterEntity.this.m_7910_((float) JungleEaterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The second angle comes from dy against the horizontal distance, negated,
						// wrapped by m_14177_ and clamped to [-85, 85]: dy = 1 over a horizontal
						// distance of 1 gives -45.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						JungleEaterEntity.this.m_146926_(this.m_24991_(JungleEaterEntity.this.m_146909_(), f2, 5));
						// The cosine-style factor from the current m_146909_ scales f1 for
						// m_21564_. m_21567_ gets f1 * dy directly, so dy = 2 with f1 = 1.2 gives
						// 2.4, which grows with the height still to cover.
						float f3 = Mth.m_14089_(JungleEaterEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						JungleEaterEntity.this.m_21564_(f3 * f1);
						JungleEaterEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ case, speed is a twentieth of f1: 1.2 * 0.05 =
						// 0.06.
						JungleEaterEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					JungleEaterEntity.this.m_7910_(0);
					JungleEaterEntity.this.m_21567_(0);
					JungleEaterEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "jungle_eater");
		this.f_19804_.m_135372_(DATA_CanAttack, false);
		this.f_19804_.m_135372_(DATA_AttackRange, 2);
		this.f_19804_.m_135372_(DATA_Variant, 0);
		this.f_19804_.m_135372_(DATA_IsEating, false);
		this.f_19804_.m_135372_(DATA_IsCharging, false);
	}

	/**
	 * The texture name is synced through TEXTURE and saved under the "Texture" tag.
	 */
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
		// This navigation's m_26571_ result is what gates steering in the custom move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal has the highest priority, 1, and its reach is this mob's m_20205_ squared
		// plus the target's m_20205_: widths 1.0 and 0.6 give 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals run in priority order; retaliation at 2 comes before the plain-type targets
		// at 3 to 8.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cod.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Salmon.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TropicalFish.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MoonlightFishEntity.class, true, false));
		// Other JungleEaterEntity instances are targeted only while
		// ConditionJungleEaterAttackJungleEaterProcedure.execute(this) agrees, checked both when
		// the goal starts (m_8036_) and on each continue check (m_8045_).
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, JungleEaterEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = JungleEaterEntity.this.m_20185_();
				double y = JungleEaterEntity.this.m_20186_();
				double z = JungleEaterEntity.this.m_20189_();
				Entity entity = JungleEaterEntity.this;
				Level world = JungleEaterEntity.this.m_9236_();
				return super.m_8036_() && ConditionJungleEaterAttackJungleEaterProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JungleEaterEntity.this.m_20185_();
				double y = JungleEaterEntity.this.m_20186_();
				double z = JungleEaterEntity.this.m_20189_();
				Entity entity = JungleEaterEntity.this;
				Level world = JungleEaterEntity.this.m_9236_();
				return super.m_8045_() && ConditionJungleEaterAttackJungleEaterProcedure.execute(entity);
			}
		});
		// Leap, random swimming (speed 1, interval 40), strolling and looking around fill the
		// remaining slots, 10 to 13, behind combat.
		this.f_21345_.m_25352_(10, new LeapAtTargetGoal(this, (float) 0.6));
		this.f_21345_.m_25352_(11, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the base drops, each call adds exactly one JUNGLE_EATER item stack.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AlterlandsModItems.JUNGLE_EATER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, hurt and death sounds reuse salmon entries, looked up in the Forge sound
		// registry on each call.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death")));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged; the spawn procedure runs in between on
		// this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ProcedureJungleEaterOnSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The tag names written here must match the ones m_7378_ reads, or values are lost on
		// reload.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("DataCanAttack", this.f_19804_.m_135370_(DATA_CanAttack));
		compound.m_128405_("DataAttackRange", this.f_19804_.m_135370_(DATA_AttackRange));
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
		compound.m_128379_("DataIsEating", this.f_19804_.m_135370_(DATA_IsEating));
		compound.m_128379_("DataIsCharging", this.f_19804_.m_135370_(DATA_IsCharging));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present, so older saves keep the defaults from m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataCanAttack"))
			this.f_19804_.m_135381_(DATA_CanAttack, compound.m_128471_("DataCanAttack"));
		if (compound.m_128441_("DataAttackRange"))
			this.f_19804_.m_135381_(DATA_AttackRange, compound.m_128451_("DataAttackRange"));
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
		if (compound.m_128441_("DataIsEating"))
			this.f_19804_.m_135381_(DATA_IsEating, compound.m_128471_("DataIsEating"));
		if (compound.m_128441_("DataIsCharging"))
			this.f_19804_.m_135381_(DATA_IsCharging, compound.m_128471_("DataIsCharging"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The base dimensions are scaled by 1, which leaves them unchanged.
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Whether this mob may spawn is decided only by world.m_45784_(this).
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ and overrides five attributes plus Forge's
		// SWIM_SPEED; the 1.2 for f_22279_ is the value the move control multiplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// This controller only animates while no procedure animation is pending; otherwise it
		// returns STOP so the procedure controller owns the model.
		if ((animationprocedure).equals("empty")) {
			// Idle requires no movement and a limb swing strictly between -0.15 and 0.15; a swing
			// of 0.2 plays the swim loop even when the mob is not moving.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.jungle_eater.idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.jungle_eater.swim"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A swing starts when m_21324_ at the partial tick is above 0 and none is active, which
		// records the start time once.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		// The swing flag clears 7 units after it began: lastSwing 100 clears once m_46467_ reaches
		// 107.
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The bite only starts from a stopped controller. The forced reset makes it begin at its
		// first frame rather than resume.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.jungle_eater.attack.bite"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * prevAnim holds the last value procedurePredicate saw, so a changed name can be told apart
	 * from a running one.
	 */
	String prevAnim = "empty";

	/**
	 * The animation is played when the name is non-empty and either the controller has stopped or
	 * the name changed. A change forces a reset first. If the controller still reports STOPPED
	 * after setAnimation, the name is reset to "empty". A non-empty unchanged name on a running
	 * controller skips the branch and just continues.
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
			// Resetting prevAnim here means setting the same name again later still counts as a
			// change.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter f_20919_ rises on each call. Removal with KILLED and m_21226_ happen only
		// when it reaches exactly 20, so they run once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * The ANIMATION value is separate from animationprocedure, and none of the three predicates
	 * reads it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each of the three controllers uses a transition length of 5, and each runs its own
		// predicate against the shared fields.
		data.add(new AnimationController(this, "movement", 5, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 5, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is created once per instance at construction by GeckoLibUtil and returned on
		// every call.
		return this.cache;
	}
}
