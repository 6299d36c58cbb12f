/*
 * Resolves the yokai's GeckoLib asset paths: geo and animation JSON are fixed for all yokai, and
 * the texture is taken per entity from getTexture().
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.YokaiAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YokaiAnimatedModel extends AnimatedGeoModel<YokaiAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(YokaiAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/yokai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YokaiAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/yokai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YokaiAnimatedEntity entity) {
		// No caching is done here, so each lookup uses the entity's current texture name; the
		// folder and .png are added around it.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
