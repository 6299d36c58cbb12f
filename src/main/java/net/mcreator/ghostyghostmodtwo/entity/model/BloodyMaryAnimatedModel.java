/*
 * Supplies GeckoLib with the resource locations for the Bloody Mary entity: fixed geo and
 * animation JSON files in the ghostyghostmodtwo namespace, plus a texture chosen per entity
 * instance.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.BloodyMaryAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodyMaryAnimatedModel extends AnimatedGeoModel<BloodyMaryAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodyMaryAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/bloody_mary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyMaryAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/bloody_mary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodyMaryAnimatedEntity entity) {
		// If getTexture() returns "bloody_mary", this yields
		// ghostyghostmodtwo:textures/entities/bloody_mary.png; a null return gives null.png
		// through string concatenation.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
