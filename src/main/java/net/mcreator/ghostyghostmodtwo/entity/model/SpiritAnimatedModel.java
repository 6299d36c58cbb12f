/*
 * Gives GeckoLib the spirit's model, animation and texture locations; all are in the
 * ghostyghostmodtwo namespace, and only the texture file varies between entities.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.SpiritAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiritAnimatedModel extends AnimatedGeoModel<SpiritAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritAnimatedEntity entity) {
		// When getTexture() returns "spirit", the path is textures/entities/spirit.png; null would
		// give null.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
