// Stand-in for GeckoLib (outside mod): a small working replacement of the members this mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
