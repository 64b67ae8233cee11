// Stand-in for GeckoLib (outside mod): a small working replacement of the members this mod calls.
package software.bernie.geckolib.cache.object;

import java.util.List;

/** A model's top-level bones. The .geo.json files are not part of this project, so models have no bones. */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
