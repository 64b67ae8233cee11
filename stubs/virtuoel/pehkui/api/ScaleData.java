// Stand-in for Pehkui (outside mod): a small working replacement of the members this mod calls.
package virtuoel.pehkui.api;

/** One entity's scale of one kind; the scale follows the target at once. */
public class ScaleData {
	private float baseScale = 1.0F;
	private float targetScale = 1.0F;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
		this.baseScale = targetScale;
	}

	public float getBaseScale() {
		return baseScale;
	}

	public void setScale(float scale) {
		this.baseScale = scale;
		this.targetScale = scale;
	}

	public float getScale() {
		return baseScale;
	}
}
