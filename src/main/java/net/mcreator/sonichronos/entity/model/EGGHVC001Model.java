/*
 * Points GeckoLib at fixed animation and geometry files for EGGHVC001Entity, while the texture is
 * chosen per entity.
 */
package net.mcreator.sonichronos.entity.model;

import net.mcreator.sonichronos.entity.EGGHVC001Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EGGHVC001Model extends GeoModel<EGGHVC001Entity> {
	@Override
	public ResourceLocation getAnimationResource(EGGHVC001Entity entity) {
		return new ResourceLocation("sonichronos", "animations/egghvc_001.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EGGHVC001Entity entity) {
		return new ResourceLocation("sonichronos", "geo/egghvc_001.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EGGHVC001Entity entity) {
		// The name from getTexture() goes between the folder and ".png", so a name n resolves to
		// sonichronos:textures/entities/n.png.
		return new ResourceLocation("sonichronos", "textures/entities/" + entity.getTexture() + ".png");
	}
}
