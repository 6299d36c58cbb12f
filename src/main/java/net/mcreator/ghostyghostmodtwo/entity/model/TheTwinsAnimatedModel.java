/*
 * Maps the twins entity to twins.animation.json and twins.geo.json in the ghostyghostmodtwo
 * namespace. These files are distinct from the twin.* files that the Twin1 and Twin2 models use.
 * The texture comes from the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheTwinsAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheTwinsAnimatedModel extends AnimatedGeoModel<TheTwinsAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheTwinsAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/twins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheTwinsAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/twins.geo.json");
	}

	/**
	 * The texture name is read from entity.getTexture() on each call, so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheTwinsAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
