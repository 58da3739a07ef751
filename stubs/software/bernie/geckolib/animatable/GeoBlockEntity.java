// Stand-in for software.bernie.geckolib.animatable.GeoBlockEntity (GeckoLib 4): marks a block entity as animatable.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
