/*
 * Renders MoroiAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh MoroiAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.MoroiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.MoroiAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoroiAnimatedRenderer extends GeoEntityRenderer<MoroiAnimatedEntity> {
	public MoroiAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoroiAnimatedModel());
	}
}
