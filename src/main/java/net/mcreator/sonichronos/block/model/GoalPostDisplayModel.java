/*
 * Supplies the goal post display item's GeckoLib resources. The paths are the same as in
 * GoalPostBlockModel, so any change must be made in both to keep the item matching the block.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.GoalPostDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoalPostDisplayModel extends GeoModel<GoalPostDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoalPostDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/goal_post.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoalPostDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/goal_post.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoalPostDisplayItem entity) {
		return new ResourceLocation("sonichronos", "textures/block/goal.png");
	}
}
