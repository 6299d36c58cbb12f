/*
 * Connects OnibiAnimatedEntity to its GeckoLib geometry and animation JSON, which never vary, and
 * to a per-entity PNG texture.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.OnibiAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OnibiAnimatedModel extends AnimatedGeoModel<OnibiAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnibiAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/onibi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnibiAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/onibi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnibiAnimatedEntity entity) {
		// Each call asks the entity again, so the texture can differ between onibi entities or
		// over time; the name must be a valid resource path without .png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
