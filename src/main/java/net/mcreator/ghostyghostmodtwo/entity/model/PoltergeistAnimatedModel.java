/*
 * Supplies GeckoLib with the poltergeist's geo file, animation file and texture; only the texture
 * depends on the entity, through its getTexture() name.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.PoltergeistAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoltergeistAnimatedModel extends AnimatedGeoModel<PoltergeistAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoltergeistAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/poltergeist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoltergeistAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/poltergeist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoltergeistAnimatedEntity entity) {
		// The folder and .png suffix are fixed here, so getTexture() returns just the base name; a
		// name of "poltergeist" becomes textures/entities/poltergeist.png in this namespace.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
