/*
 * Supplies GeckoLib with the whisper_4 model and animation locations, and builds the texture
 * location from the name each entity reports.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Whisper4AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Whisper4AnimatedModel extends AnimatedGeoModel<Whisper4AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whisper4AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/whisper_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whisper4AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/whisper_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Whisper4AnimatedEntity entity) {
		// Every call reads getTexture() afresh, so a changed name selects another PNG on the next
		// lookup; null becomes null.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
