/*
 * Renders GhostyCrowAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh GhostyCrowAnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.GhostyCrowAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.GhostyCrowAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostyCrowAnimatedRenderer extends GeoEntityRenderer<GhostyCrowAnimatedEntity> {
	public GhostyCrowAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostyCrowAnimatedModel());
	}
}
