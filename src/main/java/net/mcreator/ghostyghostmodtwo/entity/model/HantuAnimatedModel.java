/*
 * Maps each HantuAnimatedEntity to its GeckoLib assets: geo/hantu.geo.json and
 * animations/hantu.animation.json are shared by all instances, and the texture is chosen per
 * entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.HantuAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HantuAnimatedModel extends AnimatedGeoModel<HantuAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HantuAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/hantu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HantuAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/hantu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HantuAnimatedEntity entity) {
		// The texture is looked up per entity, so two hantu entities returning different
		// getTexture() names render with different PNGs over the same geometry.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
