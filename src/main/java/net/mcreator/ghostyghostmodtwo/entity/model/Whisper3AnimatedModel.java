/*
 * Maps the Whisper3 entity type to whisper_3 geo and animation JSON, fixed for all instances, and
 * to a texture named per entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Whisper3AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Whisper3AnimatedModel extends AnimatedGeoModel<Whisper3AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whisper3AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/whisper_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whisper3AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/whisper_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whisper3AnimatedEntity entity) {
		// getTexture() must return a bare lowercase resource name; uppercase or other invalid
		// characters make the ResourceLocation constructor throw.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
