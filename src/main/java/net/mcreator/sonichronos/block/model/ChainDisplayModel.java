/*
 * Provides the chain display item's GeckoLib resources. Its three paths match ChainBlockModel, so
 * the item and the placed block use the same animation, geometry and texture.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.ChainDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainDisplayModel extends GeoModel<ChainDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ChainDisplayItem animatable) {
        return new ResourceLocation("sonichronos", "animations/chain.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChainDisplayItem animatable) {
        return new ResourceLocation("sonichronos", "geo/chain.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChainDisplayItem entity) {
        // A new ResourceLocation is built on each call; the texture is shared with the block
        // model.
        return new ResourceLocation("sonichronos", "textures/block/chain.png");
    }
}
