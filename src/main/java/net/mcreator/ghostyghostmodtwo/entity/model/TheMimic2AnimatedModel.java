/*
 * Resolves GeckoLib assets for the TheMimic2 entity type, whose model and animation files use the
 * the_mimic_2 prefix, with the texture name supplied by each entity through getTexture().
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheMimic2AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheMimic2AnimatedModel extends AnimatedGeoModel<TheMimic2AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMimic2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/the_mimic_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMimic2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/the_mimic_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMimic2AnimatedEntity entity) {
		// Unlike the model and animation, the texture does not use the the_mimic_2 prefix here;
		// its file is whatever getTexture() names, with .png added.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
