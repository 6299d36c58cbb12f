/*
 * Renders ThayeAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh ThayeAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.ThayeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.ThayeAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThayeAnimatedRenderer extends GeoEntityRenderer<ThayeAnimatedEntity> {
	public ThayeAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThayeAnimatedModel());
	}
}
