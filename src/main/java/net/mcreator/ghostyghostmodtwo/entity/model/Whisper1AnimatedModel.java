/*
 * Resolves GeckoLib assets for the Whisper1 entity type; each numbered whisper model has its own
 * geo and animation files, and the texture name comes from the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Whisper1AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Whisper1AnimatedModel extends AnimatedGeoModel<Whisper1AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whisper1AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/whisper_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whisper1AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/whisper_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whisper1AnimatedEntity entity) {
		// If getTexture() returns "whisper_1", this gives textures/entities/whisper_1.png; a null
		// return gives null.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
