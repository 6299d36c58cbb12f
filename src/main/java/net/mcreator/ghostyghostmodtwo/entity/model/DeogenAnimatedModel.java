/*
 * Tells GeckoLib where the deogen entity's animation, geometry and texture files live in the
 * ghostyghostmodtwo namespace. The first two paths are fixed, while the texture path follows the
 * entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.DeogenAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeogenAnimatedModel extends AnimatedGeoModel<DeogenAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeogenAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/deogen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeogenAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/deogen.geo.json");
	}

	/**
	 * The texture name is read from entity.getTexture() on each call, so a value of "abc" resolves
	 * to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeogenAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
