/*
 * Renders TheMinionAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh TheMinionAnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheMinionAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheMinionAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMinionAnimatedRenderer extends GeoEntityRenderer<TheMinionAnimatedEntity> {
	public TheMinionAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMinionAnimatedModel());
	}
}
