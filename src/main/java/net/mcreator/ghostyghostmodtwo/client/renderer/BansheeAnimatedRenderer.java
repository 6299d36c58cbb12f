/*
 * Renders BansheeAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh BansheeAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.BansheeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.BansheeAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BansheeAnimatedRenderer extends GeoEntityRenderer<BansheeAnimatedEntity> {
	public BansheeAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BansheeAnimatedModel());
	}
}
