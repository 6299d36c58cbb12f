/*
 * Renders Whisper5AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh Whisper5AnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper5AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper5AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper5AnimatedRenderer extends GeoEntityRenderer<Whisper5AnimatedEntity> {
	public Whisper5AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper5AnimatedModel());
	}
}
