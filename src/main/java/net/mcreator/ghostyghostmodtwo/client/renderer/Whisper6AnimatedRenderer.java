/*
 * Renders Whisper6AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh Whisper6AnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper6AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper6AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper6AnimatedRenderer extends GeoEntityRenderer<Whisper6AnimatedEntity> {
	public Whisper6AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper6AnimatedModel());
	}
}
