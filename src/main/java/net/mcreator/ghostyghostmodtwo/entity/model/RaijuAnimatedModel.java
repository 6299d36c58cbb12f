/*
 * Maps the raiju entity to its GeckoLib geometry, animations and texture, keeping the first two
 * fixed and reading the texture name from each raiju.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.RaijuAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RaijuAnimatedModel extends AnimatedGeoModel<RaijuAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaijuAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/raiju.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaijuAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/raiju.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaijuAnimatedEntity entity) {
		// A null name is not caught here and becomes textures/entities/null.png; an invalid path
		// character makes the constructor throw instead.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
