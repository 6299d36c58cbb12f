/*
 * Renders GoryoAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh GoryoAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.GoryoAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoryoAnimatedRenderer extends GeoEntityRenderer<GoryoAnimatedEntity> {
	public GoryoAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoryoAnimatedModel());
	}
}
