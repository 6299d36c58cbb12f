/*
 * Gives GeckoLib the locations of the twin animation and geo files for Twin1AnimatedEntity.
 * Twin2AnimatedModel uses the same two files, so the two types can differ only in the textures
 * their entities report.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Twin1AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Twin1AnimatedModel extends AnimatedGeoModel<Twin1AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Twin1AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/twin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Twin1AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/twin.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture(), so "abc" maps to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Twin1AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
