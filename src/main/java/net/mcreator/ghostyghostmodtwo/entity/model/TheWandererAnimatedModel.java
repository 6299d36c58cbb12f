/*
 * Supplies GeckoLib with the_wanderer model and animation JSON, identical for every wanderer, plus
 * a texture location derived from the entity's getTexture() result.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheWandererAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheWandererAnimatedModel extends AnimatedGeoModel<TheWandererAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWandererAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/the_wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWandererAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/the_wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWandererAnimatedEntity entity) {
		// The entity supplies only the base file name; "the_wanderer" becomes
		// ghostyghostmodtwo:textures/entities/the_wanderer.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
