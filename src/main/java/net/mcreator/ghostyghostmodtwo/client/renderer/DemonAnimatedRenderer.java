/*
 * Renders DemonAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh DemonAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.DemonAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.DemonAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonAnimatedRenderer extends GeoEntityRenderer<DemonAnimatedEntity> {
	public DemonAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonAnimatedModel());
	}
}
