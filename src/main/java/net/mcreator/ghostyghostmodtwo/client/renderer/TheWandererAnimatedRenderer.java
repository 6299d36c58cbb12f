/*
 * Renders TheWandererAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh TheWandererAnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheWandererAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheWandererAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheWandererAnimatedRenderer extends GeoEntityRenderer<TheWandererAnimatedEntity> {
	public TheWandererAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWandererAnimatedModel());
	}
}
