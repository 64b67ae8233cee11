/*
 * Defines a GeckoLib-animated water mob. A custom MoveControl lifts it slightly in water and
 * steers it toward its move target (f_24975_, f_24976_, f_24977_). Two animation controllers split
 * on animationprocedure: they loop idle or swim clips while it is "empty" and play a named clip
 * once otherwise. Texture and an integer variant live in synced entity data, get their defaults in
 * m_8097_ and round-trip through the save tag. Spawning is gated by a placement rule that init
 * registers and that defers to ConditionMoonlightFishSpawningProcedure, and spawn finalisation
 * runs ProcedureMoonlightFishOnSpawnProcedure after the superclass has finished.
 */
package net.mcreator.alterlands.entity;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.procedures.ConditionMoonlightFishSpawningProcedure;
import net.mcreator.alterlands.procedures.ProcedureMoonlightFishOnSpawnProcedure;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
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

public class MoonlightFishEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each accessor is keyed to this class and needs a default in m_8097_ before it can be read or
	 * written, so a new slot needs a matching define there.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MoonlightFishEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MoonlightFishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MoonlightFishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(MoonlightFishEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain, unsynced field: "empty" means no one-shot clip is pending. Any other value is taken
	 * as a clip name by procedurePredicate, which sets it back to "empty" once the controller
	 * reports the clip stopped.
	 */
	public String animationprocedure = "empty";

	public MoonlightFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlterlandsModEntities.MOONLIGHT_FISH.get(), world);
	}

	public MoonlightFishEntity(EntityType<MoonlightFishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		this.m_274367_(0.6F);
		this.m_21441_(BlockPathTypes.WATER, 0f);
		// Each m_8126_ call first adds water lift. It then either steers toward the target or,
		// when the operation is not MOVE_TO or navigation reports m_26571_ true, sets speed and
		// both movement inputs to 0.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward nudge applies on every call in water, even when no move is
				// wanted.
				if (MoonlightFishEntity.this.m_20069_())
					MoonlightFishEntity.this.m_20256_(MoonlightFishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MoonlightFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MoonlightFishEntity.this.m_20185_();
					double dy = this.f_24976_ - MoonlightFishEntity.this.m_20186_();
					double dz = this.f_24977_ - MoonlightFishEntity.this.m_20189_();
					// Target yaw is m_14136_(dz, dx) converted from radians to degrees, minus 90:
					// a result of π/2 gives 90 − 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the f_22279_ attribute value; with f_24978_ at 1 and
					// the 0.8 base from createAttributes, f1 = 0.8.
					float f1 = (float) (this.f_24978_ * MoonlightFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					MoonlightFishEntity.this.m_146922_(this.m_24991_(MoonlightFishEntity.this.m_146908_(), f, 10));
					MoonlightFishEntity.this.f_20883_ = MoonlightFishEntity.this.m_146908_();
					MoonlightFishEntity.this.f_20885_ = MoonlightFishEntity.this.m_146908_();
					if (MoonlightFishEntity.this.m_20069_()) {
						MoonlightFishEntity.this.m_7910_((float) MoonlightFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target comes from dy against the horizontal distance, negated
						// and in degrees. It is then wrapped and bounded to −85..85 before being
						// passed on with a step argument of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						MoonlightFishEntity.this.m_146926_(this.m_24991_(MoonlightFishEntity.this.m_146909_(), f2, 5));
						// Forward input is f3 × f1 and vertical input is f1 × dy. The vertical
						// term uses raw dy, so with f1 = 0.8 a target 2 blocks above gives 1.6.
						float f3 = Mth.m_14089_(MoonlightFishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MoonlightFishEntity.this.m_21564_(f3 * f1);
						MoonlightFishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only speed changes, to f1 × 0.05 (0.04 when f1 = 0.8);
						// pitch and the movement inputs keep their previous values.
						MoonlightFishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					MoonlightFishEntity.this.m_7910_(0);
					MoonlightFishEntity.this.m_21567_(0);
					MoonlightFishEntity.this.m_21564_(0);
				}
			}
		};
	}

	/**
	 * Super runs first so the base slots exist; these defaults ("undefined", "moonlight_fish",
	 * variant 0) hold until m_7378_ or a setter replaces them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "moonlight_fish");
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
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: panic at speed 1.2 comes first, then random swimming at
		// speed 1 with interval 40, then looking around.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure sees this fish only after super has finished, and super's spawn data is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ProcedureMoonlightFishOnSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Keys are applied only when present; a tag without one keeps the m_8097_ default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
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
		// Resolves AlterlandsModEntities.MOONLIGHT_FISH, so init must run after that type is
		// registered. Placement is IN_WATER on the OCEAN_FLOOR heightmap. The predicate passes
		// only the block position's integer coordinates to
		// ConditionMoonlightFishSpawningProcedure, whose boolean decides the spawn; the type,
		// reason and random source are ignored.
		SpawnPlacements.m_21754_(AlterlandsModEntities.MOONLIGHT_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ConditionMoonlightFishSpawningProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.0);
		return builder;
	}

	/**
	 * Returns STOP while a one-shot clip is named, leaving the work to procedurePredicate.
	 * Otherwise idle plays when the entity is not moving and its limb swing lies strictly between
	 * −0.15 and 0.15, else swim plays; 0.1 gives idle and 0.2 gives swim. Both clips loop.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if ((animationprocedure).equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.moonlight_fish.idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.moonlight_fish.swim"));
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	/**
	 * && binds before ||, so a clip is (re)applied when one is named and the controller has
	 * stopped, or when the name differs from prevAnim. A changed name forces a reset so the clip
	 * starts from its beginning. If the controller still reports STOPPED after setAnimation, the
	 * name is cleared to "empty" and the controller reset, handing control back to
	 * movementPredicate. A named clip that is still running falls through to CONTINUE.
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
		// Reached on every path but the early STOP, so a clip cleared above also leaves prevAnim
		// "empty".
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
		data.add(new AnimationController(this, "movement", 5, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
