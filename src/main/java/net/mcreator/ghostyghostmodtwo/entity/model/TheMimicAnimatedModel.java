/*
 * Maps TheMimicAnimatedEntity to the_mimic geometry and animation files and to a texture chosen
 * per entity; the numbered mimic models use separate files.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheMimicAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheMimicAnimatedModel extends AnimatedGeoModel<TheMimicAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMimicAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/the_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMimicAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/the_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMimicAnimatedEntity entity) {
		// Only the base name comes from getTexture(); the textures/entities/ folder and the .png
		// extension are always added here.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
