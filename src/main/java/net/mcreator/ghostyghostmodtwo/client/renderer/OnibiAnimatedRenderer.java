/*
 * Renders OnibiAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh OnibiAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.OnibiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.OnibiAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OnibiAnimatedRenderer extends GeoEntityRenderer<OnibiAnimatedEntity> {
	public OnibiAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OnibiAnimatedModel());
	}
}
