/*
 * Points GeckoLib's renderer at the demon model, animation and texture; only the texture path
 * depends on the entity, read through getTexture() on every call.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.DemonAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonAnimatedModel extends AnimatedGeoModel<DemonAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonAnimatedEntity entity) {
		// The returned name goes between textures/entities/ and .png, so it must contain only
		// characters valid in a resource path or the constructor throws.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
