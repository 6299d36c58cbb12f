/*
 * Renders ThePhantomAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh ThePhantomAnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.ThePhantomAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.ThePhantomAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThePhantomAnimatedRenderer extends GeoEntityRenderer<ThePhantomAnimatedEntity> {
	public ThePhantomAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePhantomAnimatedModel());
	}
}
