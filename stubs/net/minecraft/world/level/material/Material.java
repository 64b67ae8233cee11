// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.material;

// The older block material, kept for the older files that still pass one.
public class Material {
	public static final Material f_76278_ = new Material(MapColor.f_283915_, true);
	public static final Material f_76300_ = new Material(MapColor.f_283808_, false);
	private final MapColor color;
	private final boolean solid;

	public Material(MapColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MapColor m_76339_() {
		return color;
	}

	public boolean m_76333_() {
		return solid;
	}
}
