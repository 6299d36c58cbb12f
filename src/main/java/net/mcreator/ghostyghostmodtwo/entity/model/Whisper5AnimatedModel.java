/*
 * Resolves the Whisper5 entity type's GeckoLib assets: constant whisper_5 geometry and animation,
 * with the texture file chosen by the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Whisper5AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Whisper5AnimatedModel extends AnimatedGeoModel<Whisper5AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whisper5AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/whisper_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whisper5AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/whisper_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whisper5AnimatedEntity entity) {
		// A name of "whisper_5" yields ghostyghostmodtwo:textures/entities/whisper_5.png; the
		// folder and extension must not be part of the name.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
