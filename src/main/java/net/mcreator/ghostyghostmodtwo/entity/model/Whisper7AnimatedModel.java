/*
 * Gives GeckoLib the whisper_7 model, animation and texture locations; only the texture varies
 * between entities, read through getTexture().
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Whisper7AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Whisper7AnimatedModel extends AnimatedGeoModel<Whisper7AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whisper7AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/whisper_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whisper7AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/whisper_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whisper7AnimatedEntity entity) {
		// "whisper_7" maps to textures/entities/whisper_7.png; names with characters outside those
		// allowed in resource paths make the constructor throw.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
