/*
 * Links MareAnimatedEntity to its GeckoLib files under the ghostyghostmodtwo namespace, with a
 * texture file name taken from the entity each time it is asked.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.MareAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MareAnimatedModel extends AnimatedGeoModel<MareAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MareAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/mare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MareAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/mare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MareAnimatedEntity entity) {
		// A null from getTexture() is not rejected here: concatenation turns it into
		// textures/entities/null.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
