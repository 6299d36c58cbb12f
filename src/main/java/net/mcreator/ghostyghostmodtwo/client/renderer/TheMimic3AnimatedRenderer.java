/*
 * Renders TheMimic3AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh TheMimic3AnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheMimic3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheMimic3AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMimic3AnimatedRenderer extends GeoEntityRenderer<TheMimic3AnimatedEntity> {
	public TheMimic3AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMimic3AnimatedModel());
	}
}
