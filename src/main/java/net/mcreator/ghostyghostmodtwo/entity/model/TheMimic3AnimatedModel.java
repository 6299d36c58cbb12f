/*
 * Supplies GeckoLib with the the_mimic_3 geometry and animation, fixed for all instances, and a
 * texture path built from the entity's own texture name.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheMimic3AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheMimic3AnimatedModel extends AnimatedGeoModel<TheMimic3AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMimic3AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/the_mimic_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMimic3AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/the_mimic_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMimic3AnimatedEntity entity) {
		// A name of "the_mimic_3" yields ghostyghostmodtwo:textures/entities/the_mimic_3.png; a
		// null name yields null.png, and invalid path characters make the constructor throw.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
