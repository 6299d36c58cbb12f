/*
 * Renders YureiAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh YureiAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.YureiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.YureiAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YureiAnimatedRenderer extends GeoEntityRenderer<YureiAnimatedEntity> {
	public YureiAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YureiAnimatedModel());
	}
}
