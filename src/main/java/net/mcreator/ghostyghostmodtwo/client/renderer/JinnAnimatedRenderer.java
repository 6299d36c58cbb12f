/*
 * Renders JinnAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh JinnAnimatedModel to the base class, which does the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.JinnAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.JinnAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JinnAnimatedRenderer extends GeoEntityRenderer<JinnAnimatedEntity> {
	public JinnAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JinnAnimatedModel());
	}
}
