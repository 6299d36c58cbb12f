/*
 * Tells GeckoLib where the whisper_2 geometry and animation live, and asks each
 * Whisper2AnimatedEntity for the texture to draw over them.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Whisper2AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Whisper2AnimatedModel extends AnimatedGeoModel<Whisper2AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whisper2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/whisper_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whisper2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/whisper_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whisper2AnimatedEntity entity) {
		// The texture is not tied to the whisper_2 prefix: any base name the entity returns is
		// placed under textures/entities/ with .png appended.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
