/*
 * Renders OniAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh OniAnimatedModel to the base class, which does the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.OniAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.OniAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OniAnimatedRenderer extends GeoEntityRenderer<OniAnimatedEntity> {
	public OniAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OniAnimatedModel());
	}
}
