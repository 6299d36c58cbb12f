/*
 * Tells GeckoLib which geometry and animation files describe every revenant, and which texture to
 * apply to a particular revenant based on its getTexture() value.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.RevenantAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RevenantAnimatedModel extends AnimatedGeoModel<RevenantAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevenantAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/revenant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevenantAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/revenant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevenantAnimatedEntity entity) {
		// The name is wrapped as textures/entities/<name>.png, so "revenant" maps to
		// ghostyghostmodtwo:textures/entities/revenant.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
