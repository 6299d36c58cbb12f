/*
 * GeckoLib model that maps each BansheeAnimatedEntity to its animation, geometry and texture files
 * in the ghostyghostmodtwo namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.BansheeAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BansheeAnimatedModel extends AnimatedGeoModel<BansheeAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BansheeAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/banshee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BansheeAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/banshee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BansheeAnimatedEntity entity) {
		// Only the texture depends on the entity. For example, if getTexture() returned banshee,
		// the path would be textures/entities/banshee.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
