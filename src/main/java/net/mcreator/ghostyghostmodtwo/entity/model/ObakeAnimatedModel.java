/*
 * Supplies the obake's fixed model and animation files to GeckoLib and asks the entity for the
 * texture name, so skins can vary while the shape stays the same.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.ObakeAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObakeAnimatedModel extends AnimatedGeoModel<ObakeAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObakeAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/obake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObakeAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/obake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObakeAnimatedEntity entity) {
		// The name must be given without folder or .png, since both are added here around it.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
