/*
 * Renders YokaiAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh YokaiAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.YokaiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.YokaiAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YokaiAnimatedRenderer extends GeoEntityRenderer<YokaiAnimatedEntity> {
	public YokaiAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YokaiAnimatedModel());
	}
}
