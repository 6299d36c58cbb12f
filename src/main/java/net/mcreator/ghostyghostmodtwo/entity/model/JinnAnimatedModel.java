/*
 * Resolves the three asset locations GeckoLib needs to draw a jinn; model and animation are
 * constants, and the entity supplies the texture name.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.JinnAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JinnAnimatedModel extends AnimatedGeoModel<JinnAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(JinnAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/jinn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JinnAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/jinn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JinnAnimatedEntity entity) {
		// The .png suffix is appended here, so getTexture() must return the bare name without
		// extension; "jinn" becomes ghostyghostmodtwo:textures/entities/jinn.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
