/*
 * Renders MareAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh MareAnimatedModel to the base class, which does the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.MareAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.MareAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MareAnimatedRenderer extends GeoEntityRenderer<MareAnimatedEntity> {
	public MareAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MareAnimatedModel());
	}
}
