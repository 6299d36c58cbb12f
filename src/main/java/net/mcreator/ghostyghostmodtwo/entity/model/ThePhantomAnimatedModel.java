/*
 * Resolves the phantom entity's GeckoLib geometry, animation and texture, with fixed the_phantom
 * JSON files and a texture named by the entity at lookup time.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.ThePhantomAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThePhantomAnimatedModel extends AnimatedGeoModel<ThePhantomAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePhantomAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/the_phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePhantomAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/the_phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePhantomAnimatedEntity entity) {
		// A null name becomes textures/entities/null.png; characters invalid in resource paths,
		// such as uppercase letters, make the ResourceLocation constructor throw.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
