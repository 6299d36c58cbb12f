/*
 * Points GeckoLib at whisper_6 geometry and animation shared by all instances, and at a texture
 * whose base name each Whisper6AnimatedEntity supplies.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Whisper6AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Whisper6AnimatedModel extends AnimatedGeoModel<Whisper6AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whisper6AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/whisper_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whisper6AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/whisper_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whisper6AnimatedEntity entity) {
		// A null name turns into textures/entities/null.png through string concatenation rather
		// than failing here.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
