/*
 * Tells the GeckoLib model system which geo and animation JSON describe the moroi and which PNG
 * skin to bind for a given moroi entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.MoroiAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoroiAnimatedModel extends AnimatedGeoModel<MoroiAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoroiAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/moroi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoroiAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/moroi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoroiAnimatedEntity entity) {
		// Nothing here caches the name, so a different getTexture() result on a later call selects
		// a different PNG.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
