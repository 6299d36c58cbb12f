/*
 * Tells GeckoLib how to render the minion: the_minion geo and animation JSON are shared by all
 * instances, while each instance names its own texture.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheMinionAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheMinionAnimatedModel extends AnimatedGeoModel<TheMinionAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMinionAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/the_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMinionAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/the_minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMinionAnimatedEntity entity) {
		// getTexture() is asked on each call, so minions can differ in skin; a name of
		// "the_minion" maps to textures/entities/the_minion.png in the ghostyghostmodtwo
		// namespace.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
