/*
 * Renders KoraAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh KoraAnimatedModel to the base class, which does the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.KoraAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.KoraAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KoraAnimatedRenderer extends GeoEntityRenderer<KoraAnimatedEntity> {
	public KoraAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoraAnimatedModel());
	}
}
