// Stand-in for Pehkui (outside mod): a small working replacement of the members this mod calls.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

/** A kind of scale (height, width...); each entity gets its own data, 1 until set. */
public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	public synchronized ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, e -> new ScaleData());
	}
}
