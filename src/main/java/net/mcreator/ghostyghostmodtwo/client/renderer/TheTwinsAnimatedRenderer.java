/*
 * Renders TheTwinsAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh TheTwinsAnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheTwinsAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheTwinsAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheTwinsAnimatedRenderer extends GeoEntityRenderer<TheTwinsAnimatedEntity> {
	public TheTwinsAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheTwinsAnimatedModel());
	}
}
