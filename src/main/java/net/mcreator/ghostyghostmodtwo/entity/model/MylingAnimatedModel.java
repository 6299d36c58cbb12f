/*
 * Resolves GeckoLib assets for the myling: geometry from geo/myling.geo.json, animations from
 * animations/myling.animation.json, and the texture from the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.MylingAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MylingAnimatedModel extends AnimatedGeoModel<MylingAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MylingAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/myling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MylingAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/myling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MylingAnimatedEntity entity) {
		// When getTexture() returns "myling", the result is
		// ghostyghostmodtwo:textures/entities/myling.png; uppercase letters or spaces in the name
		// make the ResourceLocation constructor throw.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
