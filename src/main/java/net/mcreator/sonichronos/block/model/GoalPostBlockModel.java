/*
 * Returns the GeckoLib animation, geometry and texture locations for the goal post block entity,
 * all under the sonichronos namespace and the same for every instance, since the argument is never
 * read.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.GoalPostTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoalPostBlockModel extends GeoModel<GoalPostTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GoalPostTileEntity animatable) {
        return new ResourceLocation("sonichronos", "animations/goal_post.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoalPostTileEntity animatable) {
        return new ResourceLocation("sonichronos", "geo/goal_post.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoalPostTileEntity animatable) {
        // The texture file is goal.png, which does not follow the goal_post name used for the
        // other two paths.
        return new ResourceLocation("sonichronos", "textures/block/goal.png");
    }
}
