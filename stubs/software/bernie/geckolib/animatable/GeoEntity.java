// Stand-in for software.bernie.geckolib.animatable.GeoEntity (GeckoLib 4): marks an entity as animatable.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
