/*
 * Renders RevenantAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh RevenantAnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.RevenantAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.RevenantAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RevenantAnimatedRenderer extends GeoEntityRenderer<RevenantAnimatedEntity> {
	public RevenantAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevenantAnimatedModel());
	}
}
