/*
 * Supplies the palm tree panic platform display item's GeckoLib resources. The three paths are
 * identical to those in PalmtreePanicPlatformPresentBlockModel, so the held item and the placed
 * block share their animation, geometry and texture.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.PalmtreePanicPlatformPresentDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmtreePanicPlatformPresentDisplayModel extends GeoModel<PalmtreePanicPlatformPresentDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PalmtreePanicPlatformPresentDisplayItem animatable) {
        return new ResourceLocation("sonichronos", "animations/presesentplatform.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PalmtreePanicPlatformPresentDisplayItem animatable) {
        return new ResourceLocation("sonichronos", "geo/presesentplatform.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PalmtreePanicPlatformPresentDisplayItem entity) {
        // The texture name palmtreepanicplatform.png differs from the presesentplatform base name
        // used by the other two paths.
        return new ResourceLocation("sonichronos", "textures/block/palmtreepanicplatform.png");
    }
}
