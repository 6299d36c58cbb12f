/*
 * Gives GeckoLib the kora geometry, animation set and skin; the first two are the same for every
 * kora entity, and the skin follows the entity's getTexture().
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.KoraAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KoraAnimatedModel extends AnimatedGeoModel<KoraAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoraAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/kora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoraAnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/kora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoraAnimatedEntity entity) {
		// The returned name should have no folder or extension, since textures/entities/ and .png
		// are added here; "kora" becomes textures/entities/kora.png.
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
