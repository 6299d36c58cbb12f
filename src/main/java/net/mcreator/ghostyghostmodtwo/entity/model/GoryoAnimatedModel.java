/*
 * Gives GeckoLib the goryo entity's animation, geometry and texture locations in the
 * ghostyghostmodtwo namespace. The animation and geo files are fixed, while the texture depends on
 * the entity being drawn.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoryoAnimatedModel extends AnimatedGeoModel<GoryoAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoryoAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/goryo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoryoAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/goryo.geo.json");
	}

	/**
	 * The texture file is named by entity.getTexture(), so "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoryoAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
