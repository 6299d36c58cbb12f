/*
 * Tells GeckoLib how to draw an oni: a constant geometry and animation file, and a texture whose
 * file name the entity decides.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.OniAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OniAnimatedModel extends AnimatedGeoModel<OniAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(OniAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/oni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OniAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/oni.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OniAnimatedEntity entity) {
		// For a getTexture() value of "oni", this builds textures/entities/oni.png in the
		// ghostyghostmodtwo namespace; null becomes null.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
