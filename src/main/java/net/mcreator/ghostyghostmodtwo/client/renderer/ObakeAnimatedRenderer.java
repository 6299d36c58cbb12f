/*
 * Renders ObakeAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh ObakeAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.ObakeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.ObakeAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ObakeAnimatedRenderer extends GeoEntityRenderer<ObakeAnimatedEntity> {
	public ObakeAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObakeAnimatedModel());
	}
}
