/*
 * Renders SpiritAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh SpiritAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.SpiritAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.SpiritAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiritAnimatedRenderer extends GeoEntityRenderer<SpiritAnimatedEntity> {
	public SpiritAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritAnimatedModel());
	}
}
