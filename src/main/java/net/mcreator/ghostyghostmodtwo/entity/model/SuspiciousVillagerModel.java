/*
 * Points GeckoLib at the sus animation and geo files for the suspicious villager entity in the
 * ghostyghostmodtwo namespace. The texture is not fixed: each entity supplies its own texture
 * name.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.SuspiciousVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SuspiciousVillagerModel extends AnimatedGeoModel<SuspiciousVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuspiciousVillagerEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "animations/sus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuspiciousVillagerEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "geo/sus.geo.json");
	}

	/**
	 * The path is built fresh from entity.getTexture() on each call, so a name of "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SuspiciousVillagerEntity entity) {
		return new ResourceLocation("ghostyghostmodtwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
