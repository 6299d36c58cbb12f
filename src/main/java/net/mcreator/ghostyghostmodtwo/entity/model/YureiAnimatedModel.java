/*
 * Supplies GeckoLib with the yurei's constant geometry and animation files, and with a texture
 * location built from the name the entity reports.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.YureiAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YureiAnimatedModel extends AnimatedGeoModel<YureiAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(YureiAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/yurei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YureiAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/yurei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YureiAnimatedEntity entity) {
		// "yurei" gives textures/entities/yurei.png in the ghostyghostmodtwo namespace; invalid
		// path characters make the constructor throw.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
