/*
 * Renders ShadeAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh ShadeAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.ShadeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.ShadeAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadeAnimatedRenderer extends GeoEntityRenderer<ShadeAnimatedEntity> {
	public ShadeAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadeAnimatedModel());
	}
}
