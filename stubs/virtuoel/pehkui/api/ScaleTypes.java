// Stand-in for Pehkui (outside mod): a small working replacement of the members this mod calls.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType WIDTH = new ScaleType();
	public static final ScaleType HEIGHT = new ScaleType();
	public static final ScaleType JUMP_HEIGHT = new ScaleType();
	public static final ScaleType MINING_SPEED = new ScaleType();
}
