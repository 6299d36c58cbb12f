/*
 * Renders TheMimic2AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh TheMimic2AnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheMimic2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheMimic2AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMimic2AnimatedRenderer extends GeoEntityRenderer<TheMimic2AnimatedEntity> {
	public TheMimic2AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMimic2AnimatedModel());
	}
}
