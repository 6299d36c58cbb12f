/*
 * Supplies GeckoLib with the dibbuk entity's animation, geometry and texture locations in the
 * ghostyghostmodtwo namespace. The animation and geo paths never change, but the texture is chosen
 * per entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.DibbukAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DibbukAnimatedModel extends AnimatedGeoModel<DibbukAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DibbukAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/dibbuk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DibbukAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/dibbuk.geo.json");
	}

	/**
	 * The name from entity.getTexture() is placed between the folder and the extension, so "abc"
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DibbukAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
