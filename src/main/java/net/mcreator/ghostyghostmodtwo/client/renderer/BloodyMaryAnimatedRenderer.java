/*
 * Renders BloodyMaryAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh BloodyMaryAnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.BloodyMaryAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.BloodyMaryAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodyMaryAnimatedRenderer extends GeoEntityRenderer<BloodyMaryAnimatedEntity> {
	public BloodyMaryAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodyMaryAnimatedModel());
	}
}
