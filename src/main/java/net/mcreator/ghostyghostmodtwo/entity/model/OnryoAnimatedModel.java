/*
 * Resolves the onryo's GeckoLib asset paths; geometry and animation are constants in the
 * ghostyghostmodtwo namespace, and the texture file name is per entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.OnryoAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OnryoAnimatedModel extends AnimatedGeoModel<OnryoAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnryoAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/onryo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnryoAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/onryo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnryoAnimatedEntity entity) {
		// If getTexture() returns "onryo", this gives textures/entities/onryo.png; characters not
		// allowed in resource paths make this constructor throw.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
