/*
 * Renders Twin2AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh Twin2AnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Twin2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Twin2AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Twin2AnimatedRenderer extends GeoEntityRenderer<Twin2AnimatedEntity> {
	public Twin2AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Twin2AnimatedModel());
	}
}
