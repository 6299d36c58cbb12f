/*
 * Renders MylingAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh MylingAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.MylingAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.MylingAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MylingAnimatedRenderer extends GeoEntityRenderer<MylingAnimatedEntity> {
	public MylingAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MylingAnimatedModel());
	}
}
