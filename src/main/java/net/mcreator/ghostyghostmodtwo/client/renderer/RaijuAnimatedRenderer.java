/*
 * Renders RaijuAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh RaijuAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.RaijuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.RaijuAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RaijuAnimatedRenderer extends GeoEntityRenderer<RaijuAnimatedEntity> {
	public RaijuAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaijuAnimatedModel());
	}
}
