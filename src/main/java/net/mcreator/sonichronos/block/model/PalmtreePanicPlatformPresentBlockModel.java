/*
 * Tells GeckoLib where the animation, geometry and texture for the palm tree panic platform block
 * entity are, in the sonichronos namespace. The renderer registered in ClientListener for
 * PALMTREE_PANIC_PLATFORM_PRESENT draws the block entity that PalmtreePanicPlatformPresentBlock
 * creates.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.PalmtreePanicPlatformPresentTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmtreePanicPlatformPresentBlockModel extends GeoModel<PalmtreePanicPlatformPresentTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PalmtreePanicPlatformPresentTileEntity animatable) {
        // The animation and geometry files share the presesentplatform base name, and that
        // spelling must match the asset file names exactly.
        return new ResourceLocation("sonichronos", "animations/presesentplatform.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PalmtreePanicPlatformPresentTileEntity animatable) {
        return new ResourceLocation("sonichronos", "geo/presesentplatform.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PalmtreePanicPlatformPresentTileEntity animatable) {
        return new ResourceLocation("sonichronos", "textures/block/palmtreepanicplatform.png");
    }
}
