/*
 * Renders TheMimicAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh TheMimicAnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheMimicAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheMimicAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMimicAnimatedRenderer extends GeoEntityRenderer<TheMimicAnimatedEntity> {
	public TheMimicAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMimicAnimatedModel());
	}
}
