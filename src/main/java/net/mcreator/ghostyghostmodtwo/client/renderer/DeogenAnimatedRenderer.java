/*
 * Renders DeogenAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh DeogenAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.DeogenAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.DeogenAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeogenAnimatedRenderer extends GeoEntityRenderer<DeogenAnimatedEntity> {
	public DeogenAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeogenAnimatedModel());
	}
}
