/*
 * Tells GeckoLib which geometry and animations describe the wraith and which PNG texture to bind
 * for a particular wraith entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WraithAnimatedModel extends AnimatedGeoModel<WraithAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WraithAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WraithAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WraithAnimatedEntity entity) {
		// The entity returns only the base name, so "wraith" becomes
		// ghostyghostmodtwo:textures/entities/wraith.png; null becomes null.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
