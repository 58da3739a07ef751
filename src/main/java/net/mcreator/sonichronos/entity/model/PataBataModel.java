/*
 * Supplies GeckoLib with the same animation, geometry and texture locations for every
 * PataBataEntity, all under "sonichronos"; none of the getters reads the entity passed in.
 */
package net.mcreator.sonichronos.entity.model;

import net.mcreator.sonichronos.entity.PataBataEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PataBataModel extends GeoModel<PataBataEntity> {
	@Override
	public ResourceLocation getAnimationResource(PataBataEntity entity) {
		return new ResourceLocation("sonichronos", "animations/pata_bata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PataBataEntity entity) {
		return new ResourceLocation("sonichronos", "geo/pata_bata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PataBataEntity entity) {
		return new ResourceLocation("sonichronos", "textures/entities/pata_bata.png");
	}
}
