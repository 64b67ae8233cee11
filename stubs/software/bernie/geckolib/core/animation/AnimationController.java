// Stand-in for GeckoLib (outside mod): a small working replacement of the members this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its predicate on each animation tick and plays the animation it sets, stage by stage. The animation files are
 * not part of this project, so each stage lasts no time: a played stage is done on the next tick, a looped one runs on.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private int stage;
	private boolean needsAnimationReload;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** The stage playing now, or null. */
	public String getCurrentAnimationName() {
		return currentRawAnimation == null || animationState == State.STOPPED ? null : currentRawAnimation.getAnimationStages().get(stage).animationName();
	}

	/** Starts the animation (through a transition) unless it is the one already set and no reset was asked for. */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			stage = 0;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** One animation tick: asks the predicate, then moves the animation on. */
	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> state) {
		PlayState result = stateHandler.handle((AnimationState<T>) state.withController(this));
		if (result == PlayState.STOP || currentRawAnimation == null) {
			stop();
			return;
		}
		if (animationState == State.TRANSITIONING) {
			animationState = State.RUNNING;
		} else if (animationState == State.RUNNING && !currentRawAnimation.getAnimationStages().get(stage).loop()) {
			if (stage + 1 < currentRawAnimation.getAnimationStages().size())
				stage++;
			else
				stop();
		}
	}
}
