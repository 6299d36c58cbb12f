/*
 * Maps the crow entity to its GeckoLib resources in the ghostyghostmodtwo namespace, using
 * crow.animation.json and crow.geo.json for every instance. Only the texture varies, following
 * each entity's own texture name.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.GhostyCrowAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostyCrowAnimatedModel extends AnimatedGeoModel<GhostyCrowAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostyCrowAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostyCrowAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/crow.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on every call, so a name of "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostyCrowAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
