/*
 * Renders OnryoAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh OnryoAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.OnryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.OnryoAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OnryoAnimatedRenderer extends GeoEntityRenderer<OnryoAnimatedEntity> {
	public OnryoAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OnryoAnimatedModel());
	}
}
