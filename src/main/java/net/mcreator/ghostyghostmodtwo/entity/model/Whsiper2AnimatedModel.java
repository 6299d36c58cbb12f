package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Whsiper2AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Whsiper2AnimatedModel extends AnimatedGeoModel<Whsiper2AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whsiper2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/whisper_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whsiper2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/whisper_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whsiper2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
