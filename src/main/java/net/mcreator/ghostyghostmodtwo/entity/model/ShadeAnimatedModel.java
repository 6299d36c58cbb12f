/*
 * Resolves the shade's GeckoLib assets: constant geo and animation JSON paths, and a texture path
 * assembled from the name the shade entity reports.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.ShadeAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadeAnimatedModel extends AnimatedGeoModel<ShadeAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadeAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/shade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadeAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/shade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadeAnimatedEntity entity) {
		// Nothing is cached, so a later change in getTexture() switches the skin on the next
		// lookup; the name excludes folder and extension.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
