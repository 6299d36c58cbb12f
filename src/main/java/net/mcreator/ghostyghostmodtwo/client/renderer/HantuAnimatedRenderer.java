/*
 * Renders HantuAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh HantuAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.HantuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.HantuAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HantuAnimatedRenderer extends GeoEntityRenderer<HantuAnimatedEntity> {
	public HantuAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HantuAnimatedModel());
	}
}
