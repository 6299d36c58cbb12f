/*
 * Points GeckoLib at the thaye geometry and animation JSON, which are the same for every thaye,
 * and at a texture named by the entity itself.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.ThayeAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThayeAnimatedModel extends AnimatedGeoModel<ThayeAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThayeAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/thaye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThayeAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/thaye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThayeAnimatedEntity entity) {
		// The returned name must avoid uppercase and other characters that are invalid in resource
		// paths, since the ResourceLocation constructor throws on them.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
