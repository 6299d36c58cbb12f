/*
 * Renders Twin1AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh Twin1AnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Twin1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Twin1AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Twin1AnimatedRenderer extends GeoEntityRenderer<Twin1AnimatedEntity> {
	public Twin1AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Twin1AnimatedModel());
	}
}
