/*
 * Points GeckoLib at the same twin animation and geo files that Twin1AnimatedModel uses, here for
 * Twin2AnimatedEntity. Only the per-entity texture can tell the two types apart.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Twin2AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Twin2AnimatedModel extends AnimatedGeoModel<Twin2AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Twin2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/twin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Twin2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/twin.geo.json");
	}

	/**
	 * The texture name is read from entity.getTexture() each call, so "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Twin2AnimatedEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
