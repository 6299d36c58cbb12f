/*
 * Renders PoltergeistAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh PoltergeistAnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.PoltergeistAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.PoltergeistAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoltergeistAnimatedRenderer extends GeoEntityRenderer<PoltergeistAnimatedEntity> {
	public PoltergeistAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoltergeistAnimatedModel());
	}
}
